package org.galvobex.maestro.ast.node;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/** A list of child nodes that keeps each element's parent link pointing at the list's owner. */
public class NodeList<E extends INode> extends LinkedList<E> {
    private static final long serialVersionUID = 1L;
    private final INode owner;

    public NodeList(INode owner) {
        this.owner = owner;
    }

    /**
     * As in setLeft, the node is first taken from its former parent, so it never has two parents.
     */
    private void link(E node) {
        if (node.parent() != null) {
            node.parent().removeChild(node);
        }

        node.parent(this.owner);
    }

    @Override
    public boolean add(E node) {
        link(node);
        return super.add(node);
    }

    @Override
    public void add(int index, E node) {
        link(node);
        super.add(index, node);
    }

    @Override
    public boolean addAll(Collection<? extends E> nodes) {
        // A copy is iterated, since adding a node removes it from its former parent's list, which
        // may be the argument itself.
        List<E> copy = new ArrayList<E>(nodes);
        for (E node : copy) {
            add(node);
        }
        return !copy.isEmpty();
    }

    @Override
    public boolean remove(Object o) {
        // The element removed is o itself, not the first one that only compares equal to it.
        int index = 0;
        for (E node : this) {
            if (node == o) {
                remove(index);
                return true;
            }
            index++;
        }

        return false;
    }

    @Override
    public E remove(int index) {
        E node = super.remove(index);
        node.parent(null);
        return node;
    }

    @Override
    public E set(int index, E node) {
        // As in setLeft, the old node is detached first, then the new one is taken from its former
        // parent.
        E old = remove(index);
        add(index, node);
        return old;
    }

    @Override
    public void clear() {
        for (E node : this) {
            node.parent(null);
        }
        super.clear();
    }
}
