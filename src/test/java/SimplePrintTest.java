/*
 * Tests console output by temporarily redirecting standard output into a buffer, running the code
 * under test, then comparing the captured text with expected lines ending in the platform line
 * separator.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

// Class SimplePrintTest.java
public class SimplePrintTest {

    private static final String NL = System.lineSeparator();

    private static String capture(Runnable run) {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            run.run();
        } finally {
            // Restoring in finally means a throwing run cannot leave later tests writing into this
            // buffer.
            System.setOut(out);
        }
        return buf.toString();
    }

    @Test
    public void mainPrintsRunAndUrl() {
        assertEquals("Java project SimplePrint executed." + NL
                + "The url is https://lms.example/start" + NL
                + "End of test." + NL, capture(() -> SimplePrint.main(new String[0])));
    }

    @Test
    public void printMsgPrintsNull() {
        // A null message is expected to appear as the text null plus one line separator.
        assertEquals("null" + NL, capture(() -> Print.PrintMsg(null)));
    }
}
