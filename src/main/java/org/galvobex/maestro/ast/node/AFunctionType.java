/*
 * A function-type node that declares no fields. Visits are dispatched through apply to
 * caseAFunctionType on the visitor, with question and answer forms matching the visitor
 * interfaces. clone builds a fresh instance from the no-argument constructor.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents a function type. */
public class AFunctionType extends PTypeBase {
    /**
     * An explicit serial version for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    public AFunctionType() {
        super();
    }

    @Override
    public AFunctionType clone() {
        return new AFunctionType();
    }

    @Override
    public AFunctionType clone(Map<INode, INode> oldToNewMap) {
        AFunctionType node = new AFunctionType();
        // Records the original as the key and the copy as the value in the given map.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAFunctionType(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        // The visitor's result is returned unchanged.
        return caller.caseAFunctionType(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAFunctionType(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAFunctionType(this, question);
    }
}
