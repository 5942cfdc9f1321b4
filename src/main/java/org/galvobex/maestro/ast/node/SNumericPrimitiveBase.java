/*
 * Abstract base for numeric primitive type nodes, adding no fields to SPrimitiveTypeBase:
 * removeChild still throws for every node and getChildren adds nothing to inherited entries.
 */
package org.galvobex.maestro.ast.node;

import java.util.HashMap;
import java.util.Map;

public abstract class SNumericPrimitiveBase extends SPrimitiveTypeBase implements SNumericPrimitiveType {
    private static final long serialVersionUID = 1L;

    public SNumericPrimitiveBase() {
    }

    public Map<String, Object> getChildren(Boolean includeInheritedFields) {
        Map<String, Object> fields = new HashMap<>();
        if (includeInheritedFields) {
            fields.putAll(super.getChildren(includeInheritedFields));
        }
        return fields;
    }

    public boolean equals(Object o) {
        // Called on a numeric type, this returns false for any primitive type outside
        // SNumericPrimitiveBase, even when toString matches.
        if (o != null && o instanceof SNumericPrimitiveBase) {
            return this.toString().equals(o.toString());
        }
        return false;
    }

    public String toString() {
        return super.toString();
    }

    public void removeChild(INode child) {
        throw new RuntimeException("Not a child.");
    }

    public abstract SNumericPrimitiveType clone();

    public int hashCode() {
        return super.hashCode();
    }

    public abstract SNumericPrimitiveType clone(Map<INode, INode> oldToNewMap);
}
