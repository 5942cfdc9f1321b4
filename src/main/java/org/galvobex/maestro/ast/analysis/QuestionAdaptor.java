/*
 * Gives each visitor callback implemented here a default that hands the node and the question to
 * the handler for the node's broader category, so a subclass overrides only the cases it cares
 * about. Calls climb a fixed ladder: caseAIntLiteralExp passes to defaultSLiteralExp, then
 * defaultPExp, then defaultINode, whose body is empty. Each step is a plain virtual call on this,
 * so an override at any rung catches every kind below it that has no more specific override. No
 * method here visits children or returns a value, so any tree walk is up to subclasses, and the
 * question is passed along unchanged.
 */
package org.galvobex.maestro.ast.analysis;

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
import org.galvobex.maestro.ast.analysis.intf.IQuestion;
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
 * Q is the type of the question argument that travels with every call; this class never inspects
 * it, so any type works, including one that carries state between calls.
 */
public abstract class QuestionAdaptor<Q> implements IQuestion<Q> {
    /**
     * Fixed serialization version for instances of this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Holds either the IQuestion passed to the first constructor or this adaptor itself; it is
     * protected and final so subclasses can read it but never reassign it after construction.
     */
    protected final IQuestion<Q> THIS;

    /**
     * Stores the given IQuestion in THIS instead of this adaptor; the forwarding chain below still
     * calls methods on this, not on THIS.
     */
    public QuestionAdaptor(IQuestion<Q> THIS) {
        this.THIS = THIS;
    }

    /**
     * With no argument, THIS refers to the adaptor itself, so a subclass reading THIS reaches its
     * own overrides.
     */
    public QuestionAdaptor() {
        this.THIS = this;
    }

    /**
     * The callbacks for String, Boolean, Integer, Double and Long have empty bodies and forward
     * nowhere, since these values are not AST nodes and so have no category handler to climb to.
     */
    @Override
    public void caseString(String node, Q question) throws AnalysisException {
    }

    @Override
    public void caseBoolean(Boolean node, Q question) throws AnalysisException {
    }

    @Override
    public void caseInteger(Integer node, Q question) throws AnalysisException {
    }

    @Override
    public void caseDouble(Double node, Q question) throws AnalysisException {
    }

    @Override
    public void caseLong(Long node, Q question) throws AnalysisException {
    }

    /**
     * Unlike caseLexToken below, this ends here without reaching defaultINode, so a subclass that
     * overrides only defaultINode is not called for identifiers and must override this method to
     * see them.
     */
    @Override
    public void caseLexIdentifier(LexIdentifier node, Q question)
            throws AnalysisException {
    }

    /**
     * Tokens are sent straight to defaultINode, not to defaultIToken, so an override of
     * defaultIToken alone does not catch LexToken values.
     */
    @Override
    public void caseLexToken(LexToken node, Q question)
            throws AnalysisException {
        defaultINode(node, question);
    }

    /**
     * Both document handlers feed into defaultINode; overriding defaultPDocument captures the root
     * document unless caseARootDocument is itself overridden.
     */
    @Override
    public void defaultPDocument(PDocument node, Q question)
            throws AnalysisException {
        defaultINode(node, question);
    }

    @Override
    public void caseARootDocument(ARootDocument node, Q question)
            throws AnalysisException {
        defaultPDocument(node, question);
    }

    /**
     * Both compilation unit kinds, imported module and simulation specification, land here, then
     * on defaultINode, so one override treats them alike.
     */
    @Override
    public void defaultPCompilationUnit(PCompilationUnit node, Q question)
            throws AnalysisException {
        defaultINode(node, question);
    }

    /**
     * Forwards to the shared compilation unit handler so that a subclass overriding only
     * defaultPCompilationUnit still receives this kind.
     */
    @Override
    public void caseAImportedModuleCompilationUnit(
            AImportedModuleCompilationUnit node, Q question)
            throws AnalysisException {
        defaultPCompilationUnit(node, question);
    }

    @Override
    public void caseASimulationSpecificationCompilationUnit(
            ASimulationSpecificationCompilationUnit node, Q question)
            throws AnalysisException {
        defaultPCompilationUnit(node, question);
    }

