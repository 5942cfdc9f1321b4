/*
 * A statement node with no fields of its own. Both clone overloads build a bare AObservableStm,
 * and the four apply overloads hand this node to caseAObservableStm on the given visitor, passing
 * any question through unchanged and returning the visitor's answer where one is produced.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents an observable statement. */
public class AObservableStm extends PStmBase {
    private static final long serialVersionUID = 1L;

    public AObservableStm() {
        super();
    }

    @Override
    public AObservableStm clone() {
        return new AObservableStm();
    }

    @Override
    public AObservableStm clone(Map<INode, INode> oldToNewMap) {
        // Records the mapping from this node to its copy; oldToNewMap must be a non-null map that
        // accepts puts.
        AObservableStm node = new AObservableStm();
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAObservableStm(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAObservableStm(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAObservableStm(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAObservableStm(this, question);
    }
}
