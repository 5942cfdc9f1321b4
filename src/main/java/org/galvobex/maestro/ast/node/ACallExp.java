/*
 * A call-expression node that declares no fields and serves as a node kind for visitors. Each
 * apply overload calls caseACallExp on the visitor with this node. The question-taking forms also
 * pass the question, and the answering forms return the visitor's answer. clone makes a new
 * instance through the no-argument constructor.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents a call expression. */
public class ACallExp extends PExpBase {
    private static final long serialVersionUID = 1L;

    public ACallExp() {
        super();
    }

    @Override
    public ACallExp clone() {
        return new ACallExp();
    }

    @Override
    public ACallExp clone(Map<INode, INode> oldToNewMap) {
        ACallExp node = new ACallExp();
        // Records the original-to-copy pair in the map.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseACallExp(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseACallExp(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseACallExp(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseACallExp(this, question);
    }
}
