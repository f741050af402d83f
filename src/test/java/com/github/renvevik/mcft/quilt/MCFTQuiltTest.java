/*
 * Checks that Quilt initialization prints the expected startup line by capturing System.out into a
 * buffer while onInitialize runs.
 */
package com.github.renvevik.mcft.quilt;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.quiltmc.loader.api.ModContainer;

public final class MCFTQuiltTest {
    @Test
    public void startNamesLoader() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        // An empty anonymous ModContainer compiles only because the stub interface declares no
        // methods.
        new MCFTQuilt().onInitialize(new ModContainer() {});
        System.setOut(out);
        // trim drops println's line separator before comparing.
        assertEquals("MCFT started on quilt", buffer.toString().trim());
    }
}
