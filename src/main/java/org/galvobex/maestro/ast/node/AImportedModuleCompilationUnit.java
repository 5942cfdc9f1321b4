/*
 * A node type with no fields of its own, so copying it is just constructing a fresh instance. Its
 * four apply overloads each hand the node to the matching caseAImportedModuleCompilationUnit
 * method of a visitor, which picks the behaviour by the node's concrete type. A question, when
 * given, is passed through unchanged, and any AnalysisException propagates to the caller.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents an imported module compilation unit. */
public class AImportedModuleCompilationUnit extends PCompilationUnitBase {
    private static final long serialVersionUID = 1L;

    public AImportedModuleCompilationUnit() {
        super();
    }

    @Override
    public AImportedModuleCompilationUnit clone() {
        return new AImportedModuleCompilationUnit();
    }

    @Override
    public AImportedModuleCompilationUnit clone(Map<INode, INode> oldToNewMap) {
        // The map entry lets a caller copying a whole tree redirect references from this node to
        // its copy; oldToNewMap must be a non-null map that accepts puts.
        AImportedModuleCompilationUnit node = new AImportedModuleCompilationUnit();
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAImportedModuleCompilationUnit(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAImportedModuleCompilationUnit(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAImportedModuleCompilationUnit(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAImportedModuleCompilationUnit(this, question);
    }
}
