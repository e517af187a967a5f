/*
 * Runs AppReleaseInfo.main with "-t", expecting console text, and with no arguments, expecting a
 * window titled with the project and version.
 */
package obdatix;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppReleaseInfoTest {

  @Test
  public void printsTextWithT() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Output goes to a buffer for the call, and the finally block restores the console even if
    // main throws.
    System.setOut(new PrintStream(bytes));
    try {
      AppReleaseInfo.main(new String[] {"-t"});
    } finally {
      System.setOut(out);
    }
    String text = bytes.toString();
    assertTrue(text.startsWith("ObdaTix TS-3.2.0\n"));
    assertTrue(text.contains("\nBuildHost: jenkins 10.10.8.68\n"));
    assertTrue(text.contains("\nBuildNumber: 1171\n"));
  }

  @Test
  public void opensWindowWithoutArguments() throws Exception {
    AppReleaseInfo.main(new String[0]);
    AppReleaseInfo info = new AppReleaseInfo();
    // Takes the first frame as the one main just opened.
    Frame frame = Frame.getFrames()[0];
    assertEquals(info.getProject() + " " + info.getVersion(), frame.getTitle());
    frame.dispose();
  }
}
