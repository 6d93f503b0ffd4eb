/*
 * Holds fixed release metadata in private static fields and exposes each through an instance
 * getter. A command-line entry point hands this class to a JReleaseInfoViewer, which shows the
 * metadata either as text or through its default display.
 */
package valdelin;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
	private static String project = "ValdeLin";
	private static String copyright = "Example Vendor GmbH.";
	private static String company = "Example Vendor GmbH.";
	private static String mail = "office@vendor.example";
	private static String home = "http://www.vendor.example";
	private static String version = "TS-3.3.0-SNAPSHOT";
	private static String buildTimeStamp = "20210715-1629";
	private static Date buildDate = new Date(1626359348840L);
	private static String buildHost = "jenkins 10.10.8.68";
	private static String buildNumber = "1121";
	private static String buildRevision = "0";

	public String getProject() {
		return project;
	}

	public String getCopyright() {
		return copyright;
	}

	public String getCompany() {
		return company;
	}

	public String getMail() {
		return mail;
	}

	public String getHome() {
		return home;
	}

	public String getVersion() {
		return version;
	}

	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}

	public Date getBuildDate() {
		// Returns a fresh copy, so a caller that mutates the result cannot change the shared
		// static build date.
		return new Date(buildDate.getTime());
	}

	public String getBuildHost() {
		return buildHost;
	}

	public String getBuildNumber() {
		return buildNumber;
	}

	public String getBuildRevision() {
		return buildRevision;
	}

	public static void main(String args[]) throws Exception {

		// Only an exact first argument "-t" selects text output. No arguments, or any other first
		// argument, falls through to showInfo.
		if (args.length != 0 && args[0].equals("-t")) {
			JReleaseInfoViewer view = new JReleaseInfoViewer(
					AppReleaseInfo.class);
			view.showText();
		} else {
			JReleaseInfoViewer view = new JReleaseInfoViewer(
					AppReleaseInfo.class);
			view.showInfo();
		}
	}
}
