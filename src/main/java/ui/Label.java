/*
 * Exposes a Swing label to Zulu code, converting ZuluString text to and from Java strings.
 */
package ui;

import com.zulu.runtime.ZuluString;

import javax.swing.JLabel;

public class Label extends JLabel {
    public Label(ZuluString text) {
        super(text.toString());
    }
    
    public void setText(ZuluString text) {
        // The String argument binds to the inherited JLabel setter, so this call does not recurse
        // into itself.
        this.setText(text.toString());
    }
    
    public ZuluString text() {
        return new ZuluString(this.getText());
    }
}
