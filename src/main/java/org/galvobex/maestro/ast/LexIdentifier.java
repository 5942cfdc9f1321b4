package org.galvobex.maestro.ast;

import java.io.Serializable;

/** The text of an identifier; a plain value, not a node, so it has no parent. */
public class LexIdentifier implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String _text;

    public LexIdentifier(String text_) {
        this._text = text_;
    }

    public String getText() {
        return this._text;
    }

    @Override
    public String toString() {
        return this._text;
    }
}
