/*
 * An expression node with no fields of its own, so both clone overloads return a bare new ARefExp.
 * The four apply overloads double-dispatch to caseARefExp on the supplied visitor, forwarding any
 * question unchanged and letting AnalysisException propagate.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents a reference expression. */
public class ARefExp extends PExpBase {
    private static final long serialVersionUID = 1L;

    public ARefExp() {
        super();
    }

    @Override
    public ARefExp clone() {
        return new ARefExp();
    }

    @Override
    public ARefExp clone(Map<INode, INode> oldToNewMap) {
        // The old-to-new entry lets tree-wide copying point references at the copy; oldToNewMap
        // must not be null.
        ARefExp node = new ARefExp();
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseARefExp(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseARefExp(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseARefExp(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseARefExp(this, question);
    }
}
