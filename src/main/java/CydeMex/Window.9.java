package CydeMex;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.HashMap;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;

import ui.BareBonesBrowserLaunch;
import ui.ConfirmDialog;

public class Window extends JFrame {

    // Language strings.
    public static ArrayList<String> language = new ArrayList<>();
    // Modal dialogs.
    private JDialog waitDialog;
    /**
     * Static and cast to ConfirmDialog in the OK and Cancel handlers, so it must always hold a
     * ConfirmDialog instance.
     */
    public static JDialog confirmDialog;

    // Getting configuration.
    class GetConfThread extends Thread {
        /**
         * Runs off the event thread, so every form update and error is posted with invokeLater
         * rather than run directly.
         */
        public void run() {
            try {
                final HashMap<String, String> config;
                try {
                    config = Config.getConfiguration();
                } catch (InterruptedException e) {
                    // An interrupted load ends quietly with no error shown; the finally block
                    // still closes the wait dialog.
                    return;
                }
                // Order matters: this branch must come first, because the next check treats any
                // null that gets past here as the flagged case.
                if (config == null && !Config.nullConfigFlag) {
                    SwingUtilities.invokeLater(new Runnable() {

                        public void run() {
                            showError(language.get(39), language.get(30));
                        }
                    });
                    return;
                }
                // Null with Config.nullConfigFlag set gets its own pair of messages, separate from
                // the general load failure above.
                if (config == null) {
                    SwingUtilities.invokeLater(new Runnable() {

                        public void run() {
                            showError(language.get(43), language.get(44));
                        }
                    });
                    return;
                }
                // The map is final so the posted Runnable can capture it; the form is filled only
                // after both null checks pass.
                SwingUtilities.invokeLater(new Runnable() {

                    public void run() {
                        fillConfig(config);
                    }
                });
            } finally {
                // Runs on every exit path, including interrupt and the early error returns, so the
                // wait dialog never stays open after loading ends.
                waitDialog.setVisible(false);
            }
        }
    }

    // Setting configuration.
    class SetConfThread extends Thread {
        public void run() {
            try {
                // Clears earlier error markings before validating, so only fields that fail this
                // attempt end up marked.
                resetBorders();
                String formedConf = validateConfigAndFormString(rootPaneCheckingEnabled);
                // A null result means validation failed, and nothing is sent to Config.
                if (formedConf == null) {
                    return;
                }
                try {
                    // A false result from setConfiguration is reported as an error; an interrupt
                    // is swallowed with no message.
                    if (!Config.setConfiguration(formedConf)) {
                        showError(language.get(40), language.get(30));
                    }
                } catch (InterruptedException e) {
                }
            } finally {
                // Closes the wait dialog whether saving succeeded, failed validation or was
                // interrupted.
                waitDialog.setVisible(false);
            }
        }
    }

    // Keeps the last remaining character of a phone field from being erased.
    private void phoneField1KeyPressed(KeyEvent evt) {
        // Only Backspace and Delete are blocked, and only at length 1, so these keys never empty
        // the field; other edits can still change the text.
        if ((evt.getKeyCode() == KeyEvent.VK_BACK_SPACE || evt.getKeyCode() == KeyEvent.VK_DELETE) &&
                       phoneField1.getText().length() == 1) {
            evt.consume();
        }
    }

    private void phoneField2KeyPressed(KeyEvent evt) {
        if ((evt.getKeyCode() == KeyEvent.VK_BACK_SPACE || evt.getKeyCode() == KeyEvent.VK_DELETE) &&
                       phoneField2.getText().length() == 1) {
            evt.consume();
        }
    }

    private void phoneField3KeyPressed(KeyEvent evt) {
        if ((evt.getKeyCode() == KeyEvent.VK_BACK_SPACE || evt.getKeyCode() == KeyEvent.VK_DELETE) &&
                       phoneField3.getText().length() == 1) {
            evt.consume();
        }
    }

    private void phoneField4KeyPressed(KeyEvent evt) {
        if ((evt.getKeyCode() == KeyEvent.VK_BACK_SPACE || evt.getKeyCode() == KeyEvent.VK_DELETE) &&
                       phoneField4.getText().length() == 1) {
            evt.consume();
        }
    }

    private void powerCheckActionPerformed(ActionEvent evt) {
        enablePower(powerCheck.isSelected());
    }
    
    /**
     * The third argument is true for the up checkbox and false for the down checkbox of the same
     * channel.
     */
    private void downCheck2ActionPerformed(ActionEvent evt) {
        enableAdc(2, downCheck2.isSelected(), false);
    }

    private void upCheck2ActionPerformed(ActionEvent evt) {
        enableAdc(2, upCheck2.isSelected(), true);
    }

