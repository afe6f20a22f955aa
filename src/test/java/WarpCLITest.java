/*
 * Runs the command-line entry point with no arguments while standard output is captured in a
 * buffer, then checks that it printed exactly the fallback line.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class WarpCLITest {

    @Test
    public void printsFallbackLineOutsideTheWindow() {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes printed text reach the buffer before it is read.
        System.setOut(new PrintStream(captured, true));
        try {
            WarpCLI.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests off the buffer even if main throws.
            System.setOut(original);
        }
        // The expected text includes the platform line separator, so the check works with either
        // line-ending style.
        assertEquals("It's not your time ;)" + System.lineSeparator(), captured.toString());
    }
}
