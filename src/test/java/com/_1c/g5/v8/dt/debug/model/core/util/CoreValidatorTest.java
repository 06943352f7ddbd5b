/*
 * Checks the pattern constraints that CoreValidator places on the UUID and OBJECT_VERSION data
 * types, first directly and then through the Diagnostician on an Exception object.
 */
package com._1c.g5.v8.dt.debug.model.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com._1c.g5.v8.dt.debug.model.core.CoreFactory;
import com._1c.g5.v8.dt.debug.model.core.CorePackage;
import com._1c.g5.v8.dt.debug.model.core.Exception;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

class CoreValidatorTest
{
    /**
     * Mixes upper- and lower-case hex digits, so the pattern must accept both cases.
     */
    private static final String UUID = "123e4567-E89B-12d3-a456-426614174000";

    @Test
    void uuidAndObjectVersionMustMatchTheirWholePattern()
    {
        CoreValidator validator = CoreValidator.INSTANCE;
        // With no diagnostic chain or context, validate only returns whether the value conforms.
        assertTrue(validator.validate(CorePackage.Literals.UUID, UUID, null, null));
        // One extra trailing digit fails, so the pattern must match the whole string rather than a
        // prefix.
        assertFalse(validator.validate(CorePackage.Literals.UUID, UUID + "0", null, null));
        String version = "0123456789abcdefABCDEF0123456789abcdef01";
        assertTrue(validator.validate(CorePackage.Literals.OBJECT_VERSION, version, null, null));
        // Dropping the first character and appending g keeps forty characters, so only the non-hex
        // g can make it fail.
        assertFalse(validator.validate(CorePackage.Literals.OBJECT_VERSION, version.substring(1) + "g", null, null));
    }

    @Test
    void diagnosticianAcceptsValidExceptionAndFlagsBadUuidFeature()
    {
        Exception exception = CoreFactory.eINSTANCE.createException();
        exception.setDescr("failure");
        exception.setClsid(UUID);
        assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(exception).getSeverity());
        // One invalid uiHelperUUID is enough to raise the whole object's severity to ERROR.
        exception.setUiHelperUUID("not-a-uuid");
        assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(exception).getSeverity());
    }
}
