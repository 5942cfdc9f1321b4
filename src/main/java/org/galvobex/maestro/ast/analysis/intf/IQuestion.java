/*
 * Lists the same handlers as IAnalysis, in the same order, but each also takes a question of type
 * Q, so a walk can carry context down the tree. A node's apply(IQuestion, Q) calls the handler for
 * its own class and passes the question along unchanged, as LexToken, AVariableDeclaration and
 * AArrayIndexExp do. Handlers return void, so anything learned must go into the question object or
 * the implementation's fields. Q is erased at runtime, and a primitive question must be boxed.
 * Every handler declares AnalysisException, so other checked exceptions must be wrapped in it.
 */
package org.galvobex.maestro.ast.analysis.intf;

import org.galvobex.maestro.ast.AAndBinaryExp;
import org.galvobex.maestro.ast.ABasicBlockStm;
import org.galvobex.maestro.ast.ADivideBinaryExp;
import org.galvobex.maestro.ast.AEqualBinaryExp;
import org.galvobex.maestro.ast.AFunctionDeclaration;
import org.galvobex.maestro.ast.AGreaterBinaryExp;
import org.galvobex.maestro.ast.AGreaterEqualBinaryExp;
import org.galvobex.maestro.ast.ALessBinaryExp;
import org.galvobex.maestro.ast.ALessEqualBinaryExp;
import org.galvobex.maestro.ast.AMinusBinaryExp;
import org.galvobex.maestro.ast.AMinusUnaryExp;
import org.galvobex.maestro.ast.AModuleDeclaration;
import org.galvobex.maestro.ast.AMultiplyBinaryExp;
import org.galvobex.maestro.ast.ANotEqualBinaryExp;
import org.galvobex.maestro.ast.ANotUnaryExp;
import org.galvobex.maestro.ast.AOrBinaryExp;
import org.galvobex.maestro.ast.AParallelBlockStm;
import org.galvobex.maestro.ast.APlusBinaryExp;
import org.galvobex.maestro.ast.APlusUnaryExp;
import org.galvobex.maestro.ast.AVariableDeclaration;
import org.galvobex.maestro.ast.LexIdentifier;
import org.galvobex.maestro.ast.LexToken;
import org.galvobex.maestro.ast.PDeclaration;
import org.galvobex.maestro.ast.analysis.AnalysisException;
import org.galvobex.maestro.ast.node.AArrayIndexExp;
import org.galvobex.maestro.ast.node.AArrayInitializer;
import org.galvobex.maestro.ast.node.AArrayStateDesignator;
import org.galvobex.maestro.ast.node.AArrayType;
import org.galvobex.maestro.ast.node.AAssigmentStm;
import org.galvobex.maestro.ast.node.ABoolLiteralExp;
import org.galvobex.maestro.ast.node.ABooleanPrimitiveType;
import org.galvobex.maestro.ast.node.ABreakStm;
import org.galvobex.maestro.ast.node.ACallExp;
import org.galvobex.maestro.ast.node.AConfigFramework;
import org.galvobex.maestro.ast.node.AConfigStm;
import org.galvobex.maestro.ast.node.AErrorStm;
import org.galvobex.maestro.ast.node.AExpInitializer;
import org.galvobex.maestro.ast.node.AExpressionStm;
import org.galvobex.maestro.ast.node.AFieldExp;
import org.galvobex.maestro.ast.node.AFmuMappingStm;
import org.galvobex.maestro.ast.node.AFormalParameter;
import org.galvobex.maestro.ast.node.AFunctionType;
import org.galvobex.maestro.ast.node.AIdentifierExp;
import org.galvobex.maestro.ast.node.AIdentifierStateDesignator;
import org.galvobex.maestro.ast.node.AIfStm;
import org.galvobex.maestro.ast.node.AImportedModuleCompilationUnit;
import org.galvobex.maestro.ast.node.AInstanceMappingStm;
import org.galvobex.maestro.ast.node.AIntLiteralExp;
import org.galvobex.maestro.ast.node.AIntNumericPrimitiveType;
import org.galvobex.maestro.ast.node.ALoadExp;
import org.galvobex.maestro.ast.node.ALocalVariableStm;
import org.galvobex.maestro.ast.node.AModuleType;
import org.galvobex.maestro.ast.node.ANameType;
import org.galvobex.maestro.ast.node.ANullExp;
import org.galvobex.maestro.ast.node.ANullType;
import org.galvobex.maestro.ast.node.AObservableStm;
import org.galvobex.maestro.ast.node.AParExp;
import org.galvobex.maestro.ast.node.ARealLiteralExp;
import org.galvobex.maestro.ast.node.ARealNumericPrimitiveType;
import org.galvobex.maestro.ast.node.ARefExp;
import org.galvobex.maestro.ast.node.AReferenceType;
import org.galvobex.maestro.ast.node.ARootDocument;
import org.galvobex.maestro.ast.node.ASimulationSpecificationCompilationUnit;
import org.galvobex.maestro.ast.node.AStringLiteralExp;
import org.galvobex.maestro.ast.node.AStringPrimitiveType;
import org.galvobex.maestro.ast.node.ATryStm;
import org.galvobex.maestro.ast.node.AUIntLiteralExp;
import org.galvobex.maestro.ast.node.AUIntNumericPrimitiveType;
import org.galvobex.maestro.ast.node.AUnknownType;
import org.galvobex.maestro.ast.node.AUnloadExp;
import org.galvobex.maestro.ast.node.AVoidType;
import org.galvobex.maestro.ast.node.AWhileStm;
import org.galvobex.maestro.ast.node.INode;
import org.galvobex.maestro.ast.node.IToken;
import org.galvobex.maestro.ast.node.PCompilationUnit;
import org.galvobex.maestro.ast.node.PDocument;
import org.galvobex.maestro.ast.node.PExp;
import org.galvobex.maestro.ast.node.PFramework;
import org.galvobex.maestro.ast.node.PInitializer;
import org.galvobex.maestro.ast.node.PParameter;
import org.galvobex.maestro.ast.node.PStateDesignator;
import org.galvobex.maestro.ast.node.PStm;
import org.galvobex.maestro.ast.node.PType;
import org.galvobex.maestro.ast.node.SBinaryExp;
import org.galvobex.maestro.ast.node.SBlockStm;
import org.galvobex.maestro.ast.node.SLiteralExp;
import org.galvobex.maestro.ast.node.SNumericPrimitiveType;
import org.galvobex.maestro.ast.node.SPrimitiveType;
import org.galvobex.maestro.ast.node.SUnaryExp;

