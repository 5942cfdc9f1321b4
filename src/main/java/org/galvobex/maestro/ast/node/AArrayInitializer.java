/*
 * An array-initializer node in the tree. It declares no fields of its own, and it is told apart
 * from other nodes by its runtime type during visits. Each apply overload turns a visit into a
 * call to the matching caseAArrayInitializer method on the given visitor, passing along any
 * question and returning any answer. Both clone forms build a fresh node with the no-argument
 * constructor.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents an array initializer. */
public class AArrayInitializer extends PInitializerBase {
    private static final long serialVersionUID = 1L;

    public AArrayInitializer() {
        super();
    }

    @Override
    public AArrayInitializer clone() {
        return new AArrayInitializer();
    }

    @Override
    public AArrayInitializer clone(Map<INode, INode> oldToNewMap) {
        AArrayInitializer node = new AArrayInitializer();
        // Stores this node as the key and its copy as the value. A null map throws
        // NullPointerException here, before the copy is returned.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAArrayInitializer(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAArrayInitializer(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAArrayInitializer(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAArrayInitializer(this, question);
    }
}
