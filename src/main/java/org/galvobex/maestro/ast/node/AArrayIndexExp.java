/*
 * Declares an expression node with no fields of its own. Its clones are fresh, empty instances.
 * Its four apply overloads pass it to the visitor's caseAArrayIndexExp method and return that
 * method's result where the visitor produces one.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents an array index expression. */
public class AArrayIndexExp extends PExpBase {
    private static final long serialVersionUID = 1L;

    public AArrayIndexExp() {
        super();
    }

    @Override
    public AArrayIndexExp clone() {
        return new AArrayIndexExp();
    }

    @Override
    public AArrayIndexExp clone(Map<INode, INode> oldToNewMap) {
        AArrayIndexExp node = new AArrayIndexExp();
        // Pairs this node with its copy in the caller's map, so a copy of a whole tree can look up
        // the new node.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAArrayIndexExp(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAArrayIndexExp(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAArrayIndexExp(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        // The question is passed through untouched, and the visitor's answer is returned
        // unchanged.
        return caller.caseAArrayIndexExp(this, question);
    }
}
