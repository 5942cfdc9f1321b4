/*
 * A boolean literal expression that holds one Boolean value, which is null when the node is built
 * with the no-argument constructor. The value drives getChildren, toString, equals and both
 * clones. Copies carry the same Boolean, and equality follows the printed value. Visits reach
 * caseABoolLiteralExp on the visitor through four apply overloads.
 */
package org.galvobex.maestro.ast.node;

import java.util.HashMap;
import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents a boolean literal. */
public class ABoolLiteralExp extends SLiteralExpBase {
    private static final long serialVersionUID = 1L;
    /**
     * Boxed so it can be unset; toString then renders it as null.
     */
    private Boolean _value;

    public ABoolLiteralExp() {
        super();
    }

    public ABoolLiteralExp(Boolean value_) {
        this.setValue(value_);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public Map<String, Object> getChildren(Boolean includeInheritedFields) {
        // A new map is built on each call. With inherited fields, the superclass entries go in
        // first, and _value is added after them, replacing any entry with the same key. A null
        // flag throws NullPointerException on unboxing.
        Map<String, Object> fields = new HashMap<String, Object>();

        if (includeInheritedFields) {
            fields.putAll(super.getChildren(includeInheritedFields));
        }
        fields.put("_value", this._value);

        return fields;
    }

    @Override
    public ABoolLiteralExp clone() {
        // Boolean is immutable, so the original and the copy can share the same object.
        return new ABoolLiteralExp(this._value);
    }

    @Override
    public ABoolLiteralExp clone(Map<INode, INode> oldToNewMap) {
        ABoolLiteralExp node = new ABoolLiteralExp(this._value);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString() {
        // Gives true, false, or null when no value is set; equals relies on this text.
        return "" + this._value;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof ABoolLiteralExp)) {
            return false;
        }

        // Equality compares rendered text, so literals of one value are equal.
        return this.toString().equals(o.toString());
    }

    public void setValue(Boolean value) {
        this._value = value;
    }

    public Boolean getValue() {
        return this._value;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseABoolLiteralExp(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseABoolLiteralExp(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseABoolLiteralExp(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseABoolLiteralExp(this, question);
    }
}
