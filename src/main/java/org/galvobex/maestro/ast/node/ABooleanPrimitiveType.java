/*
 * A node for the boolean primitive type, with no fields, rendered as the fixed text boolean.
 * Because toString is constant, equals treats every instance as the same type. Each apply overload
 * sends the node to caseABooleanPrimitiveType on the visitor. Clones are fresh instances from the
 * no-argument constructor.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents the boolean type. */
public class ABooleanPrimitiveType extends SPrimitiveTypeBase {
    private static final long serialVersionUID = 1L;

    public ABooleanPrimitiveType() {
        super();
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public ABooleanPrimitiveType clone() {
        return new ABooleanPrimitiveType();
    }

    @Override
    public ABooleanPrimitiveType clone(Map<INode, INode> oldToNewMap) {
        ABooleanPrimitiveType node = new ABooleanPrimitiveType();
        // Adds this node and its copy to the map as an old-to-new pair.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString() {
        return "boolean";
    }

    @Override
    public boolean equals(Object o) {
        // Null and objects that are not ABooleanPrimitiveType are rejected first. A subclass
        // instance passes the instanceof test and is then compared through its own toString.
        if (o == null || !(o instanceof ABooleanPrimitiveType)) {
            return false;
        }

        // Equality compares rendered text, so any two ABooleanPrimitiveType nodes are equal.
        return this.toString().equals(o.toString());
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseABooleanPrimitiveType(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseABooleanPrimitiveType(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseABooleanPrimitiveType(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseABooleanPrimitiveType(this, question);
    }
}
