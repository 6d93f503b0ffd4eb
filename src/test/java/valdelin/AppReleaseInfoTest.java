/*
 * Runs AppReleaseInfo's main with -t and -x: -t must print the release text, and -x opens a dialog
 * that a Swing timer closes so that main can return.
 */
package valdelin;

import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;

import org.junit.Test;

public class AppReleaseInfoTest {
	@Test
	public void printsTextWithT() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		System.setOut(new PrintStream(text));
		AppReleaseInfo.main(new String[] {"-t"});
		System.setOut(out);
		assertTrue(text.toString().contains("Build number: 1121"));
	}

	@Test(timeout = 30000)
	public void showsWindowUntilClosed() throws Exception {
		StringBuilder shown = new StringBuilder();
		// Every 100 ms on the event thread, records each showing window's title plus its option
		// pane message, then disposes it, which unblocks main.
		Timer closer = new Timer(100, e -> {
			for (Window window : Window.getWindows()) {
				if (window.isShowing()) {
					JDialog dialog = (JDialog) window;
					shown.append(dialog.getTitle()).append(((JOptionPane) dialog.getContentPane().getComponent(0)).getMessage());
					dialog.dispose();
				}
			}
		});
		closer.start();
		AppReleaseInfo.main(new String[] {"-x"});
		closer.stop();
		// Title and message are joined without a separator, so the title ValdeLin runs straight
		// into "Project: ValdeLin".
		assertTrue(shown.toString().startsWith("ValdeLinProject: ValdeLin"));
	}
}
