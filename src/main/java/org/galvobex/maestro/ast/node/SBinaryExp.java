/*
 * Contract for two-operand expressions: adds left and right operand accessors to PExp and narrows
 * both clone forms to SBinaryExp.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

public interface SBinaryExp extends PExp {
    boolean equals(Object o);

    String toString();

    int hashCode();

    SBinaryExp clone();

    Map<String, Object> getChildren(Boolean includeInheritedFields);

    SBinaryExp clone(Map<INode, INode> oldToNewMap);

    void removeChild(INode child);

    void setLeft(PExp value);

    PExp getLeft();

    void setRight(PExp value);

    PExp getRight();
}
