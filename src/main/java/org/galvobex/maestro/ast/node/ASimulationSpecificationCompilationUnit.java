/*
 * A compilation-unit node with no fields of its own, so both clone overloads produce a bare new
 * ASimulationSpecificationCompilationUnit. The four apply overloads hand this node to
 * caseASimulationSpecificationCompilationUnit on the given visitor, passing any question
 * unchanged; a visitor's AnalysisException propagates to the caller.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents a simulation specification compilation unit. */
public class ASimulationSpecificationCompilationUnit extends PCompilationUnitBase {
    private static final long serialVersionUID = 1L;

    public ASimulationSpecificationCompilationUnit() {
        super();
    }

    @Override
    public ASimulationSpecificationCompilationUnit clone() {
        return new ASimulationSpecificationCompilationUnit();
    }

    @Override
    public ASimulationSpecificationCompilationUnit clone(Map<INode, INode> oldToNewMap) {
        // The entry added to oldToNewMap lets a tree-wide copy redirect references from this node
        // to the new one; the map must not be null.
        ASimulationSpecificationCompilationUnit node = new ASimulationSpecificationCompilationUnit();
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseASimulationSpecificationCompilationUnit(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseASimulationSpecificationCompilationUnit(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseASimulationSpecificationCompilationUnit(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseASimulationSpecificationCompilationUnit(this, question);
    }
}
