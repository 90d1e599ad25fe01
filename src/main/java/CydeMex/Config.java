/*
 * Finds the serial port where a device answers the probe string testModem with testAnswer, then
 * either sends it configuration text or reads its configuration back as key=value lines. Both
 * public entry points first try the port chosen in Window.portNumberBox or the one kept in the
 * static port field, and otherwise scan the system's ports, skipping numbered ones above 15. Each
 * attempt opens the port at 115200 baud, 8 data bits, 1 stop bit and no parity, with RTS raised,
 * and closes it in a finally block. The port field and nullConfigFlag carry results from one call
 * to the next.
 */
package CydeMex;

import gnu.io.CommPortIdentifier;
import gnu.io.NoSuchPortException;
import gnu.io.PortInUseException;
import gnu.io.SerialPort;
import gnu.io.UnsupportedCommOperationException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.HashMap;

import javax.swing.SwingUtilities;

public class Config {

    /**
     * Port of the last successful exchange; calls try it before scanning, and it is set back to
     * null when an attempt or a whole scan fails.
     */
    static String port = null;
    static String testModem = "IRZGPIO?\r";
    static String testAnswer = "IRZGPIO!";
    /**
     * Set by doGetConf when the device answers NULLCONFIGURATION, so getConfiguration can tell an
     * empty configuration from a missing device and skip the scan.
     */
    public static boolean nullConfigFlag = false;

    /**
     * Returns true once a device on some port acknowledges the configuration; any port error only
     * moves on to the next candidate.
     */
    public static boolean setConfiguration(String params) throws InterruptedException {
        // Index 0 of the port box counts as no choice, which leaves the remembered port in use.
        if (Window.portNumberBox.getSelectedIndex() != 0) {
            port = Window.portNumberBox.getSelectedItem().toString();
        }
        if (port != null) {
            try {
                if (doSetConf(port, params)) {
                    return true;
                }
            } catch (NoSuchPortException | PortInUseException | IOException | UnsupportedCommOperationException e) {
                // A remembered port that fails is forgotten, and control falls through to the full
                // scan.
                port = null;
            }
        }
        boolean res;
        Enumeration<CommPortIdentifier> portEnum;
        CommPortIdentifier portIdentifier;
        portEnum = CommPortIdentifier.getPortIdentifiers();
        while (portEnum.hasMoreElements()) {
            // Checked between ports, this clears the interrupt status and ends the scan with
            // false; an interrupt during a probe's sleep throws instead.
            if (Thread.interrupted()) {
                return false;
            }
            portIdentifier = portEnum.nextElement();
            if (portIdentifier.getPortType() == CommPortIdentifier.PORT_SERIAL) {
                // Skips ports whose number, taken from the fourth character onward, is above 15,
                // so the scan probes at most sixteen COM ports. A name with no number there, such
                // as a device path, is probed.
                try {
                    if (Integer.parseInt(portIdentifier.getName().substring(3)) > 15)
                    {
                        continue;
                    }
                } catch (NumberFormatException e) {
                }
                try {
                    res = doSetConf(portIdentifier.getName(), params);
                } catch (NoSuchPortException | PortInUseException | IOException | UnsupportedCommOperationException e) {
                    res = false;
                }
                if (res) {
                    port = portIdentifier.getName();
                    try {
                        // The port box is updated on the Swing event thread, and the runnable
                        // reads the static port when it runs, not when it is posted.
                        SwingUtilities.invokeLater(new Runnable() {
                            @Override
                            public void run() {
                                Window.portNumberBox.setSelectedItem(port);
                            }
                        });
                    } catch (Exception e) {
                    }
                    return res;
                }
            }
        }
        port = null;
        return false;
    }

    /**
     * Probes one port and, only when the reply to the probe contains testAnswer, sends
     * SETCONFIGURATION, a carriage return and the params as UTF-8, then reports whether the reply
     * holds OK. A missing probe answer clears Config.port and returns false; port and I/O errors
     * propagate to the caller.
     */
    private static boolean doSetConf(String port, String params) throws NoSuchPortException, PortInUseException, IOException, UnsupportedCommOperationException, InterruptedException {
        CommPortIdentifier portIdentifier = CommPortIdentifier.getPortIdentifier(port);
        SerialPort serialPort = null;
        try {
            if (portIdentifier.getPortType() == CommPortIdentifier.PORT_SERIAL) {
                //open port
                serialPort
                        = (SerialPort) portIdentifier.open("Main", 1000);
                //set port parameters
                serialPort.setSerialPortParams(115200,
                        SerialPort.DATABITS_8,
                        SerialPort.STOPBITS_1,
                        SerialPort.PARITY_NONE);
                serialPort.setRTS(true);
                //Open I/O streams
                OutputStream out = serialPort.getOutputStream();
                InputStream in = serialPort.getInputStream();
                out.write(testModem.getBytes());
                out.flush();
                // Fixed one-second wait: only bytes that have arrived by then are read, so a
                // slower reply counts as no answer.
                Thread.sleep(1000);
                byte[] mBytesIn = new byte[in.available()];
                in.read(mBytesIn);
                String value = new String(mBytesIn);
                System.out.println(value);
                if (value.indexOf(testAnswer) >= 0) {
                    out.write(("SETCONFIGURATION\r" + params).getBytes("UTF-8"));
                    // The device gets two seconds to reply to the configuration before the waiting
                    // bytes are read the same way.
                    Thread.sleep(2000);
                    System.out.println("GO");
                    mBytesIn = new byte[in.available()];
                    in.read(mBytesIn);
                    value = new String(mBytesIn);
                    // The dialog is shown only when the reply contains "OK".
                    if (value.contains("OK")) {
                        Window.showConfirm(Window.language.get(56), Window.language.get(55));
                    }
                    return value.contains("OK");
                }
            }
            // The parameter shadows the field, so the shared port is cleared through the class
            // name.
            Config.port = null;
        } finally {
            if (serialPort != null) {
                serialPort.close();
            }
        }
        return false;
    }

