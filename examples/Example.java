/*
 * Builds the expression x >= 0 && x < 10 from node constructors and prints it. It then deep-copies
 * the expression and compares the copy with the original, and prints a block of two break
 * statements. Last, it walks the expression with a visitor whose question is an indent string, so
 * each nested binary expression prints deeper than the one above it.
 */
import java.util.Arrays;

import org.galvobex.maestro.ast.AAndBinaryExp;
import org.galvobex.maestro.ast.ABasicBlockStm;
import org.galvobex.maestro.ast.AGreaterEqualBinaryExp;
import org.galvobex.maestro.ast.ALessBinaryExp;
import org.galvobex.maestro.ast.LexIdentifier;
import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.analysis.QuestionAdaptor;
import org.galvobex.maestro.ast.node.ABreakStm;
import org.galvobex.maestro.ast.node.AIdentifierExp;
import org.galvobex.maestro.ast.node.AIntLiteralExp;
import org.galvobex.maestro.ast.node.PExp;
import org.galvobex.maestro.ast.node.SBinaryExp;

/** Builds, prints, clones and visits a small tree. */
public class Example {
    public static void main(String[] args) throws AnalysisException {
        AAndBinaryExp exp = new AAndBinaryExp(
                new AGreaterEqualBinaryExp(new AIdentifierExp(new LexIdentifier("x")), new AIntLiteralExp(0)),
                new ALessBinaryExp(new AIdentifierExp(new LexIdentifier("x")), new AIntLiteralExp(10)));
        System.out.println(exp);

        AAndBinaryExp copy = exp.clone();
        System.out.println("copy equals original: " + copy.equals(exp));

        System.out.println(new ABasicBlockStm(Arrays.asList(new ABreakStm(), new ABreakStm())));

        // The question type carries the indent prefix, and each recursive apply gets a longer
        // string, so no indent state is shared or mutated between calls.
        QuestionAdaptor<String> printer = new QuestionAdaptor<String>() {
            @Override
            public void defaultSBinaryExp(SBinaryExp node, String indent) throws AnalysisException {
                System.out.println(indent + node);
                // Left is visited before right. For the example, the && node prints with no
                // indent, the >= and < nodes at two spaces, and their operands are handed on with
                // four.
                for (PExp operand : new PExp[] {node.getLeft(), node.getRight()}) {
                    operand.apply(this, indent + "  ");
                }
            }
        };
        exp.apply(printer, "");
    }
}