    /**
     * AConfigFramework is the only framework kind forwarded here; its chain is
     * caseAConfigFramework, then defaultPFramework, then defaultINode.
     */
    @Override
    public void defaultPFramework(PFramework node, Q question)
            throws AnalysisException {
        defaultINode(node, question);
    }

    @Override
    public void caseAConfigFramework(AConfigFramework node, Q question)
            throws AnalysisException {
        defaultPFramework(node, question);
    }

    /**
     * Function, variable and module declarations all reach this handler before defaultINode, so a
     * subclass can count or collect declarations with one override.
     */
    @Override
    public void defaultPDeclaration(PDeclaration node, Q question)
            throws AnalysisException {
        defaultINode(node, question);
    }

    @Override
    public void caseAFunctionDeclaration(AFunctionDeclaration node, Q question)
            throws AnalysisException {
        defaultPDeclaration(node, question);
    }

    @Override
    public void caseAVariableDeclaration(AVariableDeclaration node, Q question)
            throws AnalysisException {
        defaultPDeclaration(node, question);
    }

    @Override
    public void caseAModuleDeclaration(AModuleDeclaration node, Q question)
            throws AnalysisException {
        defaultPDeclaration(node, question);
    }

    /**
     * Expression initializers and array initializers share this rung; neither touches the
     * initializer's contents.
     */
    @Override
    public void defaultPInitializer(PInitializer node, Q question)
            throws AnalysisException {
        defaultINode(node, question);
    }

    @Override
    public void caseAExpInitializer(AExpInitializer node, Q question)
            throws AnalysisException {
        defaultPInitializer(node, question);
    }

    @Override
    public void caseAArrayInitializer(AArrayInitializer node, Q question)
            throws AnalysisException {
        defaultPInitializer(node, question);
    }

    /**
     * AFormalParameter is the only parameter kind forwarded here in this class.
     */
    @Override
    public void defaultPParameter(PParameter node, Q question)
            throws AnalysisException {
        defaultINode(node, question);
    }

    @Override
    public void caseAFormalParameter(AFormalParameter node, Q question)
            throws AnalysisException {
        defaultPParameter(node, question);
    }

    /**
     * Every expression kind in this class reaches defaultPExp, directly or through a subcategory.
     * For example, caseAPlusBinaryExp goes to defaultSBinaryExp, then here, then to defaultINode:
     * three hops after the case method. Overriding this method therefore sees every binary, unary
     * and literal expression plus identifiers, loads, unloads, field accesses, calls, array
     * indexing, parentheses, null and references, unless a narrower handler is overridden and does
     * not call up.
     */
    @Override
    public void defaultPExp(PExp node, Q question) throws AnalysisException {
        defaultINode(node, question);
    }

    /**
     * Identifier expressions skip any subcategory and go straight to defaultPExp.
     */
    @Override
    public void caseAIdentifierExp(AIdentifierExp node, Q question)
            throws AnalysisException {
        defaultPExp(node, question);
    }

    /**
     * Literal handlers collect the five literal kinds (string, bool, int, uint, real) before
     * passing on to defaultPExp, so overriding this catches all literals without catching other
     * expressions.
     */
    @Override
    public void defaultSLiteralExp(SLiteralExp node, Q question)
            throws AnalysisException {
        defaultPExp(node, question);
    }

    /**
     * Load and unload expressions have no shared subcategory here; each forwards directly to
     * defaultPExp.
     */
    @Override
    public void caseALoadExp(ALoadExp node, Q question)
            throws AnalysisException {
        defaultPExp(node, question);
    }

    @Override
    public void caseAUnloadExp(AUnloadExp node, Q question)
            throws AnalysisException {
        defaultPExp(node, question);
    }

    /**
     * All twelve binary operators implemented below pass through here: plus, minus, the four
     * ordering comparisons, equal, not equal, or, and, divide and multiply. An override sees any
     * of them without telling them apart, unless it inspects the node's concrete class.
     */
    @Override
    public void defaultSBinaryExp(SBinaryExp node, Q question)
            throws AnalysisException {
        defaultPExp(node, question);
    }

    /**
     * The three unary operators, not, minus and plus, meet here before reaching defaultPExp.
     */
    @Override
    public void defaultSUnaryExp(SUnaryExp node, Q question)
            throws AnalysisException {
        defaultPExp(node, question);
    }

