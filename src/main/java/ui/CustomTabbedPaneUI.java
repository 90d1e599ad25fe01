/*
 * Paints a Swing tabbed pane flat: the selected tab is filled dark blue with white text, the
 * others get a light vertical gradient and a grey outline, and the last tab's fill and lines are
 * carried on to the pane's right side. paintTabBackground stores the tab rectangle in shape, which
 * paintFocusIndicator then outlines, and records the first tab's x in startX, which painting the
 * last tab relies on, so tab 0 has to be painted before the last one. The red flag turns the text
 * of tab index 3 red.
 */
package ui;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicGraphicsUtils;
import javax.swing.plaf.basic.BasicTabbedPaneUI;
import javax.swing.text.View;

public class CustomTabbedPaneUI extends BasicTabbedPaneUI {

    private Color selectColor;
    private int inclTab = 3;
    private int anchoFocoH = 4;
    private int anchoCarpetas = 18;
    /**
     * Rectangle of the most recently painted tab background; null until the first one is painted.
     */
    private Rectangle shape;
    private int startX = 0;
    boolean red = false;

    public CustomTabbedPaneUI() {
    }

    public CustomTabbedPaneUI(boolean red) {
        this.red = red;
    }

    /**
     * Always yields the variant without the red tab text.
     */
    public static ComponentUI createUI(JComponent c) {
        return new CustomTabbedPaneUI();
    }

    @Override
    protected void installDefaults() {
        super.installDefaults();
        this.selectColor = new Color(22, 74, 138);
        this.highlight = new Color(225, 232, 234);
        this.lightHighlight = new Color(225, 232, 234);
        this.shadow = new Color(225, 232, 234);
        this.darkShadow = new Color(225, 232, 234);
        // Reserves 18 px to the right of the tab area, on a copy so the shared default stays.
        this.tabAreaInsets = (Insets) this.tabAreaInsets.clone();
        this.tabAreaInsets.right = this.anchoCarpetas;
    }

    @Override
    protected void paintTabBackground(Graphics g, int tabPlacement, int tabIndex, int x, int y, int w, int h, boolean isSelected) {
        Graphics2D g2D = (Graphics2D) g;

        // Unselected tabs are grown 2 px upward and to the right, the first one also 2 px to the
        // left: x=10, y=5, w=60, h=20 on a later tab gives (10, 3, 62, 22).
        if (isSelected) {
            shape = new Rectangle(x, y, w, h);
        } else if (tabIndex != 0) {
            shape = new Rectangle(x, y - 2, w + 2, h + 2);
        } else {
            shape = new Rectangle(x - 2, y - 2, w + 2, h + 2);
        }
        if (isSelected) {
            g2D.setColor(selectColor);
        } else {
            GradientPaint gradientPaint = new GradientPaint(
                    0.0f, 0.0f, new Color(0xfe, 0xfe, 0xfe),
                    0.0f, h + 2, new Color(0xeb, 0xeb, 0xeb), true);
            g2D.setPaint(gradientPaint);
        }

        g2D.fill(shape);

        // With more than one run of tabs, a translucent black overlay darkens each tab according
        // to its run, via hazAlfa of the run index minus one.
        if (runCount > 1) {
            g2D.setColor(hazAlfa(getRunForTab(tabPane.getTabCount(), tabIndex)  - 1));
            g2D.fill(shape);
        }

        g2D.fill(shape);

        if (tabIndex == 0) {
            startX = x;
        }

        // On the last tab the fill continues from its right edge across the rest of the pane: with
        // startX 2, pane width 400 and x + w 300 the strip starts at 301 and is 102 wide. A
        // selected last tab gets a strip 3 px lower, 7 px shorter and 5 px narrower.
        if (tabIndex == tabPane.getTabCount() - 1 && !isSelected) {
            GradientPaint gradientPaint = new GradientPaint(
                    0.0f, 0.0f, new Color(0xfe, 0xfe, 0xfe),
                    0.0f, h + 2, new Color(0xeb, 0xeb, 0xeb), true);
            g2D.setPaint(gradientPaint);
            Rectangle rec = new Rectangle(x + w + 1, y - 2, startX + tabPane.getWidth() - (x + w), h + 2);
            g2D.fill(rec);
        } else if (tabIndex == tabPane.getTabCount() - 1 && isSelected) {
            GradientPaint gradientPaint = new GradientPaint(
                    0.0f, 0.0f, new Color(0xfe, 0xfe, 0xfe),
                    0.0f, h + 2, new Color(0xeb, 0xeb, 0xeb), true);
            g2D.setPaint(gradientPaint);
            Rectangle rec = new Rectangle(x + w + 1, y + 1, startX + tabPane.getWidth() - (x + w) - 5, h - 5);
            g2D.fill(rec);
        }

    }

