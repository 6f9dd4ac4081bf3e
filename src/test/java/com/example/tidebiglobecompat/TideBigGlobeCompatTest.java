/*
 * Checks that launching through the stubbed Knot, which runs TideBigGlobeCompat's onInitialize,
 * prints the expected load line to standard error.
 */
package com.example.tidebiglobecompat;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Knot;
import org.junit.Test;

public class TideBigGlobeCompatTest {
    @Test
    public void startLogsLoadLine() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // Swapped in before launch so the log line lands in the buffer.
        System.setErr(new PrintStream(err, true, UTF_8));
        Knot.main(new String[0]);
        assertTrue(err.toString(UTF_8).contains("INFO tide_bigglobe_compat - Tide × BigGlobe compatibility loaded."));
    }
}
