/*
 * Models a logical-and expression as a node whose two operands sit in the _left and _right slots
 * inherited from the binary-expression base. The four apply overloads dispatch to the
 * caseAAndBinaryExp method of a visitor, with or without a question and an answer type. equals
 * compares the text built by toString, while removeChild detaches one operand and the two clone
 * methods rebuild the node from copies of both operands.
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

/** Represents an AST node for an logical and binary operation (&&).
 */
public class AAndBinaryExp extends SBinaryExpBase {
    private static final long serialVersionUID = 1L;

    public AAndBinaryExp() {
        super();
    }

    /**
     * Constructs an AAndBinaryExp node with the given left and right operands.
     *
     * @param left_ left operand
     * @param right_ right operand
     */
    public AAndBinaryExp(PExp left_, PExp right_) {
        super(left_, right_);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public Map<String, Object> getChildren(Boolean includeInheritedFields) {
        Map<String, Object> fields = new HashMap<String, Object>();

        if (includeInheritedFields) {
            fields.putAll(super.getChildren(includeInheritedFields));
        }

        return fields;
    }

    /**
     * Matches by reference rather than equals, checking the left slot first; the matched slot is
     * nulled and the child's parent reset, and any other node throws.
     */
    @Override
    public void removeChild(INode child) {
        // Remove a child.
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
    public AAndBinaryExp clone() {
        return new AAndBinaryExp(cloneNode(this._left), cloneNode(this._right));
    }

    @Override
    public String toString() {
        // Operands x and y render as "x && y"; an operand removed by removeChild renders as
        // "null".
        return this._left + " && " + this._right;
    }

    @Override
    public AAndBinaryExp clone(Map<INode, INode> oldToNewMap) {
        AAndBinaryExp node = new AAndBinaryExp(cloneNode(this._left, oldToNewMap), cloneNode(this._right, oldToNewMap));
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof AAndBinaryExp)) {
            return false;
        }

        // Two and-nodes with different operand objects are still equal when their rendered text
        // matches.
        return this.toString().equals(o.toString());
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAAndBinaryExp(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAAndBinaryExp(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAAndBinaryExp(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAAndBinaryExp(this, question);
    }
}
