/*
 * Builds a release listing by creating a class through its no-argument constructor and calling
 * each public, parameterless get-method it declares, then shows a title plus sorted "Key: value"
 * lines on standard output or in a window.
 */
package obdatix;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import javax.swing.JFrame;
import javax.swing.JTextArea;

public class JReleaseInfoViewer {

  private String title;
  private StringBuilder text = new StringBuilder();

  public JReleaseInfoViewer(Class<?> infoClass) throws Exception {
    Object info = infoClass.getDeclaredConstructor().newInstance();
    Map<String, Object> values = new TreeMap<>();
    for (Method getter : infoClass.getDeclaredMethods()) {
      if (getter.getName().startsWith("get") && getter.getParameterCount() == 0
          && Modifier.isPublic(getter.getModifiers())) {
        // The key drops the "get" prefix, so getBuildNumber becomes BuildNumber, and the TreeMap
        // keeps keys alphabetical for the listing.
        values.put(getter.getName().substring(3), getter.invoke(info));
      }
    }
    // A missing Project or Version getter shows as "null" in the title.
    title = values.get("Project") + " " + values.get("Version");
    for (Map.Entry<String, Object> value : values.entrySet()) {
      text.append(value.getKey()).append(": ").append(value.getValue()).append('\n');
    }
  }

  public void showText() {
    System.out.println(title);
    System.out.print(text);
  }

  public void showInfo() {
    JFrame frame = new JFrame(title);
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.add(new JTextArea(text.toString()));
    frame.pack();
    frame.setVisible(true);
  }
}
