/*
 * A type node for real with no state of its own. It renders as the fixed text real, and equals
 * compares renderings after an instanceof check, so every instance equals every other and none
 * equals an AIntNumericPrimitiveType. Clones are bare new instances, and the apply overloads
 * dispatch to caseARealNumericPrimitiveType.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents the real type. */
public class ARealNumericPrimitiveType extends SNumericPrimitiveBase {
    private static final long serialVersionUID = 1L;

    public ARealNumericPrimitiveType() {
        super();
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public ARealNumericPrimitiveType clone() {
        return new ARealNumericPrimitiveType();
    }

    @Override
    public ARealNumericPrimitiveType clone(Map<INode, INode> oldToNewMap) {
        // Registers the copy in oldToNewMap so a copied tree can redirect references to this node;
        // the map must be non-null.
        ARealNumericPrimitiveType node = new ARealNumericPrimitiveType();
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString() {
        return "real";
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof ARealNumericPrimitiveType)) {
            return false;
        }

        // Equality compares rendered text, so any two ARealNumericPrimitiveType nodes are equal.
        return this.toString().equals(o.toString());
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseARealNumericPrimitiveType(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseARealNumericPrimitiveType(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseARealNumericPrimitiveType(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseARealNumericPrimitiveType(this, question);
    }
}
