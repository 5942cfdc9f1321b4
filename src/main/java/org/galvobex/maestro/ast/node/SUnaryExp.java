/*
 * Contract for one-operand expressions, adding a getter and setter for the operand to PExp and
 * narrowing clone to SUnaryExp.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

public interface SUnaryExp extends PExp {
    void removeChild(INode child);

    int hashCode();

    SUnaryExp clone(Map<INode, INode> oldToNewMap);

    Map<String, Object> getChildren(Boolean includeInheritedFields);

    SUnaryExp clone();

    boolean equals(Object o);

    String toString();

    void setExp(PExp value);

    PExp getExp();
}
