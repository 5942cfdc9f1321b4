/*
 * Holds a uint literal as a boxed Long inside a literal expression node. The value is the only
 * state: getChildren reports it, clones carry it, and toString renders it, which is what equals
 * compares. The apply overloads route the node to the uint-literal case of each visitor kind.
 */
package org.galvobex.maestro.ast.node;

import java.util.HashMap;
import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents a uint literal. */
public class AUIntLiteralExp extends SLiteralExpBase {
    private static final long serialVersionUID = 1L;
    /**
     * May be null when the no-argument constructor is used; toString then yields "null".
     */
    private Long _value;

    public AUIntLiteralExp() {
        super();
    }

    public AUIntLiteralExp(Long value_) {
        this.setValue(value_);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public Map<String, Object> getChildren(Boolean includeInheritedFields) {
        Map<String, Object> fields = new HashMap<String, Object>();

        // Inherited entries go in first, so this class's "_value" entry overwrites any same-named
        // one from a parent.
        if (includeInheritedFields) {
            fields.putAll(super.getChildren(includeInheritedFields));
        }
        fields.put("_value", this._value);

        return fields;
    }

    @Override
    public AUIntLiteralExp clone() {
        // Long is immutable, so the original and the clone can share one boxed value without
        // either changing the other.
        return new AUIntLiteralExp(this._value);
    }

    @Override
    public AUIntLiteralExp clone(Map<INode, INode> oldToNewMap) {
        AUIntLiteralExp node = new AUIntLiteralExp(this._value);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString() {
        // String concatenation turns a null value into "null" rather than throwing, so a node
        // without a value still prints and compares.
        return "" + this._value;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof AUIntLiteralExp)) {
            return false;
        }

        // Equality compares rendered text, so literals of one value are equal.
        return this.toString().equals(o.toString());
    }

    public void setValue(Long value) {
        this._value = value;
    }

    public Long getValue() {
        return this._value;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAUIntLiteralExp(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAUIntLiteralExp(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAUIntLiteralExp(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAUIntLiteralExp(this, question);
    }
}
