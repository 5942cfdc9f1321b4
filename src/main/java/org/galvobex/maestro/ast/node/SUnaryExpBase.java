/*
 * Holds the single operand of a unary expression and keeps its parent link consistent. setExp
 * unlinks the old operand and detaches the new one from its earlier parent before claiming it, and
 * removeChild lets another node's setter take the operand away.
 */
package org.galvobex.maestro.ast.node;

import java.util.HashMap;
import java.util.Map;

public abstract class SUnaryExpBase extends PExpBase implements SUnaryExp {
    private static final long serialVersionUID = 1L;
    protected PExp _exp;

    public SUnaryExpBase() {
    }

    public SUnaryExpBase(PExp exp_) {
        this.setExp(exp_);
    }

    public void removeChild(INode child) {
        // Matching is by identity; the operand field and the child's parent link become null.
        if (this._exp == child) {
            this._exp = null;
            child.parent(null);
        } else {
            throw new RuntimeException("Not a child.");
        }
    }

    public int hashCode() {
        return super.hashCode();
    }

    public abstract SUnaryExp clone(Map<INode, INode> oldToNewMap);

    public Map<String, Object> getChildren(Boolean includeInheritedFields) {
        Map<String, Object> fields = new HashMap<>();
        if (includeInheritedFields) {
            fields.putAll(super.getChildren(includeInheritedFields));
        }
        fields.put("_exp", this._exp);
        return fields;
    }

    public abstract SUnaryExp clone();

    public boolean equals(Object o) {
        if (o != null && o instanceof SUnaryExpBase) {
            return this.toString().equals(o.toString());
        }
        return false;
    }

    public String toString() {
        // Unlike the binary base, the operand is not added to the text here, so equality rests on
        // what toString yields above and below this class.
        return super.toString();
    }

    public void setExp(PExp value) {
        if (this._exp != null) {
            this._exp.parent(null);
        }

        if (value != null) {
            if (value.parent() != null) {
                // When value is this node's current operand, its parent was just cleared, so it is
                // not removed and is simply relinked to this node.
                value.parent().removeChild(value);
            }

            value.parent(this);
        }

        this._exp = value;
    }

    public PExp getExp() {
        return this._exp;
    }
}
