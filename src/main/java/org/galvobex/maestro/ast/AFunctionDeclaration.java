/*
 * Declaration node with no children of its own. Cloning just makes a fresh instance, and the four
 * apply overloads hand the node to the visitor's function-declaration case.
 */
package org.galvobex.maestro.ast;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;
import org.galvobex.maestro.ast.node.INode;

/** Represents a function declaration. */
public class AFunctionDeclaration extends PDeclarationBase {
    private static final long serialVersionUID = 1L;

    public AFunctionDeclaration() {
        super();
    }

    @Override
    public AFunctionDeclaration clone() {
        return new AFunctionDeclaration();
    }

    /**
     * Records the pair this to copy in the caller's map; having no children, this node adds
     * exactly that one entry.
     */
    @Override
    public AFunctionDeclaration clone(Map<INode, INode> oldToNewMap) {
        AFunctionDeclaration node = new AFunctionDeclaration();
        oldToNewMap.put(this, node);
        return node;
    }

    /**
     * Double dispatch: calling the type-specific case method lets the visitor pick handling for
     * this exact node type. The next three overloads do the same for visitors that return an
     * answer, take a question, or both.
     */
    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAFunctionDeclaration(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAFunctionDeclaration(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAFunctionDeclaration(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAFunctionDeclaration(this, question);
    }
}
