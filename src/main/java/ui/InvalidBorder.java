package ui;

import java.awt.Color;

/**
 * The RoundBorder shape in red, for a control that failed validation.
 */
public class InvalidBorder extends RoundBorder {

    public InvalidBorder() {
        color = Color.RED;
    }

    /**
     * Used for combo boxes, which take the border without the inner padding; the shape is the
     * same.
     */
    public InvalidBorder(boolean combo) {
        this();
    }
}
