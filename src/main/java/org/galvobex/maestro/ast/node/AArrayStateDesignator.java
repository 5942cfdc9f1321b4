/*
 * A node for an array state designator that carries no fields of its own, so its runtime type is
 * what marks it in a tree. Visitors reach it through four apply overloads, each calling
 * caseAArrayStateDesignator on the visitor with or without a question argument. Cloning yields a
 * bare new instance built by the no-argument constructor.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents an array state designator. */
public class AArrayStateDesignator extends PStateDesignatorBase {
    private static final long serialVersionUID = 1L;

    public AArrayStateDesignator() {
        super();
    }

    @Override
    public AArrayStateDesignator clone() {
        return new AArrayStateDesignator();
    }

    @Override
    public AArrayStateDesignator clone(Map<INode, INode> oldToNewMap) {
        AArrayStateDesignator node = new AArrayStateDesignator();
        // Adds the old-to-new pair to the shared map so other copied nodes can look up this copy.
        // The map must not be null.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAArrayStateDesignator(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAArrayStateDesignator(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAArrayStateDesignator(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAArrayStateDesignator(this, question);
    }
}
