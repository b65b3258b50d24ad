/*
 * Builds a small window holding a label, a text field and a button. Clicking the button rewrites
 * the label with a greeting made from the field's current text. Zulu runtime values carry every
 * number, string and atom into the ui widgets.
 */
import com.zulu.runtime.ZuluAtom;
import com.zulu.runtime.ZuluNumber;
import com.zulu.runtime.ZuluString;

import ui.Button;
import ui.Color;
import ui.Label;
import ui.Panel;
import ui.TextField;
import ui.Window;

public class Example {
    public static void main(String[] args) {
        Window window = new Window(new ZuluString("Zulu UI"));
        window.setDefaultCloseOperation(Window.EXIT_ON_CLOSE);
        window.setSize(new ZuluNumber(400), new ZuluNumber(120));
        window.setAtomicLocation(new ZuluAtom("nil"));
        
        Panel panel = new Panel();
        panel.setBackground(new Color(new ZuluNumber(200), new ZuluNumber(220), new ZuluNumber(255)));
        Label label = new Label(new ZuluString("Your name:"));
        TextField name = new TextField();
        name.setColumns(10);
        Button button = new Button(new ZuluString("Greet"));
        button.onclick(arguments -> {
            // Concatenation calls toString on the ZuluString from text(), which gives its raw
            // text, and the field is read on each click rather than at registration.
            label.setText(new ZuluString("Hello, " + name.text() + "!"));
        });
        panel.add(label);
        panel.add(name);
        panel.add(button);
        window.add(panel);
        window.visible(new ZuluAtom("true"));
    }
}
