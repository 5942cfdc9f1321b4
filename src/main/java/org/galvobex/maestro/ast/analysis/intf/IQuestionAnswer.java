/*
 * Declares the contract for an analysis that receives a value of type Q alongside an AST node and
 * returns a value of type A, with one method per node kind. Methods named case take one concrete
 * class, such as a literal, statement or type class, or a plain Java value like String or Long.
 * Methods named default take the P-, S- and I-prefixed types. Every method may throw
 * AnalysisException, so a failure at one node reaches whoever started the analysis. The interface
 * holds no fields, so any state shared between calls belongs to the implementation.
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
 * Q and A are free type parameters. An implementation that needs no question or returns nothing
 * can bind them to Void and pass or return null, since Void has no other value. In every method
 * below the node comes first and the question second.
 */
public interface IQuestionAnswer<Q, A> {
    /**
     * These five methods take boxed Java values rather than AST classes, so leaf data such as a
     * string or a long can pass through the same analysis; an int or double handed to them is
     * autoboxed.
     */
    A caseString(String node, Q question) throws AnalysisException;

    A caseBoolean(Boolean node, Q question) throws AnalysisException;

    A caseInteger(Integer node, Q question) throws AnalysisException;

    A caseDouble(Double node, Q question) throws AnalysisException;

    A caseLong(Long node, Q question) throws AnalysisException;

    /**
     * LexIdentifier and LexToken are imported from the ast package itself rather than from
     * ast.node, unlike IToken, which has its own default method at the end of the interface.
     */
    A caseLexIdentifier(LexIdentifier node, Q question) throws AnalysisException;

    A caseLexToken(LexToken node, Q question) throws AnalysisException;

    /**
     * Documents form the outermost level: defaultPDocument takes any PDocument, and
     * caseARootDocument takes the one concrete document class declared here.
     */
    A defaultPDocument(PDocument node, Q question) throws AnalysisException;

    A caseARootDocument(ARootDocument node, Q question) throws AnalysisException;

    /**
     * Two compilation unit kinds are declared, an imported module and a simulation specification,
     * with defaultPCompilationUnit typed on PCompilationUnit.
     */
    A defaultPCompilationUnit(PCompilationUnit node, Q question) throws AnalysisException;

    A caseAImportedModuleCompilationUnit(AImportedModuleCompilationUnit node, Q question) throws AnalysisException;

    A caseASimulationSpecificationCompilationUnit(ASimulationSpecificationCompilationUnit node, Q question) throws AnalysisException;

    /**
     * AConfigFramework is the only concrete framework case, so an implementation that adds
     * behaviour for frameworks has one case method and one default method to consider.
     */
    A defaultPFramework(PFramework node, Q question) throws AnalysisException;

    A caseAConfigFramework(AConfigFramework node, Q question) throws AnalysisException;

    /**
     * The three declaration classes, for functions, variables and modules, come from the ast
     * package, as does PDeclaration; the initializer and parameter classes that follow come from
     * ast.node.
     */
    A defaultPDeclaration(PDeclaration node, Q question) throws AnalysisException;

    A caseAFunctionDeclaration(AFunctionDeclaration node, Q question) throws AnalysisException;

    A caseAVariableDeclaration(AVariableDeclaration node, Q question) throws AnalysisException;

    A caseAModuleDeclaration(AModuleDeclaration node, Q question) throws AnalysisException;

    /**
     * Initializers have two listed forms, AExpInitializer and AArrayInitializer, each with its own
     * case method next to this default.
     */
    A defaultPInitializer(PInitializer node, Q question) throws AnalysisException;

    A caseAExpInitializer(AExpInitializer node, Q question) throws AnalysisException;

    A caseAArrayInitializer(AArrayInitializer node, Q question) throws AnalysisException;

    /**
     * AFormalParameter is the only parameter case, paired with defaultPParameter for the
     * PParameter type.
     */
    A defaultPParameter(PParameter node, Q question) throws AnalysisException;

    A caseAFormalParameter(AFormalParameter node, Q question) throws AnalysisException;

    /**
     * Expression methods are split between four defaults for the grouped types (PExp, SLiteralExp,
     * SBinaryExp and SUnaryExp) and one case per concrete expression class, including load,
     * unload, field access, call, array index, parentheses, null and reference.
     */
    A defaultPExp(PExp node, Q question) throws AnalysisException;

