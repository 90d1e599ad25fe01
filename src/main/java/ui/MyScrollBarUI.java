/*
 * Overrides two hooks of the basic scroll bar look: the colour setup, run when the look is
 * installed, and the thumb painting, which uses those colours.
 */
package ui;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicScrollBarUI;

/**
 * Scroll bar with a flat grey thumb on the light background of the tabs.
 */
public class MyScrollBarUI extends BasicScrollBarUI {

    @Override
    protected void configureScrollBarColors() {
        // super runs first, so only the thumb and track colours change.
        super.configureScrollBarColors();
        thumbColor = new Color(157, 157, 157);
        trackColor = new Color(242, 242, 242);
    }

    @Override
    protected void paintThumb(Graphics g, JComponent c, Rectangle thumbBounds) {
        if (thumbBounds.isEmpty() || !scrollbar.isEnabled()) {
            return;
        }
        g.setColor(thumbColor);
        // Narrows the thumb by 4 px on its left and right, so bounds 16 px wide give an 8 px bar.
        g.fillRect(thumbBounds.x + 4, thumbBounds.y, thumbBounds.width - 8, thumbBounds.height);
    }
}
