/*
 * Models a division expression as a node whose dividend and divisor are the _left and _right
 * operands of the binary-expression base. The node computes nothing itself: each apply overload
 * forwards it to caseADivideBinaryExp, optionally with a question and returning an answer.
 * Structural edits go through removeChild, copies through the two clone methods, and equality
 * through the text produced by toString.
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

/** Represents an AST node for a division operation (/).
 */
public class ADivideBinaryExp extends SBinaryExpBase {
    private static final long serialVersionUID = 1L;

    /**
     * Constructs an ADivideBinaryExp node with the given left and right operands.
     *
     * @param left_ a left operand
     * @param right_ a right operand
     */
    public ADivideBinaryExp(PExp left_, PExp right_) {
        super(left_, right_);
    }

    public ADivideBinaryExp() {
        super();
    }

    /**
     * Both operands are cloned through the shared map before this node is put in it, so the map
     * gains this node's entry after any entries added while cloning the operands.
     */
    @Override
    public ADivideBinaryExp clone(Map<INode, INode> oldToNewMap) {
        ADivideBinaryExp node = new ADivideBinaryExp(cloneNode(_left, oldToNewMap), cloneNode(_right, oldToNewMap));
        oldToNewMap.put(this, node);
        return node;
    }

    /**
     * Contributes nothing beyond the inherited children: with false the result is an empty map.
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
    public ADivideBinaryExp clone() {
        return new ADivideBinaryExp(cloneNode(this._left), cloneNode(this._right));
    }

    /**
     * Uses ==, so a structurally identical but distinct node is rejected with "Not a child.";
     * after a match the slot is null and the child's parent is cleared.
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
    public boolean equals(Object o) {
        if (o == null || !(o instanceof ADivideBinaryExp)) {
            return false;
        }

        return this.toString().equals(o.toString());
    }

    @Override
    public String toString() {
        // No grouping is emitted, so (a / b) / c and a / (b / c) both render as "a / b / c" and
        // therefore compare equal under equals.
        return this._left + " / " + this._right;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseADivideBinaryExp(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseADivideBinaryExp(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseADivideBinaryExp(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseADivideBinaryExp(this, question);
    }
}
