/*
 * Contract for literal expressions, a kind of PExp with no members beyond narrowing both clone
 * forms to SLiteralExp.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

public interface SLiteralExp extends PExp {
    boolean equals(Object o);

    void removeChild(INode child);

    Map<String, Object> getChildren(Boolean includeInheritedFields);

    int hashCode();

    String toString();

    SLiteralExp clone();

    SLiteralExp clone(Map<INode, INode> oldToNewMap);
}
