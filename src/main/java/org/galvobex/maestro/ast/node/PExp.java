package org.galvobex.maestro.ast.node;

import java.util.Map;

/** Contract for expression nodes; clones keep the PExp type. */
public interface PExp extends INode {
    Map<String, Object> getChildren(Boolean includeInheritedFields);

    boolean equals(Object o);

    String toString();

    int hashCode();

    PExp clone();

    void removeChild(INode child);

    PExp clone(Map<INode, INode> oldToNewMap);
}
