/*
 * An expression node that holds no fields of its own, so a clone is a bare new AParExp, and
 * equality falls back to the inherited behaviour. Each apply overload dispatches to caseAParExp on
 * the visitor passed in, which decides how this node is handled.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents a parenthesised expression. */
public class AParExp extends PExpBase {
    private static final long serialVersionUID = 1L;

    public AParExp() {
        super();
    }

    @Override
    public AParExp clone() {
        return new AParExp();
    }

    @Override
    public AParExp clone(Map<INode, INode> oldToNewMap) {
        // Adding the entry before return lets a caller copying a whole tree redirect references
        // from this node to the copy.
        AParExp node = new AParExp();
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAParExp(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAParExp(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAParExp(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAParExp(this, question);
    }
}
