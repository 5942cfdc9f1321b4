/*
 * Declares a visitor-style contract in which every method takes one value, either a syntax-tree
 * object or a plain boxed Java value, and returns an answer of the implementor's chosen type A.
 * Methods named case take a specific class such as AIfStm or ACallExp, and methods named default
 * take types such as PExp, SBinaryExp or PType. Nothing here dispatches: each method has its own
 * name, so the caller decides which one runs and the interface fixes only names, parameter types
 * and the shared result type. Every method declares the checked AnalysisException, so an
 * implementation can stop a whole traversal by throwing it.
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

/**
 * The nls token is the one Eclipse uses for warnings about string literals that are not
 * externalized; the annotation changes no runtime behaviour, and compilers that do not know the
 * token ignore it.
 */
@SuppressWarnings("nls")
public interface IAnswer<A>
{

	/**
	 * These take boxed Java values instead of tree objects, so an answer of type A can be produced
	 * for plain values too; because the parameters are object types they can receive null, and
	 * what that yields is left to each implementation.
	 */
	public A caseString(String node) throws AnalysisException;
	public A caseBoolean(Boolean node) throws AnalysisException;
	public A caseInteger(Integer node) throws AnalysisException;
	public A caseDouble(Double node) throws AnalysisException;
	public A caseLong(Long node) throws AnalysisException;