    @Override
    public void caseAFieldExp(AFieldExp node, Q question)
            throws AnalysisException {
        defaultPExp(node, question);
    }

    /**
     * Calls, field accesses, array indexing, parenthesised, null and reference expressions each
     * forward straight to defaultPExp with no intermediate category.
     */
    @Override
    public void caseACallExp(ACallExp node, Q question)
            throws AnalysisException {
        defaultPExp(node, question);
    }

    @Override
    public void caseAArrayIndexExp(AArrayIndexExp node, Q question)
            throws AnalysisException {
        defaultPExp(node, question);
    }

    @Override
    public void caseAParExp(AParExp node, Q question) throws AnalysisException {
        defaultPExp(node, question);
    }

    @Override
    public void caseANullExp(ANullExp node, Q question)
            throws AnalysisException {
        defaultPExp(node, question);
    }

    @Override
    public void caseARefExp(ARefExp node, Q question)
            throws AnalysisException {
        defaultPExp(node, question);
    }

    /**
     * The literal cases call defaultSLiteralExp rather than defaultPExp, keeping the extra rung so
     * a literal-only override stays reachable.
     */
    @Override
    public void caseAStringLiteralExp(AStringLiteralExp node, Q question)
            throws AnalysisException {
        defaultSLiteralExp(node, question);
    }

    @Override
    public void caseABoolLiteralExp(ABoolLiteralExp node, Q question)
            throws AnalysisException {
        defaultSLiteralExp(node, question);
    }

    @Override
    public void caseAIntLiteralExp(AIntLiteralExp node, Q question)
            throws AnalysisException {
        defaultSLiteralExp(node, question);
    }

    @Override
    public void caseAUIntLiteralExp(AUIntLiteralExp node, Q question)
            throws AnalysisException {
        defaultSLiteralExp(node, question);
    }

    @Override
    public void caseARealLiteralExp(ARealLiteralExp node, Q question)
            throws AnalysisException {
        defaultSLiteralExp(node, question);
    }

    /**
     * Each binary case forwards to defaultSBinaryExp; if a subclass overrides, for example,
     * caseAPlusBinaryExp without calling super, plus expressions no longer reach defaultSBinaryExp
     * or anything above it.
     */
    @Override
    public void caseAPlusBinaryExp(APlusBinaryExp node, Q question)
            throws AnalysisException {
        defaultSBinaryExp(node, question);
    }

    @Override
    public void caseAMinusBinaryExp(AMinusBinaryExp node, Q question)
            throws AnalysisException {
        defaultSBinaryExp(node, question);
    }

    @Override
    public void caseALessEqualBinaryExp(ALessEqualBinaryExp node, Q question)
            throws AnalysisException {
        defaultSBinaryExp(node, question);
    }

    @Override
    public void caseAGreaterEqualBinaryExp(AGreaterEqualBinaryExp node,
                                           Q question) throws AnalysisException {
        defaultSBinaryExp(node, question);
    }

    @Override
    public void caseALessBinaryExp(ALessBinaryExp node, Q question)
            throws AnalysisException {
        defaultSBinaryExp(node, question);
    }

    @Override
    public void caseAGreaterBinaryExp(AGreaterBinaryExp node, Q question)
            throws AnalysisException {
        defaultSBinaryExp(node, question);
    }

    @Override
    public void caseAEqualBinaryExp(AEqualBinaryExp node, Q question)
            throws AnalysisException {
        defaultSBinaryExp(node, question);
    }

    @Override
    public void caseANotEqualBinaryExp(ANotEqualBinaryExp node, Q question)
            throws AnalysisException {
        defaultSBinaryExp(node, question);
    }

    @Override
    public void caseAOrBinaryExp(AOrBinaryExp node, Q question)
            throws AnalysisException {
        defaultSBinaryExp(node, question);
    }

    @Override
    public void caseAAndBinaryExp(AAndBinaryExp node, Q question)
            throws AnalysisException {
        defaultSBinaryExp(node, question);
    }

    @Override
    public void caseADivideBinaryExp(ADivideBinaryExp node, Q question)
            throws AnalysisException {
        defaultSBinaryExp(node, question);
    }

