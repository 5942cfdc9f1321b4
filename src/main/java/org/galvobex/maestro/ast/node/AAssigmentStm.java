/*
 * An assignment-statement node that declares no fields and serves as a type tag in the tree. Its
 * apply overloads hand the node to caseAAssigmentStm on whichever visitor style is passed,
 * forwarding the question where one is given. Copies are made with the no-argument constructor.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents an assignment statement. */
public class AAssigmentStm extends PStmBase {
    private static final long serialVersionUID = 1L;

    public AAssigmentStm() {
        super();
    }

    @Override
    public AAssigmentStm clone() {
        return new AAssigmentStm();
    }

    @Override
    public AAssigmentStm clone(Map<INode, INode> oldToNewMap) {
        AAssigmentStm node = new AAssigmentStm();
        // The map is filled as a side effect, with this node as the key for the new copy. A null
        // map throws NullPointerException.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAAssigmentStm(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAAssigmentStm(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAAssigmentStm(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAAssigmentStm(this, question);
    }
}
