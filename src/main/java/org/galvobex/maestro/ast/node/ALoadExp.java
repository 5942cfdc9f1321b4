/*
 * An expression node with no fields, so each clone is a bare new ALoadExp, and equality is not
 * overridden here. The four apply overloads forward the node, and any question argument, to
 * caseALoadExp on the given visitor, returning its result where it has one and letting
 * AnalysisException propagate.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents a load expression. */
public class ALoadExp extends PExpBase {
    private static final long serialVersionUID = 1L;

    public ALoadExp() {
        super();
    }

    @Override
    public ALoadExp clone() {
        return new ALoadExp();
    }

    @Override
    public ALoadExp clone(Map<INode, INode> oldToNewMap) {
        // The old-to-new entry is added before return so tree copying can remap references to this
        // node.
        ALoadExp node = new ALoadExp();
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseALoadExp(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseALoadExp(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseALoadExp(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseALoadExp(this, question);
    }
}
