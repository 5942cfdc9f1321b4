/*
 * An expression-initializer node that declares no fields. Visitors handle it through
 * caseAExpInitializer, reached by whichever of the four apply overloads matches the visitor style:
 * with or without a question, and with or without an answer. Both clone forms make a new instance
 * from the no-argument constructor.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents an expression initializer. */
public class AExpInitializer extends PInitializerBase {
    /**
     * A fixed serial version, checked by Java serialization when a stored node is read back.
     */
    private static final long serialVersionUID = 1L;

    public AExpInitializer() {
        super();
    }

    @Override
    public AExpInitializer clone() {
        return new AExpInitializer();
    }

    @Override
    public AExpInitializer clone(Map<INode, INode> oldToNewMap) {
        AExpInitializer node = new AExpInitializer();
        // Maps this node to its copy in the given map; a null map throws NullPointerException.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAExpInitializer(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAExpInitializer(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAExpInitializer(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAExpInitializer(this, question);
    }
}
