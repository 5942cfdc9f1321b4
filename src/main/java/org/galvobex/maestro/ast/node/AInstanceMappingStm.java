/*
 * A statement node with no fields of its own: both clone overloads construct a bare new
 * AInstanceMappingStm. The four apply overloads double-dispatch to caseAInstanceMappingStm on
 * whichever visitor kind is passed, returning its answer where the visitor produces one.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents an instance mapping statement. */
public class AInstanceMappingStm extends PStmBase {
    private static final long serialVersionUID = 1L;

    public AInstanceMappingStm() {
        super();
    }

    @Override
    public AInstanceMappingStm clone() {
        return new AInstanceMappingStm();
    }

    @Override
    public AInstanceMappingStm clone(Map<INode, INode> oldToNewMap) {
        // Records this node against its copy before returning, so a deep copy of an enclosing tree
        // can look up the replacement; the map must not be null.
        AInstanceMappingStm node = new AInstanceMappingStm();
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAInstanceMappingStm(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAInstanceMappingStm(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAInstanceMappingStm(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAInstanceMappingStm(this, question);
    }
}
