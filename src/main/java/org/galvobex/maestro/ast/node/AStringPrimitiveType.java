/*
 * Models the string type as a leaf AST node with no state. It prints as "string", equals any other
 * instance of its class, clones to a fresh instance, and hands itself to the matching case method
 * of each of the four visitor kinds.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents the string type. */
public class AStringPrimitiveType extends SPrimitiveTypeBase {
    private static final long serialVersionUID = 1L;

    public AStringPrimitiveType() {
        super();
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public AStringPrimitiveType clone() {
        // The class carries no fields, so a plain new instance is a full copy; its parent link
        // starts unset.
        return new AStringPrimitiveType();
    }

    @Override
    public AStringPrimitiveType clone(Map<INode, INode> oldToNewMap) {
        AStringPrimitiveType node = new AStringPrimitiveType();
        // Recording the pair lets the caller map references to this node onto the copy.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString() {
        return "string";
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof AStringPrimitiveType)) {
            return false;
        }

        // Equality compares rendered text, so any two AStringPrimitiveType nodes are equal.
        return this.toString().equals(o.toString());
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        // Double dispatch: the visitor's case method for this class runs, so each analysis picks
        // its behaviour by node type without casts.
        caller.caseAStringPrimitiveType(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAStringPrimitiveType(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAStringPrimitiveType(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAStringPrimitiveType(this, question);
    }
}
