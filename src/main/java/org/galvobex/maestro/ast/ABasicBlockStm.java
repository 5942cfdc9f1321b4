/*
 * Models a block statement that holds an ordered list of statements in the _body field inherited
 * from the block-statement base. toString lays the statements out between braces, and equals
 * compares those rendered texts, so two blocks count as equal when their statements print the
 * same. removeChild hands removal to the body list, the clone methods build a new block from
 * cloneList of the body, and the four apply overloads dispatch to the caseABasicBlockStm method of
 * the visitor.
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

/** Represents a basic block statement (a list of statements).
 */
public class ABasicBlockStm extends SBlockStmBase {
    private static final long serialVersionUID = 1L;

    /** Constructs a basic block statement.
     *
     * @param body_ body of the basic block
     */
    public ABasicBlockStm(List<? extends PStm> body_) {
        super(body_);
    }

    public ABasicBlockStm() {
        super();
    }

    /**
     * The outcome rests on the body list's remove: a true result ends the call, and a false one
     * reaches the exception.
     */
    @Override
    public void removeChild(INode child) {
        // Remove a child.
        if (this._body.remove(child)) {
            return;
        }

        // Thrown only when the child itself is not in the body; an equal statement does not count.
        throw new RuntimeException("Not a child.");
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
     * For statements s1 and s2 this yields "\n{\ns1;\ns2\n}\n": semicolons go only between
     * statements, and an empty body still renders as "\n{\n\n}\n".
     */
    @Override
    public String toString() {
        return "\n{" + this._body.stream().map(Object::toString).collect(Collectors.joining(";\n", "\n", "\n")) + "}\n";
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof ABasicBlockStm)) {
            return false;
        }

        return this.toString().equals(o.toString());
    }

    @Override
    public ABasicBlockStm clone() {
        return new ABasicBlockStm(cloneList(_body));
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public ABasicBlockStm clone(Map<INode, INode> oldToNewMap) {
        // This block is put in the map only after every body statement has been cloned through the
        // same map, so lookups made while cloning the children find no entry for it yet.
        ABasicBlockStm node = new ABasicBlockStm(cloneList(_body, oldToNewMap));
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseABasicBlockStm(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseABasicBlockStm(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseABasicBlockStm(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseABasicBlockStm(this, question);
    }
}
