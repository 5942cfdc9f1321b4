/*
 * Represents a while statement as a statement node with no child fields. Cloning builds a new
 * empty node, and each apply overload dispatches it to the while-statement case of the visitor;
 * equality, hashing and child removal are inherited from PStmBase.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents a while statement. */
public class AWhileStm extends PStmBase {
    private static final long serialVersionUID = 1L;

    public AWhileStm() {
        super();
    }

    @Override
    public AWhileStm clone() {
        // Since the node holds no fields, the copy is just a new instance with its parent unset.
        return new AWhileStm();
    }

    @Override
    public AWhileStm clone(Map<INode, INode> oldToNewMap) {
        AWhileStm node = new AWhileStm();
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAWhileStm(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAWhileStm(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAWhileStm(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAWhileStm(this, question);
    }
}
