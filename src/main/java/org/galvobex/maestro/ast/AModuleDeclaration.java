/*
 * Declaration node with no child fields. clone makes a bare new instance, and the four apply
 * overloads pass the node to the visitor's module-declaration case.
 */
package org.galvobex.maestro.ast;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;
import org.galvobex.maestro.ast.node.INode;

/** Represents a module declaration. */
public class AModuleDeclaration extends PDeclarationBase {
    private static final long serialVersionUID = 1L;

    public AModuleDeclaration() {
        super();
    }

    @Override
    public AModuleDeclaration clone() {
        return new AModuleDeclaration();
    }

    /**
     * Puts this node and its copy into the caller's map; as there is nothing beneath it, that
     * single pair is all this adds.
     */
    @Override
    public AModuleDeclaration clone(Map<INode, INode> oldToNewMap) {
        AModuleDeclaration node = new AModuleDeclaration();
        oldToNewMap.put(this, node);
        return node;
    }

    /**
     * Double dispatch: the visitor's module-declaration case runs for this node. The remaining
     * overloads do the same for answer-returning, question-taking, and question-and-answer
     * visitors.
     */
    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAModuleDeclaration(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAModuleDeclaration(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAModuleDeclaration(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAModuleDeclaration(this, question);
    }
}
