/*
 * Holds fixed build and release metadata in static fields and exposes it through instance getters.
 * The main method hands this class to JReleaseInfoViewer, which shows the data either as an info
 * view or as text.
 */
package obdatix;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Every getter returns a static field, so all instances report the same values.
 */
public class AppReleaseInfo
    extends ReleaseInfo {

  // START SNIPPET: buildInfoGetter
  private static Date buildDate = new Date(1626881821105L);
  public Date getBuildDate() {
    return buildDate;
  }
  private static String project = "ObdaTix";
  public String getProject() {
    return project;
  }
  /**
   * Kept as its own string; nothing in this class ties it to buildDate.
   */
  private static String buildTimeStamp = "20210721-1737";
  public String getBuildTimeStamp() {
    return buildTimeStamp;
  }
  private static String copyright = "Example Vendor Ltd.";
  public String getCopyright() {
    return copyright;
  }
  private static String mail = "office@vendor.example";
  public String getMail() {
    return mail;
  }
  private static String version = "TS-3.2.0";
  public String getVersion() {
    return version;
  }
  private static String buildRevision = "0";
  public String getBuildRevision() {
    return buildRevision;
  }
  private static String company = "Example Vendor Ltd.";
  public String getCompany() {
    return company;
  }
  private static String buildHost = "jenkins 10.10.8.68";
  public String getBuildHost() {
    return buildHost;
  }
  private static String buildNumber = "1171";
  public String getBuildNumber() {
    return buildNumber;
  }
  private static String home = "http://www.vendor.example";
  public String getHome() {
    return home;
  }
  // END SNIPPET: buildInfoGetter

  /**
   * Main entry point.
   *
   * @param args String[]
   */
  static public void main(String[] args) throws Exception {
    // With no arguments, or any first argument other than exactly "-t" (case-sensitive), the info
    // view is used. Later arguments are ignored.
    if (args.length == 0 || !args[0].equals("-t")) {
      new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
    }
    else {
      // Only reached when the first argument equals "-t".
      new JReleaseInfoViewer(AppReleaseInfo.class).showText();
    }
  }
}
