/*
 * Contract for state designator nodes, with both clone forms narrowed to return PStateDesignator
 * so copies keep that type.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

public interface PStateDesignator extends INode {
    void removeChild(INode child);

    String toString();

    boolean equals(Object o);

    PStateDesignator clone();

    Map<String, Object> getChildren(Boolean includeInheritedFields);

    int hashCode();

    PStateDesignator clone(Map<INode, INode> oldToNewMap);
}
