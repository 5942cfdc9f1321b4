/*
 * A type node for the type of null with no state. It renders as the fixed text null, clones are
 * bare new instances, and apply forwards to caseANullType. The instanceof guard in equals means an
 * ANullExp, which renders the same text, never equals an ANullType.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents the type of null. */
public class ANullType extends PTypeBase {
    private static final long serialVersionUID = 1L;

    public ANullType() {
        super();
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public ANullType clone() {
        return new ANullType();
    }

    @Override
    public ANullType clone(Map<INode, INode> oldToNewMap) {
        // The copy is registered against this node so a tree copy can remap references to it.
        ANullType node = new ANullType();
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString() {
        return "null";
    }

    @Override
    public boolean equals(Object o) {
        // Null and any other class return false here, before toString is ever called on the
        // argument.
        if (o == null || !(o instanceof ANullType)) {
            return false;
        }

        // Equality compares rendered text, so any two ANullType nodes are equal.
        return this.toString().equals(o.toString());
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseANullType(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseANullType(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseANullType(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseANullType(this, question);
    }
}
