/*
 * Checks the failure branches of FigureTests.test and AbstractionTests.testExtends by sending
 * standard output into a buffer while they run, then comparing the printed messages with the
 * expected text.
 */
package braledex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/**
 * Тесты ветвей отказа в {@link FigureTests#test} и {@link AbstractionTests#testExtends}.
 */
class CheckErrorPathsTest {
    @Test
    void checksReportMismatches() {
        // Keep the real stream so the finally block can restore it even if an assertion throws.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            // An error of half PRECISION is expected to pass silently, while twice PRECISION must
            // fail and print one mismatch line.
            assertTrue(FigureTests.test(() -> 1 + FigureTests.PRECISION / 2, "t", 1, "m"));
            assertFalse(FigureTests.test(() -> 1 + FigureTests.PRECISION * 2, "t", 1, "m"));
            AbstractionTests checks = new AbstractionTests();
            assertFalse(checks.testExtends("Other", "not a figure"));
            assertFalse(checks.testExtends("Null", null));
        } finally {
            System.setOut(out);
        }
        // println ends lines with this separator, so the expected text matches on any platform.
        String nl = System.lineSeparator();
        // Exactly three lines in call order; the passing check adds none.
        assertEquals("m() returned " + (1 + FigureTests.PRECISION * 2) + " for figure t, expected 1.0" + nl
                + "Class Other does not extend class Figure" + nl
                + "Class Null does not extend class Figure" + nl, buffer.toString());
    }
}