/** Visitor contract with the methods of IAnswer, in its order, each taking a question of type Q. */
public interface IQuestion<Q> {
    /**
     * Gets a String directly, not through any node's apply, so the caller chooses which question
     * to pair with it.
     */
    void caseString(String node, Q question) throws AnalysisException;

    /**
     * Both the boxed value and the question are reference types, so either may arrive as null in
     * this handler and the value handlers below.
     */
    void caseBoolean(Boolean node, Q question) throws AnalysisException;

    /**
     * Integer, Long and Double each have their own handler name, so the caller decides which one
     * to invoke; no widening between them happens here.
     */
    void caseInteger(Integer node, Q question) throws AnalysisException;

    /**
     * Double is the only floating-point value handler, so a float needs boxing as a Double to be
     * visited here.
     */
    void caseDouble(Double node, Q question) throws AnalysisException;

    void caseLong(Long node, Q question) throws AnalysisException;

    /**
     * LexIdentifier has no apply method, so the walker must call this handler itself and decide
     * which question to pass with the identifier.
     */
    void caseLexIdentifier(LexIdentifier node, Q question) throws AnalysisException;

    /**
     * Reached from LexToken.apply(IQuestion, Q) with the caller's question unchanged. That method
     * goes straight here, not to defaultIToken or defaultINode, even though a token is both.
     */
    void caseLexToken(LexToken node, Q question) throws AnalysisException;

    /**
     * Each default handler takes an abstract node type along with the question, so one method can
     * treat a whole family of nodes the same way.
     */
    void defaultPDocument(PDocument node, Q question) throws AnalysisException;

    void caseARootDocument(ARootDocument node, Q question) throws AnalysisException;

    void defaultPCompilationUnit(PCompilationUnit node, Q question) throws AnalysisException;

    void caseAImportedModuleCompilationUnit(AImportedModuleCompilationUnit node, Q question) throws AnalysisException;

    void caseASimulationSpecificationCompilationUnit(ASimulationSpecificationCompilationUnit node, Q question) throws AnalysisException;

    void defaultPFramework(PFramework node, Q question) throws AnalysisException;

    void caseAConfigFramework(AConfigFramework node, Q question) throws AnalysisException;

