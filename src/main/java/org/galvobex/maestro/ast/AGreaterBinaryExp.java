/*
 * Models a strict greater-than comparison whose two operands live in the _left and _right slots
 * inherited from the binary-expression base. toString renders the pair with the > operator and
 * equals compares those texts, removeChild detaches one operand by reference, and the clone
 * methods rebuild the node from cloned operands. Analyses reach it through four apply overloads
 * that each call caseAGreaterBinaryExp on the visitor.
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

/** Represents an AST node for a strictly greater operation (>).
 */
public class AGreaterBinaryExp extends SBinaryExpBase {
    private static final long serialVersionUID = 1L;

    public AGreaterBinaryExp() {
        super();
    }

    /**
     * Constructs an AGreaterBinaryExp node with the given left and right operands.
     *
     * @param left_ left operand
     * @param right_ right operand
     */
    public AGreaterBinaryExp(PExp left_, PExp right_) {
        super(left_, right_);
    }

    /**
     * Because the left slot is tested first, a single node object placed in both slots is detached
     * only from the left on the first call; a second call then clears the right.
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
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * The map entry for this node is written only after both operand clones have returned.
     */
    @Override
    public AGreaterBinaryExp clone(Map<INode, INode> oldToNewMap) {
        AGreaterBinaryExp node = new AGreaterBinaryExp(cloneNode(this._left, oldToNewMap), cloneNode(this._right, oldToNewMap));
        oldToNewMap.put(this, node);
        return node;
    }

    /**
     * Compares rendered text, so a greater-than node equals another only if its operands print the
     * same; a node of another class, such as >=, is rejected by the instanceof check.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof AGreaterBinaryExp)) {
            return false;
        }

        return this.toString().equals(o.toString());
    }

    @Override
    public AGreaterBinaryExp clone() {
        return new AGreaterBinaryExp(cloneNode(this._left), cloneNode(this._right));
    }

    @Override
    public Map<String, Object> getChildren(Boolean includeInheritedFields) {
        Map<String, Object> fields = new HashMap<String, Object>();

        if (includeInheritedFields) {
            fields.putAll(super.getChildren(includeInheritedFields));
        }

        return fields;
    }

    @Override
    public String toString() {
        return this._left + " > " + this._right;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAGreaterBinaryExp(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAGreaterBinaryExp(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAGreaterBinaryExp(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAGreaterBinaryExp(this, question);
    }
}
