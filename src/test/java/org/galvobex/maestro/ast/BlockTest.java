/*
 * Checks how the two block statement kinds print their bodies, set each statement's parent to the
 * enclosing block, and keep those links right when statements are moved between bodies, replaced
 * or removed. Each test builds small trees of break statements and blocks, edits a body through
 * the list from getBody, and asserts on sizes, identities and parent() results. As the assertions
 * on the source lists show, adding a statement that already sits in another body first takes it
 * out of that body.
 */
package org.galvobex.maestro.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.galvobex.maestro.ast.node.ABreakStm;
import org.galvobex.maestro.ast.node.PStm;
import org.junit.Test;

/** Block statements: printing, the body's parent links, moving and removing statements. */
public class BlockTest {
    @Test
    public void blocksPrintTheirStatementsAndParentThem() {
        // An empty block prints as a brace pair around a blank line, framed by newlines;
        // statements are joined by a semicolon and newline, so the last one has no semicolon.
        assertEquals("\n{\n\n}\n", new ABasicBlockStm().toString());
        ABreakStm first = new ABreakStm();
        ABasicBlockStm inner = new ABasicBlockStm(Arrays.asList(first, new ABreakStm()));
        assertEquals("\n{\nbreak;\nbreak\n}\n", inner.toString());
        assertSame(inner, first.parent());

        // The nested block prints its own newline-framed text inside the outer braces, which is
        // why the expected text has doubled blank lines.
        AParallelBlockStm parallel = new AParallelBlockStm(List.of(inner));
        assertEquals("\nparallel {\n\n{\nbreak;\nbreak\n}\n\n}\n", parallel.toString());
        assertSame(parallel, inner.parent());
    }

    @Test
    public void editingABodyMovesStatementsAndKeepsTheirParentLinks() {
        ABreakStm a = new ABreakStm();
        ABasicBlockStm from = new ABasicBlockStm(Arrays.asList(a, new ABasicBlockStm()));
        AParallelBlockStm to = new AParallelBlockStm();
        // Adding a to another body takes it out of from, so from drops from two statements to one
        // and a's parent becomes the parallel block.
        to.getBody().add(a);
        assertEquals(1, from.getBody().size());
        assertSame(to, a.parent());

        // addAll over from's own body drains it: each statement moves, leaving from empty and to
        // holding a and the empty basic block, both parented to to.
        to.getBody().addAll(from.getBody());
        assertTrue(from.getBody().isEmpty());
        assertEquals(2, to.getBody().size());
        assertSame(to, to.getBody().get(1).parent());

        ABreakStm c = new ABreakStm();
        from.getBody().add(c);
        // Inserting at index 0 moves c out of from's body to the front of to's body, so from is
        // empty again.
        to.getBody().add(0, c);
        assertTrue(from.getBody().isEmpty());
        assertSame(c, to.getBody().getFirst());
        assertSame(to, c.parent());

        // Removing by index clears the removed node's parent; set then replaces c with a, returns
        // c, clears c's parent and moves a out of to, leaving to with one statement.
        to.getBody().remove(0);
        assertNull(c.parent());
        from.getBody().add(c);
        assertSame(c, from.getBody().set(0, a));
        assertNull(c.parent());
        assertSame(from, a.parent());
        assertEquals(1, to.getBody().size());
    }

    @Test
    public void setBodyKeepsTheBlocksOwnBodyAndTakesAnyOtherList() {
        ABreakStm a = new ABreakStm();
        ABasicBlockStm block = new ABasicBlockStm(Arrays.asList(a, new ABreakStm()));
        // Passing the block's own body list back keeps its contents and parent links rather than
        // clearing them.
        block.setBody(block.getBody());
        assertEquals(2, block.getBody().size());
        assertSame(block, a.parent());

        // A copy is taken so the old statements can still be reached after setBody replaces the
        // body; each of them loses its parent.
        List<PStm> old = List.copyOf(block.getBody());
        block.setBody(List.of(new ABasicBlockStm()));
        assertNull(old.get(0).parent());
        assertEquals("\n{\n\n{\n\n}\n\n}\n", block.toString());

        ABasicBlockStm equal = new ABasicBlockStm();
        // The list's own element object is stored in the body and parented to the block.
        block.setBody(List.of(equal));
        assertSame(equal, block.getBody().get(0));
        assertSame(block, equal.parent());
    }

    @Test
    public void removeChildRemovesTheStatementItselfAndRejectsOthers() {
        ABreakStm first = new ABreakStm();
        ABreakStm second = new ABreakStm();
        AParallelBlockStm block = new AParallelBlockStm(Arrays.asList(first, second));
        // removeChild works on identity: second is removed, and first stays the same object with
        // its parent kept.
        block.removeChild(second);
        assertEquals(List.of(first), block.getBody());
        assertSame(first, block.getBody().get(0));
        assertNull(second.parent());
        assertSame(block, first.parent());

        // A fresh break statement prints like first but is not in the body, so it is rejected with
        // the message "Not a child."; an empty basic block rejects it the same way.
        RuntimeException e = assertThrows(RuntimeException.class, () -> block.removeChild(new ABreakStm()));
        assertEquals("Not a child.", e.getMessage());
        ABasicBlockStm basic = new ABasicBlockStm();
        e = assertThrows(RuntimeException.class, () -> basic.removeChild(new ABreakStm()));
        assertEquals("Not a child.", e.getMessage());
    }
}
