/*
 * Renders list entries with the default text and colours, then shifts each entry right by a 5 px
 * left inset.
 */
package ui;

import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

/**
 * List renderer that indents every entry by 5 px.
 */
public class IndentedRenderer extends DefaultListCellRenderer {

    @Override
    public Component getListCellRendererComponent(JList<?> list, Object value, int index,
                                                  boolean isSelected, boolean cellHasFocus) {
        super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
        // Must come after super, which sets its own border on every call.
        setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 0));
        return this;
    }
}
