/*
 * Base for type nodes; it owns no children, leaves both clones abstract with PType return types,
 * and compares by printed text.
 */
package org.galvobex.maestro.ast.node;

import java.util.HashMap;
import java.util.Map;

/** Abstract base for type nodes; it declares no child fields of its own. */
public abstract class PTypeBase extends Node implements PType {
    private static final long serialVersionUID = 1L;

    public PTypeBase() {
    }

    public abstract PType clone();

    public void removeChild(INode child) {
        throw new RuntimeException("Not a child.");
    }

    public int hashCode() {
        return super.hashCode();
    }

    public boolean equals(Object o) {
        // A type node equals another PTypeBase whose toString gives the same string, whatever its
        // subclass.
        if (o != null && o instanceof PTypeBase) {
            return this.toString().equals(o.toString());
        }
        return false;
    }

    public String toString() {
        return super.toString();
    }

    public Map<String, Object> getChildren(Boolean includeInheritedFields) {
        // The includeInheritedFields flag is unboxed here, so a null value throws
        // NullPointerException.
        Map<String, Object> fields = new HashMap<>();
        if (includeInheritedFields) {
            fields.putAll(super.getChildren(includeInheritedFields));
        }
        return fields;
    }

    public abstract PType clone(Map<INode, INode> oldToNewMap);
}
