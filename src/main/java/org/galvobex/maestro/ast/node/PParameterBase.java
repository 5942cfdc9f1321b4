/*
 * Abstract base for parameter nodes with no child fields of their own, so removeChild rejects
 * every node and only inherited entries can appear in getChildren.
 */
package org.galvobex.maestro.ast.node;

import java.util.HashMap;
import java.util.Map;

public abstract class PParameterBase extends Node implements PParameter {
    private static final long serialVersionUID = 1L;

    public PParameterBase() {
    }

    public abstract PParameter clone();

    public String toString() {
        return super.toString();
    }

    /**
     * Returns a fresh map each call; false yields an empty map, and a null Boolean throws
     * NullPointerException when unboxed.
     */
    public Map<String, Object> getChildren(Boolean includeInheritedFields) {
        Map<String, Object> fields = new HashMap<>();
        if (includeInheritedFields) {
            fields.putAll(super.getChildren(includeInheritedFields));
        }
        return fields;
    }

    public boolean equals(Object o) {
        if (o != null && o instanceof PParameterBase) {
            return this.toString().equals(o.toString());
        }
        return false;
    }

    public void removeChild(INode child) {
        throw new RuntimeException("Not a child.");
    }

    public int hashCode() {
        return super.hashCode();
    }

    public abstract PParameter clone(Map<INode, INode> oldToNewMap);
}
