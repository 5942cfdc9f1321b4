/*
 * Marks a type not yet determined, as a stateless type node that prints as "unknown". Any two
 * instances compare equal, clones are fresh instances, and each apply overload passes the node to
 * the visitor's unknown-type case.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents a type not yet known. */
public class AUnknownType extends PTypeBase {
    private static final long serialVersionUID = 1L;

    public AUnknownType() {
        super();
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public AUnknownType clone() {
        // A fresh instance is a full copy, since there are no fields; its parent link starts
        // empty.
        return new AUnknownType();
    }

    @Override
    public AUnknownType clone(Map<INode, INode> oldToNewMap) {
        AUnknownType node = new AUnknownType();
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString() {
        // This text feeds equals, so every unknown type matches every other one wherever it sits
        // in the tree.
        return "unknown";
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof AUnknownType)) {
            return false;
        }

        // Equality compares rendered text, so any two AUnknownType nodes are equal.
        return this.toString().equals(o.toString());
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAUnknownType(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAUnknownType(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        // The question object reaches the visitor unchanged, alongside the node.
        caller.caseAUnknownType(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAUnknownType(this, question);
    }
}
