/*
 * An identifier state-designator node that declares no fields. The four apply overloads route
 * visits to caseAIdentifierStateDesignator on the visitor, forwarding a question where given and
 * returning the visitor's answer where asked. Both clone forms build a new instance with the
 * no-argument constructor.
 */
package org.galvobex.maestro.ast.node;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;

/** Represents an identifier state designator. */
public class AIdentifierStateDesignator extends PStateDesignatorBase {
    /**
     * An explicit serial version, checked by Java serialization when a node is read back.
     */
    private static final long serialVersionUID = 1L;

    public AIdentifierStateDesignator() {
        super();
    }

    @Override
    public AIdentifierStateDesignator clone() {
        return new AIdentifierStateDesignator();
    }

    @Override
    public AIdentifierStateDesignator clone(Map<INode, INode> oldToNewMap) {
        AIdentifierStateDesignator node = new AIdentifierStateDesignator();
        // Records this node against its copy in the map; a null map throws NullPointerException.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAIdentifierStateDesignator(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAIdentifierStateDesignator(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseAIdentifierStateDesignator(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseAIdentifierStateDesignator(this, question);
    }
}