    /**
     * Accepts any PDeclaration with its question. AVariableDeclaration is one, yet its apply calls
     * caseAVariableDeclaration rather than this method.
     */
    void defaultPDeclaration(PDeclaration node, Q question) throws AnalysisException;

    void caseAFunctionDeclaration(AFunctionDeclaration node, Q question) throws AnalysisException;

    /**
     * AVariableDeclaration.apply(IQuestion, Q) forwards its question here unchanged. Since that
     * class declares no fields of its own, anything else the handler needs must come from its
     * superclasses or from the question.
     */
    void caseAVariableDeclaration(AVariableDeclaration node, Q question) throws AnalysisException;

    void caseAModuleDeclaration(AModuleDeclaration node, Q question) throws AnalysisException;

    void defaultPInitializer(PInitializer node, Q question) throws AnalysisException;

    void caseAExpInitializer(AExpInitializer node, Q question) throws AnalysisException;

    void caseAArrayInitializer(AArrayInitializer node, Q question) throws AnalysisException;

    void defaultPParameter(PParameter node, Q question) throws AnalysisException;

    void caseAFormalParameter(AFormalParameter node, Q question) throws AnalysisException;

    void defaultPExp(PExp node, Q question) throws AnalysisException;

    void caseAIdentifierExp(AIdentifierExp node, Q question) throws AnalysisException;

    void defaultSLiteralExp(SLiteralExp node, Q question) throws AnalysisException;

    void caseALoadExp(ALoadExp node, Q question) throws AnalysisException;

    void caseAUnloadExp(AUnloadExp node, Q question) throws AnalysisException;

    /**
     * Binary, unary and literal expressions have family defaults as well as case handlers for each
     * operator and literal. The interface does not connect the two, so an implementation that
     * wants a fallback must call the default itself, passing the same question on.
     */
    void defaultSBinaryExp(SBinaryExp node, Q question) throws AnalysisException;

    void defaultSUnaryExp(SUnaryExp node, Q question) throws AnalysisException;

    void caseAFieldExp(AFieldExp node, Q question) throws AnalysisException;

    void caseACallExp(ACallExp node, Q question) throws AnalysisException;

    /**
     * Called by AArrayIndexExp.apply(IQuestion, Q), which passes its question through untouched;
     * the node class adds no fields of its own.
     */
    void caseAArrayIndexExp(AArrayIndexExp node, Q question) throws AnalysisException;

    void caseAParExp(AParExp node, Q question) throws AnalysisException;

    void caseANullExp(ANullExp node, Q question) throws AnalysisException;

    void caseARefExp(ARefExp node, Q question) throws AnalysisException;

    void caseAStringLiteralExp(AStringLiteralExp node, Q question) throws AnalysisException;

    void caseABoolLiteralExp(ABoolLiteralExp node, Q question) throws AnalysisException;

    void caseAIntLiteralExp(AIntLiteralExp node, Q question) throws AnalysisException;

    void caseAUIntLiteralExp(AUIntLiteralExp node, Q question) throws AnalysisException;

    void caseARealLiteralExp(ARealLiteralExp node, Q question) throws AnalysisException;

    void caseAPlusBinaryExp(APlusBinaryExp node, Q question) throws AnalysisException;

    void caseAMinusBinaryExp(AMinusBinaryExp node, Q question) throws AnalysisException;

    void caseALessEqualBinaryExp(ALessEqualBinaryExp node, Q question) throws AnalysisException;

    void caseAGreaterEqualBinaryExp(AGreaterEqualBinaryExp node, Q question) throws AnalysisException;

    void caseALessBinaryExp(ALessBinaryExp node, Q question) throws AnalysisException;

    void caseAGreaterBinaryExp(AGreaterBinaryExp node, Q question) throws AnalysisException;

    void caseAEqualBinaryExp(AEqualBinaryExp node, Q question) throws AnalysisException;

    void caseANotEqualBinaryExp(ANotEqualBinaryExp node, Q question) throws AnalysisException;

    void caseAOrBinaryExp(AOrBinaryExp node, Q question) throws AnalysisException;

    void caseAAndBinaryExp(AAndBinaryExp node, Q question) throws AnalysisException;

    void caseADivideBinaryExp(ADivideBinaryExp node, Q question) throws AnalysisException;

    void caseAMultiplyBinaryExp(AMultiplyBinaryExp node, Q question) throws AnalysisException;

