/*
 * An error-statement node with no fields declared here. Its apply overloads dispatch to
 * caseAErrorStm on the visitor, passing the question through where the overload takes one. A clone
 * is a new instance built by the no-argument constructor.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents an error statement. */
public class AErrorStm extends PStmBase {
    private static final long serialVersionUID = 1L;

    public AErrorStm() {
        super();
    }

    @Override
    public AErrorStm clone() {
        return new AErrorStm();
    }

    @Override
    public AErrorStm clone(Map<INode, INode> oldToNewMap) {
        AErrorStm node = new AErrorStm();
        // Stores this node as the key for its copy in the caller's map; a null map throws
        // NullPointerException.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAErrorStm(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        // Returns the visitor's answer unchanged.
        return caller.caseAErrorStm(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAErrorStm(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAErrorStm(this, question);
    }
}
