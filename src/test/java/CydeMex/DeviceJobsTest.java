package CydeMex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Write to and read from the device, through the device stand-in on a pty linked as COM3. */
class DeviceJobsTest {

    Process device;
    StringBuffer deviceOutput = new StringBuffer();
    Window w;

    @BeforeEach
    void start() throws Exception {
        device = new ProcessBuilder("python3", "stubs/gpio_device.py", "COM3").redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(device.getInputStream(), StandardCharsets.UTF_8));
        deviceOutput.append(out.readLine()).append('\n');
        Thread reader = new Thread(() -> {
            try {
                for (String line; (line = out.readLine()) != null; ) {
                    deviceOutput.append(line).append('\n');
                }
            } catch (Exception e) {
            }
        });
        reader.setDaemon(true);
        reader.start();
        w = Gui.start();
    }

    @AfterEach
    void close() throws Exception {
        Gui.run(w::dispose);
        device.destroy();
        device.waitFor();
        new File("COM3").delete();
    }

    void check(String box) throws Exception {
        JCheckBox c = Gui.get(w, box);
        Gui.run(c::doClick);
    }

    void type(String field, String text) throws Exception {
        JTextField f = Gui.get(w, field);
        Gui.run(() -> f.setText(text));
    }

    /** Waits for the error dialog and returns its message. */
    String error(String title) throws Exception {
        JDialog dialog = Gui.dialog(title);
        String message = ((JLabel) Gui.get(w, "errMessage")).getText();
        Gui.click(w, "errOk");
        Gui.waitFor(() -> !dialog.isShowing());
        JDialog wait = Gui.get(w, "waitDialog");
        Gui.waitFor(() -> !wait.isShowing());
        return message;
    }

    @Test
    void writtenConfigurationIsStoredAndReadBackIntoAClearedForm() throws Exception {
        JComboBox<?> ports = Gui.get(w, "portNumberBox");
        Gui.run(() -> ports.setPopupVisible(true));
        assertEquals("COM3", Gui.edt(() -> ports.getItemAt(1)));
        Gui.run(() -> {
            ports.setPopupVisible(false);
            ports.setSelectedIndex(1);
        });
        check("highCheck1");
        type("highSms1", "Door open");
        check("high1Check1");
        check("lowCheck2");
        type("lowSms2", "Насос стоит");
        check("low2Check2");
        type("phoneField1", "+79001234567");
        type("phoneField2", "+79007654321");
        // GPIO 5-7 go to the device only for TU41, as they go to a file.
        check("highCheck5");
        type("highSms7", "gpio5");
        check("high1Check7");
        JComboBox<?> dev = Gui.get(w, "devBox");
        Gui.run(() -> dev.setSelectedItem("TC65"));
        Gui.click(w, "saveButton");
        JDialog done = Gui.dialog(Window.language.get(55));
        Gui.run(() -> done.setVisible(false));
        JDialog wait = Gui.get(w, "waitDialog");
        Gui.waitFor(() -> !wait.isShowing());
        assertTrue(deviceOutput.toString().contains("stored:\nGPIO1 high sms=Door open\nGPIO1 high min=-1\n"
                + "GPIO1 high send=1\nGPIO2 low sms=Насос стоит\nGPIO2 low min=-1\nGPIO2 low send=2\n"
                + "phone1=+79001234567\nphone2=+79007654321\nphone3=+\nphone4=+\n"), deviceOutput.toString());
        assertFalse(deviceOutput.toString().contains("GPIO5"));

        Gui.click(w, "newConfFileButton");
        type("lowSms2", "");
        Gui.click(w, "loadDevConfButton");
        JCheckBox low = Gui.get(w, "lowCheck2");
        Gui.waitFor(low::isSelected);
        assertTrue(((JCheckBox) Gui.get(w, "highCheck1")).isSelected());
        assertEquals("Насос стоит", ((JTextField) Gui.get(w, "lowSms2")).getText());
        assertTrue(((JCheckBox) Gui.get(w, "low2Check2")).isSelected());
        assertEquals("+79007654321", ((JTextField) Gui.get(w, "phoneField2")).getText());
        Gui.waitFor(() -> !wait.isShowing());
    }

    @Test
    void invalidFormSendsNothingAndTheEmptyDeviceSaysSo() throws Exception {
        check("highCheck1");
        check("high1Check1");
        Gui.click(w, "saveButton");
        JDialog wait = Gui.get(w, "waitDialog");
        Gui.waitFor(wait::isShowing);
        Gui.waitFor(() -> !wait.isShowing());
        Gui.click(w, "loadDevConfButton");
        assertEquals("<html>" + Window.language.get(43) + "</html>", error(Window.language.get(44)));
        assertFalse(deviceOutput.toString().contains("stored:"));
    }

    @Test
    void noDeviceOnThePortGivesTheErrorDialog() throws Exception {
        device.destroy();
        device.waitFor();
        new File("COM3").delete();
        Gui.click(w, "loadDevConfButton");
        assertEquals("<html>" + Window.language.get(39) + "</html>", error(Window.language.get(30)));
    }
}
