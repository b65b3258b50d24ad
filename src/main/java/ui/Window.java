/*
 * Exposes a Swing frame to Zulu code, converting Zulu numbers to int size and position, and
 * reading Zulu atoms by their names to choose centering and visibility.
 */
package ui;

import com.zulu.runtime.ZuluAtom;
import com.zulu.runtime.ZuluNumber;
import com.zulu.runtime.ZuluString;

import javax.swing.JFrame;

public class Window extends JFrame {
    public Window(ZuluString title) {
        super(title.toString());
    }
    
    public void setSize(ZuluNumber width, ZuluNumber height) {
        this.setSize(width.asInteger().intValue(), height.asInteger().intValue());
    }
    
    /**
     * Only the atom nil centers the window on screen through setLocationRelativeTo(null); any
     * other atom leaves the position unchanged. Centering uses the current size, so call this
     * after setSize.
     */
    public void setAtomicLocation(ZuluAtom nil) {
        if (!nil.toString().equals("nil")) {
            return;
        }
        
        this.setLocationRelativeTo(null);
    }
    
    public void setLocation(ZuluNumber x, ZuluNumber y) {
        this.setLocation(x.asInteger().intValue(), y.asInteger().intValue());
    }
    
    /**
     * Only the atoms true and false change visibility; any other atom is ignored.
     */
    public void visible(ZuluAtom bool) {
        String cond = bool.toString();
        
        if (cond.equals("true"))
            this.setVisible(true);
        else if (cond.equals("false"))
            this.setVisible(false);
    }
}
