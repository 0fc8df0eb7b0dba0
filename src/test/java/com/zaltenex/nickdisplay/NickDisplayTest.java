/*
 * Drives the stub client through two ticks, typed as xnn and n, and compares everything printed to
 * standard output with the expected lines.
 */
package com.zaltenex.nickdisplay;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class NickDisplayTest {
    @Test
    public void eachClickOfNTogglesOwnNameTag() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Redirected only around main, so just its output is captured and compared.
        System.setOut(new PrintStream(out));
        Minecraft.main(new String[] {"xnn", "n"});
        System.setOut(console);
        assertEquals(String.join(System.lineSeparator(), "nickdisplay.enabled", "true", "nickdisplay.disabled",
                "nickdisplay.enabled", "ALLOW", "nickdisplay.disabled", "DEFAULT", ""), out.toString());
    }
}
