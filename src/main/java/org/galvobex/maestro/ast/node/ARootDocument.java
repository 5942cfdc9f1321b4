/*
 * A document node with no fields of its own. Both clone overloads construct a bare ARootDocument,
 * and the apply overloads pass this node to caseARootDocument on whichever visitor kind is
 * supplied, returning its answer where there is one.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents the root document. */
public class ARootDocument extends PDocumentBase {
    private static final long serialVersionUID = 1L;

    public ARootDocument() {
        super();
    }

    @Override
    public ARootDocument clone() {
        return new ARootDocument();
    }

    @Override
    public ARootDocument clone(Map<INode, INode> oldToNewMap) {
        // Registers the copy under this node in oldToNewMap, which must be a non-null map that
        // accepts puts.
        ARootDocument node = new ARootDocument();
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseARootDocument(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseARootDocument(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseARootDocument(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseARootDocument(this, question);
    }
}
