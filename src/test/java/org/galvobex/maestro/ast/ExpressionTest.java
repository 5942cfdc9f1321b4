/*
 * Checks operator expressions and leaf nodes: how they print, that setting or removing an operand
 * moves parent links, how equals compares nodes, and which fields getChildren reports. id builds
 * an identifier expression from a name and is also used by CloneTest. Binary operators print
 * between their operands with single spaces and no parentheses, and a missing operand prints as
 * null.
 */
package org.galvobex.maestro.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Set;

import org.galvobex.maestro.ast.node.ABoolLiteralExp;
import org.galvobex.maestro.ast.node.ABooleanPrimitiveType;
import org.galvobex.maestro.ast.node.ABreakStm;
import org.galvobex.maestro.ast.node.AIdentifierExp;
import org.galvobex.maestro.ast.node.AIntLiteralExp;
import org.galvobex.maestro.ast.node.AIntNumericPrimitiveType;
import org.galvobex.maestro.ast.node.ANullExp;
import org.galvobex.maestro.ast.node.ANullType;
import org.galvobex.maestro.ast.node.ARealLiteralExp;
import org.galvobex.maestro.ast.node.AStringLiteralExp;
import org.galvobex.maestro.ast.node.AUIntLiteralExp;
import org.galvobex.maestro.ast.node.INode;
import org.galvobex.maestro.ast.node.PExp;
import org.junit.Test;

/** Operator expressions and leaves: printing, parents, editing, equality and children. */
public class ExpressionTest {
    static AIdentifierExp id(String name) {
        return new AIdentifierExp(new LexIdentifier(name));
    }

    @Test
    public void operatorsPrintTheirOperandsAndBecomeTheirParents() {
        AGreaterEqualBinaryExp low = new AGreaterEqualBinaryExp(id("x"), new AIntLiteralExp(0));
        ALessBinaryExp high = new ALessBinaryExp(id("x"), new AIntLiteralExp(10));
        AAndBinaryExp and = new AAndBinaryExp(low, high);
        // The tree prints flat with no brackets; each operand's parent is the operator directly
        // holding it, one level at a time.
        assertEquals("x >= 0 && x < 10", and.toString());
        assertSame(and, low.parent());
        assertSame(low, low.getRight().parent());

        ANotUnaryExp not = new ANotUnaryExp(id("done"));
        assertEquals("!done", not.toString());
        assertSame(not, not.getExp().parent());
        // String literals print inside double quotes.
        assertEquals("\"a\" != s", new ANotEqualBinaryExp(new AStringLiteralExp("a"), id("s")).toString());
        // Unary plus and minus print directly before their operand; the nesting, an or of (minus
        // of (plus of -a and +b * c) and d) and e, does not show in the flat text.
        assertEquals("-a + +b * c - d || e", new AOrBinaryExp(new AMinusBinaryExp(new APlusBinaryExp(
                new AMinusUnaryExp(id("a")), new AMultiplyBinaryExp(new APlusUnaryExp(id("b")), id("c"))),
                id("d")), id("e")).toString());
    }

    @Test
    public void settingAnOperandTakesItFromItsFormerParent() {
        AIdentifierExp x = id("x");
        ALessBinaryExp less = new ALessBinaryExp(x, id("y"));
        AEqualBinaryExp equal = new AEqualBinaryExp(id("a"), id("b"));
        // Setting x as the right operand of equal takes it out of less, whose left becomes null,
        // and makes equal its parent.
        equal.setRight(x);
        assertNull(less.getLeft());
        assertSame(equal, x.parent());
        assertEquals("a == x", equal.toString());

        ANotUnaryExp not = new ANotUnaryExp(id("p"));
        // The same holds for a unary operand: equal's left operand moves into not, leaving equal's
        // left null.
        not.setExp(equal.getLeft());
        assertNull(equal.getLeft());
        assertSame(not, not.getExp().parent());

        AIdentifierExp old = (AIdentifierExp) less.getRight();
        // Replacing an operand clears the replaced node's parent; less now has a null left side,
        // which prints as null.
        less.setRight(id("z"));
        assertNull(old.parent());
        assertEquals("null < z", less.toString());
    }

