package com._1c.g5.v8.dt.debug.model.core.util;

import com._1c.g5.v8.dt.debug.model.core.CorePackage;
import com._1c.g5.v8.dt.debug.model.core.GenericException;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * The <b>Validator</b> for the model.
 * @see com._1c.g5.v8.dt.debug.model.core.CorePackage
 */
public class CoreValidator
    extends EObjectValidator
{
    /**
     * The shared validator instance.
     */
    public static final CoreValidator INSTANCE = new CoreValidator();

    /**
     * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic
     * {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
     * @see org.eclipse.emf.common.util.Diagnostic#getSource()
     * @see org.eclipse.emf.common.util.Diagnostic#getCode()
     */
    public static final String DIAGNOSTIC_SOURCE = "com._1c.g5.v8.dt.debug.model.core"; //$NON-NLS-1$

    /**
     * A constant with a fixed name that can be used as the base value for additional hand written constants.
     */
    private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

    /**
     * A constant with a fixed name that can be used as the base value for additional hand written constants in a
     * derived class.
     */
    protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

    /**
     * The cached base package validator.
     */
    protected XMLTypeValidator xmlTypeValidator;

    /**
     * Creates an instance of the validator.
     */
    public CoreValidator()
    {
        super();
        xmlTypeValidator = XMLTypeValidator.INSTANCE;
    }

    /**
     * Returns the package of this validator switch.
     */
    @Override
    protected EPackage getEPackage()
    {
        return CorePackage.eINSTANCE;
    }

    /**
     * Calls `validateXXX` for the corresponding classifier of the model.
     */
    @Override
    protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context)
    {
        // IDs without a case are accepted as valid and add no diagnostics.
        switch (classifierID)
        {
        case CorePackage.GENERIC_EXCEPTION:
            return validateGenericException((GenericException)value, diagnostics, context);
        case CorePackage.EXCEPTION:
            return validateException((com._1c.g5.v8.dt.debug.model.core.Exception)value, diagnostics, context);
        // UUID and OBJECT_VERSION are String data types, so their values are cast to String.
        case CorePackage.UUID:
            return validateUUID((String)value, diagnostics, context);
        case CorePackage.OBJECT_VERSION:
            return validateObjectVersion((String)value, diagnostics, context);
        default:
            return true;
        }
    }

    /**
     * Validates the Default constraint of '<em>Generic Exception</em>'.
     */
    public boolean validateGenericException(GenericException genericException, DiagnosticChain diagnostics,
        Map<Object, Object> context)
    {
        // Only EMF's standard structural checks apply, such as multiplicity, proxy resolution and
        // data value conformance. No model-specific rules are added.
        return validate_EveryDefaultConstraint(genericException, diagnostics, context);
    }

    /**
     * Validates the Default constraint of '<em>Exception</em>'.
     */
    public boolean validateException(com._1c.g5.v8.dt.debug.model.core.Exception exception,
        DiagnosticChain diagnostics, Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint(exception, diagnostics, context);
    }

    /**
     * Validates the constraints of '<em>UUID</em>'.
     */
    public boolean validateUUID(String uuid, DiagnosticChain diagnostics, Map<Object, Object> context)
    {
        // The result is just the pattern check; this data type has no other constraint.
        boolean result = validateUUID_Pattern(uuid, diagnostics, context);
        return result;
    }

    /**
     * The pattern constraints for '<em>UUID</em>'.
     */
    public final static EValidator.PatternMatcher [][] UUID__PATTERN__VALUES =
        new EValidator.PatternMatcher [][] {
            new EValidator.PatternMatcher [] {
                XMLTypeUtil.createPatternMatcher("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}") //$NON-NLS-1$
            }
        };

    /**
     * Validates the Pattern constraint of '<em>UUID</em>'.
     */
    public boolean validateUUID_Pattern(String uuid, DiagnosticChain diagnostics, Map<Object, Object> context)
    {
        // XML Schema patterns match the whole string without anchors. Every inner array in the
        // outer array must have at least one match. Example:
        // "123e4567-e89b-12d3-a456-426614174000" passes with hex groups of 8-4-4-4-12 in either
        // case; a value without hyphens fails.
        return validatePattern(CorePackage.Literals.UUID, uuid, UUID__PATTERN__VALUES, diagnostics, context);
    }

    /**
     * Validates the constraints of '<em>Object Version</em>'.
     */
    public boolean validateObjectVersion(String objectVersion, DiagnosticChain diagnostics, Map<Object, Object> context)
    {
        boolean result = validateObjectVersion_Pattern(objectVersion, diagnostics, context);
        return result;
    }

    /**
     * The pattern constraints for '<em>Object Version</em>'.
     */
    public final static EValidator.PatternMatcher [][] OBJECT_VERSION__PATTERN__VALUES =
        new EValidator.PatternMatcher [][] {
            new EValidator.PatternMatcher [] {
                XMLTypeUtil.createPatternMatcher("[0-9a-fA-F]{40}") //$NON-NLS-1$
            }
        };

    /**
     * Validates the Pattern constraint of '<em>Object Version</em>'.
     */
    public boolean validateObjectVersion_Pattern(String objectVersion, DiagnosticChain diagnostics,
        Map<Object, Object> context)
    {
        // The value must be exactly 40 hex digits in either case. A value of 39 or 41 characters,
        // or one containing any non-hex character, fails.
        return validatePattern(CorePackage.Literals.OBJECT_VERSION, objectVersion, OBJECT_VERSION__PATTERN__VALUES,
            diagnostics, context);
    }

    /**
     * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
     */
    @Override
    public ResourceLocator getResourceLocator()
    {
        // Messages come from the base validator's locator, since this override only delegates.
        return super.getResourceLocator();
    }

} //CoreValidator
