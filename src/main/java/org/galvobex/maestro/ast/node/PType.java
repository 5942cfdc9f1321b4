/*
 * Contract for type nodes, with each clone form narrowed to return PType rather than a general
 * node.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

public interface PType extends INode {
    Map<String, Object> getChildren(Boolean includeInheritedFields);

    int hashCode();

    String toString();

    PType clone();

    void removeChild(INode child);

    PType clone(Map<INode, INode> oldToNewMap);

    boolean equals(Object o);
}
