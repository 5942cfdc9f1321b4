/*
 * Models the uint numeric type as a leaf node with no state. It prints as "uint", equals every
 * other instance of its class, clones to a fresh instance, and sends itself to the uint-type case
 * of whichever visitor applies it.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents the uint type. */
public class AUIntNumericPrimitiveType extends SNumericPrimitiveBase {
    private static final long serialVersionUID = 1L;

    public AUIntNumericPrimitiveType() {
        super();
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public AUIntNumericPrimitiveType clone() {
        // With no fields there is nothing to copy; the new node has no parent until one is
        // attached.
        return new AUIntNumericPrimitiveType();
    }

    @Override
    public AUIntNumericPrimitiveType clone(Map<INode, INode> oldToNewMap) {
        AUIntNumericPrimitiveType node = new AUIntNumericPrimitiveType();
        // Registering the pair lets code that clones a whole tree look up the copy that stands for
        // this node.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString() {
        return "uint";
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof AUIntNumericPrimitiveType)) {
            return false;
        }

        // Equality compares rendered text, so any two AUIntNumericPrimitiveType nodes are equal.
        return this.toString().equals(o.toString());
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        // The visitor receives the concrete type, so its case method runs without any instanceof
        // test.
        caller.caseAUIntNumericPrimitiveType(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAUIntNumericPrimitiveType(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAUIntNumericPrimitiveType(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAUIntNumericPrimitiveType(this, question);
    }
}
