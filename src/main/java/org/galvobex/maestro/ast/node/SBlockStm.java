/*
 * Contract for statements holding an ordered body of statements; setBody accepts a list of any
 * PStm subtype while getBody returns a LinkedList.
 */
package org.galvobex.maestro.ast.node;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public interface SBlockStm extends PStm {
    void removeChild(INode child);

    Map<String, Object> getChildren(Boolean includeInheritedFields);

    boolean equals(Object o);

    SBlockStm clone();

    String toString();

    int hashCode();

    SBlockStm clone(Map<INode, INode> oldToNewMap);

    void setBody(List<? extends PStm> value);

    LinkedList<PStm> getBody();
}
