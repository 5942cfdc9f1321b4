/*
 * Represents an unload expression as an expression node with no child fields. Cloning makes a new
 * empty instance, and the apply overloads forward it to the unload case of each visitor kind;
 * equality, hashing and child removal come from PExpBase.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents an unload expression. */
public class AUnloadExp extends PExpBase {
    private static final long serialVersionUID = 1L;

    public AUnloadExp() {
        super();
    }

    @Override
    public AUnloadExp clone() {
        // The clone has nothing to copy and starts with no parent.
        return new AUnloadExp();
    }

    @Override
    public AUnloadExp clone(Map<INode, INode> oldToNewMap) {
        AUnloadExp node = new AUnloadExp();
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        // Dispatching through the visitor lets each analysis give unload expressions their own
        // handling.
        caller.caseAUnloadExp(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAUnloadExp(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAUnloadExp(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAUnloadExp(this, question);
    }
}
