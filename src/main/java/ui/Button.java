/*
 * Exposes a Swing button to Zulu code, converting ZuluString text both ways and forwarding clicks
 * to Zulu functions.
 */
package ui;

import com.zulu.runtime.ZuluReference;
import com.zulu.runtime.ZuluString;
import com.zulu.runtime.ZuluValue;
import com.zulu.utils.Function;

import java.awt.event.ActionEvent;

import javax.swing.JButton;

public class Button extends JButton {
    public Button(ZuluString text) {
        super(text.toString());
    }
    
    /**
     * Each call adds another listener, so repeated calls stack and all of them fire; the callback
     * gets one argument, the ActionEvent wrapped in a ZuluReference.
     */
    public void onclick(Function callback) {
        this.addActionListener((ActionEvent action) -> {
            callback.execute(new ZuluValue[]{new ZuluReference(action)});
        });
    }
    
    public void setText(ZuluString text) {
        this.setText(text.toString());
    }
    
    public ZuluString text() {
        return new ZuluString(this.getText());
    }
}
