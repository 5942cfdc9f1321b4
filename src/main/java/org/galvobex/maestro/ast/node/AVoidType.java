/*
 * Models the void type as a stateless type node printed as "void". Every instance equals every
 * other, clones are fresh instances, and each apply overload hands the node to the void-type case
 * of the visitor.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents the void type. */
public class AVoidType extends PTypeBase {
    private static final long serialVersionUID = 1L;

    public AVoidType() {
        super();
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public AVoidType clone() {
        // No fields exist, so a new instance is a complete copy; it is not attached to any parent.
        return new AVoidType();
    }

    @Override
    public AVoidType clone(Map<INode, INode> oldToNewMap) {
        AVoidType node = new AVoidType();
        // The put records this node against its copy before returning, so the map fills as the
        // tree is cloned.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString() {
        return "void";
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof AVoidType)) {
            return false;
        }

        // Equality compares rendered text, so any two AVoidType nodes are equal.
        return this.toString().equals(o.toString());
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAVoidType(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAVoidType(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAVoidType(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        // Returns whatever the visitor's void-type case computes for this node and question.
        return caller.caseAVoidType(this, question);
    }
}
