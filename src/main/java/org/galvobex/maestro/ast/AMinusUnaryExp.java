/*
 * Unary minus node holding one operand in the inherited _exp field. It adds no fields, so
 * getChildren only forwards base entries when asked. removeChild clears the operand by identity,
 * cloning copies the operand, and the apply overloads route to the visitor's unary-minus case.
 * Equality is decided by the rendered text.
 */
package org.galvobex.maestro.ast;

import java.util.HashMap;
import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;
import org.galvobex.maestro.ast.node.INode;
import org.galvobex.maestro.ast.node.PExp;
import org.galvobex.maestro.ast.node.SUnaryExpBase;

/** Represents an AST node for a unary minus (-). */
public class AMinusUnaryExp extends SUnaryExpBase {
    private static final long serialVersionUID = 1L;

    public AMinusUnaryExp() {
        super();
    }

    /**
     * Constructs an AMinusUnaryExp node with the given operand.
     *
     * @param exp_ operand
     */
    public AMinusUnaryExp(PExp exp_) {
        super(exp_);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Builds a fresh map each call: empty for false, because no child fields are declared here,
     * and the base class's entries for true. Passing null throws NullPointerException when the
     * Boolean is unboxed.
     */
    @Override
    public Map<String, Object> getChildren(Boolean includeInheritedFields) {
        Map<String, Object> fields = new HashMap<String, Object>();

        if (includeInheritedFields) {
            fields.putAll(super.getChildren(includeInheritedFields));
        }

        return fields;
    }

    /**
     * Only the exact operand object is accepted; any other node, even one printing the same,
     * throws. If _exp is already null and null is passed, the identity test succeeds and the
     * parent call on null throws NullPointerException.
     */
    @Override
    public void removeChild(INode child) {
        if (_exp == child) {
            this._exp = null;
            child.parent(null);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public AMinusUnaryExp clone() {
        return new AMinusUnaryExp(cloneNode(this._exp));
    }

    /**
     * The operand is cloned into the shared map first, then this node's own entry is added.
     */
    @Override
    public AMinusUnaryExp clone(Map<INode, INode> oldToNewMap) {
        AMinusUnaryExp node = new AMinusUnaryExp(cloneNode(this._exp, oldToNewMap));
        oldToNewMap.put(this, node);
        return node;
    }

    /**
     * Prefixes the operand with "-" and no space or parentheses. An operand x - 1 renders as -x -
     * 1, and a nested unary minus over a renders as --a.
     */
    @Override
    public String toString() {
        return "-" + this._exp;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof AMinusUnaryExp)) {
            return false;
        }

        // Equality compares rendered text, so -a equals any AMinusUnaryExp printing the same.
        return this.toString().equals(o.toString());
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAMinusUnaryExp(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAMinusUnaryExp(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAMinusUnaryExp(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAMinusUnaryExp(this, question);
    }
}
