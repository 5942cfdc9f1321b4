/*
 * An if-statement node with no fields declared in this class. Each apply overload calls caseAIfStm
 * on the visitor with this node, so any handling of the statement is up to the visitor. clone
 * yields a new instance from the no-argument constructor.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents an if statement. */
public class AIfStm extends PStmBase {
    private static final long serialVersionUID = 1L;

    public AIfStm() {
        super();
    }

    @Override
    public AIfStm clone() {
        return new AIfStm();
    }

    @Override
    public AIfStm clone(Map<INode, INode> oldToNewMap) {
        AIfStm node = new AIfStm();
        // Adds the original-to-copy pair to the map before returning the copy.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAIfStm(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        // Returns the visitor's answer as given.
        return caller.caseAIfStm(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAIfStm(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAIfStm(this, question);
    }
}