    @Override
    public void caseAMultiplyBinaryExp(AMultiplyBinaryExp node, Q question)
            throws AnalysisException {
        defaultSBinaryExp(node, question);
    }

    /**
     * The unary cases follow the same pattern, one hop to defaultSUnaryExp.
     */
    @Override
    public void caseANotUnaryExp(ANotUnaryExp node, Q question)
            throws AnalysisException {
        defaultSUnaryExp(node, question);
    }

    @Override
    public void caseAMinusUnaryExp(AMinusUnaryExp node, Q question)
            throws AnalysisException {
        defaultSUnaryExp(node, question);
    }

    @Override
    public void caseAPlusUnaryExp(APlusUnaryExp node, Q question)
            throws AnalysisException {
        defaultSUnaryExp(node, question);
    }

    /**
     * Identifier and array state designators share this handler before defaultINode.
     */
    @Override
    public void defaultPStateDesignator(PStateDesignator node, Q question)
            throws AnalysisException {
        defaultINode(node, question);
    }

    @Override
    public void caseAIdentifierStateDesignator(AIdentifierStateDesignator node,
                                               Q question) throws AnalysisException {
        defaultPStateDesignator(node, question);
    }

    @Override
    public void caseAArrayStateDesignator(AArrayStateDesignator node, Q question)
            throws AnalysisException {
        defaultPStateDesignator(node, question);
    }

    /**
     * Statements climb to here either directly or via defaultSBlockStm. Twelve statement kinds
     * forward directly: assignment, local variable, if, while, expression, observable, break,
     * instance mapping, FMU mapping, config, error and try. The two block kinds take one extra
     * hop.
     */
    @Override
    public void defaultPStm(PStm node, Q question) throws AnalysisException {
        defaultINode(node, question);
    }

    /**
     * Basic and parallel blocks meet here, so an override can treat every block alike while still
     * letting other statements fall through to defaultPStm.
     */
    @Override
    public void defaultSBlockStm(SBlockStm node, Q question)
            throws AnalysisException {
        defaultPStm(node, question);
    }

    /**
     * None of the statement handlers look into nested statements or expressions. For instance,
     * caseAIfStm does not visit its branches, so a subclass that needs them must visit them
     * itself.
     */
    @Override
    public void caseAAssigmentStm(AAssigmentStm node, Q question)
            throws AnalysisException {
        defaultPStm(node, question);
    }

    @Override
    public void caseALocalVariableStm(ALocalVariableStm node, Q question)
            throws AnalysisException {
        defaultPStm(node, question);
    }

    @Override
    public void caseAIfStm(AIfStm node, Q question) throws AnalysisException {
        defaultPStm(node, question);
    }

    @Override
    public void caseAWhileStm(AWhileStm node, Q question)
            throws AnalysisException {
        defaultPStm(node, question);
    }

    @Override
    public void caseAExpressionStm(AExpressionStm node, Q question)
            throws AnalysisException {
        defaultPStm(node, question);
    }

    @Override
    public void caseAObservableStm(AObservableStm node, Q question)
            throws AnalysisException {
        defaultPStm(node, question);
    }

    @Override
    public void caseABreakStm(ABreakStm node, Q question)
            throws AnalysisException {
        defaultPStm(node, question);
    }

    @Override
    public void caseAInstanceMappingStm(AInstanceMappingStm node, Q question)
            throws AnalysisException {
        defaultPStm(node, question);
    }

    @Override
    public void caseAFmuMappingStm(AFmuMappingStm node, Q question)
            throws AnalysisException {
        defaultPStm(node, question);
    }

    @Override
    public void caseAConfigStm(AConfigStm node, Q question)
            throws AnalysisException {
        defaultPStm(node, question);
    }

    @Override
    public void caseAErrorStm(AErrorStm node, Q question)
            throws AnalysisException {
        defaultPStm(node, question);
    }

    @Override
    public void caseATryStm(ATryStm node, Q question)
            throws AnalysisException {
        defaultPStm(node, question);
    }

    /**
     * Blocks go to defaultSBlockStm first, not to defaultPStm, which keeps the block-only rung
     * reachable.
     */
    @Override
    public void caseABasicBlockStm(ABasicBlockStm node, Q question)
            throws AnalysisException {
        defaultSBlockStm(node, question);
    }

