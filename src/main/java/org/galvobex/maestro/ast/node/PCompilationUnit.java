package org.galvobex.maestro.ast.node;

import java.util.Map;

/** Contract for compilation unit nodes; clones keep the PCompilationUnit type. */
public interface PCompilationUnit extends INode {
    Map<String, Object> getChildren(Boolean includeInheritedFields);

    boolean equals(Object o);

    String toString();

    int hashCode();

    PCompilationUnit clone();

    void removeChild(INode child);

    PCompilationUnit clone(Map<INode, INode> oldToNewMap);
}
