/*
 * Runs the application's entry point, finds the visible frame titled "PROJECT" among all AWT
 * frames, and checks that its content tree holds the expected label, text pane, table and button.
 * A recursive walk records each component as its class simple name, a space and its text, and the
 * assertions match those exact strings.
 */
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextPane;

import org.junit.Test;

public class myGUITest {
    @Test
    public void mainShowsProjectWindow() {
        myGUI.main(new String[0]);

        JFrame jf = null;
        for (Frame f : Frame.getFrames()) {
            if (f.isVisible() && "PROJECT".equals(f.getTitle())) {
                jf = (JFrame) f;
            }
        }
        assertNotNull(jf);

        List<String> seen = new ArrayList<>();
        collect(jf.getContentPane(), seen);
        assertTrue(seen.contains("JLabel left label"));
        assertTrue(seen.contains("JTextPane Какой-то текст бла бла бла"));
        // collect gives a JTable no text, so its entry is "JTable " with a trailing space.
        assertTrue(seen.contains("JTable "));
        assertTrue(seen.contains("JButton right bottom"));
    }

    private static void collect(Container c, List<String> seen) {
        for (Component k : c.getComponents()) {
            String text = k instanceof JLabel ? ((JLabel) k).getText()
                    : k instanceof JButton ? ((JButton) k).getText()
                    : k instanceof JTextPane ? ((JTextPane) k).getText() : "";
            seen.add(k.getClass().getSimpleName() + " " + text);
            // Every Swing component extends Container, so the walk also descends into each
            // component's internal children; contains ignores those extra entries.
            if (k instanceof Container) {
                collect((Container) k, seen);
            }
        }
    }
}
