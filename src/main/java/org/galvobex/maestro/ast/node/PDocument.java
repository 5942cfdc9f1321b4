package org.galvobex.maestro.ast.node;

import java.util.Map;

/** Contract for document nodes; clones keep the PDocument type. */
public interface PDocument extends INode {
    Map<String, Object> getChildren(Boolean includeInheritedFields);

    boolean equals(Object o);

    String toString();

    int hashCode();

    PDocument clone();

    void removeChild(INode child);

    PDocument clone(Map<INode, INode> oldToNewMap);
}
