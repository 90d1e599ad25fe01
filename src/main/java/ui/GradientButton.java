package ui;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.Icon;
import javax.swing.JButton;

/**
 * Button whose background is a vertical gradient from start (top) to end (bottom). While pressed
 * the two colours swap.
 */
public class GradientButton extends JButton {

    private Color start;
    private Color end;

    public GradientButton(String text, Icon icon, Color start, Color end) {
        super(text, icon);
        this.start = start;
        this.end = end;
        setContentAreaFilled(false);
    }

    @Override
    protected void paintComponent(Graphics g) {
        Graphics2D g2D = (Graphics2D) g.create();
        boolean pressed = getModel().isPressed();
        g2D.setPaint(new GradientPaint(0.0f, 0.0f, pressed ? end : start,
                0.0f, getHeight(), pressed ? start : end));
        g2D.fillRect(0, 0, getWidth(), getHeight());
        g2D.dispose();
        super.paintComponent(g);
    }
}
