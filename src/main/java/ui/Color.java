/*
 * Builds AWT colors from Zulu numbers, converting each component to an int before the inherited
 * constructor runs.
 */
package ui;

import com.zulu.runtime.ZuluNumber;

public class Color extends java.awt.Color {
    /**
     * Each component must lie from 0 to 255; java.awt.Color throws IllegalArgumentException
     * outside that range.
     */
    public Color(ZuluNumber red, ZuluNumber green, ZuluNumber blue, ZuluNumber alpha) {
        super(
            red.asInteger().intValue(),
            green.asInteger().intValue(),
            blue.asInteger().intValue(),
            alpha.asInteger().intValue()
        );
    }
    
    /**
     * Without alpha the color is fully opaque, alpha 255.
     */
    public Color(ZuluNumber red, ZuluNumber green, ZuluNumber blue) {
        super(
            red.asInteger().intValue(),
            green.asInteger().intValue(),
            blue.asInteger().intValue()
        );
    }
}
