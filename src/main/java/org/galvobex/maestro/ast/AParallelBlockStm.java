/*
 * Block statement whose statements are held in the inherited _body list. Rendering wraps them in a
 * parallel frame, and equality compares that text. Cloning copies the list with cloneList, and
 * removal edits the list directly. The four apply overloads route to the visitor's parallel-block
 * case.
 */
package org.galvobex.maestro.ast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;
import org.galvobex.maestro.ast.node.INode;
import org.galvobex.maestro.ast.node.PStm;
import org.galvobex.maestro.ast.node.SBlockStmBase;

/** Represents a parallel block statement (a list of statements run in parallel). */
public class AParallelBlockStm extends SBlockStmBase {
    private static final long serialVersionUID = 1L;

    /** Constructs a parallel block statement.
     *
     * @param body_ body of the parallel block
     */
    public AParallelBlockStm(List<? extends PStm> body_) {
        super(body_);
    }

    public AParallelBlockStm() {
        super();
    }

    /**
     * List.remove(Object) drops the first element that equals the child, by equals rather than by
     * reference, and reports whether anything was removed. A child that is not found throws
     * RuntimeException.
     */
    @Override
    public void removeChild(INode child) {
        // Remove a child.
        if (this._body.remove(child)) {
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Returns a fresh map: empty for false, since no fields are declared here, and the base
     * class's entries for true. A null argument throws NullPointerException on unboxing.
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
     * Statements are separated by ";\n", with a newline before the first and after the last. Two
     * statements printing S and T give "\nparallel {\nS;\nT\n}\n". An empty body still emits both
     * newlines: "\nparallel {\n\n}\n".
     */
    @Override
    public String toString() {
        // Printed as a basic block with "parallel " before the opening brace.
        return "\nparallel {" + this._body.stream().map(Object::toString).collect(Collectors.joining(";\n", "\n", "\n")) + "}\n";
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof AParallelBlockStm)) {
            return false;
        }

        return this.toString().equals(o.toString());
    }

    @Override
    public AParallelBlockStm clone() {
        return new AParallelBlockStm(cloneList(_body));
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * The body list is cloned through the shared map before this block's own pair is added, so the
     * statements are recorded first.
     */
    @Override
    public AParallelBlockStm clone(Map<INode, INode> oldToNewMap) {
        AParallelBlockStm node = new AParallelBlockStm(cloneList(_body, oldToNewMap));
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAParallelBlockStm(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAParallelBlockStm(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAParallelBlockStm(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAParallelBlockStm(this, question);
    }
}
