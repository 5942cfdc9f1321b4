/*
 * An expression-statement node that declares no fields. Each apply overload calls
 * caseAExpressionStm on the visitor with this node, forwarding a question and returning an answer
 * where the overload does so. clone builds a new instance with the no-argument constructor.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents an expression statement. */
public class AExpressionStm extends PStmBase {
    private static final long serialVersionUID = 1L;

    public AExpressionStm() {
        super();
    }

    @Override
    public AExpressionStm clone() {
        return new AExpressionStm();
    }

    @Override
    public AExpressionStm clone(Map<INode, INode> oldToNewMap) {
        AExpressionStm node = new AExpressionStm();
        // Adds the old-to-new pair to the map before the copy is returned.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAExpressionStm(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAExpressionStm(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        // The question object is passed to the visitor as given, including null.
        caller.caseAExpressionStm(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAExpressionStm(this, question);
    }
}
