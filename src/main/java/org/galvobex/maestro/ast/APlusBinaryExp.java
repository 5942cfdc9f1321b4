/*
 * Addition node with operands in the inherited _left and _right fields. It declares no fields, so
 * getChildren only forwards base entries when asked, and removeChild detaches an operand by
 * identity. Cloning copies both operands, and the four apply overloads route to the visitor's
 * addition case. Text rendering decides equality, and hashCode is taken from the base class.
 */
package org.galvobex.maestro.ast;

import java.util.HashMap;
import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;
import org.galvobex.maestro.ast.node.INode;
import org.galvobex.maestro.ast.node.PExp;
import org.galvobex.maestro.ast.node.SBinaryExpBase;

/** Represents an AST node for an addition (+). */
public class APlusBinaryExp extends SBinaryExpBase {
    private static final long serialVersionUID = 1L;

    public APlusBinaryExp() {
        super();
    }

    /**
     * Constructs an APlusBinaryExp node with the given left and right operands.
     *
     * @param left_ left operand
     * @param right_ right operand
     */
    public APlusBinaryExp(PExp left_, PExp right_) {
        super(left_, right_);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Returns a new HashMap each call. It is empty for false, since this class declares no child
     * fields, and filled from the base class for true. A null argument fails with
     * NullPointerException on unboxing.
     */
    @Override
    public Map<String, Object> getChildren(Boolean includeInheritedFields) {
        Map<String, Object> fields = new HashMap<String, Object>();

        if (includeInheritedFields) {
            fields.putAll(super.getChildren(includeInheritedFields));
        }

        return fields;
    }

    /**
     * Matches with ==, not equals. If the same object is both operands, only _left is cleared on
     * the first call. Passing null while a slot is already null matches, then throws
     * NullPointerException at the parent call.
     */
    @Override
    public void removeChild(INode child) {
        if (_left == child) {
            this._left = null;
            child.parent(null);
            return;
        }

        if (_right == child) {
            this._right = null;
            child.parent(null);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public APlusBinaryExp clone() {
        return new APlusBinaryExp(cloneNode(this._left), cloneNode(this._right));
    }

    /**
     * Operands are cloned through the caller's map before this node's pair is stored, so child
     * mappings come first.
     */
    @Override
    public APlusBinaryExp clone(Map<INode, INode> oldToNewMap) {
        APlusBinaryExp node = new APlusBinaryExp(cloneNode(this._left, oldToNewMap), cloneNode(this._right, oldToNewMap));
        oldToNewMap.put(this, node);
        return node;
    }

    /**
     * Joins the operands with " + " and no parentheses. For example, a + b as the left operand and
     * c on the right renders as a + b + c, the same text as a + (b + c).
     */
    @Override
    public String toString() {
        return this._left + " + " + this._right;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof APlusBinaryExp)) {
            return false;
        }

        // Equality compares rendered text, so a + b equals any APlusBinaryExp printing the same.
        return this.toString().equals(o.toString());
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAPlusBinaryExp(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAPlusBinaryExp(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAPlusBinaryExp(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAPlusBinaryExp(this, question);
    }
}
