/*
 * A config-framework node with no fields of its own, placed in the tree as a distinct node kind.
 * The four apply overloads route a visit to caseAConfigFramework on the visitor, so any behaviour
 * for this node lives in the visitor. Both clone forms create a new instance with the no-argument
 * constructor.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents a config framework. */
public class AConfigFramework extends PFrameworkBase {
    private static final long serialVersionUID = 1L;

    public AConfigFramework() {
        super();
    }

    @Override
    public AConfigFramework clone() {
        return new AConfigFramework();
    }

    @Override
    public AConfigFramework clone(Map<INode, INode> oldToNewMap) {
        AConfigFramework node = new AConfigFramework();
        // Leaves the old-to-new pair in the map passed in, which must not be null.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAConfigFramework(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAConfigFramework(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAConfigFramework(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAConfigFramework(this, question);
    }
}
