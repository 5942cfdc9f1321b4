/*
 * A string literal node holding one String, which stays null under the no-argument constructor.
 * toString wraps the value in double quotes, and equals compares those renderings, so two literals
 * with the same characters are equal, and a clone, which gets the same String, equals its source.
 * getChildren exposes the raw, unquoted value under "_value", and the apply overloads dispatch to
 * caseAStringLiteralExp.
 */
package org.galvobex.maestro.ast.node;

import java.util.HashMap;
import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents a string literal. */
public class AStringLiteralExp extends SLiteralExpBase {
    private static final long serialVersionUID = 1L;
    private String _value;

    public AStringLiteralExp() {
        super();
    }

    public AStringLiteralExp(String value_) {
        this.setValue(value_);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public Map<String, Object> getChildren(Boolean includeInheritedFields) {
        // A fresh map is built on every call; includeInheritedFields is unboxed and must not be
        // null, and "_value" goes in last so it replaces any inherited entry of that key.
        Map<String, Object> fields = new HashMap<String, Object>();

        if (includeInheritedFields) {
            fields.putAll(super.getChildren(includeInheritedFields));
        }
        fields.put("_value", this._value);

        return fields;
    }

    @Override
    public AStringLiteralExp clone() {
        return new AStringLiteralExp(this._value);
    }

    @Override
    public AStringLiteralExp clone(Map<INode, INode> oldToNewMap) {
        AStringLiteralExp node = new AStringLiteralExp(this._value);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString() {
        // Quotes are added around the raw text with no escaping, so the value ab renders as "ab",
        // and a value containing a quote keeps it as is.
        return "\"" + this._value + "\"";
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof AStringLiteralExp)) {
            return false;
        }

        // Equality compares rendered text, so literals of one value are equal.
        return this.toString().equals(o.toString());
    }

    public void setValue(String value) {
        this._value = value;
    }

    public String getValue() {
        return this._value;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAStringLiteralExp(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAStringLiteralExp(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAStringLiteralExp(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAStringLiteralExp(this, question);
    }
}
