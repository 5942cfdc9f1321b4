/*
 * Checks double dispatch from nodes to visitors and the default-method chain of QuestionAdaptor.
 * kinds uses reflection to build one instance of every node class that has a case method in
 * IAnalysis; visitor wraps any visitor interface in a dynamic proxy that checks it got the
 * expected node and records each method name called. The first test applies every kind to all four
 * visitor interfaces; the second runs every kind through Recorder, which logs each overridden
 * default it passes through before handing on to the next.
 */
package org.galvobex.maestro.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.QuestionAdaptor;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;
import org.galvobex.maestro.ast.node.INode;
import org.galvobex.maestro.ast.node.PStm;
import org.galvobex.maestro.ast.node.PType;
import org.galvobex.maestro.ast.node.SBinaryExp;
import org.galvobex.maestro.ast.node.SBlockStm;
import org.galvobex.maestro.ast.node.SNumericPrimitiveType;
import org.galvobex.maestro.ast.node.SPrimitiveType;
import org.junit.Test;

/** Dispatch of the four apply methods, and the fallback chain of QuestionAdaptor. */
public class VisitorTest {
    /** One node of each kind that the visitors name, made with its no-arg constructor. */
    static List<INode> kinds() throws ReflectiveOperationException {
        List<INode> kinds = new ArrayList<>();
        for (Method method : IAnalysis.class.getMethods()) {
            // Each IAnalysis method's first parameter is taken as the candidate node class; only
            // methods named case plus that class's simple name, on a class that is a node, are
            // kept, so default methods and others are skipped.
            Class<?> kind = method.getParameterTypes()[0];
            if (method.getName().equals("case" + kind.getSimpleName()) && INode.class.isAssignableFrom(kind)) {
                // LexToken is built with a text argument; every other kind is made through its
                // public no-arg constructor.
                kinds.add(kind == LexToken.class ? new LexToken("t") : (INode) kind.getConstructor().newInstance());
            }
        }
        return kinds;
    }

    static <T> T visitor(Class<T> type, INode node, List<String> calls) {
        // The handler asserts the node passed in is the one applied, appends the method name and
        // returns null, which also serves as the answer for the two answering interfaces.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            assertSame(node, args[0]);
            calls.add(method.getName());
            return null;
        }));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyApplyCallsTheKindsOwnCaseMethod() throws Exception {
        List<INode> kinds = kinds();
        // Sixty-nine kinds are expected, so adding or removing a case method for a node kind
        // changes this count.
        assertEquals(69, kinds.size());
        for (INode node : kinds) {
            List<String> calls = new ArrayList<>();
            node.apply(visitor(IAnalysis.class, node, calls));
            node.apply((IAnswer<Object>) visitor(IAnswer.class, node, calls));
            node.apply((IQuestion<Object>) visitor(IQuestion.class, node, calls), "q");
            node.apply((IQuestionAnswer<Object, Object>) visitor(IQuestionAnswer.class, node, calls), "q");
            // Each of the four apply calls must reach exactly one method, the node's own case
            // method, named case plus its simple class name.
            assertEquals(Collections.nCopies(4, "case" + node.getClass().getSimpleName()), calls);
        }
    }

    /** Records which of its overridden defaults a node passes through. */
    static class Recorder extends QuestionAdaptor<List<String>> {
        @Override
        public void defaultSBinaryExp(SBinaryExp node, List<String> seen) throws AnalysisException {
            // Records the name, then passes on to the adaptor's own default, which hands the node
            // to the next, more general default.
            seen.add("SBinaryExp");
            super.defaultSBinaryExp(node, seen);
        }

        @Override
        public void defaultSBlockStm(SBlockStm node, List<String> seen) throws AnalysisException {
            seen.add("SBlockStm");
            super.defaultSBlockStm(node, seen);
        }

        @Override
        public void defaultPStm(PStm node, List<String> seen) throws AnalysisException {
            seen.add("PStm");
            super.defaultPStm(node, seen);
        }

        @Override
        public void defaultSNumericPrimitiveType(SNumericPrimitiveType node, List<String> seen)
                throws AnalysisException {
            seen.add("SNumericPrimitiveType");
            super.defaultSNumericPrimitiveType(node, seen);
        }

        @Override
        public void defaultSPrimitiveType(SPrimitiveType node, List<String> seen) throws AnalysisException {
            seen.add("SPrimitiveType");
            super.defaultSPrimitiveType(node, seen);
        }

        @Override
        public void defaultPType(PType node, List<String> seen) throws AnalysisException {
            seen.add("PType");
            super.defaultPType(node, seen);
        }

        @Override
        public void defaultINode(INode node, List<String> seen) throws AnalysisException {
            // The chain ends here: super is not called, so INode is the last name in each record.
            seen.add("INode");
        }
    }

    @Test
    public void adaptorDefaultsSeeEveryKindBelowThem() throws Exception {
        Map<String, Class<?>> defaults = Map.of("SBinaryExp", SBinaryExp.class, "SBlockStm", SBlockStm.class,
                "PStm", PStm.class, "SNumericPrimitiveType", SNumericPrimitiveType.class,
                "SPrimitiveType", SPrimitiveType.class, "PType", PType.class, "INode", INode.class);
        for (INode node : kinds()) {
            List<String> seen = new ArrayList<>();
            node.apply(new Recorder(), seen);
            for (Map.Entry<String, Class<?>> entry : defaults.entrySet()) {
                // A default must appear in a node's record exactly when the node is an instance of
                // that default's type, so every kind reaches the defaults of its own supertypes
                // and none of the others.
                assertEquals(node.getClass() + " " + entry.getKey(), entry.getValue().isInstance(node),
                        seen.contains(entry.getKey()));
            }
        }

        List<String> seen = new ArrayList<>();
        // A parallel block climbs from the block default to the statement default to INode, in
        // that order.
        new AParallelBlockStm().apply(new Recorder(), seen);
        assertEquals(List.of("SBlockStm", "PStm", "INode"), seen);
        seen.clear();
        // Calling caseLexIdentifier directly on the adaptor records nothing, so in QuestionAdaptor
        // that case does not enter the default chain.
        new Recorder().caseLexIdentifier(new LexIdentifier("x"), seen);
        assertEquals(List.of(), seen);
    }
}
