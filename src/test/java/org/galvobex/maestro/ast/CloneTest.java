/*
 * Checks that clone() and clone(map) copy whole expression and statement trees. The nodes helper
 * flattens a tree depth-first by walking the values of getChildren(true), stepping into
 * collections and skipping non-node values, so an original and its copy can be compared node by
 * node in the same order. trees supplies one expression tree and one nested block tree, and both
 * tests run over each.
 */
package org.galvobex.maestro.ast;

import static org.galvobex.maestro.ast.ExpressionTest.id;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.galvobex.maestro.ast.node.ABreakStm;
import org.galvobex.maestro.ast.node.AIntLiteralExp;
import org.galvobex.maestro.ast.node.INode;
import org.junit.Test;

/** Copying a tree with clone() and clone(map). */
public class CloneTest {
    /** Every node of the tree, the root first, found through getChildren. */
    static List<INode> nodes(INode root) {
        // The root comes first, then each child's subtree in the order getChildren returns the
        // fields.
        List<INode> all = new ArrayList<>(List.of(root));
        for (Object child : root.getChildren(true).values()) {
            // A field may hold a list of nodes, such as a block's body, or a single value; a
            // single value is wrapped so both go through one loop, and null or non-node values
            // such as a literal's number fail the instanceof test and are skipped.
            for (Object node : child instanceof Collection ? (Collection<?>) child : Collections.singleton(child)) {
                if (node instanceof INode) {
                    all.addAll(nodes((INode) node));
                }
            }
        }
        return all;
    }

    static INode[] trees() {
        return new INode[] {
            new AAndBinaryExp(new ANotUnaryExp(id("done")), new ALessBinaryExp(id("x"), new AIntLiteralExp(10))),
            new ABasicBlockStm(List.of(new AParallelBlockStm(List.of(new ABreakStm(), new ABasicBlockStm())),
                new ABreakStm()))};
    }

    @Test
    public void cloneGivesAnEqualTreeThatSharesNoNode() {
        for (INode original : trees()) {
            INode copy = original.clone();
            assertEquals(original, copy);
            List<INode> copies = nodes(copy);
            assertEquals(nodes(original).size(), copies.size());
            // An identity set is needed because distinct nodes with the same text compare equal;
            // only the very same object counts as shared.
            Set<INode> inCopy = Collections.newSetFromMap(new IdentityHashMap<>());
            inCopy.addAll(copies);
            for (INode node : nodes(original)) {
                assertFalse(inCopy.contains(node));
            }
            // Every copied node except the root must have its parent inside the copy, so no parent
            // link points back into the original.
            for (INode node : copies.subList(1, copies.size())) {
                assertTrue(inCopy.contains(node.parent()));
            }
        }
        // A missing operand is copied as null and still prints as the word null.
        assertEquals("null && x", new AAndBinaryExp(null, id("x")).clone().toString());
    }

    @Test
    public void cloneWithAMapRecordsEveryNodeAgainstItsCopy() {
        for (INode original : trees()) {
            // An identity map keeps equal but distinct originals, such as the two break
            // statements, as separate keys.
            Map<INode, INode> map = new IdentityHashMap<>();
            INode copy = original.clone(map);
            assertEquals(original, copy);
            List<INode> originals = nodes(original);
            List<INode> copies = nodes(copy);
            assertEquals(originals.size(), map.size());
            // Because nodes walks both trees in the same order, the i-th original must map to the
            // i-th copy.
            for (int i = 0; i < originals.size(); i++) {
                assertSame(copies.get(i), map.get(originals.get(i)));
            }
        }
    }
}
