/*
 * An array-type node that declares no fields. Every apply overload forwards to caseAArrayType on
 * the visitor, so the visitor, not this class, chooses the work done for this node kind. clone
 * builds a new instance from the no-argument constructor.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents an array type. */
public class AArrayType extends PTypeBase {
    private static final long serialVersionUID = 1L;

    public AArrayType() {
        super();
    }

    @Override
    public AArrayType clone() {
        return new AArrayType();
    }

    @Override
    public AArrayType clone(Map<INode, INode> oldToNewMap) {
        AArrayType node = new AArrayType();
        // Records the this-to-copy pair in the map before returning.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAArrayType(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        // The visitor's result is passed back unchanged, typed by the visitor's A parameter.
        return caller.caseAArrayType(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAArrayType(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAArrayType(this, question);
    }
}