    A caseAIdentifierExp(AIdentifierExp node, Q question) throws AnalysisException;

    A defaultSLiteralExp(SLiteralExp node, Q question) throws AnalysisException;

    /**
     * Load and unload are declared as expressions, so an implementation returns an A for them as
     * it does for any other operand.
     */
    A caseALoadExp(ALoadExp node, Q question) throws AnalysisException;

    A caseAUnloadExp(AUnloadExp node, Q question) throws AnalysisException;

    /**
     * The binary and unary operator cases appear further down, after the literal cases. Their
     * parameter classes are imported from org.galvobex.maestro.ast, not from the node package.
     */
    A defaultSBinaryExp(SBinaryExp node, Q question) throws AnalysisException;

    A defaultSUnaryExp(SUnaryExp node, Q question) throws AnalysisException;

    A caseAFieldExp(AFieldExp node, Q question) throws AnalysisException;

    A caseACallExp(ACallExp node, Q question) throws AnalysisException;

    A caseAArrayIndexExp(AArrayIndexExp node, Q question) throws AnalysisException;

    A caseAParExp(AParExp node, Q question) throws AnalysisException;

    A caseANullExp(ANullExp node, Q question) throws AnalysisException;

    A caseARefExp(ARefExp node, Q question) throws AnalysisException;

    /**
     * The literal cases cover strings, booleans, signed ints, unsigned ints and reals;
     * AIntLiteralExp and AUIntLiteralExp have separate methods, so code written for one kind does
     * not run for the other.
     */
    A caseAStringLiteralExp(AStringLiteralExp node, Q question) throws AnalysisException;

    A caseABoolLiteralExp(ABoolLiteralExp node, Q question) throws AnalysisException;

    A caseAIntLiteralExp(AIntLiteralExp node, Q question) throws AnalysisException;

    A caseAUIntLiteralExp(AUIntLiteralExp node, Q question) throws AnalysisException;

    A caseARealLiteralExp(ARealLiteralExp node, Q question) throws AnalysisException;

    /**
     * Twelve binary operator cases follow: plus, minus, the four orderings, equal, not equal, or,
     * and, divide and multiply.
     */
    A caseAPlusBinaryExp(APlusBinaryExp node, Q question) throws AnalysisException;

    A caseAMinusBinaryExp(AMinusBinaryExp node, Q question) throws AnalysisException;

    A caseALessEqualBinaryExp(ALessEqualBinaryExp node, Q question) throws AnalysisException;

    A caseAGreaterEqualBinaryExp(AGreaterEqualBinaryExp node, Q question) throws AnalysisException;

    A caseALessBinaryExp(ALessBinaryExp node, Q question) throws AnalysisException;

    A caseAGreaterBinaryExp(AGreaterBinaryExp node, Q question) throws AnalysisException;

    A caseAEqualBinaryExp(AEqualBinaryExp node, Q question) throws AnalysisException;

    A caseANotEqualBinaryExp(ANotEqualBinaryExp node, Q question) throws AnalysisException;

    A caseAOrBinaryExp(AOrBinaryExp node, Q question) throws AnalysisException;

    A caseAAndBinaryExp(AAndBinaryExp node, Q question) throws AnalysisException;

    A caseADivideBinaryExp(ADivideBinaryExp node, Q question) throws AnalysisException;

    A caseAMultiplyBinaryExp(AMultiplyBinaryExp node, Q question) throws AnalysisException;

    /**
     * Three unary cases follow, for not, minus and plus; AMinusUnaryExp and AMinusBinaryExp are
     * different classes with different methods, so unary minus and subtraction are handled apart.
     */
    A caseANotUnaryExp(ANotUnaryExp node, Q question) throws AnalysisException;

    A caseAMinusUnaryExp(AMinusUnaryExp node, Q question) throws AnalysisException;

    A caseAPlusUnaryExp(APlusUnaryExp node, Q question) throws AnalysisException;

    /**
     * State designators have two cases, a plain identifier and an array element, kept separate
     * from the expression methods even though AArrayIndexExp also indexes an array.
     */
    A defaultPStateDesignator(PStateDesignator node, Q question) throws AnalysisException;

