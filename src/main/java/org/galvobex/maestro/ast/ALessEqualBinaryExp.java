/*
 * Models a less-or-equal comparison as a node holding two operand expressions in the inherited
 * _left and _right slots. The apply overloads send the node to caseALessEqualBinaryExp on
 * whichever visitor is passed, with or without a question. equals matches the strings built by
 * toString, removeChild empties one operand slot by reference, and the clone methods create a
 * fresh node from cloned operands, one of them also recording the pair in a map.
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
import org.galvobex.maestro.ast.node.SBinaryExpBase;

/** Represents an AST node for a less equal operation (<=).
 */
public class ALessEqualBinaryExp extends SBinaryExpBase {
    private static final long serialVersionUID = 1L;

    public ALessEqualBinaryExp() {
        super();
    }

    /**
     * Constructs an ALessEqualBinaryExp node with the given left and right operands.
     *
     * @param left_ left operand
     * @param right_ right operand
     */
    public ALessEqualBinaryExp(PExp left_, PExp right_) {
        super(left_, right_);
    }

    /**
     * Equality is textual: two nodes holding distinct but identically printed operands, such as
     * two separate "i <= n" trees, are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof ALessEqualBinaryExp)) {
            return false;
        }

        return this.toString().equals(o.toString());
    }

    /**
     * The left slot is checked before the right, both by reference; the matched child has its
     * parent reset to null, and any other node causes a RuntimeException.
     */
    @Override
    public void removeChild(INode child) {
        // Remove a child.
        if (_left == child) {
            this._left = null;
            child.parent(null);
            return;
        }

        if (_right == child) {
            this._right = null;
            child.parent(null);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public ALessEqualBinaryExp clone(Map<INode, INode> oldToNewMap) {
        ALessEqualBinaryExp node = new ALessEqualBinaryExp(cloneNode(this._left, oldToNewMap), cloneNode(this._right, oldToNewMap));
        oldToNewMap.put(this, node);
        return node;
    }

    /**
     * No fields of its own are added; the map stays empty when includeInheritedFields is false.
     */
    @Override
    public Map<String, Object> getChildren(Boolean includeInheritedFields) {
        Map<String, Object> fields = new HashMap<String, Object>();

        if (includeInheritedFields) {
            fields.putAll(super.getChildren(includeInheritedFields));
        }

        return fields;
    }

    @Override
    public ALessEqualBinaryExp clone() {
        return new ALessEqualBinaryExp(cloneNode(this._left), cloneNode(this._right));
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toString() {
        // Builds "left <= right" from each operand's toString, printing "null" for a slot emptied
        // by removeChild.
        return this._left + " <= " + this._right;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseALessEqualBinaryExp(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseALessEqualBinaryExp(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseALessEqualBinaryExp(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseALessEqualBinaryExp(this, question);
    }
}