	/**
	 * The two lexical types get their own methods, apart from defaultIToken at the end, so
	 * identifiers can be answered differently from other tokens.
	 */
	public A caseLexIdentifier(LexIdentifier node) throws AnalysisException;
	public A caseLexToken(LexToken node) throws AnalysisException;
	/**
	 * Default methods sit next to the case methods of the same family, but the interface does not
	 * link them: if a case implementation should fall back to its default, it has to call that
	 * method itself.
	 */
	public A defaultPDocument(PDocument node) throws AnalysisException;
	public A caseARootDocument(ARootDocument node) throws AnalysisException;
	/**
	 * Compilation units come in two kinds here, an imported module and a simulation specification,
	 * each with a case method besides the shared default.
	 */
	public A defaultPCompilationUnit(PCompilationUnit node) throws AnalysisException;
	public A caseAImportedModuleCompilationUnit(AImportedModuleCompilationUnit node) throws AnalysisException;
	public A caseASimulationSpecificationCompilationUnit(ASimulationSpecificationCompilationUnit node) throws AnalysisException;
	/**
	 * Frameworks have one concrete case so far, the config form, next to the default.
	 */
	public A defaultPFramework(PFramework node) throws AnalysisException;
	public A caseAConfigFramework(AConfigFramework node) throws AnalysisException;
	/**
	 * Function, variable and module declarations each return their own answer, so an
	 * implementation can treat a declared name differently depending on what it declares.
	 */
	public A defaultPDeclaration(PDeclaration node) throws AnalysisException;
	public A caseAFunctionDeclaration(AFunctionDeclaration node) throws AnalysisException;
	public A caseAVariableDeclaration(AVariableDeclaration node) throws AnalysisException;
	public A caseAModuleDeclaration(AModuleDeclaration node) throws AnalysisException;
	/**
	 * Initializers split into a single-expression form and an array form, which keeps array-valued
	 * initial values distinguishable from scalar ones.
	 */
	public A defaultPInitializer(PInitializer node) throws AnalysisException;
	public A caseAExpInitializer(AExpInitializer node) throws AnalysisException;
	public A caseAArrayInitializer(AArrayInitializer node) throws AnalysisException;
	public A defaultPParameter(PParameter node) throws AnalysisException;
	public A caseAFormalParameter(AFormalParameter node) throws AnalysisException;
	/**
	 * Besides defaultPExp there are separate defaults for literal, binary and unary expressions;
	 * the remaining expression kinds, such as load, unload, field access, call, indexing,
	 * parentheses, null and ref, have case methods only.
	 */
	public A defaultPExp(PExp node) throws AnalysisException;
	public A caseAIdentifierExp(AIdentifierExp node) throws AnalysisException;
	public A defaultSLiteralExp(SLiteralExp node) throws AnalysisException;
	public A caseALoadExp(ALoadExp node) throws AnalysisException;
	public A caseAUnloadExp(AUnloadExp node) throws AnalysisException;
	public A defaultSBinaryExp(SBinaryExp node) throws AnalysisException;
	public A defaultSUnaryExp(SUnaryExp node) throws AnalysisException;
	public A caseAFieldExp(AFieldExp node) throws AnalysisException;
	public A caseACallExp(ACallExp node) throws AnalysisException;
	public A caseAArrayIndexExp(AArrayIndexExp node) throws AnalysisException;
	public A caseAParExp(AParExp node) throws AnalysisException;
	public A caseANullExp(ANullExp node) throws AnalysisException;
	public A caseARefExp(ARefExp node) throws AnalysisException;
	/**
	 * Signed int, unsigned int and real literals each have their own method, so an implementation
	 * can keep the three numeric kinds apart, for example answering with different types for 5
	 * written as an int and as a uint.
	 */
	public A caseAStringLiteralExp(AStringLiteralExp node) throws AnalysisException;
	public A caseABoolLiteralExp(ABoolLiteralExp node) throws AnalysisException;
	public A caseAIntLiteralExp(AIntLiteralExp node) throws AnalysisException;
	public A caseAUIntLiteralExp(AUIntLiteralExp node) throws AnalysisException;
	public A caseARealLiteralExp(ARealLiteralExp node) throws AnalysisException;
	/**
	 * Every binary operator has its own method but they share the single result type A, so
	 * arithmetic operators and comparisons must fit into one kind of answer; any per-operator
	 * difference has to be encoded inside A by the implementation.
	 */
	public A caseAPlusBinaryExp(APlusBinaryExp node) throws AnalysisException;
	public A caseAMinusBinaryExp(AMinusBinaryExp node) throws AnalysisException;
	/**
	 * The four ordering comparisons and the two equality tests are separate methods, so an
	 * implementation can apply different rules to them even though all six take a left and right
	 * operand.
	 */
	public A caseALessEqualBinaryExp(ALessEqualBinaryExp node) throws AnalysisException;
	public A caseAGreaterEqualBinaryExp(AGreaterEqualBinaryExp node) throws AnalysisException;
	public A caseALessBinaryExp(ALessBinaryExp node) throws AnalysisException;
	public A caseAGreaterBinaryExp(AGreaterBinaryExp node) throws AnalysisException;
	public A caseAEqualBinaryExp(AEqualBinaryExp node) throws AnalysisException;
	public A caseANotEqualBinaryExp(ANotEqualBinaryExp node) throws AnalysisException;
	public A caseAOrBinaryExp(AOrBinaryExp node) throws AnalysisException;
	public A caseAAndBinaryExp(AAndBinaryExp node) throws AnalysisException;
	public A caseADivideBinaryExp(ADivideBinaryExp node) throws AnalysisException;
	public A caseAMultiplyBinaryExp(AMultiplyBinaryExp node) throws AnalysisException;
	/**
	 * Not, minus and plus are the unary operators covered; each can be handled apart from
	 * defaultSUnaryExp.
	 */
	public A caseANotUnaryExp(ANotUnaryExp node) throws AnalysisException;
	public A caseAMinusUnaryExp(AMinusUnaryExp node) throws AnalysisException;
	public A caseAPlusUnaryExp(APlusUnaryExp node) throws AnalysisException;
	/**
	 * State designators come in an identifier form and an array form, each with its own case
	 * method.
	 */
	public A defaultPStateDesignator(PStateDesignator node) throws AnalysisException;
	public A caseAIdentifierStateDesignator(AIdentifierStateDesignator node) throws AnalysisException;
	public A caseAArrayStateDesignator(AArrayStateDesignator node) throws AnalysisException;
	/**
	 * Statements have one general default plus a separate default for block statements, whose
	 * basic and parallel forms appear as cases further down.
	 */
	public A defaultPStm(PStm node) throws AnalysisException;
	public A defaultSBlockStm(SBlockStm node) throws AnalysisException;
	/**
	 * The class name AAssigmentStm is used exactly as declared; an implementor must match this
	 * spelling for the method to implement the interface.
	 */
	public A caseAAssigmentStm(AAssigmentStm node) throws AnalysisException;
	public A caseALocalVariableStm(ALocalVariableStm node) throws AnalysisException;
	public A caseAIfStm(AIfStm node) throws AnalysisException;
	public A caseAWhileStm(AWhileStm node) throws AnalysisException;
	public A caseAExpressionStm(AExpressionStm node) throws AnalysisException;
	public A caseAObservableStm(AObservableStm node) throws AnalysisException;
	public A caseABreakStm(ABreakStm node) throws AnalysisException;
	/**
	 * Instance mappings, FMU mappings, config, observable and error statements have dedicated
	 * methods next to the control-flow statements, so an implementation must supply an answer for
	 * each of them as well.
	 */
	public A caseAInstanceMappingStm(AInstanceMappingStm node) throws AnalysisException;
	public A caseAFmuMappingStm(AFmuMappingStm node) throws AnalysisException;
	public A caseAConfigStm(AConfigStm node) throws AnalysisException;
	public A caseAErrorStm(AErrorStm node) throws AnalysisException;
	public A caseATryStm(ATryStm node) throws AnalysisException;
	/**
	 * Basic and parallel blocks are separate methods, so an implementation can treat statements
	 * run together differently from a sequential block.
	 */
	public A caseABasicBlockStm(ABasicBlockStm node) throws AnalysisException;
	public A caseAParallelBlockStm(AParallelBlockStm node) throws AnalysisException;
	/**
	 * Types have a general default, a default for primitive types and one more for numeric
	 * primitives, so an implementation can share handling at whichever of these levels fits.
	 */
	public A defaultPType(PType node) throws AnalysisException;
	public A defaultSPrimitiveType(SPrimitiveType node) throws AnalysisException;
	public A caseANameType(ANameType node) throws AnalysisException;
	public A caseAFunctionType(AFunctionType node) throws AnalysisException;
	public A caseAArrayType(AArrayType node) throws AnalysisException;
	public A caseAUnknownType(AUnknownType node) throws AnalysisException;
	public A caseAVoidType(AVoidType node) throws AnalysisException;
	/**
	 * Module, reference, null, void and unknown types each have a case method, so an
	 * implementation answering with types can keep an unresolved unknown type apart from a null or
	 * void one.
	 */
	public A caseAModuleType(AModuleType node) throws AnalysisException;
	public A caseAReferenceType(AReferenceType node) throws AnalysisException;
	public A caseANullType(ANullType node) throws AnalysisException;
	public A caseABooleanPrimitiveType(ABooleanPrimitiveType node) throws AnalysisException;
	public A caseAStringPrimitiveType(AStringPrimitiveType node) throws AnalysisException;
	/**
	 * Real, int and uint numeric types mirror the three numeric literal methods above, which lets
	 * a checker relate a literal to its matching type.
	 */
	public A defaultSNumericPrimitiveType(SNumericPrimitiveType node) throws AnalysisException;
	public A caseARealNumericPrimitiveType(ARealNumericPrimitiveType node) throws AnalysisException;
	public A caseAIntNumericPrimitiveType(AIntNumericPrimitiveType node) throws AnalysisException;
	public A caseAUIntNumericPrimitiveType(AUIntNumericPrimitiveType node) throws AnalysisException;

	/**
	 * This takes the INode interface as its parameter, so any object of that type can be passed
	 * here directly without choosing a more specific method.
	 */
	public A defaultINode(INode node) throws AnalysisException;

	/**
	 * Tokens are handled through the IToken interface here, separately from the two lexical case
	 * methods near the top.
	 */
	public A defaultIToken(IToken node) throws AnalysisException;

}