    A caseAIdentifierStateDesignator(AIdentifierStateDesignator node, Q question) throws AnalysisException;

    A caseAArrayStateDesignator(AArrayStateDesignator node, Q question) throws AnalysisException;

    /**
     * defaultPStm and defaultSBlockStm take the grouped statement types, and the cases below cover
     * assignment, local variable, if, while, expression, observable, break, instance mapping,
     * AFmuMappingStm, config, error and try statements, plus the two block kinds.
     */
    A defaultPStm(PStm node, Q question) throws AnalysisException;

    A defaultSBlockStm(SBlockStm node, Q question) throws AnalysisException;

    /**
     * The method name repeats the class name AAssigmentStm letter for letter, so callers and
     * overrides must use the same spelling.
     */
    A caseAAssigmentStm(AAssigmentStm node, Q question) throws AnalysisException;

    A caseALocalVariableStm(ALocalVariableStm node, Q question) throws AnalysisException;

    A caseAIfStm(AIfStm node, Q question) throws AnalysisException;

    A caseAWhileStm(AWhileStm node, Q question) throws AnalysisException;

    A caseAExpressionStm(AExpressionStm node, Q question) throws AnalysisException;

    A caseAObservableStm(AObservableStm node, Q question) throws AnalysisException;

    A caseABreakStm(ABreakStm node, Q question) throws AnalysisException;

    A caseAInstanceMappingStm(AInstanceMappingStm node, Q question) throws AnalysisException;

    A caseAFmuMappingStm(AFmuMappingStm node, Q question) throws AnalysisException;

    A caseAConfigStm(AConfigStm node, Q question) throws AnalysisException;

    A caseAErrorStm(AErrorStm node, Q question) throws AnalysisException;

    A caseATryStm(ATryStm node, Q question) throws AnalysisException;

    /**
     * The two block statement classes are imported from org.galvobex.maestro.ast. The other
     * statement classes come from the node package.
     */
    A caseABasicBlockStm(ABasicBlockStm node, Q question) throws AnalysisException;

    A caseAParallelBlockStm(AParallelBlockStm node, Q question) throws AnalysisException;

    /**
     * defaultPType, defaultSPrimitiveType and defaultSNumericPrimitiveType take grouped types; the
     * concrete cases cover name, function, array, unknown, void, module, reference and null types
     * and the boolean, string, real, int and uint primitives.
     */
    A defaultPType(PType node, Q question) throws AnalysisException;

    A defaultSPrimitiveType(SPrimitiveType node, Q question) throws AnalysisException;

    A caseANameType(ANameType node, Q question) throws AnalysisException;

    A caseAFunctionType(AFunctionType node, Q question) throws AnalysisException;

    A caseAArrayType(AArrayType node, Q question) throws AnalysisException;

    A caseAUnknownType(AUnknownType node, Q question) throws AnalysisException;

    A caseAVoidType(AVoidType node, Q question) throws AnalysisException;

    A caseAModuleType(AModuleType node, Q question) throws AnalysisException;

    A caseAReferenceType(AReferenceType node, Q question) throws AnalysisException;

    A caseANullType(ANullType node, Q question) throws AnalysisException;

    A caseABooleanPrimitiveType(ABooleanPrimitiveType node, Q question) throws AnalysisException;

    A caseAStringPrimitiveType(AStringPrimitiveType node, Q question) throws AnalysisException;

    /**
     * The numeric group has three cases, real, int and uint, matching the three numeric literal
     * cases above.
     */
    A defaultSNumericPrimitiveType(SNumericPrimitiveType node, Q question) throws AnalysisException;

    A caseARealNumericPrimitiveType(ARealNumericPrimitiveType node, Q question) throws AnalysisException;

    A caseAIntNumericPrimitiveType(AIntNumericPrimitiveType node, Q question) throws AnalysisException;

    A caseAUIntNumericPrimitiveType(AUIntNumericPrimitiveType node, Q question) throws AnalysisException;

    /**
     * The last two methods take the interface types INode and IToken from ast.node rather than any
     * concrete class.
     */
    A defaultINode(INode node, Q question) throws AnalysisException;

    A defaultIToken(IToken node, Q question) throws AnalysisException;
}