    @Override
    public void caseAParallelBlockStm(AParallelBlockStm node, Q question)
            throws AnalysisException {
        defaultSBlockStm(node, question);
    }

    /**
     * Types form the deepest ladder. For example, caseAUIntNumericPrimitiveType goes to
     * defaultSNumericPrimitiveType, then defaultSPrimitiveType, then defaultPType, then
     * defaultINode: four hops. Name, function, array, unknown, void, module, reference and null
     * types forward here directly.
     */
    @Override
    public void defaultPType(PType node, Q question) throws AnalysisException {
        defaultINode(node, question);
    }

    /**
     * Boolean and string primitive types arrive here directly, while real, int and uint types
     * arrive through defaultSNumericPrimitiveType.
     */
    @Override
    public void defaultSPrimitiveType(SPrimitiveType node, Q question)
            throws AnalysisException {
        defaultPType(node, question);
    }

    @Override
    public void caseANameType(ANameType node, Q question)
            throws AnalysisException {
        defaultPType(node, question);
    }

    @Override
    public void caseAFunctionType(AFunctionType node, Q question)
            throws AnalysisException {
        defaultPType(node, question);
    }

    @Override
    public void caseAArrayType(AArrayType node, Q question)
            throws AnalysisException {
        defaultPType(node, question);
    }

    @Override
    public void caseAUnknownType(AUnknownType node, Q question)
            throws AnalysisException {
        defaultPType(node, question);
    }

    @Override
    public void caseAVoidType(AVoidType node, Q question)
            throws AnalysisException {
        defaultPType(node, question);
    }

    @Override
    public void caseAModuleType(AModuleType node, Q question)
            throws AnalysisException {
        defaultPType(node, question);
    }

    @Override
    public void caseAReferenceType(AReferenceType node, Q question)
            throws AnalysisException {
        defaultPType(node, question);
    }

    @Override
    public void caseANullType(ANullType node, Q question)
            throws AnalysisException {
        defaultPType(node, question);
    }

    /**
     * Primitive type cases forward to defaultSPrimitiveType so that all primitives can be handled
     * apart from structured types such as arrays and functions.
     */
    @Override
    public void caseABooleanPrimitiveType(ABooleanPrimitiveType node,
                                          Q question) throws AnalysisException {
        defaultSPrimitiveType(node, question);
    }

    @Override
    public void caseAStringPrimitiveType(AStringPrimitiveType node, Q question)
            throws AnalysisException {
        defaultSPrimitiveType(node, question);
    }

    /**
     * Groups the real, int and uint primitive types so an override here affects only numeric types
     * and leaves boolean and string alone.
     */
    @Override
    public void defaultSNumericPrimitiveType(SNumericPrimitiveType node,
                                             Q question) throws AnalysisException {
        defaultSPrimitiveType(node, question);
    }

    /**
     * Each numeric case makes a single hop to the numeric handler; the rest of its chain is shared
     * with the other primitives.
     */
    @Override
    public void caseARealNumericPrimitiveType(ARealNumericPrimitiveType node,
                                              Q question) throws AnalysisException {
        defaultSNumericPrimitiveType(node, question);
    }

    @Override
    public void caseAIntNumericPrimitiveType(AIntNumericPrimitiveType node,
                                             Q question) throws AnalysisException {
        defaultSNumericPrimitiveType(node, question);
    }

    @Override
    public void caseAUIntNumericPrimitiveType(AUIntNumericPrimitiveType node,
                                              Q question) throws AnalysisException {
        defaultSNumericPrimitiveType(node, question);
    }

    /**
     * Top of every node ladder in this class; its empty body means any node whose specific and
     * category handlers are not overridden is ignored. Any AnalysisException thrown by an override
     * at a lower rung passes back out through each forwarding method unchanged.
     */
    @Override
    public void defaultINode(INode node, Q question)
            throws AnalysisException {
    }

    /**
     * Empty fallback for tokens; no method in this class forwards to it, so it runs only when
     * called directly or from a subclass.
     */
    @Override
    public void defaultIToken(IToken node, Q question)
            throws AnalysisException {
    }
}
