/*
 * Base for framework nodes: it declares no children, so removeChild refuses any node and
 * getChildren adds only what Node reports, while both clone methods stay abstract.
 */
package org.galvobex.maestro.ast.node;

import java.util.HashMap;
import java.util.Map;

/** Abstract base for framework nodes; it declares no child fields of its own. */
public abstract class PFrameworkBase extends Node implements PFramework {
    private static final long serialVersionUID = 1L;

    public PFrameworkBase() {
    }

    public abstract PFramework clone();

    public void removeChild(INode child) {
        throw new RuntimeException("Not a child.");
    }

    public int hashCode() {
        return super.hashCode();
    }

    public boolean equals(Object o) {
        // Printed text decides equality, so a framework node equals any other PFrameworkBase that
        // prints the same.
        if (o != null && o instanceof PFrameworkBase) {
            return this.toString().equals(o.toString());
        }
        return false;
    }

    public String toString() {
        return super.toString();
    }

    public Map<String, Object> getChildren(Boolean includeInheritedFields) {
        Map<String, Object> fields = new HashMap<>();
        if (includeInheritedFields) {
            fields.putAll(super.getChildren(includeInheritedFields));
        }
        return fields;
    }

    /**
     * The covariant return keeps clones typed as PFramework.
     */
    public abstract PFramework clone(Map<INode, INode> oldToNewMap);
}
