/*
 * Contract for parameter nodes in the tree, narrowing both clone forms to return PParameter.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

public interface PParameter extends INode {
    void removeChild(INode child);

    int hashCode();

    boolean equals(Object o);

    Map<String, Object> getChildren(Boolean includeInheritedFields);

    String toString();

    PParameter clone();

    PParameter clone(Map<INode, INode> oldToNewMap);
}
