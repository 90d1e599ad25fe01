/*
 * Starts a python3 script on COM3 before each test, copies every line it prints into deviceOutput,
 * and destroys it and deletes COM3 afterwards. Tests fill the form through Gui and the inherited
 * click and type helpers, press save or load, then check the script's log or the refilled form.
 * Error cases go through error, which reads the message and closes the dialogs.
 */
package CydeMex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Write to and read from the device, through the device stand-in on a pty linked as COM3. */
class DeviceJobsTest extends WindowTest {

    Process device;
    /**
     * A StringBuffer, as the reader thread appends while the test thread reads it.
     */
    StringBuffer deviceOutput = new StringBuffer();

    @BeforeEach
    void start() throws Exception {
        // Standard error is merged into the same stream, so it lands in deviceOutput too.
        device = new ProcessBuilder("python3", "stubs/gpio_device.py", "COM3").redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(device.getInputStream(), StandardCharsets.UTF_8));
        // Reading the first line here blocks start until the script has printed something, before
        // any test touches the port.
        deviceOutput.append(out.readLine()).append('\n');
        Thread reader = new Thread(() -> {
            try {
                for (String line; (line = out.readLine()) != null; ) {
                    deviceOutput.append(line).append('\n');
                }
            } catch (Exception e) {
            }
        });
        // Daemon, so a reader still blocked on the stream cannot keep the JVM running.
        reader.setDaemon(true);
        reader.start();
    }

    @AfterEach
    void close() throws Exception {
        device.destroy();
        device.waitFor();
        new File("COM3").delete();
    }

    /** Waits for the error dialog and returns its message. */
    String error(String title) throws Exception {
        JDialog dialog = Gui.dialog(title);
        String message = ((JLabel) Gui.get(w, "errMessage")).getText();
        Gui.click(w, "errOk");
        Gui.waitFor(() -> !dialog.isShowing());
        JDialog wait = Gui.get(w, "waitDialog");
        // The wait dialog is awaited too, so callers see the job finished.
        Gui.waitFor(() -> !wait.isShowing());
        return message;
    }

    @Test
    void writtenConfigurationIsStoredAndReadBackIntoAClearedForm() throws Exception {
        JComboBox<?> ports = Gui.get(w, "portNumberBox");
        // The popup is opened before reading the items and closed again before selecting; COM3 is
        // expected at index 1.
        Gui.run(() -> ports.setPopupVisible(true));
        assertEquals("COM3", Gui.edt(() -> ports.getItemAt(1)));
        Gui.run(() -> {
            ports.setPopupVisible(false);
            ports.setSelectedIndex(1);
        });
        click("highCheck1");
        type("highSms1", "Door open");
        click("high1Check1");
        click("lowCheck2");
        type("lowSms2", "Насос стоит");
        click("low2Check2");
        type("phoneField1", "+79001234567");
        type("phoneField2", "+79007654321");
        // GPIO 5-7 go to the device only for TU41, as they go to a file.
        click("highCheck5");
        type("highSms7", "gpio5");
        click("high1Check7");
        JComboBox<?> dev = Gui.get(w, "devBox");
        // TC65 is chosen after GPIO5 was filled, so the store below shows those lines dropped.
        Gui.run(() -> dev.setSelectedItem("TC65"));
        Gui.click(w, "saveButton");
        JDialog done = Gui.dialog(Window.language.get(55));
        Gui.run(() -> done.setVisible(false));
        JDialog wait = Gui.get(w, "waitDialog");
        Gui.waitFor(() -> !wait.isShowing());
        // Each enabled event gives sms, min and send lines: min=-1 with no repeat, send is the
        // checked phone, so high1Check1 gives send=1 and low2Check2 send=2; empty phones go as a
        // bare +.
        assertTrue(deviceOutput.toString().contains("stored:\nGPIO1 high sms=Door open\nGPIO1 high min=-1\n"
                + "GPIO1 high send=1\nGPIO2 low sms=Насос стоит\nGPIO2 low min=-1\nGPIO2 low send=2\n"
                + "phone1=+79001234567\nphone2=+79007654321\nphone3=+\nphone4=+\n"), deviceOutput.toString());
        assertFalse(deviceOutput.toString().contains("GPIO5"));

        // New clears the checks; lowSms2 is emptied as well, so the reloaded text can only come
        // from the device.
        Gui.click(w, "newConfFileButton");
        type("lowSms2", "");
        Gui.click(w, "loadDevConfButton");
        // Load finishes later, so the test waits for lowCheck2 before reading the other fields.
        Gui.waitFor(() -> selected("lowCheck2"));
        assertTrue(selected("highCheck1"));
        assertEquals("Насос стоит", text("lowSms2"));
        assertTrue(selected("low2Check2"));
        assertEquals("+79007654321", text("phoneField2"));
        Gui.waitFor(() -> !wait.isShowing());
    }

    @Test
    void invalidFormSendsNothingAndTheEmptyDeviceSaysSo() throws Exception {
        click("highCheck1");
        click("high1Check1");
        Gui.click(w, "saveButton");
        JDialog wait = Gui.get(w, "waitDialog");
        // Waiting for the wait dialog to appear, then to go, keeps the load below from starting
        // during the save.
        Gui.waitFor(wait::isShowing);
        Gui.waitFor(() -> !wait.isShowing());
        Gui.click(w, "loadDevConfButton");
        assertEquals("<html>" + Window.language.get(43) + "</html>", error(Window.language.get(44)));
        assertFalse(deviceOutput.toString().contains("stored:"));
    }

    void fillOneEvent() throws Exception {
        click("highCheck1");
        type("highSms1", "Door open");
        click("high1Check1");
        type("phoneField1", "+79001234567");
    }

    @Test
    void deviceOnAPortNamedWithoutANumberIsFoundByTheScan() throws Exception {
        // ttyUSB0 links to the same target as COM3, and the RXTX port list is narrowed to that
        // name, so the device must be found by the scan.
        Path port = Paths.get("ttyUSB0");
        Files.createSymbolicLink(port, Files.readSymbolicLink(Paths.get("COM3")));
        System.setProperty("gnu.io.rxtx.SerialPorts", "ttyUSB0");
        try {
            fillOneEvent();
            Gui.click(w, "saveButton");
            JDialog done = Gui.dialog(Window.language.get(55));
            Gui.run(() -> done.setVisible(false));
            JDialog wait = Gui.get(w, "waitDialog");
            Gui.waitFor(() -> !wait.isShowing());
            assertTrue(deviceOutput.toString().contains("GPIO1 high sms=Door open\n"), deviceOutput.toString());
            Gui.click(w, "newConfFileButton");
            Gui.click(w, "loadDevConfButton");
            Gui.waitFor(() -> selected("highCheck1"));
            Gui.waitFor(() -> !wait.isShowing());
        } finally {
            // Restores COM3 as the listed port for the other tests, even if an assertion failed.
            System.setProperty("gnu.io.rxtx.SerialPorts", "COM3");
            Files.delete(port);
        }
    }

    @Test
    void deviceThatRefusesTheConfigurationGivesTheErrorAndNoDoneMessage() throws Exception {
        device.destroy();
        device.waitFor();
        // This script's output is not fed to deviceOutput; reading one byte waits until it has
        // printed.
        device = new ProcessBuilder("python3", "src/test/bin/rejecting-device", "COM3").start();
        device.getInputStream().read();
        fillOneEvent();
        Gui.click(w, "saveButton");
        assertEquals("<html>" + Window.language.get(40) + "</html>", error(Window.language.get(30)));
    }

    @Test
    void noDeviceOnThePortGivesTheErrorDialog() throws Exception {
        device.destroy();
        device.waitFor();
        // With the script stopped and COM3 deleted, load has no port and ends in message 39 under
        // title 30.
        new File("COM3").delete();
        Gui.click(w, "loadDevConfButton");
        assertEquals("<html>" + Window.language.get(39) + "</html>", error(Window.language.get(30)));
    }
}
