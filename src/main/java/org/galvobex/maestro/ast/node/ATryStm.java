/*
 * Represents a try statement as a statement node with no child fields. Cloning yields a new empty
 * instance, and each apply overload forwards the node to the visitor's try-statement case; child
 * removal, equality and hashing come from PStmBase.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents a try statement. */
public class ATryStm extends PStmBase {
    private static final long serialVersionUID = 1L;

    public ATryStm() {
        super();
    }

    @Override
    public ATryStm clone() {
        // There is nothing to copy, so the clone is a new node whose parent link is unset.
        return new ATryStm();
    }

    @Override
    public ATryStm clone(Map<INode, INode> oldToNewMap) {
        ATryStm node = new ATryStm();
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseATryStm(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseATryStm(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseATryStm(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseATryStm(this, question);
    }
}
