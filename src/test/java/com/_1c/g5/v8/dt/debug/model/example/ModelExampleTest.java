package com._1c.g5.v8.dt.debug.model.example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * The example, run on the README's sample document: it prints the tree and the XML.
 */
class ModelExampleTest
{
    @Test
    void printsTreeAndXmlOfSampleDocument() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        // Autoflush is on and the charset is UTF-8, matching the decoding of the buffer
        // afterwards.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try
        {
            ModelExample.main(new String[] { "examples/breakpoints.xml" });
        }
        finally
        {
            // Restoring in finally keeps a throwing main from leaving System.out pointed at the
            // buffer.
            System.setOut(saved);
        }
        String text = out.toString(StandardCharsets.UTF_8);
        assertTrue(text.startsWith("BPWorkspaceUser\n  moduleBPInfo[0] = ModuleBPInfoUser\n"), text);
        assertTrue(text.contains("\n    bpInfo[1] = BreakpointInfo\n      line = 27\n"), text);
        assertTrue(text.contains("<breakpoints:condition>Count > 10</breakpoints:condition>"), text);
        assertTrue(text.contains("<data:type>ConfigModule</data:type>"), text);
    }
}
