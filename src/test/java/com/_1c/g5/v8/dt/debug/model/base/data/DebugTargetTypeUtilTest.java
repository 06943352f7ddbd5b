/*
 * Checks DebugTargetTypeUtil over every value of DebugTargetType. It compares the server, client
 * and emulation predicates as whole sets of types, matches each type's presentation text against
 * the messages.properties bundle, and tests support against the project version. The where helper
 * turns a predicate into the set of types it accepts, so a type wrongly accepted or left out shows
 * up as a set difference in the failure message.
 */
package com._1c.g5.v8.dt.debug.model.base.data;

import static com._1c.g5.v8.dt.debug.model.base.data.DebugTargetType.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com._1c.g5.v8.dt.core.platform.IV8Project;
import com._1c.g5.v8.dt.platform.version.Version;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class DebugTargetTypeUtilTest
{
    /**
     * Runs the predicate over DebugTargetType.VALUES and collects an unordered set, so the
     * assertions compare with Set.of and the order of VALUES does not matter.
     */
    private static Set<DebugTargetType> where(Predicate<DebugTargetType> test)
    {
        return DebugTargetType.VALUES.stream().filter(test).collect(Collectors.toSet());
    }

    @Test
    void classifiesServerClientAndEmulationTypesAndRejectsNull()
    {
        assertEquals(Set.of(SERVER, SERVER_EMULATION, MOBILE_SERVER, MOBILE_MANAGED_SERVER),
            where(DebugTargetTypeUtil::isServer));
        assertEquals(Set.of(CLIENT, MANAGED_CLIENT, WEB_CLIENT, MOBILE_CLIENT, MOBILE_MANAGED_CLIENT),
            where(DebugTargetTypeUtil::isClient));
        assertEquals(Set.of(SERVER_EMULATION), where(DebugTargetTypeUtil::isServerEmulation));
        // Each predicate must throw NullPointerException on null rather than quietly answer false.
        assertThrows(NullPointerException.class, () -> DebugTargetTypeUtil.isServer(null));
        assertThrows(NullPointerException.class, () -> DebugTargetTypeUtil.isClient(null));
        assertThrows(NullPointerException.class, () -> DebugTargetTypeUtil.isServerEmulation(null));
    }

    /** Every type gets its own text from messages.properties, so no missing-message placeholder either. */
    @Test
    void presentationOfEveryTypeIsADistinctMessageFromTheBundle() throws IOException
    {
        Properties messages = new Properties();
        // The relative name resolves against this test class's package, so the file read is
        // messages.properties in this same package on the classpath.
        try (InputStream in = getClass().getResourceAsStream("messages.properties"))
        {
            messages.load(in);
        }
        List<String> texts = DebugTargetType.VALUES.stream().map(DebugTargetTypeUtil::getPresentation).toList();
        // Equal sets mean every presentation is some bundle value and every bundle value is used
        // by some type.
        assertEquals(new HashSet<>(messages.values()), new HashSet<>(texts));
        // A list as long as its set means no two types share a presentation.
        assertEquals(texts.size(), new HashSet<>(texts).size());
        assertEquals("Server emulation", DebugTargetTypeUtil.getPresentation(SERVER_EMULATION));
    }

    @Test
    void supportsEveryTypeButUnknownAndMobileManagedServerOnlyAfter8_3_19()
    {
        // Each project is a lambda that returns only a Version, so the support check here sees
        // nothing of the project but its version.
        IV8Project v8_3_19 = () -> new Version(8, 3, 19);
        IV8Project v8_3_20 = () -> new Version(8, 3, 20);
        for (DebugTargetType type : DebugTargetType.VALUES)
        {
            boolean known = type != UNKNOWN;
            // With no project and with 8.3.20, every type but UNKNOWN counts as supported; at
            // 8.3.19 MOBILE_MANAGED_SERVER is refused as well. type::getName names the failing
            // type in the message.
            assertEquals(known, DebugTargetTypeUtil.isDebugTargetTypeSupported(type, null), type::getName);
            assertEquals(known, DebugTargetTypeUtil.isDebugTargetTypeSupported(type, v8_3_20), type::getName);
            assertEquals(known && type != MOBILE_MANAGED_SERVER,
                DebugTargetTypeUtil.isDebugTargetTypeSupported(type, v8_3_19), type::getName);
        }
    }
}
