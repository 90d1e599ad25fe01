package ui;

import javax.swing.JDialog;

/**
 * Modal dialog that remembers which of its buttons closed it. The window's OK and Cancel handlers
 * call setResult before hiding it.
 */
public class ConfirmDialog extends JDialog {

    private boolean result = false;

    public void setResult(boolean result) {
        this.result = result;
    }

    /**
     * Shows the dialog and blocks until it is hidden. Closing it any other way than by OK answers
     * false.
     */
    public boolean showDialog() {
        result = false;
        setVisible(true);
        return result;
    }
}
