package ui;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicArrowButton;
import javax.swing.plaf.basic.BasicComboBoxUI;

/**
 * Combo box look whose arrow button uses the window's colours: a light grey-blue button with the
 * dark blue arrow of the selected tab.
 */
public class ColorArrowUI extends BasicComboBoxUI {

    public static ColorArrowUI createUI(JComponent c) {
        return new ColorArrowUI();
    }

    @Override
    protected JButton createArrowButton() {
        Color light = new Color(225, 232, 234);
        JButton button = new BasicArrowButton(BasicArrowButton.SOUTH,
                light, light, new Color(22, 74, 138), light);
        button.setBorder(BorderFactory.createEmptyBorder());
        return button;
    }
}
