/*
 * Lists one handler for each node kind, plus handlers for plain Java values, so that a tree can be
 * walked by double dispatch. A node's apply(IAnalysis) calls back the handler for its own class,
 * as AVariableDeclaration, LexToken and AArrayIndexExp do. Handlers return nothing, so any result
 * has to be kept in the implementing object's own state. Every handler declares AnalysisException,
 * so each apply method must declare it too, and any other checked exception has to be wrapped in
 * it to get out. A concrete implementation must supply every method, so a new node kind needs a
 * handler here and in each implementation.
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

/** Visitor contract with the methods of IAnswer, in its order, acting by side effect alone. */
public interface IAnalysis {
    /**
     * Takes a plain String rather than a node, so there is no apply method to route through and a
     * walker must call this handler directly.
     */
    void caseString(String node) throws AnalysisException;

    /**
     * The boxed parameter types of this handler and the value handlers below let null arrive, so
     * an implementation that unboxes must check for null first.
     */
    void caseBoolean(Boolean node) throws AnalysisException;

    void caseInteger(Integer node) throws AnalysisException;

    /**
     * Double is the only floating-point value handler here, so a float has to be boxed as a Double
     * by the caller before it can be visited.
     */
    void caseDouble(Double node) throws AnalysisException;

    /**
     * Kept apart from caseInteger; because the names differ, the caller chooses the handler, and
     * nothing in this interface converts one boxed width into the other.
     */
    void caseLong(Long node) throws AnalysisException;

    /**
     * LexIdentifier implements only Serializable and has no apply method, so a walker reaches this
     * handler by calling it directly with the identifier.
     */
    void caseLexIdentifier(LexIdentifier node) throws AnalysisException;

    /**
     * LexToken.apply(IAnalysis) calls this method. A token is also an IToken and an INode, but its
     * apply goes straight here, not to defaultIToken or defaultINode.
     */
    void caseLexToken(LexToken node) throws AnalysisException;

    /**
     * Default handlers like this one take an abstract node type, so one method can accept every
     * node of that family.
     */
    void defaultPDocument(PDocument node) throws AnalysisException;

    void caseARootDocument(ARootDocument node) throws AnalysisException;

    void defaultPCompilationUnit(PCompilationUnit node) throws AnalysisException;

    void caseAImportedModuleCompilationUnit(AImportedModuleCompilationUnit node) throws AnalysisException;

    void caseASimulationSpecificationCompilationUnit(ASimulationSpecificationCompilationUnit node) throws AnalysisException;

    void defaultPFramework(PFramework node) throws AnalysisException;

    void caseAConfigFramework(AConfigFramework node) throws AnalysisException;

    /**
     * Accepts any PDeclaration, including AVariableDeclaration, which implements it through
     * PDeclarationBase. That class's apply calls caseAVariableDeclaration rather than this method.
     */
    void defaultPDeclaration(PDeclaration node) throws AnalysisException;

    void caseAFunctionDeclaration(AFunctionDeclaration node) throws AnalysisException;

    /**
     * Receives the node from AVariableDeclaration.apply(IAnalysis). That class declares no fields
     * of its own, so whatever an implementation reads comes from its superclasses.
     */
    void caseAVariableDeclaration(AVariableDeclaration node) throws AnalysisException;

    void caseAModuleDeclaration(AModuleDeclaration node) throws AnalysisException;

    void defaultPInitializer(PInitializer node) throws AnalysisException;

    void caseAExpInitializer(AExpInitializer node) throws AnalysisException;

    void caseAArrayInitializer(AArrayInitializer node) throws AnalysisException;

    void defaultPParameter(PParameter node) throws AnalysisException;

    void caseAFormalParameter(AFormalParameter node) throws AnalysisException;

    void defaultPExp(PExp node) throws AnalysisException;

    void caseAIdentifierExp(AIdentifierExp node) throws AnalysisException;

    void defaultSLiteralExp(SLiteralExp node) throws AnalysisException;

    void caseALoadExp(ALoadExp node) throws AnalysisException;

    void caseAUnloadExp(AUnloadExp node) throws AnalysisException;

    /**
     * SBinaryExp, SUnaryExp and SLiteralExp get family defaults alongside the case handlers for
     * individual operators and literals. The interface itself does not link them, so any fallback
     * from a case handler to a default is left to the implementation.
     */
    void defaultSBinaryExp(SBinaryExp node) throws AnalysisException;

    void defaultSUnaryExp(SUnaryExp node) throws AnalysisException;

    void caseAFieldExp(AFieldExp node) throws AnalysisException;

    void caseACallExp(ACallExp node) throws AnalysisException;

    /**
     * AArrayIndexExp.apply(IAnalysis) calls this method. The node declares no fields itself, so an
     * implementation only has what its superclasses provide.
     */
    void caseAArrayIndexExp(AArrayIndexExp node) throws AnalysisException;

    void caseAParExp(AParExp node) throws AnalysisException;

    void caseANullExp(ANullExp node) throws AnalysisException;

    void caseARefExp(ARefExp node) throws AnalysisException;

    void caseAStringLiteralExp(AStringLiteralExp node) throws AnalysisException;

    void caseABoolLiteralExp(ABoolLiteralExp node) throws AnalysisException;

