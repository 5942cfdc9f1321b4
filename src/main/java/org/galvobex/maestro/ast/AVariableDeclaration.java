/*
 * Declares a node with no fields of its own that fits into the tree's visitor scheme. Each of its
 * four apply overloads hands the node to the matching caseAVariableDeclaration method of the
 * visitor passed in. Both clone methods build a fresh, empty instance.
 */
package org.galvobex.maestro.ast;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;
import org.galvobex.maestro.ast.node.INode;

/** Represents a variable declaration. */
public class AVariableDeclaration extends PDeclarationBase {
    /**
     * Held fixed so that Java serialization's version check keeps accepting stored instances while
     * the class stays compatible.
     */
    private static final long serialVersionUID = 1L;

    public AVariableDeclaration() {
        super();
    }

    @Override
    public AVariableDeclaration clone() {
        return new AVariableDeclaration();
    }

    @Override
    public AVariableDeclaration clone(Map<INode, INode> oldToNewMap) {
        AVariableDeclaration node = new AVariableDeclaration();
        // Records the pairing of the original and its copy in the caller's map; with no children,
        // there is nothing else to register.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAVariableDeclaration(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAVariableDeclaration(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAVariableDeclaration(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAVariableDeclaration(this, question);
    }
}
