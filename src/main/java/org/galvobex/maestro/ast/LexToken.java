/*
 * Defines a leaf token that stores its source text, prints as that text and compares equal to any
 * other token with the same text. It refuses child removal. Its four apply overloads send it to
 * the caseLexToken method of whichever visitor kind is passed.
 */
package org.galvobex.maestro.ast;

import java.util.Map;

import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.intf.IAnalysis;
import org.galvobex.maestro.ast.analysis.intf.IAnswer;
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
import org.galvobex.maestro.ast.analysis.intf.IQuestionAnswer;
import org.galvobex.maestro.ast.node.INode;
import org.galvobex.maestro.ast.node.IToken;
import org.galvobex.maestro.ast.node.Node;

/** A token node holding the text it was read from; it has no children. */
public class LexToken extends Node implements IToken {
    private static final long serialVersionUID = 1L;
    /**
     * This field is final and set only in the constructor, so the text never changes and a clone
     * can share the same String.
     */
    private final String _text;

    public LexToken(String text_) {
        this._text = text_;
    }

    @Override
    public String getText() {
        return this._text;
    }

    @Override
    public void removeChild(INode child) {
        // A token has no children, so every call fails, whatever the argument.
        throw new RuntimeException("Not a child.");
    }

    @Override
    public LexToken clone() {
        return new LexToken(this._text);
    }

    @Override
    public LexToken clone(Map<INode, INode> oldToNewMap) {
        LexToken node = new LexToken(this._text);
        // Registers this token against its copy, so later lookups in the same map during a tree
        // copy find the new node.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString() {
        return this._text;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof LexToken)) {
            return false;
        }

        // Both sides are compared by printed text, so two tokens built from "x" are equal even
        // though they are distinct objects.
        return this.toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseLexToken(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseLexToken(this);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException {
        caller.caseLexToken(this, question);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException {
        return caller.caseLexToken(this, question);
    }
}