    protected void paintText(Graphics g, int tabPlacement,
                             Font font, FontMetrics metrics, int tabIndex,
                             String title, Rectangle textRect,
                             boolean isSelected) {
        g.setFont(font);

        View v = getTextViewForTab(tabIndex);
        if (v != null) {
            // html
            v.paint(g, textRect);
        } else {
            // plain text
            int mnemIndex = tabPane.getDisplayedMnemonicIndexAt(tabIndex);

            // draw disabled tab text
            if (!tabPane.isEnabledAt(tabIndex)) {
                // Order matters: a disabled tab stays grey even when it is tab 3 with red set, and
                // a red tab 3 stays red when selected.
                g.setColor(new Color(141, 142, 143));
            } else if (tabIndex == 3 && red) {
                g.setColor(Color.RED);
            } else if (!isSelected) {
                g.setColor(new Color(88, 99, 105));
            } else {
                g.setColor(Color.WHITE);
            }
            // Selected text is drawn 2 px lower than unselected text.
            if (isSelected) {
                BasicGraphicsUtils.drawStringUnderlineCharAt(g, title,
                        mnemIndex, textRect.x - 1, textRect.y + metrics.getAscent() + 2);

            } else {
                BasicGraphicsUtils.drawStringUnderlineCharAt(g, title,
                        mnemIndex, textRect.x - 1, textRect.y + metrics.getAscent());
            }
        }
    }

    protected int calculateTabWidth(int tabPlacement, int tabIndex,
                                    FontMetrics metrics) {
        // Each tab is 23 px wider than the base width: 20 plus inclTab.
        return 20 + inclTab + super.calculateTabWidth(tabPlacement, tabIndex, metrics);
    }

    protected int calculateTabHeight(int tabPlacement, int tabIndex,
                                     int fontHeight) {
        // Only top and bottom placements get the extra anchoFocoH height.
        if (tabPlacement == JTabbedPane.LEFT || tabPlacement == JTabbedPane.RIGHT) {
            return super.calculateTabHeight(tabPlacement, tabIndex, fontHeight);
        }
        return anchoFocoH + super.calculateTabHeight(tabPlacement, tabIndex, fontHeight);
    }

    @Override
    protected void paintTabBorder(Graphics g, int tabPlacement, int tabIndex, int x, int y, int w, int h, boolean isSelected) {
        g.setColor(new Color(157, 157, 157));
        // An unselected tab is outlined from (x-3, y-2) to (x+w+1, y+h-1), around the area its
        // background fill widened.
        if (!isSelected) {
            g.drawLine(x - 3, y - 2, x - 3, y + h - 1);
            g.drawLine(x - 3, y + h - 1, x + w + 1, y + h - 1);
            g.drawLine(x + w + 1, y + h - 1, x + w + 1, y - 2);
            g.drawLine(x + w + 1, y - 2, x - 3, y - 2);
        }
        // On the last tab the top and bottom lines run on for startX plus the pane width past x,
        // across the strip painted in paintTabBackground.
        if (tabIndex == tabPane.getTabCount() - 1 && isSelected) {
            g.drawLine(x, y, x + startX + tabPane.getWidth(), y);
            g.drawLine(x, y + h - 3, x + (startX + tabPane.getWidth()), y + h - 3);
        } else if (tabIndex == tabPane.getTabCount() - 1) {
            g.drawLine(x - 3, y - 2, x - 3 + startX + tabPane.getWidth(), y - 2);
            g.drawLine(x - 1, y + h - 1, x - 1 + (startX + tabPane.getWidth()), y + h - 1);
        }
    }

    protected void paintFocusIndicator(Graphics g, int tabPlacement, Rectangle[] rects, int tabIndex, Rectangle iconRect, Rectangle textRect, boolean isSelected) {

        // Outlines shape, which paintTabBackground has just set for this same tab as the base
        // class paints it.
        if (tabPane.hasFocus() && isSelected) {
            g.setColor(UIManager.getColor("ScrollBar.thumbShadow"));
            //Dibujar rectángulo
            g.drawRect(shape.x, shape.y, shape.width, shape.height);
        }
    }

    /**
     * Alpha grows by 10 per run from 50 and reaches its cap of 120 at run 7, so run 3 gives 80; a
     * negative run gives a fully transparent colour.
     */
    protected Color hazAlfa(int fila) {
        int alfa = 0;
        if (fila >= 0) {
            alfa = 50 + ((fila > 7) ? 70 : (fila * 10));
        }
        return new Color(0, 0, 0, alfa);
    }


}
