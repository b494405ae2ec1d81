/*
 * Builds and shows a window with a green left panel beside a right column stacking a red text
 * pane, a blue table and a button.
 */
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.JTextPane;
import javax.swing.SwingConstants;

public class myGUI {
    public static void main(String[] args) {
        String text = "Какой-то текст бла бла бла";

        JFrame jf = new JFrame("PROJECT");
        jf.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        jf.setSize(1200, 800);
        jf.setLocationRelativeTo(null);

        // FlowLayout places each panel at its preferred size, so a panel grows only to fit its
        // contents, not to fill the 1200 by 800 frame.
        jf.setLayout(new FlowLayout());
        JPanel mainLeftPanel = new JPanel();
        JPanel mainRightPanel = new JPanel();

        mainLeftPanel.setBackground(Color.green);
        mainLeftPanel.add(new JLabel("left label"));

        JPanel rightUpperPanel = new JPanel();
        JPanel rightBottomPanel = new JPanel();

        rightUpperPanel.setBackground(Color.red);
        rightBottomPanel.setBackground(Color.blue);

        JTextPane myText = new JTextPane();
        JTable myTable = new JTable();

        myText.setText(text);
        rightUpperPanel.add(myText);
        rightBottomPanel.add(myTable);

        // Three rows and one column give the three components added below equal-height rows,
        // filled top to bottom in add order.
        mainRightPanel.setLayout(new GridLayout(3, 1));

        mainRightPanel.add(rightUpperPanel);
        mainRightPanel.add(rightBottomPanel);
        mainRightPanel.add(new JButton("right bottom"));

        jf.add(mainLeftPanel);
        jf.add(new JSeparator(SwingConstants.VERTICAL));
        jf.add(mainRightPanel);

        // Shown after every component is added, so the first layout includes them all.
        jf.setVisible(true);
    }

}
