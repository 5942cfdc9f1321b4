package org.galvobex.maestro.ast.node;

import java.util.Map;

/** Contract for initializer nodes; clones keep the PInitializer type. */
public interface PInitializer extends INode {
    Map<String, Object> getChildren(Boolean includeInheritedFields);

    boolean equals(Object o);

    String toString();

    int hashCode();

    PInitializer clone();

    void removeChild(INode child);

    PInitializer clone(Map<INode, INode> oldToNewMap);
}
