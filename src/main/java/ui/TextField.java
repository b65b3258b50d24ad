/*
 * Exposes a Swing text field to Zulu code, empty or with initial text, converting ZuluString
 * values both ways.
 */
package ui;

import com.zulu.runtime.ZuluString;

import javax.swing.JTextField;

public class TextField extends JTextField {
    public TextField() {
        super();
    }
    
    public TextField(ZuluString text) {
        super(text.toString());
    }
    
    public void setText(ZuluString text) {
        this.setText(text.toString());
    }
    
    /**
     * Returns a new ZuluString of the current contents, including any edits the user has typed.
     */
    public ZuluString text() {
        return new ZuluString(this.getText());
    }
}
