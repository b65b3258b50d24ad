/*
 * JUnit tests drive the ui widgets through Zulu runtime values. They cover window bounds,
 * atom-driven placement and visibility, button click callbacks, text round trips and colour
 * construction. The window test reads the local screen centre, so it needs a graphics environment.
 */
package ui;

import com.zulu.runtime.ZuluAtom;
import com.zulu.runtime.ZuluNumber;
import com.zulu.runtime.ZuluReference;
import com.zulu.runtime.ZuluString;
import com.zulu.runtime.ZuluValue;

import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;

import org.junit.Test;

import static org.junit.Assert.*;

public class UiTest {
    private static ZuluNumber n(double value) {
        return new ZuluNumber(value);
    }
    
    @Test
    public void windowPlacesAndShows() {
        Window window = new Window(new ZuluString("Zulu"));
        window.setSize(n(200), n(100));
        window.setLocation(n(10), n(20));
        assertEquals(new Rectangle(10, 20, 200, 100), window.getBounds());
        // An atom of true leaves the location set above in place, while nil, next, centres the
        // window.
        window.setAtomicLocation(new ZuluAtom("true"));
        assertEquals(new Point(10, 20), window.getLocation());
        window.setAtomicLocation(new ZuluAtom("nil"));
        Point centre = GraphicsEnvironment.getLocalGraphicsEnvironment().getCenterPoint();
        // Centring puts the top-left corner at the screen centre minus half the 200 by 100 size,
        // hence the offsets of 100 and 50.
        assertEquals(new Point(centre.x - 100, centre.y - 50), window.getLocation());
        window.visible(new ZuluAtom("true"));
        assertTrue(window.isVisible());
        // Only false hides the window, and nil keeps it shown.
        window.visible(new ZuluAtom("nil"));
        assertTrue(window.isVisible());
        window.visible(new ZuluAtom("false"));
        assertFalse(window.isVisible());
        window.dispose();
    }
    
    @Test
    public void buttonRunsCallbackOnClick() {
        Button button = new Button(new ZuluString("Go"));
        // A one-slot array lets the lambda record its arguments, because a lambda cannot assign a
        // captured local.
        ZuluValue[][] call = new ZuluValue[1][];
        button.onclick(args -> call[0] = args);
        // The assertions rely on the callback having run by the time doClick returns.
        button.doClick();
        assertEquals(1, call[0].length);
        assertTrue(call[0][0] instanceof ZuluReference);
        button.setText(new ZuluString("Stop"));
        assertEquals("Stop", button.text().toString());
    }
    
    @Test
    public void labelAndTextFieldKeepText() {
        Label label = new Label(new ZuluString("a"));
        label.setText(new ZuluString("b"));
        assertEquals("b", label.text().toString());
        TextField field = new TextField();
        // A new field starts with empty text, not null.
        assertEquals("", field.text().toString());
        field.setText(new ZuluString("c"));
        assertEquals("c", field.text().toString());
    }
    
    @Test
    public void colorTakesComponents() {
        // The three-component form is expected to be fully opaque, with an alpha of 255.
        assertEquals(new java.awt.Color(1, 2, 3, 255), new Color(n(1), n(2), n(3)));
        assertEquals(new java.awt.Color(1, 2, 3, 4), new Color(n(1), n(2), n(3), n(4)));
    }
}
