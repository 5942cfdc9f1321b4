package org.galvobex.maestro.ast.node;

import java.util.HashMap;
import java.util.Map;

/**
 * Abstract base for literal expressions; it holds no child fields.
 */
public abstract class SLiteralExpBase extends PExpBase implements SLiteralExp {
    private static final long serialVersionUID = 1L;

    public SLiteralExpBase() {
    }

    public String toString() {
        return super.toString();
    }

    public abstract SLiteralExp clone(Map<INode, INode> oldToNewMap);

    public Map<String, Object> getChildren(Boolean includeInheritedFields) {
        Map<String, Object> fields = new HashMap<>();
        if (includeInheritedFields) {
            fields.putAll(super.getChildren(includeInheritedFields));
        }
        return fields;
    }

    public void removeChild(INode child) {
        // With no children, removal always throws.
        throw new RuntimeException("Not a child.");
    }

    public int hashCode() {
        return super.hashCode();
    }

    public abstract SLiteralExp clone();

    public boolean equals(Object o) {
        // Matching is by printed text, so literals that print the same compare equal.
        if (o != null && o instanceof SLiteralExpBase) {
            return this.toString().equals(o.toString());
        }
        return false;
    }
}
