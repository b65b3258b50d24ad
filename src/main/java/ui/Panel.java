/*
 * Makes an empty Swing panel, laid out with JPanel's default FlowLayout, available to Zulu code.
 */
package ui;

import javax.swing.JPanel;

public class Panel extends JPanel {
    public Panel() {
        super();
    }
}
