/*
 * An FMU-mapping statement node that declares no fields. Its four apply overloads send the node to
 * caseAFmuMappingStm on the visitor, passing a question and returning an answer where the
 * signature has them. clone returns a new instance built by the no-argument constructor.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents an FMU mapping statement. */
public class AFmuMappingStm extends PStmBase {
    private static final long serialVersionUID = 1L;

    public AFmuMappingStm() {
        super();
    }

    @Override
    public AFmuMappingStm clone() {
        return new AFmuMappingStm();
    }

    @Override
    public AFmuMappingStm clone(Map<INode, INode> oldToNewMap) {
        AFmuMappingStm node = new AFmuMappingStm();
        // The caller's map gains this node as the key and the copy as the value.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAFmuMappingStm(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        // The answer is returned as the visitor produced it.
        return caller.caseAFmuMappingStm(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAFmuMappingStm(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAFmuMappingStm(this, question);
    }
}
