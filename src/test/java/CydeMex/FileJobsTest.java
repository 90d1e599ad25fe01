/*
 * Drives the window's New, Open and Save buttons against files in a JUnit temporary directory and
 * compares the written text exactly, CRLF endings included. save clicks the save button, approves
 * the file in the chooser and waits until it exists. The first test runs save, a cancelled open,
 * New, a failed open, a good open and a large file in one sequence, each step depending on the
 * form the last one left.
 */
package CydeMex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ui.InvalidBorder;

/** New, Open and Save to file, through the window's own buttons. */
class FileJobsTest extends WindowTest {

    @TempDir
    Path dir;

    /**
     * Decoded as UTF-8 so the Cyrillic sms text compares as typed.
     */
    String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    void save(File file) throws Exception {
        Gui.click(w, "saveConfFileButton");
        Gui.choose(w, file);
        Gui.waitFor(file::exists);
    }

    @Test
    void savedFormOpensAgainAfterNew() throws Exception {
        click("highCheck1");
        type("highSms1", "Дверь открыта");
        click("high1Check1");
        click("upCheck1");
        type("vField1", "3.75");
        type("accField1", "5");
        type("highSms5", "Порог");
        click("high2Check5");
        type("adcFreqField1", "10");
        type("phoneField1", "+79001234567");
        type("phoneField2", "+79007654321");
        File file = dir.resolve("conf.txt").toFile();
        save(file);
        // 3.75 in vField1 is written as ADC1 voltage=3700, not 3750, and opens again below as 3.7;
        // high2Check5 gives ADC1 high send=2, and empty phones 3 and 4 are written as a bare +.
        assertEquals("GPIO1 high sms=Дверь открыта\r\nGPIO1 high min=-1\r\nGPIO1 high send=1\r\n"
                + "ADC1 voltage=3700\r\nADC1 accuracy=5\r\nADC1 high sms=Порог\r\nADC1 high min=-1\r\n"
                + "ADC1 high send=2\r\nADC frequency=10\r\n"
                + "phone1=+79001234567\r\nphone2=+79007654321\r\nphone3=+\r\nphone4=+\r\n", read(file));

        // Cancelling the Open chooser leaves the form as it was.
        Gui.click(w, "openConfFileButton");
        // The chooser is cancelled directly, not through Gui.choose, which would approve a file.
        JFileChooser cancelled = Gui.get(w, "fChooser");
        Gui.waitFor(cancelled::isShowing);
        Gui.run(cancelled::cancelSelection);
        Gui.waitFor(() -> !cancelled.isShowing());
        assertTrue(selected("highCheck1"));
        assertEquals("+79001234567", text("phoneField1"));

        Gui.click(w, "newConfFileButton");
        // New unchecks the events and resets phones to +; highSms1 is emptied too, so the reopened
        // text proves the load.
        Gui.waitFor(() -> !selected("highCheck1"));
        assertFalse(selected("upCheck1"));
        assertEquals("+", text("phoneField1"));
        type("highSms1", "");

        // A file that cannot be read gives the error dialog and fills nothing.
        Gui.click(w, "openConfFileButton");
        // Approving a file that does not exist gives title 30 with a message containing entry 29.
        Gui.choose(w, dir.resolve("missing.txt").toFile());
        JDialog error = Gui.dialog(Window.language.get(30));
        assertTrue(((javax.swing.JLabel) Gui.get(w, "errMessage")).getText().contains(Window.language.get(29)));
        Gui.click(w, "errOk");
        Gui.waitFor(() -> !error.isShowing());

        Gui.click(w, "openConfFileButton");
        JFileChooser chooser = Gui.get(w, "fChooser");
        Gui.waitFor(chooser::isShowing);
        // The Open chooser's filter rejects a .ini name.
        assertFalse(chooser.getFileFilter().accept(new File(dir.toFile(), "conf.ini")));
        Gui.choose(w, file);
        Gui.waitFor(() -> selected("highCheck1"));
        assertEquals("Дверь открыта", text("highSms1"));
        assertTrue(selected("high1Check1"));
        assertTrue(selected("upCheck1"));
        assertEquals("3.7", text("vField1"));
        assertEquals("Порог", text("highSms5"));
        assertTrue(selected("high2Check5"));
        assertEquals("10", text("adcFreqField1"));
        assertEquals("+79007654321", text("phoneField2"));
        // Opening also records the file's absolute path in lastfile.ini in the working directory.
        assertEquals(file.getAbsolutePath(), read(new File("lastfile.ini")).trim());

        // A file of more than 5000 characters is read to its end.
        String sms = new String(new char[600]).replace('\0', 'x');
        // Each of the 8 events is 655 characters for high or 652 for low (a 600-character sms plus
        // its min and send lines), 5228 in all, and the phone line takes it to 5249.
        StringBuilder big = new StringBuilder();
        for (int g = 1; g <= 4; g++) {
            for (String side : new String[]{"high", "low"}) {
                big.append("GPIO" + g + " " + side + " sms=" + sms + "\r\nGPIO" + g + " " + side + " min=-1\r\nGPIO"
                        + g + " " + side + " send=1\r\n");
            }
        }
        File bigFile = dir.resolve("big.txt").toFile();
        Files.write(bigFile.toPath(), (big + "phone1=+79005556677\r\n").getBytes(StandardCharsets.UTF_8));
        Gui.click(w, "openConfFileButton");
        Gui.choose(w, bigFile);
        // phone1 is the file's last line, so seeing it shows the whole file was read; low1Check4
        // comes from the send=1 of GPIO4 low.
        Gui.waitFor(() -> text("phoneField1").equals("+79005556677"));
        assertTrue(selected("low1Check4"));
    }

