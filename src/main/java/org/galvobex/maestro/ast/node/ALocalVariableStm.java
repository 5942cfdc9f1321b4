/*
 * A statement node with no fields of its own. Copying creates a bare ALocalVariableStm, and each
 * apply overload double-dispatches to the matching caseALocalVariableStm method, so the visitor
 * chooses the behaviour for this node kind.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents a local variable statement. */
public class ALocalVariableStm extends PStmBase {
    private static final long serialVersionUID = 1L;

    public ALocalVariableStm() {
        super();
    }

    @Override
    public ALocalVariableStm clone() {
        return new ALocalVariableStm();
    }

    @Override
    public ALocalVariableStm clone(Map<INode, INode> oldToNewMap) {
        // Records the pairing of this node and its copy in oldToNewMap, which must be a non-null
        // map that accepts puts.
        ALocalVariableStm node = new ALocalVariableStm();
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseALocalVariableStm(this);
    }

    /**
     * Returns whatever the visitor's case method computes, typed by the visitor's answer parameter
     * A.
     */
    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseALocalVariableStm(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseALocalVariableStm(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseALocalVariableStm(this, question);
    }
}
