/*
 * Contract for primitive type nodes, extending PType and narrowing each clone form to return
 * SPrimitiveType.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

public interface SPrimitiveType extends PType {
    String toString();

    SPrimitiveType clone(Map<INode, INode> oldToNewMap);

    Map<String, Object> getChildren(Boolean includeInheritedFields);

    void removeChild(INode child);

    int hashCode();

    SPrimitiveType clone();

    boolean equals(Object o);
}
