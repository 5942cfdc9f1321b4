/*
 * A field-access expression node with no fields declared in this class. Visits reach caseAFieldExp
 * on the visitor through the four apply overloads, so the handling of field access lives in the
 * visitor. A clone is a new instance from the no-argument constructor.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents a field access expression. */
public class AFieldExp extends PExpBase {
    /**
     * An explicit serial version for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    public AFieldExp() {
        super();
    }

    @Override
    public AFieldExp clone() {
        return new AFieldExp();
    }

    @Override
    public AFieldExp clone(Map<INode, INode> oldToNewMap) {
        AFieldExp node = new AFieldExp();
        // Records this node's copy in the map; a null map throws NullPointerException.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAFieldExp(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAFieldExp(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAFieldExp(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAFieldExp(this, question);
    }
}
