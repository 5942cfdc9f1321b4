/*
 * Abstract base for primitive type nodes with no child fields at this level, so removeChild throws
 * for every node and getChildren only forwards inherited entries when asked.
 */
package org.galvobex.maestro.ast.node;

import java.util.HashMap;
import java.util.Map;

public abstract class SPrimitiveTypeBase extends PTypeBase implements SPrimitiveType {
    private static final long serialVersionUID = 1L;

    public SPrimitiveTypeBase() {
    }

    public String toString() {
        return super.toString();
    }

    public abstract SPrimitiveType clone(Map<INode, INode> oldToNewMap);

    public Map<String, Object> getChildren(Boolean includeInheritedFields) {
        Map<String, Object> fields = new HashMap<>();
        if (includeInheritedFields) {
            fields.putAll(super.getChildren(includeInheritedFields));
        }
        return fields;
    }

    public void removeChild(INode child) {
        throw new RuntimeException("Not a child.");
    }

    public int hashCode() {
        return super.hashCode();
    }

    public abstract SPrimitiveType clone();

    public boolean equals(Object o) {
        // Equal when the other object is any SPrimitiveTypeBase, numeric subtypes included, whose
        // toString matches this one.
        if (o != null && o instanceof SPrimitiveTypeBase) {
            return this.toString().equals(o.toString());
        }
        return false;
    }
}
