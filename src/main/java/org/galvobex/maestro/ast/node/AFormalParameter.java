/*
 * A formal-parameter node with no fields of its own. Each apply overload calls
 * caseAFormalParameter on the visitor with this node, so visitors give parameters their meaning.
 * Cloning makes a new instance through the no-argument constructor, and the map-taking clone also
 * records the pairing.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents a formal parameter. */
public class AFormalParameter extends PParameterBase {
    /**
     * An explicit serial version for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    public AFormalParameter() {
        super();
    }

    @Override
    public AFormalParameter clone() {
        return new AFormalParameter();
    }

    @Override
    public AFormalParameter clone(Map<INode, INode> oldToNewMap) {
        AFormalParameter node = new AFormalParameter();
        // Adds the old-to-new entry for this node; a null map throws NullPointerException before
        // the copy is returned.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAFormalParameter(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAFormalParameter(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAFormalParameter(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAFormalParameter(this, question);
    }
}