    @Test
    public void removeChildClearsAnOperandAndRejectsOtherNodes() {
        AIdentifierExp a = id("a");
        ADivideBinaryExp divide = new ADivideBinaryExp(a, id("b"));
        // An identifier with the same text as a but a different object is not a child, so
        // removeChild throws with the message "Not a child."
        RuntimeException e = assertThrows(RuntimeException.class, () -> divide.removeChild(id("a")));
        assertEquals("Not a child.", e.getMessage());
        // Removing the real operand sets that side to null and clears its parent.
        divide.removeChild(a);
        assertEquals("null / b", divide.toString());
        assertNull(a.parent());

        AIdentifierExp b = id("b");
        APlusUnaryExp plus = new APlusUnaryExp(b);
        assertThrows(RuntimeException.class, () -> plus.removeChild(id("b")));
        plus.removeChild(b);
        assertNull(plus.getExp());
        // a and b, now without parents, can be used as operands of a new node.
        assertEquals("a || b", new AOrBinaryExp(a, b).toString());

        // Identifiers, literals, primitive types, a break statement and a token hold no removable
        // child here, so each rejects any node with the same message.
        for (INode leaf : new INode[] {id("x"), new AIntLiteralExp(1), new ABooleanPrimitiveType(),
                new AIntNumericPrimitiveType(), new ABreakStm(), new LexToken("t")}) {
            e = assertThrows(RuntimeException.class, () -> leaf.removeChild(id("x")));
            assertEquals("Not a child.", e.getMessage());
        }
    }

    @Test
    public void equalityIsByPrintedTextWithinOneKind() {
        // Two separately built trees are equal when they are the same kind and print the same
        // text.
        assertEquals(new ALessBinaryExp(id("a"), id("b")), new ALessBinaryExp(id("a"), id("b")));
        // a < b and b > a are different kinds, so they are not equal; swapped operands of one kind
        // print differently and are not equal either.
        assertNotEquals(new ALessBinaryExp(id("a"), id("b")), new AGreaterBinaryExp(id("b"), id("a")));
        assertNotEquals(new ALessBinaryExp(id("a"), id("b")), new ALessBinaryExp(id("b"), id("a")));
        // A null expression and an identifier named null print the same but are different kinds,
        // checked in both directions; the null type is another kind again.
        assertNotEquals(new ANullExp(), id("null"));
        assertNotEquals(id("null"), new ANullExp());
        assertNotEquals(new ANullExp(), new ANullType());
        assertEquals(new ABooleanPrimitiveType(), new ABooleanPrimitiveType());
        assertEquals(new AIntNumericPrimitiveType(), new AIntNumericPrimitiveType());
        assertEquals(new LexToken("t"), new LexToken("t"));
    }

    @Test
    public void leavesPrintTheirValues() {
        // The unsigned literal takes a long, so a value above the int range such as 4000000000 is
        // held and printed in full.
        PExp[] leaves = {new AIntLiteralExp(-3), new AUIntLiteralExp(4000000000L), new ARealLiteralExp(1.5),
            new ABoolLiteralExp(true), new AStringLiteralExp("s t"), id("x"), new ANullExp()};
        StringBuilder text = new StringBuilder();
        for (PExp leaf : leaves) {
            // Each leaf is appended through its toString and followed by a space, so the expected
            // text ends with a space.
            text.append(leaf).append(' ');
        }
        assertEquals("-3 4000000000 1.5 true \"s t\" x null ", text.toString());
        assertEquals("boolean int null", new ABooleanPrimitiveType() + " " + new AIntNumericPrimitiveType() + " "
                + new ANullType());
    }

    @Test
    public void childrenListOwnFieldsUnlessInheritedOnesAreAsked() {
        AAndBinaryExp and = new AAndBinaryExp(id("a"), id("b"));
        // getChildren(true) maps each field name, with its leading underscore, to the value in it;
        // with false the operator's map is empty, so its operand fields come only when inherited
        // fields are asked for.
        assertEquals(Set.of("_left", "_right"), and.getChildren(true).keySet());
        assertSame(and.getLeft(), and.getChildren(true).get("_left"));
        assertEquals(Set.of(), and.getChildren(false).keySet());
        assertEquals(Set.of("_exp"), new AMinusUnaryExp(id("a")).getChildren(true).keySet());
        assertEquals(Set.of(), new AMinusUnaryExp(id("a")).getChildren(false).keySet());
        // A block's body is likewise reported only with true.
        assertEquals(Set.of("_body"), new AParallelBlockStm().getChildren(true).keySet());
        assertEquals(Set.of(), new ABasicBlockStm().getChildren(false).keySet());
        // A literal's value is reported even with false, so it counts as the literal's own field.
        assertEquals(Set.of("_value"), new AIntLiteralExp(1).getChildren(false).keySet());
    }
}
