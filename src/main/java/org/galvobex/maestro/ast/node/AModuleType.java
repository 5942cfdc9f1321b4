/*
 * A type node with no fields of its own, so both clone overloads yield a bare new AModuleType.
 * Visitors reach it through the four apply overloads, each calling caseAModuleType with this node
 * and, for question visitors, the unchanged question.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents a module type. */
public class AModuleType extends PTypeBase {
    private static final long serialVersionUID = 1L;

    public AModuleType() {
        super();
    }

    @Override
    public AModuleType clone() {
        return new AModuleType();
    }

    @Override
    public AModuleType clone(Map<INode, INode> oldToNewMap) {
        // Adding this node to oldToNewMap lets a tree-wide copy redirect later references to the
        // new instance; the map must not be null.
        AModuleType node = new AModuleType();
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAModuleType(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAModuleType(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAModuleType(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAModuleType(this, question);
    }
}