    void caseANotUnaryExp(ANotUnaryExp node, Q question) throws AnalysisException;

    void caseAMinusUnaryExp(AMinusUnaryExp node, Q question) throws AnalysisException;

    void caseAPlusUnaryExp(APlusUnaryExp node, Q question) throws AnalysisException;

    void defaultPStateDesignator(PStateDesignator node, Q question) throws AnalysisException;

    void caseAIdentifierStateDesignator(AIdentifierStateDesignator node, Q question) throws AnalysisException;

    void caseAArrayStateDesignator(AArrayStateDesignator node, Q question) throws AnalysisException;

    void defaultPStm(PStm node, Q question) throws AnalysisException;

    /**
     * Block statements have a family default here plus handlers for basic and parallel blocks. The
     * interface does not route from one to the other; each block node's apply chooses.
     */
    void defaultSBlockStm(SBlockStm node, Q question) throws AnalysisException;

    void caseAAssigmentStm(AAssigmentStm node, Q question) throws AnalysisException;

    void caseALocalVariableStm(ALocalVariableStm node, Q question) throws AnalysisException;

    void caseAIfStm(AIfStm node, Q question) throws AnalysisException;

    void caseAWhileStm(AWhileStm node, Q question) throws AnalysisException;

    void caseAExpressionStm(AExpressionStm node, Q question) throws AnalysisException;

    void caseAObservableStm(AObservableStm node, Q question) throws AnalysisException;

    void caseABreakStm(ABreakStm node, Q question) throws AnalysisException;

    void caseAInstanceMappingStm(AInstanceMappingStm node, Q question) throws AnalysisException;

    void caseAFmuMappingStm(AFmuMappingStm node, Q question) throws AnalysisException;

    void caseAConfigStm(AConfigStm node, Q question) throws AnalysisException;

    void caseAErrorStm(AErrorStm node, Q question) throws AnalysisException;

    void caseATryStm(ATryStm node, Q question) throws AnalysisException;

    void caseABasicBlockStm(ABasicBlockStm node, Q question) throws AnalysisException;

    void caseAParallelBlockStm(AParallelBlockStm node, Q question) throws AnalysisException;

    /**
     * Types have a family default here and a separate default for primitive types. A type node's
     * own apply decides which handler it calls and passes the question along.
     */
    void defaultPType(PType node, Q question) throws AnalysisException;

    void defaultSPrimitiveType(SPrimitiveType node, Q question) throws AnalysisException;

    void caseANameType(ANameType node, Q question) throws AnalysisException;

    void caseAFunctionType(AFunctionType node, Q question) throws AnalysisException;

    void caseAArrayType(AArrayType node, Q question) throws AnalysisException;

    void caseAUnknownType(AUnknownType node, Q question) throws AnalysisException;

    void caseAVoidType(AVoidType node, Q question) throws AnalysisException;

    void caseAModuleType(AModuleType node, Q question) throws AnalysisException;

    void caseAReferenceType(AReferenceType node, Q question) throws AnalysisException;

    void caseANullType(ANullType node, Q question) throws AnalysisException;

    void caseABooleanPrimitiveType(ABooleanPrimitiveType node, Q question) throws AnalysisException;

    void caseAStringPrimitiveType(AStringPrimitiveType node, Q question) throws AnalysisException;

    /**
     * Numeric primitive types get a family default and one handler each for the real, int and uint
     * kinds. Sharing logic between them is up to the implementation, which can forward the same
     * question.
     */
    void defaultSNumericPrimitiveType(SNumericPrimitiveType node, Q question) throws AnalysisException;

    void caseARealNumericPrimitiveType(ARealNumericPrimitiveType node, Q question) throws AnalysisException;

    void caseAIntNumericPrimitiveType(AIntNumericPrimitiveType node, Q question) throws AnalysisException;

    void caseAUIntNumericPrimitiveType(AUIntNumericPrimitiveType node, Q question) throws AnalysisException;

    /**
     * INode is the widest node type this interface names. The clone methods of LexToken,
     * AVariableDeclaration and AArrayIndexExp store their nodes in INode-keyed maps, which shows
     * that each one fits here.
     */
    void defaultINode(INode node, Q question) throws AnalysisException;

    /**
     * LexToken implements IToken and so fits this handler, although its own apply picks
     * caseLexToken with the question.
     */
    void defaultIToken(IToken node, Q question) throws AnalysisException;
}
