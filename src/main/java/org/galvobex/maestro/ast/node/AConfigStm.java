/*
 * A config-statement node that declares no fields. Visits go through apply, which calls
 * caseAConfigStm on the visitor; the value-returning overloads return the visitor's result as is.
 * Cloning produces a fresh instance from the no-argument constructor.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents a config statement. */
public class AConfigStm extends PStmBase {
    /**
     * An explicit serial version, used by Java serialization to check that a stored node matches
     * this class.
     */
    private static final long serialVersionUID = 1L;

    public AConfigStm() {
        super();
    }

    @Override
    public AConfigStm clone() {
        return new AConfigStm();
    }

    @Override
    public AConfigStm clone(Map<INode, INode> oldToNewMap) {
        AConfigStm node = new AConfigStm();
        // The copy is registered in the map under this node, so a tree-wide clone can pair each
        // original with its copy.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAConfigStm(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAConfigStm(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAConfigStm(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAConfigStm(this, question);
    }
}