    void caseAIntLiteralExp(AIntLiteralExp node) throws AnalysisException;

    void caseAUIntLiteralExp(AUIntLiteralExp node) throws AnalysisException;

    void caseARealLiteralExp(ARealLiteralExp node) throws AnalysisException;

    void caseAPlusBinaryExp(APlusBinaryExp node) throws AnalysisException;

    void caseAMinusBinaryExp(AMinusBinaryExp node) throws AnalysisException;

    void caseALessEqualBinaryExp(ALessEqualBinaryExp node) throws AnalysisException;

    void caseAGreaterEqualBinaryExp(AGreaterEqualBinaryExp node) throws AnalysisException;

    void caseALessBinaryExp(ALessBinaryExp node) throws AnalysisException;

    void caseAGreaterBinaryExp(AGreaterBinaryExp node) throws AnalysisException;

    void caseAEqualBinaryExp(AEqualBinaryExp node) throws AnalysisException;

    void caseANotEqualBinaryExp(ANotEqualBinaryExp node) throws AnalysisException;

    void caseAOrBinaryExp(AOrBinaryExp node) throws AnalysisException;

    void caseAAndBinaryExp(AAndBinaryExp node) throws AnalysisException;

    void caseADivideBinaryExp(ADivideBinaryExp node) throws AnalysisException;

    void caseAMultiplyBinaryExp(AMultiplyBinaryExp node) throws AnalysisException;

    void caseANotUnaryExp(ANotUnaryExp node) throws AnalysisException;

    void caseAMinusUnaryExp(AMinusUnaryExp node) throws AnalysisException;

    void caseAPlusUnaryExp(APlusUnaryExp node) throws AnalysisException;

    void defaultPStateDesignator(PStateDesignator node) throws AnalysisException;

    void caseAIdentifierStateDesignator(AIdentifierStateDesignator node) throws AnalysisException;

    void caseAArrayStateDesignator(AArrayStateDesignator node) throws AnalysisException;

    void defaultPStm(PStm node) throws AnalysisException;

    void defaultSBlockStm(SBlockStm node) throws AnalysisException;

    void caseAAssigmentStm(AAssigmentStm node) throws AnalysisException;

    void caseALocalVariableStm(ALocalVariableStm node) throws AnalysisException;

    void caseAIfStm(AIfStm node) throws AnalysisException;

    void caseAWhileStm(AWhileStm node) throws AnalysisException;

    void caseAExpressionStm(AExpressionStm node) throws AnalysisException;

    void caseAObservableStm(AObservableStm node) throws AnalysisException;

    void caseABreakStm(ABreakStm node) throws AnalysisException;

    void caseAInstanceMappingStm(AInstanceMappingStm node) throws AnalysisException;

    void caseAFmuMappingStm(AFmuMappingStm node) throws AnalysisException;

    void caseAConfigStm(AConfigStm node) throws AnalysisException;

    void caseAErrorStm(AErrorStm node) throws AnalysisException;

    void caseATryStm(ATryStm node) throws AnalysisException;

    void caseABasicBlockStm(ABasicBlockStm node) throws AnalysisException;

    void caseAParallelBlockStm(AParallelBlockStm node) throws AnalysisException;

    /**
     * Like the other default handlers, this accepts the abstract type. Which concrete type handler
     * runs instead is decided by each type node's own apply method, not by this interface.
     */
    void defaultPType(PType node) throws AnalysisException;

    void defaultSPrimitiveType(SPrimitiveType node) throws AnalysisException;

    void caseANameType(ANameType node) throws AnalysisException;

    void caseAFunctionType(AFunctionType node) throws AnalysisException;

    void caseAArrayType(AArrayType node) throws AnalysisException;

    void caseAUnknownType(AUnknownType node) throws AnalysisException;

    void caseAVoidType(AVoidType node) throws AnalysisException;

    void caseAModuleType(AModuleType node) throws AnalysisException;

    void caseAReferenceType(AReferenceType node) throws AnalysisException;

    void caseANullType(ANullType node) throws AnalysisException;

    void caseABooleanPrimitiveType(ABooleanPrimitiveType node) throws AnalysisException;

    void caseAStringPrimitiveType(AStringPrimitiveType node) throws AnalysisException;

    /**
     * Numeric primitive types have a family default here plus separate handlers for the real, int
     * and uint kinds. As with expressions, the interface leaves any fallback between them to the
     * implementation.
     */
    void defaultSNumericPrimitiveType(SNumericPrimitiveType node) throws AnalysisException;

    void caseARealNumericPrimitiveType(ARealNumericPrimitiveType node) throws AnalysisException;

    void caseAIntNumericPrimitiveType(AIntNumericPrimitiveType node) throws AnalysisException;

    void caseAUIntNumericPrimitiveType(AUIntNumericPrimitiveType node) throws AnalysisException;

    /**
     * Takes the widest node type. The clone methods of LexToken, AVariableDeclaration and
     * AArrayIndexExp put each node into an INode-keyed map, which shows that all three are INode
     * values this handler can accept.
     */
    void defaultINode(INode node) throws AnalysisException;

    /**
     * LexToken implements IToken, so it is one value this handler accepts, even though its own
     * apply picks caseLexToken.
     */
    void defaultIToken(IToken node) throws AnalysisException;
}
