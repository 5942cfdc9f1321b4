package org.galvobex.maestro.ast.node;

/** Contract for token nodes, which carry the text they were read from. */
public interface IToken extends INode {
    String getText();
}
