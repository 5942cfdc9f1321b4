/*
 * Contract for numeric primitive types, a narrower SPrimitiveType whose clone forms return
 * SNumericPrimitiveType.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

public interface SNumericPrimitiveType extends SPrimitiveType {
    Map<String, Object> getChildren(Boolean includeInheritedFields);

    boolean equals(Object o);

    String toString();

    void removeChild(INode child);

    SNumericPrimitiveType clone();

    int hashCode();

    SNumericPrimitiveType clone(Map<INode, INode> oldToNewMap);
}
