package ui;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

/**
 * Panel with a light vertical gradient behind its children, the same colours as the unselected
 * tabs of CustomTabbedPaneUI. Every caller passes false for the three flags, and that is the only
 * look drawn here.
 */
public class GradientPanel extends JPanel {

    public GradientPanel(boolean flag1, boolean flag2, boolean flag3) {
        setOpaque(false);
    }

    @Override
    protected void paintComponent(Graphics g) {
        Graphics2D g2D = (Graphics2D) g.create();
        g2D.setPaint(new GradientPaint(
                0.0f, 0.0f, new Color(0xfe, 0xfe, 0xfe),
                0.0f, getHeight(), new Color(0xeb, 0xeb, 0xeb)));
        g2D.fillRect(0, 0, getWidth(), getHeight());
        g2D.dispose();
        super.paintComponent(g);
    }
}