    /**
     * Probes one port and reads its configuration, returning null when the port fails, nothing
     * arrives within a second, testAnswer is missing, the device reports NULLCONFIGURATION (also
     * setting nullConfigFlag) or fewer than two lines come back. Port exceptions are swallowed
     * here, unlike in doSetConf.
     */
    private static HashMap<String, String> doGetConf(String port) throws InterruptedException {
        nullConfigFlag = false;
        String value;
        HashMap<String, String> result;

        SerialPort serialPort = null;
        try {
            CommPortIdentifier portIdentifier = CommPortIdentifier.getPortIdentifier(port);
            if (portIdentifier.getPortType() == CommPortIdentifier.PORT_SERIAL) {
                //open serial port
                serialPort
                        = (SerialPort) portIdentifier.open("Main", 1000);
                //set port parameters
                serialPort.setSerialPortParams(115200,
                        SerialPort.DATABITS_8,
                        SerialPort.STOPBITS_1,
                        SerialPort.PARITY_NONE);
                serialPort.setRTS(true);
                //Open I/O streams
                OutputStream out = serialPort.getOutputStream();
                InputStream in = serialPort.getInputStream();
                out.write(testModem.getBytes());
                Thread.sleep(1000);
                // No bytes at all after the probe means no device on this port.
                if (in.available() < 1) {
                    serialPort.close();
                    return null;
                }
                byte[] mBytesIn = new byte[in.available()];
                in.read(mBytesIn);
                value = new String(mBytesIn);
                System.out.println(value);
                Thread.sleep(500);
                if (value.indexOf(testAnswer) >= 0) {
                    System.out.println("go");
                    Config.port = serialPort.getName().substring(4);
                    out.write("GETCONFIGURATION\r".getBytes());
                    // Polls once a second until the count of waiting bytes is the same at two
                    // polls, then reads them all: 120 then 120 reads on the second poll, 60, 120,
                    // 120 on the third. If nothing has arrived at the first poll, the empty read
                    // splits to one line and yields null.
                    int prevAvail = 0;
                    while (true) {
                        Thread.sleep(1000);
                        if (prevAvail - in.available() == 0) {
                            byte[] readBuffer = new byte[in.available()];
                            in.read(readBuffer);
                            String answer = new String(readBuffer, "UTF-8");
                            if (answer.contains("NULLCONFIGURATION")) {
                                nullConfigFlag = true;
                                return null;
                            }

                            result = new HashMap<>();
                            // Each non-empty line is split at its first '=', so A=1 and B=x=y give
                            // A to 1 and B to x=y. A line without '=' throws, shows the error
                            // dialog, and the returned map holds only the lines before it.
                            String[] lines = answer.split("\r\n");
                            try {
                                if (lines.length < 2) {
                                    serialPort.close();
                                    return null;
                                }
                                serialPort.close();
                                for (int i = 0; i < lines.length; i++) {
                                    if (!lines[i].isEmpty()) {
                                        result.put(lines[i].substring(0, lines[i].indexOf("=")), lines[i].substring(lines[i].indexOf("=") + 1));
                                    }
                                }
                            } catch (Exception e) {
                                Window.showError(Window.language.get(37), Window.language.get(30));
                            }
                            return result;
                        } else {
                            prevAvail = in.available();
                        }
                    }
                }
            }
        } catch (PortInUseException | IOException | UnsupportedCommOperationException | NoSuchPortException e) {
        } finally {
            if (serialPort != null) {
                serialPort.close();
            }
        }
        return null;
    }

    /**
     * Tries the selected or remembered port first. It falls back to a scan only when that port
     * gave nothing and did not report an empty configuration. The flag is cleared first, so an
     * empty configuration reported by an earlier read does not stand for this one.
     */
    public static HashMap<String, String> getConfiguration() throws InterruptedException {
        nullConfigFlag = false;
        if (Window.portNumberBox.getSelectedIndex() != 0) {
            port = Window.portNumberBox.getSelectedItem().toString();
        }
        HashMap<String, String> res = null;
        if (port != null) {
            res = doGetConf(port);
        }
        // Scans only when the chosen port gave nothing. Unlike setConfiguration, this loop hands
        // every port type to doGetConf, whose own type check returns null for non-serial ones, and
        // it checks for interrupts only through the sleeps in doGetConf.
        if (res == null && !nullConfigFlag) {
            port = null;
            Enumeration<CommPortIdentifier> portEnum;
            CommPortIdentifier portIdentifier;
            portEnum = CommPortIdentifier.getPortIdentifiers();
            while (portEnum.hasMoreElements()) {
                portIdentifier = portEnum.nextElement();
                try {
                    if (Integer.parseInt(portIdentifier.getName().substring(3)) > 15)
                    {
                        continue;
                    }
                } catch (NumberFormatException e) {
                }
                res = doGetConf(portIdentifier.getName());
                if (res != null) {
                    port = portIdentifier.getName();
                    return res;
                }
            }
            // Reached only when no port answered, so res is null here.
            if (res == null) {
                port = null;
            }
            return res;
        } else {
            // Reached when the chosen port answered, or reported an empty configuration with res
            // null; in both cases the box is synced to port on the event thread.
            try {
                SwingUtilities.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        Window.portNumberBox.setSelectedItem(port);
                    }
                });
            } catch (Exception e) {
            }
            return res;
        }
    }
}
