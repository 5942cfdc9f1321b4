/*
 * A type node holding no fields of its own. Copying yields a bare AReferenceType, and each apply
 * overload calls caseAReferenceType on the visitor, so the visitor, not this class, decides what
 * the node means during analysis.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents a reference type. */
public class AReferenceType extends PTypeBase {
    private static final long serialVersionUID = 1L;

    public AReferenceType() {
        super();
    }

    @Override
    public AReferenceType clone() {
        return new AReferenceType();
    }

    @Override
    public AReferenceType clone(Map<INode, INode> oldToNewMap) {
        // Recorded before returning so a caller copying a larger tree can map references from this
        // node to its copy.
        AReferenceType node = new AReferenceType();
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAReferenceType(this);
    }

    /**
     * The result is the visitor's answer, of the type parameter A chosen by the visitor.
     */
    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAReferenceType(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAReferenceType(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAReferenceType(this, question);
    }
}
