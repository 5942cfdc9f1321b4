package org.galvobex.maestro.ast.analysis;

/** Thrown by a visitor; other checked exceptions are wrapped in it. */
public class AnalysisException extends Exception {
    private static final long serialVersionUID = 1L;

    public AnalysisException(String message) {
        super(message);
    }

    public AnalysisException(String message, Throwable cause) {
        super(message, cause);
    }
}
