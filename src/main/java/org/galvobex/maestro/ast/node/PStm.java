/*
 * Contract for statement nodes, narrowing both clone forms so copies of a statement are typed
 * PStm.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

public interface PStm extends INode {
    Map<String, Object> getChildren(Boolean includeInheritedFields);

    boolean equals(Object o);

    String toString();

    int hashCode();

    PStm clone();

    void removeChild(INode child);

    PStm clone(Map<INode, INode> oldToNewMap);
}
