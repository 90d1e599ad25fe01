package ui;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.ImageIcon;
import javax.swing.JList;

/**
 * Renders each language name with the flag at the same index of pics.
 */
public class ComboboxRenderer extends DefaultListCellRenderer {

    private ImageIcon[] pics;
    private String[] names;

    public ComboboxRenderer(ImageIcon[] pics, String[] names) {
        this.pics = pics;
        this.names = names;
    }

    @Override
    public Component getListCellRendererComponent(JList<?> list, Object value, int index,
                                                  boolean isSelected, boolean cellHasFocus) {
        super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
        // The box itself renders with index -1, so the flag is found by name, not by index.
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(value)) {
                setIcon(pics[i]);
            }
        }
        return this;
    }
}
