/*
 * An expression node for the null literal with no state. It renders as the fixed text null, clones
 * are bare new instances, and apply forwards to caseANullExp. Although ANullType renders the same
 * text, the instanceof check in equals keeps an ANullExp from ever equalling an ANullType.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents the null expression. */
public class ANullExp extends PExpBase {
    private static final long serialVersionUID = 1L;

    public ANullExp() {
        super();
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public ANullExp clone() {
        return new ANullExp();
    }

    @Override
    public ANullExp clone(Map<INode, INode> oldToNewMap) {
        // Recorded in oldToNewMap so references to this node in a copied tree can be pointed at
        // the copy; the map must be non-null.
        ANullExp node = new ANullExp();
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString() {
        return "null";
    }

    @Override
    public boolean equals(Object o) {
        // Rejects null and every other class before the text comparison, since other node kinds
        // may also render as null.
        if (o == null || !(o instanceof ANullExp)) {
            return false;
        }

        // Equality compares rendered text, so any two ANullExp nodes are equal.
        return this.toString().equals(o.toString());
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseANullExp(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseANullExp(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseANullExp(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseANullExp(this, question);
    }
}
