package org.galvobex.maestro.ast.node;

import java.util.Map;

/** Contract for framework nodes; clones keep the PFramework type. */
public interface PFramework extends INode {
    Map<String, Object> getChildren(Boolean includeInheritedFields);

    boolean equals(Object o);

    String toString();

    int hashCode();

    PFramework clone();

    void removeChild(INode child);

    PFramework clone(Map<INode, INode> oldToNewMap);
}
