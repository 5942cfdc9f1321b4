/*
 * An expression node that names an identifier. It holds one LexIdentifier, which is null after the
 * no-argument constructor. The name feeds getChildren, toString and equals, so two identifier
 * expressions are equal when their names print alike. Both clones pass the same LexIdentifier
 * object to the copy. Visits go to caseAIdentifierExp through four apply overloads.
 */
package org.galvobex.maestro.ast.node;

import java.util.HashMap;
import java.util.Map;

import org.galvobex.maestro.ast.LexIdentifier;
import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents an identifier used as an expression. */
public class AIdentifierExp extends PExpBase {
    private static final long serialVersionUID = 1L;
    private LexIdentifier _name;

    public AIdentifierExp() {
        super();
    }

    public AIdentifierExp(LexIdentifier name_) {
        this.setName(name_);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public Map<String, Object> getChildren(Boolean includeInheritedFields) {
        // A new map is built on each call. With inherited fields, the superclass entries are added
        // first, and _name then overwrites any entry with the same key. A null flag throws
        // NullPointerException when unboxed.
        Map<String, Object> fields = new HashMap<String, Object>();

        if (includeInheritedFields) {
            fields.putAll(super.getChildren(includeInheritedFields));
        }
        fields.put("_name", this._name);

        return fields;
    }

    @Override
    public AIdentifierExp clone() {
        // The copy refers to the same LexIdentifier object as the original, not a copy of it.
        return new AIdentifierExp(this._name);
    }

    @Override
    public AIdentifierExp clone(Map<INode, INode> oldToNewMap) {
        AIdentifierExp node = new AIdentifierExp(this._name);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString() {
        // Uses the LexIdentifier's own toString, or the text null when no name is set.
        return "" + this._name;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof AIdentifierExp)) {
            return false;
        }

        // Equality compares rendered text, so x equals any identifier x.
        return this.toString().equals(o.toString());
    }

    public void setName(LexIdentifier value) {
        this._name = value;
    }

    public LexIdentifier getName() {
        return this._name;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAIdentifierExp(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAIdentifierExp(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAIdentifierExp(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAIdentifierExp(this, question);
    }
}
