/*
 * A type node for int with no state of its own. It renders as the fixed text int, and equals uses
 * that rendering, so every instance equals every other, while nodes of other classes never match
 * because of the instanceof check. Clones are bare new instances, and the apply overloads dispatch
 * to caseAIntNumericPrimitiveType.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents the int type. */
public class AIntNumericPrimitiveType extends SNumericPrimitiveBase {
    private static final long serialVersionUID = 1L;

    public AIntNumericPrimitiveType() {
        super();
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public AIntNumericPrimitiveType clone() {
        return new AIntNumericPrimitiveType();
    }

    @Override
    public AIntNumericPrimitiveType clone(Map<INode, INode> oldToNewMap) {
        // Registers the copy in oldToNewMap so references to this node in a copied tree can be
        // redirected; the map must be non-null.
        AIntNumericPrimitiveType node = new AIntNumericPrimitiveType();
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString() {
        return "int";
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof AIntNumericPrimitiveType)) {
            return false;
        }

        // Equality compares rendered text, so any two AIntNumericPrimitiveType nodes are equal.
        return this.toString().equals(o.toString());
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAIntNumericPrimitiveType(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAIntNumericPrimitiveType(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAIntNumericPrimitiveType(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAIntNumericPrimitiveType(this, question);
    }
}
