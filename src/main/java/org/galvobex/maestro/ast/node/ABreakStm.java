/*
 * A break-statement node with no fields, whose text form is the constant break. Equality is based
 * on that text, so all instances are interchangeable for equals. apply routes each visit to
 * caseABreakStm on the visitor. Cloning returns a new instance from the no-argument constructor.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents a break statement. */
public class ABreakStm extends PStmBase {
    private static final long serialVersionUID = 1L;

    public ABreakStm() {
        super();
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public ABreakStm clone() {
        return new ABreakStm();
    }

    @Override
    public ABreakStm clone(Map<INode, INode> oldToNewMap) {
        ABreakStm node = new ABreakStm();
        // Puts the this-to-copy pair into the caller's map; a null map throws
        // NullPointerException.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString() {
        return "break";
    }

    @Override
    public boolean equals(Object o) {
        // A subclass instance passes instanceof and is then compared through its own toString, so
        // an override there decides the result.
        if (o == null || !(o instanceof ABreakStm)) {
            return false;
        }

        // Equality compares rendered text, so any two ABreakStm nodes are equal.
        return this.toString().equals(o.toString());
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseABreakStm(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseABreakStm(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseABreakStm(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseABreakStm(this, question);
    }
}
