/*
 * Declares what every tree node offers: a parent link, removal and listing of children, cloning,
 * and four visitor entry points.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Contract of every AST node: its parent link, children, cloning and visitor dispatch. */
public interface INode {
    INode parent();

    void parent(INode parent);

    /**
     * NodeList calls this on a node's current parent before re-parenting it, so implementations
     * must detach the given child.
     */
    void removeChild(INode child);

    Map<String, Object> getChildren(Boolean includeInheritedFields);

    INode clone();

    INode clone(Map<INode, INode> oldToNewMap);

    /**
     * The four apply forms differ by whether a question goes in and whether an answer comes back.
     */
    void apply(IAnalysis caller) throws AnalysisException;

    <A> A apply(IAnswer<A> caller) throws AnalysisException;

    <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException;

    <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException;
}
