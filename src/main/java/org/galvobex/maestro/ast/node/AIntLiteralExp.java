/*
 * An integer literal node holding one boxed Integer, which stays null when the no-argument
 * constructor is used. toString renders the value as plain text and equals compares those
 * renderings, so a clone, which gets the same Integer, equals its source. getChildren exposes the
 * value under the key "_value" for generic tree walkers, and the apply overloads dispatch to
 * caseAIntLiteralExp.
 */
package org.galvobex.maestro.ast.node;

import java.util.HashMap;
import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents an int literal. */
public class AIntLiteralExp extends SLiteralExpBase {
    private static final long serialVersionUID = 1L;
    /**
     * Null until set; a null value renders as the text null, because "" + null gives "null", and
     * 42 renders as "42".
     */
    private Integer _value;

    public AIntLiteralExp() {
        super();
    }

    public AIntLiteralExp(Integer value_) {
        this.setValue(value_);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public Map<String, Object> getChildren(Boolean includeInheritedFields) {
        // A fresh map is built on every call, so callers may change the result without touching
        // this node; includeInheritedFields is unboxed and must not be null.
        Map<String, Object> fields = new HashMap<String, Object>();

        if (includeInheritedFields) {
            fields.putAll(super.getChildren(includeInheritedFields));
        }
        // Put after the inherited entries, so this value replaces any parent entry also keyed
        // "_value".
        fields.put("_value", this._value);

        return fields;
    }

    @Override
    public AIntLiteralExp clone() {
        return new AIntLiteralExp(this._value);
    }

    @Override
    public AIntLiteralExp clone(Map<INode, INode> oldToNewMap) {
        AIntLiteralExp node = new AIntLiteralExp(this._value);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString() {
        return "" + this._value;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof AIntLiteralExp)) {
            return false;
        }

        // Equality compares rendered text, so literals of one value are equal.
        return this.toString().equals(o.toString());
    }

    public void setValue(Integer value) {
        this._value = value;
    }

    public Integer getValue() {
        return this._value;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAIntLiteralExp(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAIntLiteralExp(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAIntLiteralExp(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAIntLiteralExp(this, question);
    }
}
