/*
 * Models an equality comparison between two operand expressions stored in the inherited _left and
 * _right slots. Visitors process it through the four apply overloads, each forwarding to
 * caseAEqualBinaryExp. The node's own equals is textual: it renders both sides with toString and
 * compares the strings, which is separate from the == comparison the node represents.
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

/** Represents an AST node for an equal operation (==).
 */
public class AEqualBinaryExp extends SBinaryExpBase {
    private static final long serialVersionUID = 1L;

    public AEqualBinaryExp() {
        super();
    }

    /**
     * Constructs an AEqualBinaryExp node with the given left and right operands.
     *
     * @param left_ left operand
     * @param right_ right operand
     */
    public AEqualBinaryExp(PExp left_, PExp right_) {
        super(left_, right_);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * The result is empty unless includeInheritedFields is true, since this class adds no children
     * of its own; the value is unboxed, so it must not be null.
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
     * The new node is registered under this original only after both operands have been cloned
     * with the same map.
     */
    @Override
    public AEqualBinaryExp clone(Map<INode, INode> oldToNewMap) {
        AEqualBinaryExp node = new AEqualBinaryExp(cloneNode(this._left, oldToNewMap), cloneNode(this._right, oldToNewMap));
        oldToNewMap.put(this, node);
        return node;
    }

    /**
     * A child is looked for by reference in the left slot and then the right; on a match the slot
     * becomes null and the child's parent link is cleared, otherwise a RuntimeException is thrown.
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
        if (o == null || !(o instanceof AEqualBinaryExp)) {
            return false;
        }

        return this.toString().equals(o.toString());
    }

    @Override
    public AEqualBinaryExp clone() {
        return new AEqualBinaryExp(cloneNode(this._left), cloneNode(this._right));
    }

    @Override
    public String toString() {
        // Renders as "left == right" using each operand's toString, or "null" for an empty slot;
        // equals relies on this exact spacing.
        return this._left + " == " + this._right;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAEqualBinaryExp(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAEqualBinaryExp(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAEqualBinaryExp(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAEqualBinaryExp(this, question);
    }
}
