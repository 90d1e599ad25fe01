/*
 * Checks the window's reactions that need no device or file: labels from the chosen language,
 * which lang/selected.ini keeps for the next start; the GPIO5-7 panels per device; the logo click;
 * the enable rules of repeat radios and ADC modes; and the phone field's leading plus. enabled
 * reads isEnabled directly rather than on the event thread.
 */
package CydeMex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

/** The language box, the device box, the vendor logo and the form's enable rules. */
class FormJobsTest extends WindowTest {

    boolean enabled(String component) throws Exception {
        JComponent c = Gui.get(w, component);
        return c.isEnabled();
    }

    @Test
    void choosingALanguageRelabelsTheWindowAndIsRememberedForTheNextStart() throws Exception {
        File selected = new File("lang/selected.ini");
        // The file's bytes, or null if absent, are kept so finally can restore the choice the
        // other tests start with.
        byte[] saved = selected.exists() ? Files.readAllBytes(selected.toPath()) : null;
        try {
            List<String> en = Files.readAllLines(new File("lang/english.ini").toPath(), StandardCharsets.UTF_8);
            JComboBox<?> languages = Gui.get(w, "languageBox");
            Gui.run(() -> languages.setSelectedItem("english"));
            assertEquals(en.get(0).split(" ", 2)[1], ((AbstractButton) Gui.get(w, "highCheck1")).getText());
            assertEquals(en.get(6).split(" ", 2)[1], ((JTabbedPane) Gui.get(w, "jTabbedPane1")).getTitleAt(2));
            assertTrue(((JButton) Gui.get(w, "saveButton")).getText().contains(en.get(21).split(" ", 2)[1]));
            assertEquals("english", new String(Files.readAllBytes(selected.toPath()), StandardCharsets.UTF_8).trim());

            Window next = Gui.start();
            assertEquals(en.get(50).split(" ", 2)[1], next.getTitle());
            assertEquals("english", ((JComboBox<?>) Gui.get(next, "languageBox")).getItemAt(0));
            Gui.run(next::dispose);
        } finally {
            if (saved != null) {
                Files.write(selected.toPath(), saved);
            } else {
                selected.delete();
            }
        }
    }

    @Test
    void tc65HidesGpio5To7AndTu41ShowsThem() throws Exception {
        JComboBox<?> dev = Gui.get(w, "devBox");
        String[] panels = {"gpio5Panel", "gpio6Panel", "gpio7Panel"};
        Gui.run(() -> dev.setSelectedItem("TC65"));
        for (String p : panels) {
            assertFalse(((JComponent) Gui.get(w, p)).isVisible(), p);
        }
        Gui.run(() -> dev.setSelectedItem("TU41"));
        for (String p : panels) {
            assertTrue(((JComponent) Gui.get(w, p)).isVisible(), p);
        }
    }

    @Test
    void vendorLogoOpensTheVendorPage() throws Exception {
        // Deleted first so an address left from an earlier run cannot pass; existence and
        // non-empty length are both awaited since the file can appear before its text.
        File opened = new File("target/opened-url");
        opened.delete();
        JLabel logo = Gui.get(w, "jLabel23");
        // A single click at (5, 5) is dispatched straight to the label on the event thread.
        Gui.run(() -> logo.dispatchEvent(new MouseEvent(logo, MouseEvent.MOUSE_CLICKED,
                System.currentTimeMillis(), 0, 5, 5, 1, false)));
        Gui.waitFor(opened::exists);
        Gui.waitFor(() -> opened.length() > 0);
        assertEquals("http://modem-vendor.example",
                new String(Files.readAllBytes(opened.toPath()), StandardCharsets.UTF_8).trim());
    }

    @Test
    void repeatRadioOfGpio2LowSideEnablesOnlyItsOwnMinutes() throws Exception {
        click("lowCheck2");
        assertTrue(enabled("lowRepeatRadio2"));
        assertFalse(enabled("highRepeatRadio2"));
        // Only the low side's radios were enabled by lowCheck2; choosing repeat enables
        // lowMinField2 and jLabel4 and leaves the high side off, and no-repeat disables them
        // again.
        click("lowRepeatRadio2");
        assertTrue(enabled("lowMinField2"));
        assertTrue(enabled("jLabel4"));
        assertFalse(enabled("highMinField2"));
        assertFalse(enabled("jLabel3"));
        click("lowNoRepeatRadio2");
        assertFalse(enabled("lowMinField2"));
        assertFalse(enabled("jLabel4"));
    }

    @Test
    void adcIntervalModeRelabelsAndPercentModeCouplesUpAndDown() throws Exception {
        AbstractButton up = Gui.get(w, "upCheck1");
        AbstractButton down = Gui.get(w, "downCheck1");
        // Interval mode relabels up and down with entries 8 and 25 and swaps the voltage field for
        // the interval start field.
        click("intRadio");
        assertEquals(Window.language.get(8), up.getText());
        assertEquals(Window.language.get(25), down.getText());
        assertTrue(enabled("intStartField1"));
        assertFalse(enabled("vField1"));

        click("pRadio1");
        assertEquals(Window.language.get(4), up.getText());
        // In percent mode checking up also checks down, selects lowRepeatRadio5 and disables its
        // no-repeat radio; unchecking up clears down.
        click("upCheck1");
        assertTrue(down.isSelected());
        assertTrue(((AbstractButton) Gui.get(w, "lowRepeatRadio5")).isSelected());
        assertFalse(enabled("lowNoRepeatRadio5"));
        click("upCheck1");
        assertFalse(down.isSelected());
    }

    @Test
    void phoneFieldKeepsItsPlusAgainstBackspace() throws Exception {
        JTextField phone = Gui.get(w, "phoneField1");
        Runnable backspace = () -> phone.dispatchEvent(new KeyEvent(phone, KeyEvent.KEY_PRESSED,
                System.currentTimeMillis(), 0, KeyEvent.VK_BACK_SPACE, KeyEvent.CHAR_UNDEFINED));
        Gui.run(() -> phone.setText("+7"));
        // Two backspaces on +7: the first removes 7, the second meets only the + and leaves it.
        Gui.run(backspace);
        Gui.run(backspace);
        assertEquals("+", Gui.edt(phone::getText));
    }
}
