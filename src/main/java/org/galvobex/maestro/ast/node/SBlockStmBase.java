/*
 * Keeps a block's statements in a NodeList created with this node as owner, so the body exists
 * from construction. setBody refills that one list rather than replacing it, and removeChild
 * deletes from it.
 */
package org.galvobex.maestro.ast.node;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class SBlockStmBase extends PStmBase implements SBlockStm {
    private static final long serialVersionUID = 1L;
    protected NodeList<PStm> _body = new NodeList<>(this);

    public SBlockStmBase(List<? extends PStm> body_) {
        this.setBody(body_);
    }

    public SBlockStmBase() {
    }

    public void removeChild(INode child) {
        // Removal goes through the list; a node not found in the body throws instead of being
        // ignored.
        if (!this._body.remove(child)) {
            throw new RuntimeException("Not a child.");
        }
    }

    public Map<String, Object> getChildren(Boolean includeInheritedFields) {
        Map<String, Object> fields = new HashMap<>();
        if (includeInheritedFields) {
            fields.putAll(super.getChildren(includeInheritedFields));
        }
        fields.put("_body", this._body);
        return fields;
    }

    public boolean equals(Object o) {
        if (o != null && o instanceof SBlockStmBase) {
            return this.toString().equals(o.toString());
        }
        return false;
    }

    public abstract SBlockStm clone();

    public String toString() {
        return super.toString();
    }

    public int hashCode() {
        return super.hashCode();
    }

    public abstract SBlockStm clone(Map<INode, INode> oldToNewMap);

    public void setBody(List<? extends PStm> value) {
        // Passing the body list itself makes no change, so clear() cannot wipe the source; an equal
        // list of other nodes still replaces the body.
        if (this._body == value) {
            return;
        }

        this._body.clear();
        // A null value leaves the body empty after clear.
        if (value != null) {
            this._body.addAll(value);
        }
    }

    /**
     * Returns the field itself, so edits through the result change the block directly.
     */
    public LinkedList<PStm> getBody() {
        return this._body;
    }
}
