/*
 * Runs the stub server start with fixed coordinates and a dimension, captures standard output, and
 * expects exactly one line for the player's death even though a mob dies first.
 */
package com.dalbevo;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.Main;
import org.junit.Test;

public class DeathMessageHandlerTest {
    @Test
    public void playerDeathSendsOneLineWithDimension() {
        assertEquals("Death » -1, 64, 10 · Nether\n", start("the_nether"));
        // A dimension outside the three level constants is still expected to print a name, with
        // its underscore turned into a space.
        assertEquals("Death » -1, 64, 10 · deep dark\n", start("deep_dark"));
    }

    private static String start(String dimension) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, UTF_8));
        Main.main(new String[] {"-1", "64", "10", dimension});
        System.setOut(out);
        return printed.toString(UTF_8);
    }
}
