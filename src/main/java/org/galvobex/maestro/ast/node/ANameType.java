/*
 * A type node carrying no fields of its own. Clones are bare new ANameType instances, and the
 * apply overloads route this node to caseANameType on the visitor, returning the visitor's answer
 * for the answer-producing kinds.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents a named type. */
public class ANameType extends PTypeBase {
    private static final long serialVersionUID = 1L;

    public ANameType() {
        super();
    }

    @Override
    public ANameType clone() {
        return new ANameType();
    }

    @Override
    public ANameType clone(Map<INode, INode> oldToNewMap) {
        // The copy is registered against this node before returning so tree copying can remap
        // references; oldToNewMap must not be null.
        ANameType node = new ANameType();
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseANameType(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseANameType(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseANameType(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseANameType(this, question);
    }
}
