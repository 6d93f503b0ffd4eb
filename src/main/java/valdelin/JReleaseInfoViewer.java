/*
 * Builds a multi-line summary from a ReleaseInfo subclass instantiated by reflection, then either
 * prints it to standard output or shows it in a modal information dialog titled with the project
 * name.
 */
package valdelin;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows release info as text or in a window.
 */
public class JReleaseInfoViewer {
	private ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
		// Needs a no-argument constructor; any reflective failure propagates out of this
		// constructor.
		info = infoClass.getDeclaredConstructor().newInstance();
	}

	private String getText() {
		// The getters are called again on every use; a null value prints as the text null.
		return "Project: " + info.getProject()
			+ "\nVersion: " + info.getVersion()
			+ "\nBuild number: " + info.getBuildNumber()
			+ "\nBuild revision: " + info.getBuildRevision()
			+ "\nBuild time stamp: " + info.getBuildTimeStamp()
			+ "\nBuild date: " + info.getBuildDate()
			+ "\nBuild host: " + info.getBuildHost()
			+ "\nCopyright: " + info.getCopyright()
			+ "\nCompany: " + info.getCompany()
			+ "\nMail: " + info.getMail()
			+ "\nHome: " + info.getHome();
	}

	public void showText() {
		System.out.println(getText());
	}

	public void showInfo() {
		// Blocks until the dialog is closed.
		JOptionPane.showMessageDialog(null, getText(), info.getProject(), JOptionPane.INFORMATION_MESSAGE);
	}
}