    private void upCheck1ActionPerformed(ActionEvent evt) {
        enableAdc(1, upCheck1.isSelected(), true);
    }

    private void downCheck1ActionPerformed(ActionEvent evt) {
        enableAdc(1, downCheck1.isSelected(), false);
    }

    /**
     * The second argument selects the ADC mode: 1 for the v radio, 2 for the p radio and 3 for the
     * int radio.
     */
    private void vRadio1ActionPerformed(ActionEvent evt) {
        adcModeSet(1, 1);
    }

    private void pRadio1ActionPerformed(ActionEvent evt) {
        adcModeSet(1, 2);
    }

    /**
     * intRadio drives channel 1 and intRadio1 drives channel 2; the suffix is one lower than the
     * channel number.
     */
    private void intRadioActionPerformed(ActionEvent evt) {
        adcModeSet(1, 3);
    }

    private void vRadio2ActionPerformed(ActionEvent evt) {
        adcModeSet(2, 1);
    }

    private void pRadio2ActionPerformed(ActionEvent evt) {
        adcModeSet(2, 2);
    }

    private void intRadio1ActionPerformed(ActionEvent evt) {
        adcModeSet(2, 3);
    }

    private void balanceCheckActionPerformed(ActionEvent evt) {
        enableBalance(balanceCheck.isSelected());
    }

    /**
     * The result must be set before hiding, because hiding a modal dialog returns control to the
     * code that showed it, and that code reads the result.
     */
    private void confOkActionPerformed(ActionEvent evt) {
        ((ConfirmDialog) confirmDialog).setResult(true);
        confirmDialog.setVisible(false);
    }

    private void confCancelActionPerformed(ActionEvent evt) {
        ((ConfirmDialog) confirmDialog).setResult(false);
        confirmDialog.setVisible(false);
    }

    private void adcFreqField1ActionPerformed(ActionEvent evt) {
    }

    /**
     * Opens the link behind this label in the system browser.
     */
    private void jLabel23MouseClicked(MouseEvent evt) {
        BareBonesBrowserLaunch.openURL("http://modem-vendor.example");
    }

    private void highRepeatRadio1ActionPerformed(ActionEvent evt) {
        enableRepeat(1, true, true);
    }

    private void highNoRepeatRadio1ActionPerformed(ActionEvent evt) {
        enableRepeat(1, false, true);
    }

    private void lowRepeatRadio1ActionPerformed(ActionEvent evt) {
        enableRepeat(1, true, false);
    }

    private void lowNoRepeatRadio1ActionPerformed(ActionEvent evt) {
        enableRepeat(1, false, false);
    }

    private void highRepeatRadio2ActionPerformed(ActionEvent evt) {
        enableRepeat(2, true, true);
    }

    private void highRepeatRadio3ActionPerformed(ActionEvent evt) {
        enableRepeat(3, true, true);
    }

    private void highRepeatRadio4ActionPerformed(ActionEvent evt) {
        enableRepeat(4, true, true);
    }

    private void highNoRepeatRadio2ActionPerformed(ActionEvent evt) {
        enableRepeat(2, false, true);
    }

    private void highNoRepeatRadio3ActionPerformed(ActionEvent evt) {
        enableRepeat(3, false, true);
    }

    private void highNoRepeatRadio4ActionPerformed(ActionEvent evt) {
        enableRepeat(4, false, true);
    }

    private void lowRepeatRadio2ActionPerformed(ActionEvent evt) {
        enableRepeat(2, true, false);
    }

    private void lowRepeatRadio3ActionPerformed(ActionEvent evt) {
        enableRepeat(3, true, false);
    }

    private void lowRepeatRadio4ActionPerformed(ActionEvent evt) {
        enableRepeat(4, true, false);
    }

    private void lowNoRepeatRadio2ActionPerformed(ActionEvent evt) {
        enableRepeat(2, false, false);
    }

    private void lowNoRepeatRadio3ActionPerformed(ActionEvent evt) {
        enableRepeat(3, false, false);
    }

    private void lowNoRepeatRadio4ActionPerformed(ActionEvent evt) {
        enableRepeat(4, false, false);
    }

    /**
     * Radios 5 and 6 belong to ADC channels 1 and 2, not to the numbered repeat slots used by
     * enableRepeat.
     */
    private void highRepeatRadio5ActionPerformed(ActionEvent evt) {
        enableAdcRepeat(1, true, true);
    }

    private void highNoRepeatRadio5ActionPerformed(ActionEvent evt) {
        enableAdcRepeat(1, false, true);
    }

    private void lowRepeatRadio5ActionPerformed(ActionEvent evt) {
        enableAdcRepeat(1, true, false);
    }

    private void lowNoRepeatRadio5ActionPerformed(ActionEvent evt) {
        enableAdcRepeat(1, false, false);
    }

