/*
 * Paints a rounded outline in the colour held by color, which InvalidBorder replaces, and reserves
 * 2 px on every side for it.
 */
package ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.RenderingHints;

import javax.swing.border.AbstractBorder;

/**
 * One-pixel grey rounded rectangle around fields, combo boxes and buttons.
 */
public class RoundBorder extends AbstractBorder {

    protected Color color = new Color(143, 143, 143);

    @Override
    public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
        Graphics2D g2D = (Graphics2D) g.create();
        g2D.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2D.setColor(color);
        // width - 1 and height - 1 keep the right and bottom strokes inside the component; 8, 8 is
        // the corner arc.
        g2D.drawRoundRect(x, y, width - 1, height - 1, 8, 8);
        g2D.dispose();
    }

    @Override
    public Insets getBorderInsets(Component c, Insets insets) {
        // Fills the Insets passed in rather than making a new one.
        insets.set(2, 2, 2, 2);
        return insets;
    }
}