    @Test
    void invalidFieldIsMarkedAndItsTabBroughtToFront() throws Exception {
        click("highCheck1");
        click("high1Check1");
        JTabbedPane tabs = Gui.get(w, "jTabbedPane1");
        Gui.run(() -> tabs.setSelectedIndex(1));
        Gui.click(w, "saveConfFileButton");
        JTextField sms = Gui.get(w, "highSms1");
        // Highlighting is awaited because save runs after the click returns; the outer part of a
        // CompoundBorder becomes InvalidBorder.
        Gui.waitFor(() -> sms.getBorder() instanceof CompoundBorder
                && ((CompoundBorder) sms.getBorder()).getOutsideBorder() instanceof InvalidBorder);
        // The tab holding highSms1 is brought to front, and no chooser opens for an invalid form.
        assertEquals(0, (int) Gui.edt(tabs::getSelectedIndex));
        JFileChooser chooser = Gui.get(w, "fChooser");
        assertFalse(Gui.edt(chooser::isShowing));
    }

    @Test
    void overwriteQuestionHasItsButtonsAfterAButtonlessMessage() throws Exception {
        // A buttonless message is shown first, so the overwrite question below must still show
        // both its buttons.
        javax.swing.SwingUtilities.invokeLater(() -> Window.showConfirm("message", "info"));
        JDialog info = Gui.dialog("info");
        Gui.run(() -> info.setVisible(false));

        File file = dir.resolve("old.txt").toFile();
        Files.write(file.toPath(), "old\r\n".getBytes(StandardCharsets.UTF_8));
        Gui.click(w, "saveConfFileButton");
        Gui.choose(w, file);
        // An existing file brings the question titled with entry 33 before anything is written.
        JDialog question = Gui.dialog(Window.language.get(33));
        assertTrue(((javax.swing.JButton) Gui.get(w, "confOk")).isVisible());
        assertTrue(((javax.swing.JButton) Gui.get(w, "confCancel")).isVisible());
        // Cancel keeps the file and opens the chooser again; Yes then writes it.
        Gui.click(w, "confCancel");
        Gui.choose(w, file);
        Gui.dialog(Window.language.get(33));
        // While the second question is open the file still holds its old text.
        assertEquals("old\r\n", read(file));
        Gui.click(w, "confOk");
        // The form is empty, so the new file begins with the phone lines.
        Gui.waitFor(() -> read(file).startsWith("phone1=+"));
        assertFalse(question.isShowing());
    }

    @Test
    void gpio5To7AreSavedOnlyForTU41() throws Exception {
        click("highCheck5");
        type("highSms7", "gpio5");
        // highCheck5, highSms7 and high3Check7 give GPIO5 high with send=3 in a file saved before
        // any device is chosen.
        click("high3Check7");
        type("phoneField3", "+79001112233");
        File tu41 = dir.resolve("tu41.txt").toFile();
        save(tu41);
        assertTrue(read(tu41).contains("GPIO5 high sms=gpio5\r\nGPIO5 high min=-1\r\nGPIO5 high send=3\r\n"));

        JComboBox<?> dev = Gui.get(w, "devBox");
        Gui.run(() -> dev.setSelectedItem("TC65"));
        File tc65 = dir.resolve("tc65.txt").toFile();
        save(tc65);
        // After switching to TC65, the same form saves no GPIO5 line.
        assertFalse(read(tc65).contains("GPIO5"));
    }
}