    private void lowRepeatRadio6ActionPerformed(ActionEvent evt) {
        enableAdcRepeat(2, true, false);
    }

    private void lowNoRepeatRadio6ActionPerformed(ActionEvent evt) {
        enableAdcRepeat(2, false, false);
    }

    private void highNoRepeatRadio6ActionPerformed(ActionEvent evt) {
        enableAdcRepeat(2, false, true);
    }

    private void highRepeatRadio6ActionPerformed(ActionEvent evt) {
        enableAdcRepeat(2, true, true);
    }

    private void portNumberBoxActionPerformed(ActionEvent evt) {
    }

    private void devBoxPopupMenuWillBecomeVisible(PopupMenuEvent evt) {
    }

    private void devBoxActionPerformed(ActionEvent evt) {
        ChooseModem();
    }

    private void highCheck5ActionPerformed(ActionEvent evt) {
        enableGpio(5, highCheck5.isSelected(), true);
    }

    private void lowCheck5ActionPerformed(ActionEvent evt) {
        enableGpio(5, lowCheck5.isSelected(), false);
    }

    /**
     * Radios 7 to 9 drive repeat slots 5 to 7, the same numbers as the GPIO checkboxes 5 to 7
     * above them.
     */
    private void highRepeatRadio7ActionPerformed(ActionEvent evt) {
        enableRepeat(5, true, true);
    }

    private void highNoRepeatRadio7ActionPerformed(ActionEvent evt) {
        enableRepeat(5, false, true);
    }

    private void lowRepeatRadio7ActionPerformed(ActionEvent evt) {
        enableRepeat(5, true, false);
    }

    private void lowNoRepeatRadio7ActionPerformed(ActionEvent evt) {
        enableRepeat(5, false, false);
    }

    private void highCheck6ActionPerformed(ActionEvent evt) {
        enableGpio(6, highCheck6.isSelected(), true);
    }

    private void lowCheck6ActionPerformed(ActionEvent evt) {
        enableGpio(6, lowCheck6.isSelected(), false);
    }

    private void highRepeatRadio8ActionPerformed(ActionEvent evt) {
        enableRepeat(6, true, true);
    }

    private void highNoRepeatRadio8ActionPerformed(ActionEvent evt) {
        enableRepeat(6, false, true);
    }

    private void lowRepeatRadio8ActionPerformed(ActionEvent evt) {
        enableRepeat(6, true, false);
    }

    private void lowNoRepeatRadio8ActionPerformed(ActionEvent evt) {
        enableRepeat(6, false, false);
    }

    private void highCheck7ActionPerformed(ActionEvent evt) {
        enableGpio(7, highCheck7.isSelected(), true);
    }

    private void lowCheck7ActionPerformed(ActionEvent evt) {
        enableGpio(7, lowCheck7.isSelected(), false);
    }

    private void highRepeatRadio9ActionPerformed(ActionEvent evt) {
        enableRepeat(7, true, true);
    }

    private void highNoRepeatRadio9ActionPerformed(ActionEvent evt) {
        enableRepeat(7, false, true);
    }

    private void lowRepeatRadio9ActionPerformed(ActionEvent evt) {
        enableRepeat(7, true, false);
    }

    private void lowNoRepeatRadio9ActionPerformed(ActionEvent evt) {
        enableRepeat(7, false, false);
    }

    public static void main(String args[]) {
        // The window is built and shown on the event dispatch thread.
        EventQueue.invokeLater(new Runnable() {

            public void run() {
                JFrame mw = new Window();
                // Calculate the screen size and the relative center of the screen
                Dimension scr = Toolkit.getDefaultToolkit().getScreenSize();
                // The size is read after construction, so it reflects the layout the constructor
                // set up. For example, an 800-wide window on a 1920-wide screen goes to x = (1920
                // - 800) / 2 = 560. A window larger than the screen gets a negative offset.
                Dimension window = mw.getSize();
                // display the frame in the center of the screen
                mw.setLocation((scr.width - window.width) / 2,
                        (scr.height - window.height) / 2);
                mw.setVisible(true);
            }
        });
    }

    // Components
    private JTextField phoneField1;
    private JTextField phoneField2;
    private JTextField phoneField3;
    private JTextField phoneField4;
    private JCheckBox powerCheck;
    private JCheckBox balanceCheck;
    private JCheckBox downCheck1;
    private JCheckBox upCheck1;
    private JCheckBox downCheck2;
    private JCheckBox upCheck2;
    private JCheckBox lowCheck5;
    private JCheckBox lowCheck6;
    private JCheckBox lowCheck7;
    private JCheckBox highCheck5;
    private JCheckBox highCheck6;
    private JCheckBox highCheck7;
}
