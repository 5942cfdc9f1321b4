/*
 * Abstract base for state designator nodes that hold no children at this level: getChildren passes
 * through inherited entries only, and clone is left to subclasses.
 */
package org.galvobex.maestro.ast.node;

import java.util.HashMap;
import java.util.Map;

public abstract class PStateDesignatorBase extends Node implements PStateDesignator {
    private static final long serialVersionUID = 1L;

    public PStateDesignatorBase() {
    }

    public abstract PStateDesignator clone();

    /**
     * Every call throws, since no field here can hold the given node.
     */
    public void removeChild(INode child) {
        throw new RuntimeException("Not a child.");
    }

    /**
     * Equality is textual: a subclass that changes toString changes what counts as equal.
     */
    public boolean equals(Object o) {
        if (o != null && o instanceof PStateDesignatorBase) {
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

    public int hashCode() {
        return super.hashCode();
    }

    public abstract PStateDesignator clone(Map<INode, INode> oldToNewMap);
}
