package org.galvobex.maestro.ast;

import java.util.Map;

import org.galvobex.maestro.ast.node.INode;

/** Contract for declaration nodes; clones keep the PDeclaration type. */
public interface PDeclaration extends INode {
    Map<String, Object> getChildren(Boolean includeInheritedFields);

    boolean equals(Object o);

    String toString();

    int hashCode();

    PDeclaration clone();

    void removeChild(INode child);

    PDeclaration clone(Map<INode, INode> oldToNewMap);
}
