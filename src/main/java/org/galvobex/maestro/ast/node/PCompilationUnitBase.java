/*
 * Base for compilation unit nodes that adds no children: subclasses provide both clone methods,
 * and the other members fall back on Node or on the printed text.
 */
package org.galvobex.maestro.ast.node;

import java.util.HashMap;
import java.util.Map;

/** Abstract base for compilation unit nodes; it declares no child fields of its own. */
public abstract class PCompilationUnitBase extends Node implements PCompilationUnit {
    private static final long serialVersionUID = 1L;

    public PCompilationUnitBase() {
    }

    public abstract PCompilationUnit clone();

    public void removeChild(INode child) {
        throw new RuntimeException("Not a child.");
    }

    public int hashCode() {
        return super.hashCode();
    }

    public boolean equals(Object o) {
        // Any two PCompilationUnitBase objects whose toString output matches are equal, even if
        // they are different subclasses.
        if (o != null && o instanceof PCompilationUnitBase) {
            return this.toString().equals(o.toString());
        }
        return false;
    }

    public String toString() {
        return super.toString();
    }

    public Map<String, Object> getChildren(Boolean includeInheritedFields) {
        Map<String, Object> fields = new HashMap<>();
        // A null flag throws on unboxing; false gives an empty map.
        if (includeInheritedFields) {
            fields.putAll(super.getChildren(includeInheritedFields));
        }
        return fields;
    }

    public abstract PCompilationUnit clone(Map<INode, INode> oldToNewMap);
}
