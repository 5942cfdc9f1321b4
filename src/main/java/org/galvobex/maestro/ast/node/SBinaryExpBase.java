/*
 * Holds the two operands of a binary expression and keeps their parent links in step. Each setter
 * unlinks the outgoing operand, pulls the incoming one out of its previous parent through that
 * parent's removeChild, then claims it, so a node is held in one place at a time. getChildren
 * reports both operands, and toString and equals are built from them.
 */
package org.galvobex.maestro.ast.node;

import java.util.HashMap;
import java.util.Map;

public abstract class SBinaryExpBase extends PExpBase implements SBinaryExp {
    private static final long serialVersionUID = 1L;
    protected PExp _left;
    protected PExp _right;

    public SBinaryExpBase(PExp left_, PExp right_) {
        this.setLeft(left_);
        this.setRight(right_);
    }

    public SBinaryExpBase() {
    }

    public boolean equals(Object o) {
        if (o != null && o instanceof SBinaryExpBase) {
            return this.toString().equals(o.toString());
        }
        return false;
    }

    public String toString() {
        // Concatenates the operands with no separator; a null operand prints as "null", so left x
        // with no right gives "xnull".
        return "" + this._left + this._right;
    }

    public int hashCode() {
        return super.hashCode();
    }

    public abstract SBinaryExp clone();

    public Map<String, Object> getChildren(Boolean includeInheritedFields) {
        Map<String, Object> fields = new HashMap<>();
        if (includeInheritedFields) {
            fields.putAll(super.getChildren(includeInheritedFields));
        }
        fields.put("_left", this._left);
        fields.put("_right", this._right);
        return fields;
    }

    public abstract SBinaryExp clone(Map<INode, INode> oldToNewMap);

    public void removeChild(INode child) {
        // Matching is by identity, left slot first.
        if (this._left == child) {
            this._left = null;
            child.parent(null);
        } else if (this._right == child) {
            this._right = null;
            child.parent(null);
        } else {
            throw new RuntimeException("Not a child.");
        }
    }

    public void setLeft(PExp value) {
        if (this._left != null) {
            this._left.parent(null);
        }

        if (value != null) {
            // If value is already this node's right operand, its parent is this node, so
            // removeChild clears _right before value becomes the left.
            if (value.parent() != null) {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }

        this._left = value;
    }

    public PExp getLeft() {
        return this._left;
    }

    public void setRight(PExp value) {
        if (this._right != null) {
            this._right.parent(null);
        }

        if (value != null) {
            if (value.parent() != null) {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }

        this._right = value;
    }

    public PExp getRight() {
        return this._right;
    }
}
