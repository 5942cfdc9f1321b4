/*
 * Gives every node a parent link, plus helpers that clone single nodes and lists of nodes, with or
 * without recording each original against its copy. Subclasses provide the clone methods; the
 * helpers call them on each child and return null for null children.
 */
package org.galvobex.maestro.ast.node;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/** Abstract root of all AST nodes; it holds the parent link and the cloning helpers. */
public abstract class Node implements INode, Serializable {
    private static final long serialVersionUID = 1L;
    private INode _parent;

    @Override
    public INode parent() {
        return this._parent;
    }

    @Override
    public void parent(INode parent) {
        this._parent = parent;
    }

    @Override
    public Map<String, Object> getChildren(Boolean includeInheritedFields) {
        return new HashMap<String, Object>();
    }

    @Override
    public abstract INode clone();

    @Override
    public abstract INode clone(Map<INode, INode> oldToNewMap);

    @SuppressWarnings("unchecked")
    protected <T extends INode> T cloneNode(T node) {
        // The unchecked cast holds when a node's clone returns its own class, as the node classes
        // here do.
        return node == null ? null : (T) node.clone();
    }

    @SuppressWarnings("unchecked")
    protected <T extends INode> T cloneNode(T node, Map<INode, INode> oldToNewMap) {
        return node == null ? null : (T) node.clone(oldToNewMap);
    }

    protected <T extends INode> List<T> cloneList(List<T> list) {
        List<T> clone = new LinkedList<T>();
        // Null elements stay null in the copy, and the result is always a new LinkedList.
        for (T node : list) {
            clone.add(cloneNode(node));
        }
        return clone;
    }

    protected <T extends INode> List<T> cloneList(List<T> list, Map<INode, INode> oldToNewMap) {
        List<T> clone = new LinkedList<T>();
        for (T node : list) {
            clone.add(cloneNode(node, oldToNewMap));
        }
        return clone;
    }
}
