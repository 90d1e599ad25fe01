package CydeMex;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.filechooser.FileFilter;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;
import ui.ColorArrowUI;
import ui.ComboboxRenderer;
import ui.ConfirmDialog;
import ui.CustomTabbedPaneUI;
import ui.GradientButton;
import ui.GradientPanel;
import ui.IndentedRenderer;
import ui.MyScrollBarUI;
import ui.RoundBorder;
import ui.RoundFieldUI;

/**
 * Main configuration window. All widgets, dialogs and layouts are built in initComponents. The
 * language list, langs, langpics, logos and logo must be set before that runs, because
 * construction reads them directly.
 */
public class Window extends JFrame {
    
    /**
     * Icons shared by every check box and radio button in the window. The paths are relative to
     * the working directory and use backslash separators. An ImageIcon made from a missing file
     * does not throw; it simply has no image.
     */
    public static ImageIcon ucheck = new ImageIcon("pic\\uncheck.png");
    public static ImageIcon ucheckDis = new ImageIcon("pic\\uncheckDis.png");
    public static ImageIcon check = new ImageIcon("pic\\check.png");
    public static ImageIcon radio = new ImageIcon("pic\\radio.png");
    public static ImageIcon radioChecked = new ImageIcon("pic\\radioChecked.png");
    public static ImageIcon radioDis = new ImageIcon("pic\\radioDis.png");
    public static ImageIcon radioDisChecked = new ImageIcon("pic\\radioDisChecked.png");
    /**
     * Animated image shown in the wait dialog while a device read or write is running.
     */
    public static ImageIcon wait = new ImageIcon("pic\\10.gif");
    /**
     * Icon images set on the frame and on the dialogs. The initial capacity of 1 is only a sizing
     * hint.
     */
    public static ArrayList<BufferedImage> logos = new ArrayList<BufferedImage>(1);
    /**
     * Start and end colours shared by every GradientButton in this window, going from light grey
     * to a darker grey.
     */
    private static final Color lButStartCol = new Color(250, 250, 250);
    private static final Color lButEndCol = new Color(210, 210, 210);
    /**
     * Single icon image. It is passed to setIconImage on the dialogs.
     */
    public static BufferedImage logo;
    /**
     * UI strings selected by index. This file reads indices 0 through 54, so the list needs at
     * least 55 entries. With fewer, construction fails with IndexOutOfBoundsException.
     */
    public static ArrayList<String> language = new ArrayList<String>();
    /**
     * Entries of the language selector. They are handed to its model and renderer during
     * construction, so they must be set first.
     */
    public String[] langs = null;
    /**
     * Pictures passed to the language box renderer together with langs.
     */
    private ImageIcon[] langpics = null;
    
    /**
     * Filter applied to the open-file chooser each time it is shown.
     */
    FileFilter gpioFilter;
    
    private JTextField accField1;
    private JTextField accField2;
    private JTextField adcFreqField1;
    private JLabel adcFreqLabel1;
    private ButtonGroup adcGroup1;
    private ButtonGroup adcGroup2;
    private JPanel adcPanel;
    private JPanel adcPanel1;
    private JPanel adcPanel2;
    private ButtonGroup adcRepHigh1;
    private ButtonGroup adcRepHigh2;
    private ButtonGroup adcRepLow1;
    private ButtonGroup adcRepLow2;
    private JRadioButton allRadio;
    private JCheckBox balCheck1;
    private JCheckBox balCheck2;
    private JCheckBox balCheck3;
    private JCheckBox balCheck4;
    private ButtonGroup balGroup;
    private JTextField balNumberField;
    private JLabel balNumberLabel;
    private JCheckBox balanceCheck;
    private JPanel balancePanel;
    private JLabel clock1;
    private JLabel clock10;
    private JLabel clock11;
    private JLabel clock12;
    private JLabel clock13;
    private JLabel clock14;
    private JLabel clock15;
    private JLabel clock16;
    private JLabel clock17;
    private JLabel clock18;
    private JLabel clock19;
    private JLabel clock2;
    private JLabel clock20;
    private JLabel clock3;
    private JLabel clock4;
    private JLabel clock5;
    private JLabel clock6;
    private JLabel clock7;
    private JLabel clock8;
    private JLabel clock9;
    /**
     * The dialog widgets are static, so one set is shared by every Window instance and can be
     * reached without a reference to one.
     */
    private static JButton confCancel;
    private JLabel confIcon;
    private JLabel confIcon1;
    private static JLabel confMessage;
    private static JButton confOk;
    /**
     * Shared confirmation dialog, built in initComponents.
     */
    public static JDialog confirmDialog;
    /**
     * Device selector. It is static, so it is reachable from outside without a Window reference.
     */
    public static JComboBox devBox;
    private JLabel devLab;
    private JCheckBox downCheck1;
    private JCheckBox downCheck2;
    private JLabel errLabel;
    private static JLabel errMessage;
    private JButton errOk;
    /**
     * Shared error dialog, built in initComponents.
     */
    public static JDialog errorDialog;
    private JFileChooser fChooser;
    private JLabel freqs;
    private JPanel gpio1Panel;
    private JPanel gpio1Panel1;
    private JPanel gpio1Panel2;
    private JPanel gpio1Panel3;
    private JPanel gpio1Panel4;
    private JPanel gpio1Panel5;
    private JPanel gpio1Panel6;
    private JLabel gpioLabel1;
    private JLabel gpioLabel2;
    private JLabel gpioLabel3;
    private JLabel gpioLabel4;
    private JLabel gpioLabel5;
    private JLabel gpioLabel6;
    private JLabel gpioLabel7;
    private JPanel gpioPanel;
    private ButtonGroup gpioRepHigh1;
    private ButtonGroup gpioRepHigh2;
    private ButtonGroup gpioRepHigh3;
    private ButtonGroup gpioRepHigh4;
    private ButtonGroup gpioRepHigh5;
    private ButtonGroup gpioRepHigh6;
    private ButtonGroup gpioRepHigh7;
    private ButtonGroup gpioRepLow1;
    private ButtonGroup gpioRepLow2;
    private ButtonGroup gpioRepLow3;
    private ButtonGroup gpioRepLow4;
    private ButtonGroup gpioRepLow5;
    private ButtonGroup gpioRepLow6;
    private ButtonGroup gpioRepLow7;
    private JLabel hLabel;
    private JCheckBox high1Check1;
    private JCheckBox high1Check2;
    private JCheckBox high1Check3;
    private JCheckBox high1Check4;
    private JCheckBox high1Check5;
    private JCheckBox high1Check6;
    private JCheckBox high1Check7;
    private JCheckBox high1Check8;
    private JCheckBox high1Check9;
    private JCheckBox high2Check1;
    private JCheckBox high2Check2;
    private JCheckBox high2Check3;
    private JCheckBox high2Check4;
    private JCheckBox high2Check5;
    private JCheckBox high2Check6;
    private JCheckBox high2Check7;
    private JCheckBox high2Check8;
    private JCheckBox high2Check9;
    private JCheckBox high3Check1;
    private JTabbedPane jTabbedPane1;
    /**
     * Modal wait dialog. Only the finally blocks of GetConfThread and SetConfThread hide it.
     */
    private JDialog waitDialog;
    
    /**
     *  class for getting device configuration thread
     */
    class GetConfThread extends Thread {
        
        /**
         * Reads the configuration from the device on a separate thread. The caller starts this
         * thread and then shows the modal waitDialog, which blocks it. The finally block below
         * hides that dialog on every path, including interruption and errors.
         */
        @Override
        public void run() {
            try {
                // Final so the Runnable below can capture it.
                final HashMap<String, String> config;
                try {
                    // This is a blocking call. Running it here keeps the event thread free to
                    // paint the wait animation.
                    config = Config.getConfiguration();
                } catch (InterruptedException ex) {                    
                    // An interrupt ends the read without any message. The finally block still
                    // hides the wait dialog.
                    return;
                }
                // A null result is split by Config.nullConfigFlag. With the flag clear, one error
                // pair is shown; with it set, a different pair is shown. Both cases stop without
                // touching the form.
                if (config == null && !Config.nullConfigFlag) {
                    // The dialog is a Swing component, so it is opened on the event thread rather
                    // than from this worker.
                    SwingUtilities.invokeLater(new Runnable() {
                        @Override
                        public void run() {
                            showError(Window.language.get(39), Window.language.get(30));
                        }
                    });                    
                    return;
                } else if (config == null) {
                    // Null configuration with Config.nullConfigFlag set.
                    SwingUtilities.invokeLater(new Runnable() {
                        @Override
                        public void run() {
                            showError(Window.language.get(43), Window.language.get(44));
                        }
                    });                    
                    return;
                } 
                // Filling the form touches many Swing components, so that work is queued to the
                // event thread.
                SwingUtilities.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        fillConfig(config);
                    }
                });              
            } finally {
                // The modal wait dialog blocks the button handler that opened it until it is
                // hidden, so it is hidden here whatever happened above.
                waitDialog.setVisible(false);
            }
        }
    }
    
    /**
     *  class for putting device configuration thread
     */
    class SetConfThread extends Thread {
        
        /**
         * Validates the form, turns it into a configuration string and sends it to the device, all
         * on a separate thread. The wait dialog is closed in the finally block on every path.
         */
        @Override
        public void run() {
            try {
                // Clears the error highlighting left by an earlier attempt before validating
                // again.
                resetBorders();
                final String formedConf = validateConfigAndFormString(rootPaneCheckingEnabled);
                // Null means validation failed. Nothing is sent, and the finally block still
                // closes the wait dialog.
                if (formedConf == null) return;
                try {
                    // A false return from setConfiguration is reported as a write error. An
                    // interrupt is swallowed with no message.
                    if (!Config.setConfiguration(formedConf)) {
                        showError(Window.language.get(40), Window.language.get(30));
                    }                 
                } catch (InterruptedException ex) {}
            } finally {
                // Runs on every path, including a failed validation, so the modal wait dialog
                // always gets hidden.
                waitDialog.setVisible(false);
            }
        }
    }
    
    /**
     * Builds every widget, dialog and layout of the window. Almost everything is placed with
     * AbsoluteLayout at fixed pixel positions. In AbsoluteConstraints(x, y, width, height), a
     * width or height of -1 means the component's preferred size is used.
     */
    private void initComponents() {

        // Each ButtonGroup keeps at most one of its radio buttons selected. The buttons are added
        // to their groups further down, where each radio button is configured.
        adcGroup1 = new ButtonGroup();
        adcGroup2 = new ButtonGroup();
        balGroup = new ButtonGroup();
        jLabel10 = new JLabel();
        fChooser = new JFileChooser();
        errorDialog = new ConfirmDialog();
        jPanel11 = new JPanel();
        confIcon1 = new JLabel();
        errMessage = new JLabel();
        // Button captions come from the language list, so it must already be filled here.
        errOk = new GradientButton(language.get(28), null, lButStartCol, lButEndCol);
        errLabel = new JLabel();
        confirmDialog = new ConfirmDialog();
        jPanel10 = new JPanel();
        confIcon = new JLabel();
        confMessage = new JLabel();
        confOk = new GradientButton(language.get(35), null, lButStartCol, lButEndCol);
        confCancel = new GradientButton(language.get(36), null, lButStartCol, lButEndCol);
        waitDialog = new JDialog();
        jPanel15 = new JPanel();
        jLabel24 = new JLabel();
        gpioRepHigh1 = new ButtonGroup();
        gpioRepHigh2 = new ButtonGroup();
        gpioRepHigh3 = new ButtonGroup();
        gpioRepHigh4 = new ButtonGroup();
        gpioRepHigh5 = new ButtonGroup();
        gpioRepHigh6 = new ButtonGroup();
        gpioRepHigh7 = new ButtonGroup();
        gpioRepLow1 = new ButtonGroup();
        gpioRepLow2 = new ButtonGroup();
        gpioRepLow3 = new ButtonGroup();
        gpioRepLow4 = new ButtonGroup();
        gpioRepLow5 = new ButtonGroup();
        gpioRepLow6 = new ButtonGroup();
        gpioRepLow7 = new ButtonGroup();
        adcRepHigh1 = new ButtonGroup();
        adcRepHigh2 = new ButtonGroup();
        adcRepLow1 = new ButtonGroup();
        adcRepLow2 = new ButtonGroup();
        jPanel1 = new JPanel();
        languageBox = new JComboBox<String>();
        portLab = new JLabel();
        portNumberBox = new JComboBox<String>();
        devLab = new JLabel();
        devBox = new JComboBox();
        jTabbedPane1 = new JTabbedPane();
        gpioPanel = new JPanel();
        jScrollPane1 = new JScrollPane();
        jPanel4 = new JPanel();
        gpio1Panel = new JPanel();
        highCheck1 = new JCheckBox();
        lowCheck1 = new JCheckBox();
        highSms1 = new JTextField();
        lowSms1 = new JTextField();
        highMinField1 = new JTextField();
        lowMinField1 = new JTextField();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        high1Check1 = new JCheckBox();
        high2Check1 = new JCheckBox();
        high3Check1 = new JCheckBox();
        high4Check1 = new JCheckBox();
        low1Check1 = new JCheckBox();
        low2Check1 = new JCheckBox();
        low3Check1 = new JCheckBox();
        low4Check1 = new JCheckBox();
        smsLabel1 = new JLabel();
        recLabel1 = new JLabel();
        smsLabel2 = new JLabel();
        recLabel2 = new JLabel();
        gpioLabel1 = new JLabel();
        clock1 = new JLabel();
        clock2 = new JLabel();
        highRepeatRadio1 = new JRadioButton();
        highNoRepeatRadio1 = new JRadioButton();
        lowRepeatRadio1 = new JRadioButton();
        lowNoRepeatRadio1 = new JRadioButton();
        gpio1Panel1 = new JPanel();
        highCheck2 = new JCheckBox();
        lowCheck2 = new JCheckBox();
        highSms2 = new JTextField();
        lowSms2 = new JTextField();
        highMinField2 = new JTextField();
        lowMinField2 = new JTextField();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        high1Check2 = new JCheckBox();
        high2Check2 = new JCheckBox();
        high3Check2 = new JCheckBox();
        high4Check2 = new JCheckBox();
        low1Check2 = new JCheckBox();
        low2Check2 = new JCheckBox();
        low3Check2 = new JCheckBox();
        low4Check2 = new JCheckBox();
        smsLabel3 = new JLabel();
        recLabel3 = new JLabel();
        smsLabel4 = new JLabel();
        recLabel4 = new JLabel();
        gpioLabel2 = new JLabel();
        clock3 = new JLabel();
        clock4 = new JLabel();
        highRepeatRadio2 = new JRadioButton();
        highNoRepeatRadio2 = new JRadioButton();
        lowNoRepeatRadio2 = new JRadioButton();
        lowRepeatRadio2 = new JRadioButton();
        gpio1Panel2 = new JPanel();
        highCheck3 = new JCheckBox();
        lowCheck3 = new JCheckBox();
        highSms3 = new JTextField();
        lowSms3 = new JTextField();
        highMinField3 = new JTextField();
        lowMinField3 = new JTextField();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        high1Check3 = new JCheckBox();
        high2Check3 = new JCheckBox();
        high3Check3 = new JCheckBox();
        high4Check3 = new JCheckBox();
        low1Check3 = new JCheckBox();
        low2Check3 = new JCheckBox();
        low3Check3 = new JCheckBox();
        low4Check3 = new JCheckBox();
        smsLabel5 = new JLabel();
        recLabel5 = new JLabel();
        smsLabel6 = new JLabel();
        recLabel6 = new JLabel();
        gpioLabel3 = new JLabel();
        clock6 = new JLabel();
        clock8 = new JLabel();
        highRepeatRadio3 = new JRadioButton();
        highNoRepeatRadio3 = new JRadioButton();
        lowNoRepeatRadio3 = new JRadioButton();
        lowRepeatRadio3 = new JRadioButton();
        jSeparator1 = new JSeparator();
        jSeparator2 = new JSeparator();
        jSeparator9 = new JSeparator();
        jSeparator10 = new JSeparator();
        gpio1Panel3 = new JPanel();
        highCheck4 = new JCheckBox();
        lowCheck4 = new JCheckBox();
        highSms4 = new JTextField();
        lowSms4 = new JTextField();
        highMinField4 = new JTextField();
        lowMinField4 = new JTextField();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        high1Check4 = new JCheckBox();
        high2Check4 = new JCheckBox();
        high3Check4 = new JCheckBox();
        high4Check4 = new JCheckBox();
        low1Check4 = new JCheckBox();
        low2Check4 = new JCheckBox();
        low3Check4 = new JCheckBox();
        low4Check4 = new JCheckBox();
        smsLabel7 = new JLabel();
        recLabel7 = new JLabel();
        smsLabel8 = new JLabel();
        recLabel8 = new JLabel();
        gpioLabel6 = new JLabel();
        clock5 = new JLabel();
        clock7 = new JLabel();
        highRepeatRadio4 = new JRadioButton();
        highNoRepeatRadio4 = new JRadioButton();
        lowNoRepeatRadio4 = new JRadioButton();
        lowRepeatRadio4 = new JRadioButton();
        gpio1Panel4 = new JPanel();
        highCheck5 = new JCheckBox();
        lowCheck5 = new JCheckBox();
        highSms7 = new JTextField();
        lowSms7 = new JTextField();
        highMinField7 = new JTextField();
        lowMinField7 = new JTextField();
        jLabel27 = new JLabel();
        jLabel28 = new JLabel();
        high1Check7 = new JCheckBox();
        high2Check7 = new JCheckBox();
        high3Check7 = new JCheckBox();
        high4Check7 = new JCheckBox();
        low1Check7 = new JCheckBox();
        low2Check7 = new JCheckBox();
        low3Check7 = new JCheckBox();
        low4Check7 = new JCheckBox();
        smsLabel14 = new JLabel();
        recLabel15 = new JLabel();
        smsLabel15 = new JLabel();
        recLabel16 = new JLabel();
        gpioLabel4 = new JLabel();
        clock15 = new JLabel();
        clock16 = new JLabel();
        highRepeatRadio7 = new JRadioButton();
        highNoRepeatRadio7 = new JRadioButton();
        lowRepeatRadio7 = new JRadioButton();
        lowNoRepeatRadio7 = new JRadioButton();
        gpio1Panel5 = new JPanel();
        highCheck6 = new JCheckBox();
        lowCheck6 = new JCheckBox();
        highSms8 = new JTextField();
        lowSms8 = new JTextField();
        highMinField8 = new JTextField();
        lowMinField8 = new JTextField();
        jLabel29 = new JLabel();
        jLabel30 = new JLabel();
        high1Check8 = new JCheckBox();
        high2Check8 = new JCheckBox();
        high3Check8 = new JCheckBox();
        high4Check8 = new JCheckBox();
        low1Check8 = new JCheckBox();
        low2Check8 = new JCheckBox();
        low3Check8 = new JCheckBox();
        low4Check8 = new JCheckBox();
        smsLabel16 = new JLabel();
        recLabel17 = new JLabel();
        smsLabel17 = new JLabel();
        recLabel18 = new JLabel();
        gpioLabel5 = new JLabel();
        clock17 = new JLabel();
        clock18 = new JLabel();
        highRepeatRadio8 = new JRadioButton();
        highNoRepeatRadio8 = new JRadioButton();
        lowRepeatRadio8 = new JRadioButton();
        lowNoRepeatRadio8 = new JRadioButton();
        gpio1Panel6 = new JPanel();
        highCheck7 = new JCheckBox();
        lowCheck7 = new JCheckBox();
        highSms9 = new JTextField();
        lowSms9 = new JTextField();
        highMinField9 = new JTextField();
        lowMinField9 = new JTextField();
        jLabel31 = new JLabel();
        jLabel32 = new JLabel();
        high1Check9 = new JCheckBox();
        high2Check9 = new JCheckBox();
        high3Check9 = new JCheckBox();
        high4Check9 = new JCheckBox();
        low1Check9 = new JCheckBox();
        low2Check9 = new JCheckBox();
        low3Check9 = new JCheckBox();
        low4Check9 = new JCheckBox();
        smsLabel18 = new JLabel();
        recLabel19 = new JLabel();
        smsLabel19 = new JLabel();
        recLabel20 = new JLabel();
        gpioLabel7 = new JLabel();
        clock19 = new JLabel();
        clock20 = new JLabel();
        highRepeatRadio9 = new JRadioButton();
        highNoRepeatRadio9 = new JRadioButton();
        lowRepeatRadio9 = new JRadioButton();
        lowNoRepeatRadio9 = new JRadioButton();
        jSeparator6 = new JSeparator();
        jSeparator7 = new JSeparator();
        jSeparator13 = new JSeparator();
        jSeparator14 = new JSeparator();
        jSeparator15 = new JSeparator();
        jSeparator16 = new JSeparator();
        adcPanel = new JPanel();
        adcPanel1 = new JPanel();
        highSms5 = new JTextField();
        lowSms5 = new JTextField();
        highMinField5 = new JTextField();
        lowMinField5 = new JTextField();
        jLabel11 = new JLabel();
        jLabel12 = new JLabel();
        high1Check5 = new JCheckBox();
        high2Check5 = new JCheckBox();
        high3Check5 = new JCheckBox();
        high4Check5 = new JCheckBox();
        low1Check5 = new JCheckBox();
        low2Check5 = new JCheckBox();
        low3Check5 = new JCheckBox();
        low4Check5 = new JCheckBox();
        vRadio1 = new JRadioButton();
        pRadio1 = new JRadioButton();
        pField1 = new JTextField();
        vField1 = new JTextField();
        vLabel = new JLabel();
        pLabel = new JLabel();
        upCheck1 = new JCheckBox();
        downCheck1 = new JCheckBox();
        intRadio = new JRadioButton();
        jLabel9 = new JLabel();
        accField1 = new JTextField();
        pLabel2 = new JLabel();
        intStartField1 = new JTextField();
        jLabel14 = new JLabel();
        smsLabel9 = new JLabel();
        smsLabel10 = new JLabel();
        recLabel9 = new JLabel();
        recLabel10 = new JLabel();
        intEndField1 = new JTextField();
        vLabel2 = new JLabel();
        clock9 = new JLabel();
        clock10 = new JLabel();
        modeLabel1 = new JLabel();
        jPanel2 = new GradientPanel(false, false, false);
        jLabel22 = new JLabel();
        jSeparator11 = new JSeparator();
        highRepeatRadio5 = new JRadioButton();
        highNoRepeatRadio5 = new JRadioButton();
        lowRepeatRadio5 = new JRadioButton();
        lowNoRepeatRadio5 = new JRadioButton();
        clock14 = new JLabel();
        jSeparator3 = new JSeparator();
        adcPanel2 = new JPanel();
        highSms6 = new JTextField();
        lowSms6 = new JTextField();
        highMinField6 = new JTextField();
        lowMinField6 = new JTextField();
        jLabel13 = new JLabel();
        jLabel15 = new JLabel();
        high1Check6 = new JCheckBox();
        high2Check6 = new JCheckBox();
        high3Check6 = new JCheckBox();
        high4Check6 = new JCheckBox();
        low1Check6 = new JCheckBox();
        low2Check6 = new JCheckBox();
        low3Check6 = new JCheckBox();
        low4Check6 = new JCheckBox();
        vRadio2 = new JRadioButton();
        pRadio2 = new JRadioButton();
        pField2 = new JTextField();
        vField2 = new JTextField();
        vLabel1 = new JLabel();
        pLabel1 = new JLabel();
        upCheck2 = new JCheckBox();
        downCheck2 = new JCheckBox();
        intRadio1 = new JRadioButton();
        jLabel16 = new JLabel();
        accField2 = new JTextField();
        pLabel3 = new JLabel();
        intStartField2 = new JTextField();
        jLabel21 = new JLabel();
        smsLabel11 = new JLabel();
        smsLabel12 = new JLabel();
        recLabel12 = new JLabel();
        recLabel13 = new JLabel();
        intEndField2 = new JTextField();
        vLabel3 = new JLabel();
        clock11 = new JLabel();
        clock12 = new JLabel();
        jPanel3 = new GradientPanel(false, false, false);
        jLabel25 = new JLabel();
        modeLabel2 = new JLabel();
        jSeparator12 = new JSeparator();
        lowRepeatRadio6 = new JRadioButton();
        lowNoRepeatRadio6 = new JRadioButton();
        highNoRepeatRadio6 = new JRadioButton();
        highRepeatRadio6 = new JRadioButton();
        adcFreqLabel1 = new JLabel();
        adcFreqField1 = new JTextField();
        freqs = new JLabel();
        balancePanel = new JPanel();
        balNumberLabel = new JLabel();
        balNumberField = new JTextField();
        resendLabel = new JLabel();
        allRadio = new JRadioButton();
        minRadio = new JRadioButton();
        neverRadio = new JRadioButton();
        periodLabel = new JLabel();
        periodField = new JTextField();
        hLabel = new JLabel();
        balCheck1 = new JCheckBox();
        balCheck2 = new JCheckBox();
        balCheck3 = new JCheckBox();
        balCheck4 = new JCheckBox();
        balanceCheck = new JCheckBox();
        recLabel11 = new JLabel();
        clock13 = new JLabel();
        jSeparator4 = new JSeparator();
        phonesPanel = new JPanel();
        phonesLabel = new JLabel();
        jLabel17 = new JLabel();
        jLabel18 = new JLabel();
        phoneField1 = new JTextField();
        phoneField2 = new JTextField();
        jLabel19 = new JLabel();
        phoneField3 = new JTextField();
        jLabel20 = new JLabel();
        phoneField4 = new JTextField();
        powerPanel = new JPanel();
        powerCheck = new JCheckBox();
        powerField = new JTextField();
        powerCheck1 = new JCheckBox();
        powerCheck2 = new JCheckBox();
        powerCheck3 = new JCheckBox();
        powerCheck4 = new JCheckBox();
        smsLabel13 = new JLabel();
        recLabel14 = new JLabel();
        saveConfFileButton = new GradientButton("<html><br><div align=\"center\">" + language.get(20) + "</div></html>", 
            new ImageIcon("pic\\disc.png"), lButStartCol, lButEndCol);
        newConfFileButton = new GradientButton("<html><br>" + language.get(23) + "</html>", 
            new ImageIcon("pic\\star.png"), lButStartCol, lButEndCol);
        openConfFileButton = new GradientButton("<html><br><div align=\"center\">" + language.get(19) + "</div></html>", 
            new ImageIcon("pic\\folder.png"), lButStartCol, lButEndCol);
        saveButton = new GradientButton("<html><br><div align=\"center\">" + language.get(21) + "</div></html>", 
            new ImageIcon("pic\\write.png"), lButStartCol, lButEndCol);
        loadDevConfButton = new GradientButton("<html><br><div align=\"center\">" + language.get(22) + "</div></html>", 
            new ImageIcon("pic\\read.png"), lButStartCol, lButEndCol);
        jLabel23 = new JLabel();
        jSeparator5 = new JSeparator();
        jLabel26 = new JLabel();

        jLabel10.setText("jLabel10");

        // The setIconImage call below replaces this list with the single logo image, so that later
        // call decides the icon.
        errorDialog.setIconImages(Window.logos);
        // Minimum, preferred and current size are all 453 x 180 and resizing is turned off, so the
        // dialog keeps exactly that size.
        errorDialog.setMinimumSize(new Dimension(453, 180));
        // Modal: showing the dialog blocks the caller until it is closed.
        errorDialog.setModal(true);
        errorDialog.setResizable(false);
        errorDialog.setIconImage(Window.logo);
        errorDialog.setPreferredSize(new Dimension(453, 180));
        errorDialog.setSize(errorDialog.getPreferredSize());
        errorDialog.getContentPane().setLayout(new AbsoluteLayout());

        jPanel11.setBackground(new Color(242, 245, 236));
        jPanel11.setPreferredSize(new Dimension(480, 177));
        jPanel11.setLayout(new AbsoluteLayout());

        confIcon1.setText("");
        confIcon1.setPreferredSize(new Dimension(49, 88));
        confIcon1.setIcon(new ImageIcon("pic\\conf.png"));
        // The height is fixed at 110. A width of -1 takes the label's preferred width of 49.
        jPanel11.add(confIcon1, new AbsoluteConstraints(15, 11, -1, 110));

        // Font style 1 is Font.BOLD. The other styles used in this file are 0 (PLAIN) and 2
        // (ITALIC).
        errMessage.setFont(new Font("Arial", 1, 13));
        errMessage.setForeground(new Color(88, 99, 105));
        errMessage.setText("");
        // The message is given a fixed 265 x 84 box, so longer texts do not enlarge the dialog.
        jPanel11.add(errMessage, new AbsoluteConstraints(188, 11, 265, 84));

        errOk.setFont(new Font("Arial", 1, 12));
        errOk.setForeground(new Color(70, 68, 68));
        errOk.setPreferredSize(new Dimension(100, 21));
        errOk.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        errOk.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                errOkActionPerformed(evt);
            }
        });
        jPanel11.add(errOk, new AbsoluteConstraints(260, 100, -1, -1));

        errLabel.setFont(new Font("Arial", 1, 13));
        errLabel.setForeground(new Color(255, 0, 0));
        errLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        // Caption is language entry 31 followed by a colon.
        errLabel.setText(Window.language.get(31) + ":");
        jPanel11.add(errLabel, new AbsoluteConstraints(97, 46, -1, -1));

        errorDialog.getContentPane().add(jPanel11, new AbsoluteConstraints(0, 0, -1, 210));

        // Here too, setIconImage is called after setIconImages and replaces the list with the
        // single logo.
        confirmDialog.setIconImages(Window.logos);
        confirmDialog.setModal(true);
        confirmDialog.setResizable(false);
        confirmDialog.setIconImage(Window.logo);

        jPanel10.setBackground(new Color(242, 245, 236));
        // 2147483647 is Integer.MAX_VALUE. The width is unbounded while the height stays at 150.
        jPanel10.setMaximumSize(new Dimension(2147483647, 150));
        jPanel10.setMinimumSize(new Dimension(446, 150));
        jPanel10.setPreferredSize(new Dimension(480, 150));
        jPanel10.setLayout(new AbsoluteLayout());

        confIcon.setText("");
        confIcon.setPreferredSize(new Dimension(49, 88));
        confIcon.setIcon(new ImageIcon("pic\\conf.png"));
        jPanel10.add(confIcon, new AbsoluteConstraints(15, 11, -1, 120));

        confMessage.setFont(new Font("Arial", 1, 13));
        confMessage.setForeground(new Color(88, 99, 105));
        // 0 is SwingConstants.CENTER.
        confMessage.setHorizontalAlignment(0);
        confMessage.setText("");
        jPanel10.add(confMessage, new AbsoluteConstraints(87, 19, 359, 71));

        confOk.setFont(new Font("Arial", 1, 12));
        confOk.setForeground(new Color(70, 68, 68));
        confOk.setPreferredSize(new Dimension(100, 21));
        confOk.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        confOk.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                confOkActionPerformed(evt);
            }
        });
        jPanel10.add(confOk, new AbsoluteConstraints(123, 101, -1, -1));

        confCancel.setFont(new Font("Arial", 1, 12));
        confCancel.setForeground(new Color(70, 68, 68));
        confCancel.setPreferredSize(new Dimension(100, 21));
        confCancel.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        confCancel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                confCancelActionPerformed(evt);
            }
        });
        jPanel10.add(confCancel, new AbsoluteConstraints(275, 101, -1, -1));

        // The panel is kept at its preferred width. Vertically it is fixed at 170 pixels, and the
        // trailing gap absorbs any extra height.
        GroupLayout confirmDialogLayout = new GroupLayout(confirmDialog.getContentPane());
        confirmDialog.getContentPane().setLayout(confirmDialogLayout);
        confirmDialogLayout.setHorizontalGroup(
            confirmDialogLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel10, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
        );
        confirmDialogLayout.setVerticalGroup(
            confirmDialogLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(confirmDialogLayout.createSequentialGroup()
                .addComponent(jPanel10, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        // In this dialog the order is reversed: setIconImages comes after setIconImage, so the
        // logos list is what remains.
        waitDialog.setIconImage(Window.logo);
        // Closing the window does nothing. The dialog can only be dismissed by a worker thread
        // hiding it.
        waitDialog.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        waitDialog.setIconImages(Window.logos);
        waitDialog.setMinimumSize(new Dimension(200, 90));
        waitDialog.setModal(true);
        waitDialog.setResizable(false);
        // Null layout: children are placed only by the setBounds calls below and are not resized.
        waitDialog.getContentPane().setLayout(null);
        waitDialog.setTitle(Window.language.get(38));
        jPanel15.setBackground(new Color(242, 245, 236));
        jPanel15.setPreferredSize(new Dimension(200, 60));
        jPanel15.setLayout(null);
        jLabel24.setIcon(Window.wait);
        jLabel24.setText("");
        jLabel24.setPreferredSize(new Dimension(150, 13));
        jPanel15.add(jLabel24);
        jLabel24.setBounds(20, 20, 150, 13);
        waitDialog.getContentPane().add(jPanel15);
        jPanel15.setBounds(0, 0, 200, 200);
        // Closing the main frame exits the whole JVM.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle(Window.language.get(50));
        setIconImages(logos);

        jPanel1.setBackground(new Color(238, 238, 238));
        jPanel1.setPreferredSize(new Dimension(1125, 770));
        jPanel1.setLayout(new AbsoluteLayout());

        languageBox.setFont(new Font("Arial", 1, 11));
        languageBox.setForeground(new Color(88, 99, 105));
        // The model is built from langs, which must be non-null here.
        languageBox.setModel(new DefaultComboBoxModel<String>(langs));
        languageBox.setOpaque(false);
        languageBox.setUI(ColorArrowUI.createUI(languageBox));
        languageBox.setBorder(new RoundBorder());
        languageBox.setRenderer(new ComboboxRenderer(langpics, langs));
        languageBox.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                languageBoxActionPerformed(evt);
            }
        });
        languageBox.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                languageBoxPropertyChange(evt);
            }
        });
        jPanel1.add(languageBox, new AbsoluteConstraints(930, 6, 120, 19));
        languageBox.setBounds(910, 4, 110, 17);

        portLab.setFont(new Font("Arial", 1, 12));
        portLab.setForeground(new Color(88, 99, 105));
        portLab.setHorizontalAlignment(SwingConstants.RIGHT);
        portLab.setText(Window.language.get(53));
        jPanel1.add(portLab, new AbsoluteConstraints(360, 8, 60, -1));

        // The box starts with one empty entry. The popup listener below runs its handler every
        // time just before the list opens.
        portNumberBox.setModel(new DefaultComboBoxModel<String>(new String[] { "" }));
        portNumberBox.setPreferredSize(new Dimension(110, 20));
        portNumberBox.setUI(ColorArrowUI.createUI(portNumberBox));
        portNumberBox.setBorder(new RoundBorder());
        portNumberBox.setRenderer(new IndentedRenderer());
        // Only the will-become-visible callback does anything. The cancel and
        // will-become-invisible callbacks are empty.
        portNumberBox.addPopupMenuListener(new PopupMenuListener() {
            public void popupMenuCanceled(PopupMenuEvent evt) {
            }           
            public void popupMenuWillBecomeInvisible(PopupMenuEvent evt) {
            }
            public void popupMenuWillBecomeVisible(PopupMenuEvent evt) {
                portNumberBoxPopupMenuWillBecomeVisible(evt);
            }
        });
        portNumberBox.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                portNumberBoxActionPerformed(evt);
            }
        });
        jPanel1.add(portNumberBox, new AbsoluteConstraints(430, 6, -1, 19));

        devLab.setFont(new Font("Arial", 1, 12));
        devLab.setForeground(new Color(88, 99, 105));
        devLab.setHorizontalAlignment(SwingConstants.RIGHT);
        devLab.setText(Window.language.get(54));
        jPanel1.add(devLab, new AbsoluteConstraints(598, 8, 120, -1));

        // The first entry is selected by default.
        devBox.setModel(new DefaultComboBoxModel(new String[] { "TU41", "TC65" }));
        devBox.setPreferredSize(new Dimension(110, 20));
        devBox.setUI(ColorArrowUI.createUI(portNumberBox));
        devBox.setBorder(new RoundBorder());
        devBox.setRenderer(new IndentedRenderer());
        devBox.addPopupMenuListener(new PopupMenuListener() {
            public void popupMenuCanceled(PopupMenuEvent evt) {
            }           
            public void popupMenuWillBecomeInvisible(PopupMenuEvent evt) {
            }
            public void popupMenuWillBecomeVisible(PopupMenuEvent evt) {
                devBoxPopupMenuWillBecomeVisible(evt);
            }
        });
        devBox.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                devBoxActionPerformed(evt);
            }
        });
        jPanel1.add(devBox, new AbsoluteConstraints(730, 6, -1, 19));

        // Matte border widths are top 0, left 1, bottom 1 and right 1 pixels, so the tab area has
        // no top line.
        jTabbedPane1.setBorder(BorderFactory.createMatteBorder(0, 1, 1, 1, new Color(129, 128, 128)));

        gpioPanel.setBackground(new Color(242, 242, 242));
        gpioPanel.setBorder(BorderFactory.createMatteBorder(0, 1, 0, 0, new Color(129, 128, 128)));
        gpioPanel.setOpaque(false);
        gpioPanel.setLayout(new AbsoluteLayout());

        jScrollPane1.setBackground(new Color(242, 242, 242));
        jScrollPane1.setBorder(null);
        // Scrolling is vertical only. The vertical bar is always shown, so the content width never
        // shifts when the height changes.
        jScrollPane1.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        jScrollPane1.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollPane1.getVerticalScrollBar().setUI(new MyScrollBarUI());

        // The vertical bar is widened to 23 pixels while keeping its default preferred height.
        Dimension d = new Dimension(23, jScrollPane1.getVerticalScrollBar().getPreferredSize().height);
        jScrollPane1.getVerticalScrollBar().setPreferredSize(d);
        // Scrolls 16 pixels per arrow click or wheel step, instead of the default 1 pixel.
        jScrollPane1.getVerticalScrollBar().setUnitIncrement(16);

        // The GPIO blocks are 470 x 280 each. They sit in two columns at x 0 and 480, and in rows
        // at y 4, 287, 570 and 853. The lowest block ends at 853 + 280 = 1133 pixels, well past
        // the 565-pixel viewport, which is why this panel scrolls.
        jPanel4.setMinimumSize(new Dimension(950, 583));
        jPanel4.setOpaque(false);
        jPanel4.setLayout(new AbsoluteLayout());

        // The GPIO1 block, laid out the same as the other six. Each has high and low enable boxes
        // with their SMS text fields, a repeat / no-repeat choice with a number field, and four
        // numbered recipient boxes.
        gpio1Panel.setOpaque(false);
        gpio1Panel.setLayout(new AbsoluteLayout());

        highCheck1.setFont(new Font("Arial", 1, 12));
        highCheck1.setForeground(new Color(88, 99, 105));
        highCheck1.setIcon(ucheck);
        highCheck1.setSelectedIcon(check);
        highCheck1.setText(Window.language.get(0));
        // Not opaque, so the background behind the block shows through.
        highCheck1.setOpaque(false);
        highCheck1.setSelectedIcon(check);
        highCheck1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                highCheck1ActionPerformed(evt);
            }
        });
        gpio1Panel.add(highCheck1, new AbsoluteConstraints(20, 35, -1, -1));

        lowCheck1.setFont(new Font("Arial", 1, 12));
        lowCheck1.setForeground(new Color(88, 99, 105));
        lowCheck1.setIcon(ucheck);
        lowCheck1.setOpaque(false);
        lowCheck1.setSelectedIcon(check);
        lowCheck1.setIcon(ucheck);
        lowCheck1.setSelectedIcon(check);
        lowCheck1.setText(Window.language.get(1));
        lowCheck1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                lowCheck1ActionPerformed(evt);
            }
        });
        gpio1Panel.add(lowCheck1, new AbsoluteConstraints(20, 160, -1, -1));

        highSms1.setFont(new Font("Arial", 0, 12));
        highSms1.setForeground(new Color(88, 99, 105));
        highSms1.setText("");
        highSms1.setUI(new RoundFieldUI());
        highSms1.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio1Panel.add(highSms1, new AbsoluteConstraints(110, 65, 350, 21));

        lowSms1.setFont(new Font("Arial", 0, 12));
        lowSms1.setForeground(new Color(88, 99, 105));
        lowSms1.setText("");
        lowSms1.setUI(new RoundFieldUI());
        lowSms1.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio1Panel.add(lowSms1, new AbsoluteConstraints(110, 190, 350, 21));

        highMinField1.setFont(new Font("Arial", 0, 12));
        highMinField1.setForeground(new Color(88, 99, 105));
        highMinField1.setText("");
        highMinField1.setUI(new RoundFieldUI());
        highMinField1.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio1Panel.add(highMinField1, new AbsoluteConstraints(263, 102, 40, 21));

        lowMinField1.setFont(new Font("Arial", 0, 12));
        lowMinField1.setForeground(new Color(88, 99, 105));
        lowMinField1.setText("");
        lowMinField1.setUI(new RoundFieldUI());
        lowMinField1.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio1Panel.add(lowMinField1, new AbsoluteConstraints(263, 226, 40, 21));

        jLabel1.setFont(new Font("Arial", 1, 12));
        jLabel1.setForeground(new Color(88, 99, 105));
        jLabel1.setText(Window.language.get(2));
        gpio1Panel.add(jLabel1, new AbsoluteConstraints(308, 105, 30, -1));

        jLabel2.setFont(new Font("Arial", 1, 12));
        jLabel2.setForeground(new Color(88, 99, 105));
        jLabel2.setText(Window.language.get(2));
        gpio1Panel.add(jLabel2, new AbsoluteConstraints(308, 229, 30, -1));

        // Recipient boxes 1 to 4, matching the numbered phone fields at the bottom of the window.
        // A separate disabled icon is needed because custom icons replace the look-and-feel ones.
        high1Check1.setFont(new Font("Arial", 1, 12));
        high1Check1.setForeground(new Color(88, 99, 105));
        high1Check1.setText("1");
        high1Check1.setDisabledIcon(ucheckDis);
        high1Check1.setIcon(ucheck);
        high1Check1.setOpaque(false);
        high1Check1.setSelectedIcon(check);
        high1Check1.setIcon(ucheck);
        high1Check1.setSelectedIcon(check);
        gpio1Panel.add(high1Check1, new AbsoluteConstraints(370, 98, -1, -1));

        high2Check1.setFont(new Font("Arial", 1, 12));
        high2Check1.setForeground(new Color(88, 99, 105));
        high2Check1.setText("2");
        high2Check1.setDisabledIcon(ucheckDis);
        high2Check1.setIcon(ucheck);
        high2Check1.setOpaque(false);
        high2Check1.setSelectedIcon(check);
        high2Check1.setIcon(ucheck);
        high2Check1.setSelectedIcon(check);
        gpio1Panel.add(high2Check1, new AbsoluteConstraints(410, 98, -1, -1));

        high3Check1.setFont(new Font("Arial", 1, 12));
        high3Check1.setForeground(new Color(88, 99, 105));
        high3Check1.setText("3");
        high3Check1.setDisabledIcon(ucheckDis);
        high3Check1.setIcon(ucheck);
        high3Check1.setOpaque(false);
        high3Check1.setSelectedIcon(check);
        high3Check1.setIcon(ucheck);
        high3Check1.setSelectedIcon(check);
        gpio1Panel.add(high3Check1, new AbsoluteConstraints(370, 125, -1, -1));

        high4Check1.setFont(new Font("Arial", 1, 12));
        high4Check1.setForeground(new Color(88, 99, 105));
        high4Check1.setText("4");
        high4Check1.setDisabledIcon(ucheckDis);
        high4Check1.setIcon(ucheck);
        high4Check1.setOpaque(false);
        high4Check1.setSelectedIcon(check);
        high4Check1.setIcon(ucheck);
        high4Check1.setSelectedIcon(check);
        gpio1Panel.add(high4Check1, new AbsoluteConstraints(410, 125, -1, -1));

        low1Check1.setFont(new Font("Arial", 1, 12));
        low1Check1.setForeground(new Color(88, 99, 105));
        low1Check1.setText("1");
        low1Check1.setDisabledIcon(ucheckDis);
        low1Check1.setIcon(ucheck);
        low1Check1.setOpaque(false);
        low1Check1.setSelectedIcon(check);
        low1Check1.setIcon(ucheck);
        low1Check1.setSelectedIcon(check);
        gpio1Panel.add(low1Check1, new AbsoluteConstraints(370, 223, -1, -1));

        low2Check1.setFont(new Font("Arial", 1, 12));
        low2Check1.setForeground(new Color(88, 99, 105));
        low2Check1.setText("2");
        low2Check1.setDisabledIcon(ucheckDis);
        low2Check1.setIcon(ucheck);
        low2Check1.setOpaque(false);
        low2Check1.setSelectedIcon(check);
        low2Check1.setIcon(ucheck);
        low2Check1.setSelectedIcon(check);
        gpio1Panel.add(low2Check1, new AbsoluteConstraints(410, 223, -1, -1));

        low3Check1.setFont(new Font("Arial", 1, 12));
        low3Check1.setForeground(new Color(88, 99, 105));
        low3Check1.setText("3");
        low3Check1.setDisabledIcon(ucheckDis);
        low3Check1.setIcon(ucheck);
        low3Check1.setOpaque(false);
        low3Check1.setSelectedIcon(check);
        low3Check1.setIcon(ucheck);
        low3Check1.setSelectedIcon(check);
        gpio1Panel.add(low3Check1, new AbsoluteConstraints(370, 250, -1, -1));

        low4Check1.setFont(new Font("Arial", 1, 12));
        low4Check1.setForeground(new Color(88, 99, 105));
        low4Check1.setText("4");
        low4Check1.setDisabledIcon(ucheckDis);
        low4Check1.setIcon(ucheck);
        low4Check1.setOpaque(false);
        low4Check1.setSelectedIcon(check);
        low4Check1.setIcon(ucheck);
        low4Check1.setSelectedIcon(check);
        gpio1Panel.add(low4Check1, new AbsoluteConstraints(410, 250, -1, -1));

        smsLabel1.setFont(new Font("Arial", 1, 12));
        smsLabel1.setForeground(new Color(88, 99, 105));
        smsLabel1.setText(Window.language.get(24));
        gpio1Panel.add(smsLabel1, new AbsoluteConstraints(20, 193, -1, -1));

        recLabel1.setFont(new Font("Arial", 1, 12));
        recLabel1.setForeground(new Color(88, 99, 105));
        recLabel1.setIcon(new ImageIcon("pic\\phone.png"));
        recLabel1.setText("");
        gpio1Panel.add(recLabel1, new AbsoluteConstraints(335, 225, 40, -1));

        smsLabel2.setFont(new Font("Arial", 1, 12));
        smsLabel2.setForeground(new Color(88, 99, 105));
        smsLabel2.setText(Window.language.get(24));
        gpio1Panel.add(smsLabel2, new AbsoluteConstraints(20, 68, -1, -1));

        recLabel2.setFont(new Font("Arial", 1, 12));
        recLabel2.setForeground(new Color(88, 99, 105));
        recLabel2.setIcon(new ImageIcon("pic\\phone.png"));
        recLabel2.setText("");
        gpio1Panel.add(recLabel2, new AbsoluteConstraints(335, 100, 40, -1));

        gpioLabel1.setFont(new Font("Arial", 1, 12));
        gpioLabel1.setForeground(new Color(88, 99, 105));
        gpioLabel1.setText("GPIO1");
        gpio1Panel.add(gpioLabel1, new AbsoluteConstraints(20, 10, -1, -1));

        clock1.setIcon(new ImageIcon("pic\\clock2.png"));
        clock1.setText("");
        gpio1Panel.add(clock1, new AbsoluteConstraints(20, 100, -1, -1));

        clock2.setIcon(new ImageIcon("pic\\clock2.png"));
        clock2.setText("");
        gpio1Panel.add(clock2, new AbsoluteConstraints(20, 225, -1, -1));

        // gpioRepHigh1 makes repeat and no-repeat mutually exclusive for the high event. The low
        // event has its own group, so the two choices are independent. Neither GPIO1 group has a
        // preselected button, so each reports no selection until one is picked.
        gpioRepHigh1.add(highRepeatRadio1);
        highRepeatRadio1.setFont(new Font("Arial", 1, 12));
        highRepeatRadio1.setForeground(new Color(88, 99, 105));
        highRepeatRadio1.setText(Window.language.get(48));
        highRepeatRadio1.setDisabledIcon(radioDis);
        highRepeatRadio1.setDisabledSelectedIcon(radioDisChecked);
        highRepeatRadio1.setIcon(radio);
        highRepeatRadio1.setIconTextGap(6);
        highRepeatRadio1.setOpaque(false);
        highRepeatRadio1.setSelectedIcon(radioChecked);
        highRepeatRadio1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                highRepeatRadio1ActionPerformed(evt);
            }
        });
        gpio1Panel.add(highRepeatRadio1, new AbsoluteConstraints(60, 100, -1, -1));

        gpioRepHigh1.add(highNoRepeatRadio1);
        highNoRepeatRadio1.setFont(new Font("Arial", 1, 12));
        highNoRepeatRadio1.setForeground(new Color(88, 99, 105));
        highNoRepeatRadio1.setText(Window.language.get(49));
        highNoRepeatRadio1.setDisabledIcon(radioDis);
        highNoRepeatRadio1.setDisabledSelectedIcon(radioDisChecked);
        highNoRepeatRadio1.setIcon(radio);
        highNoRepeatRadio1.setIconTextGap(6);
        highNoRepeatRadio1.setOpaque(false);
        highNoRepeatRadio1.setSelectedIcon(radioChecked);
        highNoRepeatRadio1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                highNoRepeatRadio1ActionPerformed(evt);
            }
        });
        gpio1Panel.add(highNoRepeatRadio1, new AbsoluteConstraints(60, 120, -1, -1));

        gpioRepLow1.add(lowRepeatRadio1);
        lowRepeatRadio1.setFont(new Font("Arial", 1, 12));
        lowRepeatRadio1.setForeground(new Color(88, 99, 105));
        lowRepeatRadio1.setText(Window.language.get(48));
        lowRepeatRadio1.setDisabledIcon(radioDis);
        lowRepeatRadio1.setDisabledSelectedIcon(radioDisChecked);
        lowRepeatRadio1.setIcon(radio);
        lowRepeatRadio1.setIconTextGap(6);
        lowRepeatRadio1.setOpaque(false);
        lowRepeatRadio1.setSelectedIcon(radioChecked);
        lowRepeatRadio1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                lowRepeatRadio1ActionPerformed(evt);
            }
        });
        gpio1Panel.add(lowRepeatRadio1, new AbsoluteConstraints(60, 225, -1, -1));

        gpioRepLow1.add(lowNoRepeatRadio1);
        lowNoRepeatRadio1.setFont(new Font("Arial", 1, 12));
        lowNoRepeatRadio1.setForeground(new Color(88, 99, 105));
        lowNoRepeatRadio1.setText(Window.language.get(49));
        lowNoRepeatRadio1.setDisabledIcon(radioDis);
        lowNoRepeatRadio1.setDisabledSelectedIcon(radioDisChecked);
        lowNoRepeatRadio1.setIcon(radio);
        lowNoRepeatRadio1.setIconTextGap(6);
        lowNoRepeatRadio1.setOpaque(false);
        lowNoRepeatRadio1.setSelectedIcon(radioChecked);
        lowNoRepeatRadio1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                lowNoRepeatRadio1ActionPerformed(evt);
            }
        });
        gpio1Panel.add(lowNoRepeatRadio1, new AbsoluteConstraints(60, 245, -1, -1));

        // Top-left cell of the grid.
        jPanel4.add(gpio1Panel, new AbsoluteConstraints(0, 4, 470, 280));

        gpio1Panel1.setOpaque(false);
        gpio1Panel1.setLayout(new AbsoluteLayout());

        highCheck2.setFont(new Font("Arial", 1, 12));
        highCheck2.setForeground(new Color(88, 99, 105));
        highCheck2.setText(Window.language.get(0));
        highCheck2.setIcon(ucheck);
        highCheck2.setOpaque(false);
        highCheck2.setSelectedIcon(check);
        highCheck2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                highCheck2ActionPerformed(evt);
            }
        });
        gpio1Panel1.add(highCheck2, new AbsoluteConstraints(20, 35, -1, -1));

        lowCheck2.setFont(new Font("Arial", 1, 12));
        lowCheck2.setForeground(new Color(88, 99, 105));
        lowCheck2.setIcon(ucheck);
        lowCheck2.setOpaque(false);
        lowCheck2.setSelectedIcon(check);
        lowCheck2.setIcon(ucheck);
        lowCheck2.setSelectedIcon(check);
        lowCheck2.setText(Window.language.get(1));
        lowCheck2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                lowCheck2ActionPerformed(evt);
            }
        });
        gpio1Panel1.add(lowCheck2, new AbsoluteConstraints(20, 160, -1, -1));

        highSms2.setFont(new Font("Arial", 0, 12));
        highSms2.setForeground(new Color(88, 99, 105));
        highSms2.setText("");
        highSms2.setUI(new RoundFieldUI());
        highSms2.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio1Panel1.add(highSms2, new AbsoluteConstraints(110, 65, 350, 21));

        lowSms2.setFont(new Font("Arial", 0, 12));
        lowSms2.setForeground(new Color(88, 99, 105));
        lowSms2.setText("");
        lowSms2.setUI(new RoundFieldUI());
        lowSms2.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio1Panel1.add(lowSms2, new AbsoluteConstraints(110, 190, 350, 21));

        highMinField2.setFont(new Font("Arial", 0, 12));
        highMinField2.setForeground(new Color(88, 99, 105));
        highMinField2.setText("");
        highMinField2.setUI(new RoundFieldUI());
        highMinField2.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio1Panel1.add(highMinField2, new AbsoluteConstraints(263, 102, 40, 21));

        lowMinField2.setFont(new Font("Arial", 0, 12));
        lowMinField2.setForeground(new Color(88, 99, 105));
        lowMinField2.setText("");
        lowMinField2.setUI(new RoundFieldUI());
        lowMinField2.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio1Panel1.add(lowMinField2, new AbsoluteConstraints(263, 226, 40, 21));

        jLabel3.setFont(new Font("Arial", 1, 12));
        jLabel3.setForeground(new Color(88, 99, 105));
        jLabel3.setText(Window.language.get(2));
        gpio1Panel1.add(jLabel3, new AbsoluteConstraints(308, 105, 30, -1));

        jLabel4.setFont(new Font("Arial", 1, 12));
        jLabel4.setForeground(new Color(88, 99, 105));
        jLabel4.setText(Window.language.get(2));
        gpio1Panel1.add(jLabel4, new AbsoluteConstraints(308, 229, 30, -1));

        high1Check2.setFont(new Font("Arial", 1, 12));
        high1Check2.setForeground(new Color(88, 99, 105));
        high1Check2.setText("1");
        high1Check2.setDisabledIcon(ucheckDis);
        high1Check2.setIcon(ucheck);
        high1Check2.setOpaque(false);
        high1Check2.setSelectedIcon(check);
        high1Check1.setIcon(ucheck);
        high1Check1.setSelectedIcon(check);
        gpio1Panel1.add(high1Check2, new AbsoluteConstraints(370, 98, -1, -1));

        high2Check2.setFont(new Font("Arial", 1, 12));
        high2Check2.setForeground(new Color(88, 99, 105));
        high2Check2.setText("2");
        high2Check2.setDisabledIcon(ucheckDis);
        high2Check2.setIcon(ucheck);
        high2Check2.setOpaque(false);
        high2Check2.setSelectedIcon(check);
        high2Check1.setIcon(ucheck);
        high2Check1.setSelectedIcon(check);
        gpio1Panel1.add(high2Check2, new AbsoluteConstraints(410, 98, -1, -1));

        high3Check2.setFont(new Font("Arial", 1, 12));
        high3Check2.setForeground(new Color(88, 99, 105));
        high3Check2.setText("3");
        high3Check2.setDisabledIcon(ucheckDis);
        high3Check2.setIcon(ucheck);
        high3Check2.setOpaque(false);
        high3Check2.setSelectedIcon(check);
        high3Check1.setIcon(ucheck);
        high3Check1.setSelectedIcon(check);
        gpio1Panel1.add(high3Check2, new AbsoluteConstraints(370, 125, -1, -1));

        high4Check2.setFont(new Font("Arial", 1, 12));
        high4Check2.setForeground(new Color(88, 99, 105));
        high4Check2.setText("4");
        high4Check2.setDisabledIcon(ucheckDis);
        high4Check2.setIcon(ucheck);
        high4Check2.setOpaque(false);
        high4Check2.setSelectedIcon(check);
        high4Check1.setIcon(ucheck);
        high4Check1.setSelectedIcon(check);
        gpio1Panel1.add(high4Check2, new AbsoluteConstraints(410, 125, -1, -1));

        low1Check2.setFont(new Font("Arial", 1, 12));
        low1Check2.setForeground(new Color(88, 99, 105));
        low1Check2.setText("1");
        low1Check2.setDisabledIcon(ucheckDis);
        low1Check2.setIcon(ucheck);
        low1Check2.setOpaque(false);
        low1Check2.setSelectedIcon(check);
        low1Check1.setIcon(ucheck);
        low1Check1.setSelectedIcon(check);
        gpio1Panel1.add(low1Check2, new AbsoluteConstraints(370, 223, -1, -1));

        low2Check2.setFont(new Font("Arial", 1, 12));
        low2Check2.setForeground(new Color(88, 99, 105));
        low2Check2.setText("2");
        low2Check2.setDisabledIcon(ucheckDis);
        low2Check2.setIcon(ucheck);
        low2Check2.setOpaque(false);
        low2Check2.setSelectedIcon(check);
        low2Check1.setIcon(ucheck);
        low2Check1.setSelectedIcon(check);
        gpio1Panel1.add(low2Check2, new AbsoluteConstraints(410, 223, -1, -1));

        low3Check2.setFont(new Font("Arial", 1, 12));
        low3Check2.setForeground(new Color(88, 99, 105));
        low3Check2.setText("3");
        low3Check2.setDisabledIcon(ucheckDis);
        low3Check2.setIcon(ucheck);
        low3Check2.setOpaque(false);
        low3Check2.setSelectedIcon(check);
        low3Check1.setIcon(ucheck);
        low3Check1.setSelectedIcon(check);
        gpio1Panel1.add(low3Check2, new AbsoluteConstraints(370, 250, -1, -1));

        low4Check2.setFont(new Font("Arial", 1, 12));
        low4Check2.setForeground(new Color(88, 99, 105));
        low4Check2.setText("4");
        low4Check2.setDisabledIcon(ucheckDis);
        low4Check2.setIcon(ucheck);
        low4Check2.setOpaque(false);
        low4Check2.setSelectedIcon(check);
        low4Check1.setIcon(ucheck);
        low4Check1.setSelectedIcon(check);
        gpio1Panel1.add(low4Check2, new AbsoluteConstraints(410, 250, -1, -1));

        smsLabel3.setFont(new Font("Arial", 1, 12));
        smsLabel3.setForeground(new Color(88, 99, 105));
        smsLabel3.setText(Window.language.get(24));
        gpio1Panel1.add(smsLabel3, new AbsoluteConstraints(20, 193, -1, -1));

        recLabel3.setFont(new Font("Arial", 1, 12));
        recLabel3.setForeground(new Color(88, 99, 105));
        recLabel3.setIcon(new ImageIcon("pic\\phone.png"));
        recLabel3.setText("");
        gpio1Panel1.add(recLabel3, new AbsoluteConstraints(335, 225, 50, -1));

        smsLabel4.setFont(new Font("Arial", 1, 12));
        smsLabel4.setForeground(new Color(88, 99, 105));
        smsLabel4.setText(Window.language.get(24));
        gpio1Panel1.add(smsLabel4, new AbsoluteConstraints(20, 68, -1, -1));

        recLabel4.setFont(new Font("Arial", 1, 12));
        recLabel4.setForeground(new Color(88, 99, 105));
        recLabel4.setIcon(new ImageIcon("pic\\phone.png"));
        recLabel4.setText("");
        gpio1Panel1.add(recLabel4, new AbsoluteConstraints(335, 100, 40, -1));

        gpioLabel2.setFont(new Font("Arial", 1, 12));
        gpioLabel2.setForeground(new Color(88, 99, 105));
        gpioLabel2.setText("GPIO2");
        gpio1Panel1.add(gpioLabel2, new AbsoluteConstraints(20, 10, -1, -1));

        clock3.setIcon(new ImageIcon("pic\\clock2.png"));
        clock3.setText("");
        gpio1Panel1.add(clock3, new AbsoluteConstraints(20, 100, -1, -1));

        clock4.setIcon(new ImageIcon("pic\\clock2.png"));
        clock4.setText("");
        gpio1Panel1.add(clock4, new AbsoluteConstraints(20, 225, -1, -1));

        gpioRepHigh2.add(highRepeatRadio2);
        highRepeatRadio2.setFont(new Font("Arial", 1, 12));
        highRepeatRadio2.setForeground(new Color(88, 99, 105));
        highRepeatRadio2.setText(Window.language.get(48));
        highRepeatRadio2.setDisabledIcon(radioDis);
        highRepeatRadio2.setDisabledSelectedIcon(radioDisChecked);
        highRepeatRadio2.setIcon(radio);
        highRepeatRadio2.setIconTextGap(6);
        highRepeatRadio2.setOpaque(false);
        highRepeatRadio2.setSelectedIcon(radioChecked);
        highRepeatRadio2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                highRepeatRadio2ActionPerformed(evt);
            }
        });
        gpio1Panel1.add(highRepeatRadio2, new AbsoluteConstraints(60, 100, -1, -1));

        gpioRepHigh2.add(highNoRepeatRadio2);
        highNoRepeatRadio2.setFont(new Font("Arial", 1, 12));
        highNoRepeatRadio2.setForeground(new Color(88, 99, 105));
        // GPIO2 starts with no-repeat selected in both its high and low groups.
        highNoRepeatRadio2.setSelected(true);
        highNoRepeatRadio2.setText(Window.language.get(49));
        highNoRepeatRadio2.setDisabledIcon(radioDis);
        highNoRepeatRadio2.setDisabledSelectedIcon(radioDisChecked);
        highNoRepeatRadio2.setIcon(radio);
        highNoRepeatRadio2.setIconTextGap(6);
        highNoRepeatRadio2.setOpaque(false);
        highNoRepeatRadio2.setSelectedIcon(radioChecked);
        highNoRepeatRadio2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                highNoRepeatRadio2ActionPerformed(evt);
            }
        });
        gpio1Panel1.add(highNoRepeatRadio2, new AbsoluteConstraints(60, 120, -1, -1));

        gpioRepLow2.add(lowNoRepeatRadio2);
        lowNoRepeatRadio2.setFont(new Font("Arial", 1, 12));
        lowNoRepeatRadio2.setForeground(new Color(88, 99, 105));
        lowNoRepeatRadio2.setSelected(true);
        lowNoRepeatRadio2.setText(Window.language.get(49));
        lowNoRepeatRadio2.setDisabledIcon(radioDis);
        lowNoRepeatRadio2.setDisabledSelectedIcon(radioDisChecked);
        lowNoRepeatRadio2.setIcon(radio);
        lowNoRepeatRadio2.setIconTextGap(6);
        lowNoRepeatRadio2.setOpaque(false);
        lowNoRepeatRadio2.setSelectedIcon(radioChecked);
        lowNoRepeatRadio2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                lowNoRepeatRadio2ActionPerformed(evt);
            }
        });
        gpio1Panel1.add(lowNoRepeatRadio2, new AbsoluteConstraints(60, 245, -1, -1));

        gpioRepLow2.add(lowRepeatRadio2);
        lowRepeatRadio2.setFont(new Font("Arial", 1, 12));
        lowRepeatRadio2.setForeground(new Color(88, 99, 105));
        lowRepeatRadio2.setText(Window.language.get(48));
        lowRepeatRadio2.setDisabledIcon(radioDis);
        lowRepeatRadio2.setDisabledSelectedIcon(radioDisChecked);
        lowRepeatRadio2.setIcon(radio);
        lowRepeatRadio2.setIconTextGap(6);
        lowRepeatRadio2.setOpaque(false);
        lowRepeatRadio2.setSelectedIcon(radioChecked);
        lowRepeatRadio2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                lowRepeatRadio2ActionPerformed(evt);
            }
        });
        gpio1Panel1.add(lowRepeatRadio2, new AbsoluteConstraints(60, 225, -1, -1));

        // Top-right cell, 480 pixels to the right of GPIO1.
        jPanel4.add(gpio1Panel1, new AbsoluteConstraints(480, 4, 470, 280));

        gpio1Panel2.setOpaque(false);
        gpio1Panel2.setLayout(new AbsoluteLayout());

        highCheck3.setFont(new Font("Arial", 1, 12));
        highCheck3.setForeground(new Color(88, 99, 105));
        highCheck3.setText(Window.language.get(0));
        highCheck3.setIcon(ucheck);
        highCheck3.setOpaque(false);
        highCheck3.setSelectedIcon(check);
        highCheck3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                highCheck3ActionPerformed(evt);
            }
        });
        gpio1Panel2.add(highCheck3, new AbsoluteConstraints(20, 35, -1, -1));

        lowCheck3.setFont(new Font("Arial", 1, 12));
        lowCheck3.setForeground(new Color(88, 99, 105));
        lowCheck3.setText(Window.language.get(1));
        lowCheck3.setIcon(ucheck);
        lowCheck3.setOpaque(false);
        lowCheck3.setSelectedIcon(check);
        lowCheck1.setIcon(ucheck);
        lowCheck1.setSelectedIcon(check);
        lowCheck1.setText(Window.language.get(1));
        lowCheck3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                lowCheck3ActionPerformed(evt);
            }
        });
        gpio1Panel2.add(lowCheck3, new AbsoluteConstraints(20, 160, -1, -1));

        highSms3.setFont(new Font("Arial", 0, 12));
        highSms3.setForeground(new Color(88, 99, 105));
        highSms3.setText("");
        highSms3.setUI(new RoundFieldUI());
        highSms3.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio1Panel2.add(highSms3, new AbsoluteConstraints(110, 65, 350, 21));

        lowSms3.setFont(new Font("Arial", 0, 12));
        lowSms3.setForeground(new Color(88, 99, 105));
        lowSms3.setText("");
        lowSms3.setUI(new RoundFieldUI());
        lowSms3.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio1Panel2.add(lowSms3, new AbsoluteConstraints(110, 190, 350, 21));

        highMinField3.setFont(new Font("Arial", 0, 12));
        highMinField3.setForeground(new Color(88, 99, 105));
        highMinField3.setText("");
        highMinField3.setUI(new RoundFieldUI());
        highMinField3.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio1Panel2.add(highMinField3, new AbsoluteConstraints(263, 102, 40, 21));

        lowMinField3.setFont(new Font("Arial", 0, 12));
        lowMinField3.setForeground(new Color(88, 99, 105));
        lowMinField3.setText("");
        lowMinField3.setUI(new RoundFieldUI());
        lowMinField3.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio1Panel2.add(lowMinField3, new AbsoluteConstraints(263, 226, 40, 21));

        jLabel5.setFont(new Font("Arial", 1, 12));
        jLabel5.setForeground(new Color(88, 99, 105));
        jLabel5.setText(Window.language.get(2));
        gpio1Panel2.add(jLabel5, new AbsoluteConstraints(308, 105, 30, -1));

        jLabel6.setFont(new Font("Arial", 1, 12));
        jLabel6.setForeground(new Color(88, 99, 105));
        jLabel6.setText(Window.language.get(2));
        gpio1Panel2.add(jLabel6, new AbsoluteConstraints(308, 229, 30, -1));

        high1Check3.setFont(new Font("Arial", 1, 12));
        high1Check3.setForeground(new Color(88, 99, 105));
        high1Check3.setText("1");
        high1Check3.setDisabledIcon(ucheckDis);
        high1Check3.setIcon(ucheck);
        high1Check3.setOpaque(false);
        high1Check3.setSelectedIcon(check);
        high1Check1.setIcon(ucheck);
        high1Check1.setSelectedIcon(check);
        gpio1Panel2.add(high1Check3, new AbsoluteConstraints(370, 98, -1, -1));

        high2Check3.setFont(new Font("Arial", 1, 12));
        high2Check3.setForeground(new Color(88, 99, 105));
        high2Check3.setText("2");
        high2Check3.setDisabledIcon(ucheckDis);
        high2Check3.setIcon(ucheck);
        high2Check3.setOpaque(false);
        high2Check3.setSelectedIcon(check);
        high2Check1.setIcon(ucheck);
        high2Check1.setSelectedIcon(check);
        gpio1Panel2.add(high2Check3, new AbsoluteConstraints(410, 98, -1, -1));

        high3Check3.setFont(new Font("Arial", 1, 12));
        high3Check3.setForeground(new Color(88, 99, 105));
        high3Check3.setText("3");
        high3Check3.setDisabledIcon(ucheckDis);
        high3Check3.setIcon(ucheck);
        high3Check3.setOpaque(false);
        high3Check3.setSelectedIcon(check);
        high3Check1.setIcon(ucheck);
        high3Check1.setSelectedIcon(check);
        gpio1Panel2.add(high3Check3, new AbsoluteConstraints(370, 125, -1, -1));

        high4Check3.setFont(new Font("Arial", 1, 12));
        high4Check3.setForeground(new Color(88, 99, 105));
        high4Check3.setText("4");
        high4Check3.setDisabledIcon(ucheckDis);
        high4Check3.setIcon(ucheck);
        high4Check3.setOpaque(false);
        high4Check3.setSelectedIcon(check);
        high4Check1.setIcon(ucheck);
        high4Check1.setSelectedIcon(check);
        gpio1Panel2.add(high4Check3, new AbsoluteConstraints(410, 125, -1, -1));

        low1Check3.setFont(new Font("Arial", 1, 12));
        low1Check3.setForeground(new Color(88, 99, 105));
        low1Check3.setText("1");
        low1Check3.setDisabledIcon(ucheckDis);
        low1Check3.setIcon(ucheck);
        low1Check3.setOpaque(false);
        low1Check3.setSelectedIcon(check);
        low1Check1.setIcon(ucheck);
        low1Check1.setSelectedIcon(check);
        gpio1Panel2.add(low1Check3, new AbsoluteConstraints(370, 223, -1, -1));

        low2Check3.setFont(new Font("Arial", 1, 12));
        low2Check3.setForeground(new Color(88, 99, 105));
        low2Check3.setText("2");
        low2Check3.setDisabledIcon(ucheckDis);
        low2Check3.setIcon(ucheck);
        low2Check3.setOpaque(false);
        low2Check3.setSelectedIcon(check);
        low2Check1.setIcon(ucheck);
        low2Check1.setSelectedIcon(check);
        gpio1Panel2.add(low2Check3, new AbsoluteConstraints(410, 223, -1, -1));

        low3Check3.setFont(new Font("Arial", 1, 12));
        low3Check3.setForeground(new Color(88, 99, 105));
        low3Check3.setText("3");
        low3Check3.setDisabledIcon(ucheckDis);
        low3Check3.setIcon(ucheck);
        low3Check3.setOpaque(false);
        low3Check3.setSelectedIcon(check);
        low3Check1.setIcon(ucheck);
        low3Check1.setSelectedIcon(check);
        gpio1Panel2.add(low3Check3, new AbsoluteConstraints(370, 250, -1, -1));

        low4Check3.setFont(new Font("Arial", 1, 12));
        low4Check3.setForeground(new Color(88, 99, 105));
        low4Check3.setText("4");
        low4Check3.setDisabledIcon(ucheckDis);
        low4Check3.setIcon(ucheck);
        low4Check3.setOpaque(false);
        low4Check3.setSelectedIcon(check);
        low4Check1.setIcon(ucheck);
        low4Check1.setSelectedIcon(check);
        gpio1Panel2.add(low4Check3, new AbsoluteConstraints(410, 250, -1, -1));

        smsLabel5.setFont(new Font("Arial", 1, 12));
        smsLabel5.setForeground(new Color(88, 99, 105));
        smsLabel5.setText(Window.language.get(24));
        gpio1Panel2.add(smsLabel5, new AbsoluteConstraints(20, 193, -1, -1));

        recLabel5.setFont(new Font("Arial", 1, 12));
        recLabel5.setForeground(new Color(88, 99, 105));
        recLabel5.setIcon(new ImageIcon("pic\\phone.png"));
        recLabel5.setText("");
        gpio1Panel2.add(recLabel5, new AbsoluteConstraints(335, 225, 50, -1));

        smsLabel6.setFont(new Font("Arial", 1, 12));
        smsLabel6.setForeground(new Color(88, 99, 105));
        smsLabel6.setText(Window.language.get(24));
        gpio1Panel2.add(smsLabel6, new AbsoluteConstraints(20, 68, -1, -1));

        recLabel6.setFont(new Font("Arial", 1, 12));
        recLabel6.setForeground(new Color(88, 99, 105));
        recLabel6.setIcon(new ImageIcon("pic\\phone.png"));
        recLabel6.setText("");
        gpio1Panel2.add(recLabel6, new AbsoluteConstraints(335, 100, 40, -1));

        gpioLabel3.setFont(new Font("Arial", 1, 12));
        gpioLabel3.setForeground(new Color(88, 99, 105));
        gpioLabel3.setText("GPIO3");
        gpio1Panel2.add(gpioLabel3, new AbsoluteConstraints(20, 10, -1, -1));

        clock6.setIcon(new ImageIcon("pic\\clock2.png"));
        clock6.setText("");
        gpio1Panel2.add(clock6, new AbsoluteConstraints(20, 100, -1, -1));

        clock8.setIcon(new ImageIcon("pic\\clock2.png"));
        clock8.setText("");
        gpio1Panel2.add(clock8, new AbsoluteConstraints(20, 225, -1, -1));

        gpioRepHigh3.add(highRepeatRadio3);
        highRepeatRadio3.setFont(new Font("Arial", 1, 12));
        highRepeatRadio3.setForeground(new Color(88, 99, 105));
        highRepeatRadio3.setText(Window.language.get(48));
        highRepeatRadio3.setDisabledIcon(radioDis);
        highRepeatRadio3.setDisabledSelectedIcon(radioDisChecked);
        highRepeatRadio3.setIcon(radio);
        highRepeatRadio3.setIconTextGap(6);
        highRepeatRadio3.setOpaque(false);
        highRepeatRadio3.setSelectedIcon(radioChecked);
        highRepeatRadio3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                highRepeatRadio3ActionPerformed(evt);
            }
        });
        gpio1Panel2.add(highRepeatRadio3, new AbsoluteConstraints(60, 100, -1, -1));

        gpioRepHigh3.add(highNoRepeatRadio3);
        highNoRepeatRadio3.setFont(new Font("Arial", 1, 12));
        highNoRepeatRadio3.setForeground(new Color(88, 99, 105));
        // GPIO3 preselects only the high no-repeat button. Its low group starts with nothing
        // selected.
        highNoRepeatRadio3.setSelected(true);
        highNoRepeatRadio3.setText(Window.language.get(49));
        highNoRepeatRadio3.setDisabledIcon(radioDis);
        highNoRepeatRadio3.setDisabledSelectedIcon(radioDisChecked);
        highNoRepeatRadio3.setIcon(radio);
        highNoRepeatRadio3.setIconTextGap(6);
        highNoRepeatRadio3.setOpaque(false);
        highNoRepeatRadio3.setSelectedIcon(radioChecked);
        highNoRepeatRadio3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                highNoRepeatRadio3ActionPerformed(evt);
            }
        });
        gpio1Panel2.add(highNoRepeatRadio3, new AbsoluteConstraints(60, 120, -1, -1));

        gpioRepLow3.add(lowNoRepeatRadio3);
        lowNoRepeatRadio3.setFont(new Font("Arial", 1, 12));
        lowNoRepeatRadio3.setForeground(new Color(88, 99, 105));
        lowNoRepeatRadio3.setText(Window.language.get(49));
        lowNoRepeatRadio3.setDisabledIcon(radioDis);
        lowNoRepeatRadio3.setDisabledSelectedIcon(radioDisChecked);
        lowNoRepeatRadio3.setIcon(radio);
        lowNoRepeatRadio3.setIconTextGap(6);
        lowNoRepeatRadio3.setOpaque(false);
        lowNoRepeatRadio3.setSelectedIcon(radioChecked);
        lowNoRepeatRadio3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                lowNoRepeatRadio3ActionPerformed(evt);
            }
        });
        gpio1Panel2.add(lowNoRepeatRadio3, new AbsoluteConstraints(60, 245, -1, -1));

        gpioRepLow3.add(lowRepeatRadio3);
        lowRepeatRadio3.setFont(new Font("Arial", 1, 12));
        lowRepeatRadio3.setForeground(new Color(88, 99, 105));
        lowRepeatRadio3.setText(Window.language.get(48));
        lowRepeatRadio3.setDisabledIcon(radioDis);
        lowRepeatRadio3.setDisabledSelectedIcon(radioDisChecked);
        lowRepeatRadio3.setIcon(radio);
        lowRepeatRadio3.setIconTextGap(6);
        lowRepeatRadio3.setOpaque(false);
        lowRepeatRadio3.setSelectedIcon(radioChecked);
        lowRepeatRadio3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                lowRepeatRadio3ActionPerformed(evt);
            }
        });
        gpio1Panel2.add(lowRepeatRadio3, new AbsoluteConstraints(60, 225, -1, -1));

        // Second row, left column.
        jPanel4.add(gpio1Panel2, new AbsoluteConstraints(0, 287, 470, 280));

        // A 3-pixel vertical separator between the two columns. The height of 260 in the
        // constraints overrides the preferred height of 170.
        jSeparator1.setBackground(new Color(251, 251, 251));
        jSeparator1.setOrientation(SwingConstants.VERTICAL);
        jSeparator1.setOpaque(true);
        jSeparator1.setPreferredSize(new Dimension(3, 170));
        jPanel4.add(jSeparator1, new AbsoluteConstraints(475, 10, -1, 260));

        jSeparator2.setBackground(new Color(251, 251, 251));
        jSeparator2.setOrientation(SwingConstants.VERTICAL);
        jSeparator2.setOpaque(true);
        jSeparator2.setPreferredSize(new Dimension(3, 170));
        jPanel4.add(jSeparator2, new AbsoluteConstraints(475, 300, -1, 260));

        // The horizontal separators of the first row sit at y 283, just under the 280-pixel blocks
        // that start at y 4.
        jSeparator9.setBackground(new Color(251, 251, 251));
        jSeparator9.setOpaque(true);
        jSeparator9.setPreferredSize(new Dimension(500, 3));
        jPanel4.add(jSeparator9, new AbsoluteConstraints(10, 283, 460, -1));

        jSeparator10.setBackground(new Color(251, 251, 251));
        jSeparator10.setOpaque(true);
        jSeparator10.setPreferredSize(new Dimension(500, 3));
        jPanel4.add(jSeparator10, new AbsoluteConstraints(483, 283, 460, -1));

        gpio1Panel3.setOpaque(false);
        gpio1Panel3.setLayout(new AbsoluteLayout());

        highCheck4.setFont(new Font("Arial", 1, 12));
        highCheck4.setForeground(new Color(88, 99, 105));
        highCheck4.setText(Window.language.get(0));
        highCheck4.setIcon(ucheck);
        highCheck4.setOpaque(false);
        highCheck4.setSelectedIcon(check);
        highCheck4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                highCheck4ActionPerformed(evt);
            }
        });
        gpio1Panel3.add(highCheck4, new AbsoluteConstraints(20, 35, -1, -1));

        lowCheck4.setFont(new Font("Arial", 1, 12));
        lowCheck4.setForeground(new Color(88, 99, 105));
        lowCheck4.setText(Window.language.get(1));
        lowCheck4.setIcon(ucheck);
        lowCheck4.setOpaque(false);
        lowCheck4.setSelectedIcon(check);
        lowCheck1.setIcon(ucheck);
        lowCheck1.setSelectedIcon(check);
        lowCheck1.setText(Window.language.get(1));
        lowCheck4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                lowCheck4ActionPerformed(evt);
            }
        });
        gpio1Panel3.add(lowCheck4, new AbsoluteConstraints(20, 160, -1, -1));

        highSms4.setFont(new Font("Arial", 0, 12));
        highSms4.setForeground(new Color(88, 99, 105));
        highSms4.setText("");
        highSms4.setUI(new RoundFieldUI());
        highSms4.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio1Panel3.add(highSms4, new AbsoluteConstraints(110, 65, 350, 21));

        lowSms4.setFont(new Font("Arial", 0, 12));
        lowSms4.setForeground(new Color(88, 99, 105));
        lowSms4.setText("");
        lowSms4.setUI(new RoundFieldUI());
        lowSms4.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio1Panel3.add(lowSms4, new AbsoluteConstraints(110, 190, 350, 21));

        highMinField4.setFont(new Font("Arial", 0, 12));
        highMinField4.setForeground(new Color(88, 99, 105));
        highMinField4.setText("");
        highMinField4.setUI(new RoundFieldUI());
        highMinField4.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio1Panel3.add(highMinField4, new AbsoluteConstraints(263, 102, 40, 21));

        lowMinField4.setFont(new Font("Arial", 0, 12));
        lowMinField4.setForeground(new Color(88, 99, 105));
        lowMinField4.setText("");
        lowMinField4.setUI(new RoundFieldUI());
        lowMinField4.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio1Panel3.add(lowMinField4, new AbsoluteConstraints(263, 226, 40, 21));

        jLabel7.setFont(new Font("Arial", 1, 12));
        jLabel7.setForeground(new Color(88, 99, 105));
        jLabel7.setText(Window.language.get(2));
        gpio1Panel3.add(jLabel7, new AbsoluteConstraints(308, 105, 30, -1));

        jLabel8.setFont(new Font("Arial", 1, 12));
        jLabel8.setForeground(new Color(88, 99, 105));
        jLabel8.setText(Window.language.get(2));
        gpio1Panel3.add(jLabel8, new AbsoluteConstraints(308, 229, 30, -1));

        high1Check4.setFont(new Font("Arial", 1, 12));
        high1Check4.setForeground(new Color(88, 99, 105));
        high1Check4.setText("1");
        high1Check4.setDisabledIcon(ucheckDis);
        high1Check4.setIcon(ucheck);
        high1Check4.setOpaque(false);
        high1Check4.setSelectedIcon(check);
        high1Check1.setIcon(ucheck);
        high1Check1.setSelectedIcon(check);
        gpio1Panel3.add(high1Check4, new AbsoluteConstraints(370, 98, -1, -1));

        high2Check4.setFont(new Font("Arial", 1, 12));
        high2Check4.setForeground(new Color(88, 99, 105));
        high2Check4.setText("2");
        high2Check4.setDisabledIcon(ucheckDis);
        high2Check4.setIcon(ucheck);
        high2Check4.setOpaque(false);
        high2Check4.setSelectedIcon(check);
        high2Check1.setIcon(ucheck);
        high2Check1.setSelectedIcon(check);
        gpio1Panel3.add(high2Check4, new AbsoluteConstraints(410, 98, -1, -1));

        high3Check4.setFont(new Font("Arial", 1, 12));
        high3Check4.setForeground(new Color(88, 99, 105));
        high3Check4.setText("3");
        high3Check4.setDisabledIcon(ucheckDis);
        high3Check4.setIcon(ucheck);
        high3Check4.setOpaque(false);
        high3Check4.setSelectedIcon(check);
        high3Check1.setIcon(ucheck);
        high3Check1.setSelectedIcon(check);
        gpio1Panel3.add(high3Check4, new AbsoluteConstraints(370, 125, -1, -1));

        high4Check4.setFont(new Font("Arial", 1, 12));
        high4Check4.setForeground(new Color(88, 99, 105));
        high4Check4.setText("4");
        high4Check4.setDisabledIcon(ucheckDis);
        high4Check4.setIcon(ucheck);
        high4Check4.setOpaque(false);
        high4Check4.setSelectedIcon(check);
        high4Check1.setIcon(ucheck);
        high4Check1.setSelectedIcon(check);
        gpio1Panel3.add(high4Check4, new AbsoluteConstraints(410, 125, -1, -1));

        low1Check4.setFont(new Font("Arial", 1, 12));
        low1Check4.setForeground(new Color(88, 99, 105));
        low1Check4.setText("1");
        low1Check4.setDisabledIcon(ucheckDis);
        low1Check4.setIcon(ucheck);
        low1Check4.setOpaque(false);
        low1Check4.setSelectedIcon(check);
        low1Check1.setIcon(ucheck);
        low1Check1.setSelectedIcon(check);
        gpio1Panel3.add(low1Check4, new AbsoluteConstraints(370, 223, -1, -1));

        low2Check4.setFont(new Font("Arial", 1, 12));
        low2Check4.setForeground(new Color(88, 99, 105));
        low2Check4.setText("2");
        low2Check4.setDisabledIcon(ucheckDis);
        low2Check4.setIcon(ucheck);
        low2Check4.setOpaque(false);
        low2Check4.setSelectedIcon(check);
        low2Check1.setIcon(ucheck);
        low2Check1.setSelectedIcon(check);
        gpio1Panel3.add(low2Check4, new AbsoluteConstraints(410, 223, -1, -1));

        low3Check4.setFont(new Font("Arial", 1, 12));
        low3Check4.setForeground(new Color(88, 99, 105));
        low3Check4.setText("3");
        low3Check4.setDisabledIcon(ucheckDis);
        low3Check4.setIcon(ucheck);
        low3Check4.setOpaque(false);
        low3Check4.setSelectedIcon(check);
        low3Check1.setIcon(ucheck);
        low3Check1.setSelectedIcon(check);
        gpio1Panel3.add(low3Check4, new AbsoluteConstraints(370, 250, -1, -1));

        low4Check4.setFont(new Font("Arial", 1, 12));
        low4Check4.setForeground(new Color(88, 99, 105));
        low4Check4.setText("4");
        low4Check4.setDisabledIcon(ucheckDis);
        low4Check4.setIcon(ucheck);
        low4Check4.setOpaque(false);
        low4Check4.setSelectedIcon(check);
        low4Check1.setIcon(ucheck);
        low4Check1.setSelectedIcon(check);
        gpio1Panel3.add(low4Check4, new AbsoluteConstraints(410, 250, -1, -1));

        smsLabel7.setFont(new Font("Arial", 1, 12));
        smsLabel7.setForeground(new Color(88, 99, 105));
        smsLabel7.setText(Window.language.get(24));
        gpio1Panel3.add(smsLabel7, new AbsoluteConstraints(20, 193, -1, -1));

        recLabel7.setFont(new Font("Arial", 1, 12));
        recLabel7.setForeground(new Color(88, 99, 105));
        recLabel7.setIcon(new ImageIcon("pic\\phone.png"));
        recLabel7.setText("");
        gpio1Panel3.add(recLabel7, new AbsoluteConstraints(335, 225, 40, -1));

        smsLabel8.setFont(new Font("Arial", 1, 12));
        smsLabel8.setForeground(new Color(88, 99, 105));
        smsLabel8.setText(Window.language.get(24));
        gpio1Panel3.add(smsLabel8, new AbsoluteConstraints(20, 68, -1, -1));

        recLabel8.setFont(new Font("Arial", 1, 12));
        recLabel8.setForeground(new Color(88, 99, 105));
        recLabel8.setIcon(new ImageIcon("pic\\phone.png"));
        recLabel8.setText("");
        gpio1Panel3.add(recLabel8, new AbsoluteConstraints(335, 100, 40, -1));

        gpioLabel6.setFont(new Font("Arial", 1, 12));
        gpioLabel6.setForeground(new Color(88, 99, 105));
        gpioLabel6.setText("GPIO4");
        gpio1Panel3.add(gpioLabel6, new AbsoluteConstraints(20, 10, -1, -1));

        clock5.setIcon(new ImageIcon("pic\\clock2.png"));
        clock5.setText("");
        gpio1Panel3.add(clock5, new AbsoluteConstraints(20, 100, -1, -1));

        clock7.setIcon(new ImageIcon("pic\\clock2.png"));
        clock7.setText("");
        gpio1Panel3.add(clock7, new AbsoluteConstraints(20, 225, -1, -1));

        gpioRepHigh4.add(highRepeatRadio4);
        highRepeatRadio4.setFont(new Font("Arial", 1, 12));
        highRepeatRadio4.setForeground(new Color(88, 99, 105));
        highRepeatRadio4.setText(Window.language.get(48));
        highRepeatRadio4.setDisabledIcon(radioDis);
        highRepeatRadio4.setDisabledSelectedIcon(radioDisChecked);
        highRepeatRadio4.setIcon(radio);
        highRepeatRadio4.setIconTextGap(6);
        highRepeatRadio4.setOpaque(false);
        highRepeatRadio4.setSelectedIcon(radioChecked);
        highRepeatRadio4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                highRepeatRadio4ActionPerformed(evt);
            }
        });
        gpio1Panel3.add(highRepeatRadio4, new AbsoluteConstraints(60, 100, -1, -1));

        gpioRepHigh4.add(highNoRepeatRadio4);
        highNoRepeatRadio4.setFont(new Font("Arial", 1, 12));
        highNoRepeatRadio4.setForeground(new Color(88, 99, 105));
        // GPIO4 preselects only the high no-repeat button. Its low group starts empty.
        highNoRepeatRadio4.setSelected(true);
        highNoRepeatRadio4.setText(Window.language.get(49));
        highNoRepeatRadio4.setDisabledIcon(radioDis);
        highNoRepeatRadio4.setDisabledSelectedIcon(radioDisChecked);
        highNoRepeatRadio4.setIcon(radio);
        highNoRepeatRadio4.setIconTextGap(6);
        highNoRepeatRadio4.setOpaque(false);
        highNoRepeatRadio4.setSelectedIcon(radioChecked);
        highNoRepeatRadio4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                highNoRepeatRadio4ActionPerformed(evt);
            }
        });
        gpio1Panel3.add(highNoRepeatRadio4, new AbsoluteConstraints(60, 120, -1, -1));

        gpioRepLow4.add(lowNoRepeatRadio4);
        lowNoRepeatRadio4.setFont(new Font("Arial", 1, 12));
        lowNoRepeatRadio4.setForeground(new Color(88, 99, 105));
        lowNoRepeatRadio4.setText(Window.language.get(49));
        lowNoRepeatRadio4.setDisabledIcon(radioDis);
        lowNoRepeatRadio4.setDisabledSelectedIcon(radioDisChecked);
        lowNoRepeatRadio4.setIcon(radio);
        lowNoRepeatRadio4.setIconTextGap(6);
        lowNoRepeatRadio4.setOpaque(false);
        lowNoRepeatRadio4.setSelectedIcon(radioChecked);
        lowNoRepeatRadio4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                lowNoRepeatRadio4ActionPerformed(evt);
            }
        });
        gpio1Panel3.add(lowNoRepeatRadio4, new AbsoluteConstraints(60, 245, -1, -1));

        gpioRepLow4.add(lowRepeatRadio4);
        lowRepeatRadio4.setFont(new Font("Arial", 1, 12));
        lowRepeatRadio4.setForeground(new Color(88, 99, 105));
        lowRepeatRadio4.setText(Window.language.get(48));
        lowRepeatRadio4.setDisabledIcon(radioDis);
        lowRepeatRadio4.setDisabledSelectedIcon(radioDisChecked);
        lowRepeatRadio4.setIcon(radio);
        lowRepeatRadio4.setIconTextGap(6);
        lowRepeatRadio4.setOpaque(false);
        lowRepeatRadio4.setSelectedIcon(radioChecked);
        lowRepeatRadio4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                lowRepeatRadio4ActionPerformed(evt);
            }
        });
        gpio1Panel3.add(lowRepeatRadio4, new AbsoluteConstraints(60, 225, -1, -1));

        // Second row, right column.
        jPanel4.add(gpio1Panel3, new AbsoluteConstraints(480, 287, 470, 280));

        gpio1Panel4.setOpaque(false);
        gpio1Panel4.setLayout(new AbsoluteLayout());

        highCheck5.setFont(new Font("Arial", 1, 12));
        highCheck5.setForeground(new Color(88, 99, 105));
        highCheck5.setIcon(ucheck);
        highCheck5.setOpaque(false);
        highCheck5.setSelectedIcon(check);
        highCheck5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                highCheck5ActionPerformed(evt);
            }
        });
        gpio1Panel4.add(highCheck5, new AbsoluteConstraints(20, 35, -1, -1));

        lowCheck5.setFont(new Font("Arial", 1, 12));
        lowCheck5.setForeground(new Color(88, 99, 105));
        lowCheck5.setIcon(ucheck);
        lowCheck5.setOpaque(false);
        lowCheck5.setSelectedIcon(check);
        lowCheck1.setIcon(ucheck);
        lowCheck1.setSelectedIcon(check);
        lowCheck1.setText(Window.language.get(1));
        lowCheck5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                lowCheck5ActionPerformed(evt);
            }
        });
        gpio1Panel4.add(lowCheck5, new AbsoluteConstraints(20, 160, -1, -1));

        highSms7.setFont(new Font("Arial", 0, 12));
        highSms7.setForeground(new Color(88, 99, 105));
        highSms7.setText("");
        highSms7.setUI(new RoundFieldUI());
        highSms7.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio1Panel4.add(highSms7, new AbsoluteConstraints(110, 65, 350, 21));

        lowSms7.setFont(new Font("Arial", 0, 12));
        lowSms7.setForeground(new Color(88, 99, 105));
        lowSms7.setText("");
        lowSms7.setUI(new RoundFieldUI());
        lowSms7.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio1Panel4.add(lowSms7, new AbsoluteConstraints(110, 190, 350, 21));

        highMinField7.setFont(new Font("Arial", 0, 12));
        highMinField7.setForeground(new Color(88, 99, 105));
        highMinField7.setText("");
        highMinField7.setUI(new RoundFieldUI());
        highMinField7.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio1Panel4.add(highMinField7, new AbsoluteConstraints(263, 102, 40, 21));

        lowMinField7.setFont(new Font("Arial", 0, 12));
        lowMinField7.setForeground(new Color(88, 99, 105));
        lowMinField7.setText("");
        highMinField7.setUI(new RoundFieldUI());
        highMinField7.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio1Panel4.add(lowMinField7, new AbsoluteConstraints(263, 226, 40, 21));

        jLabel27.setFont(new Font("Arial", 1, 12));
        jLabel27.setForeground(new Color(88, 99, 105));
        jLabel27.setText(Window.language.get(2));
        gpio1Panel4.add(jLabel27, new AbsoluteConstraints(308, 105, 30, -1));

        jLabel28.setFont(new Font("Arial", 1, 12));
        jLabel28.setForeground(new Color(88, 99, 105));
        jLabel28.setText(Window.language.get(2));
        gpio1Panel4.add(jLabel28, new AbsoluteConstraints(308, 229, 30, -1));

        high1Check7.setFont(new Font("Arial", 1, 12));
        high1Check7.setForeground(new Color(88, 99, 105));
        high1Check7.setText("1");
        high1Check7.setDisabledIcon(ucheckDis);
        high1Check7.setIcon(ucheck);
        high1Check7.setOpaque(false);
        high1Check7.setSelectedIcon(check);
        high1Check1.setIcon(ucheck);
        high1Check1.setSelectedIcon(check);
        gpio1Panel4.add(high1Check7, new AbsoluteConstraints(370, 98, -1, -1));

        high2Check7.setFont(new Font("Arial", 1, 12));
        high2Check7.setForeground(new Color(88, 99, 105));
        high2Check7.setText("2");
        high2Check7.setDisabledIcon(ucheckDis);
        high2Check7.setIcon(ucheck);
        high2Check7.setOpaque(false);
        high2Check7.setSelectedIcon(check);
        high2Check1.setIcon(ucheck);
        high2Check1.setSelectedIcon(check);
        gpio1Panel4.add(high2Check7, new AbsoluteConstraints(410, 98, -1, -1));

        high3Check7.setFont(new Font("Arial", 1, 12));
        high3Check7.setForeground(new Color(88, 99, 105));
        high3Check7.setText("3");
        high3Check7.setDisabledIcon(ucheckDis);
        high3Check7.setIcon(ucheck);
        high3Check7.setOpaque(false);
        high3Check7.setSelectedIcon(check);
        high3Check1.setIcon(ucheck);
        high3Check1.setSelectedIcon(check);
        gpio1Panel4.add(high3Check7, new AbsoluteConstraints(370, 125, -1, -1));

        high4Check7.setFont(new Font("Arial", 1, 12));
        high4Check7.setForeground(new Color(88, 99, 105));
        high4Check7.setText("4");
        high4Check7.setDisabledIcon(ucheckDis);
        high4Check7.setIcon(ucheck);
        high4Check7.setOpaque(false);
        high4Check7.setSelectedIcon(check);
        high4Check1.setIcon(ucheck);
        high4Check1.setSelectedIcon(check);
        gpio1Panel4.add(high4Check7, new AbsoluteConstraints(410, 125, -1, -1));

        low1Check7.setFont(new Font("Arial", 1, 12));
        low1Check7.setForeground(new Color(88, 99, 105));
        low1Check7.setText("1");
        low1Check7.setDisabledIcon(ucheckDis);
        low1Check7.setIcon(ucheck);
        low1Check7.setOpaque(false);
        low1Check7.setSelectedIcon(check);
        low1Check1.setIcon(ucheck);
        low1Check1.setSelectedIcon(check);
        gpio1Panel4.add(low1Check7, new AbsoluteConstraints(370, 223, -1, -1));

        low2Check7.setFont(new Font("Arial", 1, 12));
        low2Check7.setForeground(new Color(88, 99, 105));
        low2Check7.setText("2");
        low2Check7.setDisabledIcon(ucheckDis);
        low2Check7.setIcon(ucheck);
        low2Check7.setOpaque(false);
        low2Check7.setSelectedIcon(check);
        low2Check1.setIcon(ucheck);
        low2Check1.setSelectedIcon(check);
        gpio1Panel4.add(low2Check7, new AbsoluteConstraints(410, 223, -1, -1));

        low3Check7.setFont(new Font("Arial", 1, 12));
        low3Check7.setForeground(new Color(88, 99, 105));
        low3Check7.setText("3");
        low3Check7.setDisabledIcon(ucheckDis);
        low3Check7.setIcon(ucheck);
        low3Check7.setOpaque(false);
        low3Check7.setSelectedIcon(check);
        low3Check1.setIcon(ucheck);
        low3Check1.setSelectedIcon(check);
        gpio1Panel4.add(low3Check7, new AbsoluteConstraints(370, 250, -1, -1));

        low4Check7.setFont(new Font("Arial", 1, 12));
        low4Check7.setForeground(new Color(88, 99, 105));
        low4Check7.setText("4");
        low4Check7.setDisabledIcon(ucheckDis);
        low4Check7.setIcon(ucheck);
        low4Check7.setOpaque(false);
        low4Check7.setSelectedIcon(check);
        low4Check1.setIcon(ucheck);
        low4Check1.setSelectedIcon(check);
        gpio1Panel4.add(low4Check7, new AbsoluteConstraints(410, 250, -1, -1));

        smsLabel14.setFont(new Font("Arial", 1, 12));
        smsLabel14.setForeground(new Color(88, 99, 105));
        smsLabel14.setText(Window.language.get(24));
        gpio1Panel4.add(smsLabel14, new AbsoluteConstraints(20, 193, -1, -1));

        recLabel15.setFont(new Font("Arial", 1, 12));
        recLabel15.setForeground(new Color(88, 99, 105));
        recLabel15.setIcon(new ImageIcon("pic\\phone.png"));
        recLabel15.setText("");
        gpio1Panel4.add(recLabel15, new AbsoluteConstraints(335, 225, 40, -1));

        smsLabel15.setFont(new Font("Arial", 1, 12));
        smsLabel15.setForeground(new Color(88, 99, 105));
        smsLabel15.setText(Window.language.get(24));
        gpio1Panel4.add(smsLabel15, new AbsoluteConstraints(20, 68, -1, -1));

        recLabel16.setFont(new Font("Arial", 1, 12));
        recLabel16.setForeground(new Color(88, 99, 105));
        recLabel16.setIcon(new ImageIcon("pic\\phone.png"));
        recLabel16.setText("");
        gpio1Panel4.add(recLabel16, new AbsoluteConstraints(335, 100, 40, -1));

        gpioLabel4.setFont(new Font("Arial", 1, 12));
        gpioLabel4.setForeground(new Color(88, 99, 105));
        gpioLabel4.setText("GPIO5");
        gpio1Panel4.add(gpioLabel4, new AbsoluteConstraints(20, 10, -1, -1));

        clock15.setIcon(new ImageIcon("pic\\clock2.png"));
        clock15.setText("");
        gpio1Panel4.add(clock15, new AbsoluteConstraints(20, 100, -1, -1));

        clock16.setIcon(new ImageIcon("pic\\clock2.png"));
        clock16.setText("");
        gpio1Panel4.add(clock16, new AbsoluteConstraints(20, 225, -1, -1));

        // The GPIO5 to GPIO7 groups have no preselected button.
        gpioRepHigh5.add(highRepeatRadio7);
        highRepeatRadio7.setFont(new Font("Arial", 1, 12));
        highRepeatRadio7.setForeground(new Color(88, 99, 105));
        highRepeatRadio7.setText(Window.language.get(48));
        highRepeatRadio7.setDisabledIcon(radioDis);
        highRepeatRadio7.setDisabledSelectedIcon(radioDisChecked);
        highRepeatRadio7.setIcon(radio);
        highRepeatRadio7.setIconTextGap(6);
        highRepeatRadio7.setOpaque(false);
        highRepeatRadio7.setSelectedIcon(radioChecked);
        highRepeatRadio7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                highRepeatRadio7ActionPerformed(evt);
            }
        });
        gpio1Panel4.add(highRepeatRadio7, new AbsoluteConstraints(60, 100, -1, -1));

        gpioRepHigh5.add(highNoRepeatRadio7);
        highNoRepeatRadio7.setFont(new Font("Arial", 1, 12));
        highNoRepeatRadio7.setForeground(new Color(88, 99, 105));
        highNoRepeatRadio7.setText(Window.language.get(49));
        highNoRepeatRadio7.setDisabledIcon(radioDis);
        highNoRepeatRadio7.setDisabledSelectedIcon(radioDisChecked);
        highNoRepeatRadio7.setIcon(radio);
        highNoRepeatRadio7.setIconTextGap(6);
        highNoRepeatRadio7.setOpaque(false);
        highNoRepeatRadio7.setSelectedIcon(radioChecked);
        highNoRepeatRadio7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                highNoRepeatRadio7ActionPerformed(evt);
            }
        });
        gpio1Panel4.add(highNoRepeatRadio7, new AbsoluteConstraints(60, 120, -1, -1));

        gpioRepLow5.add(lowRepeatRadio7);
        lowRepeatRadio7.setFont(new Font("Arial", 1, 12));
        lowRepeatRadio7.setForeground(new Color(88, 99, 105));
        lowRepeatRadio7.setText(Window.language.get(48));
        lowRepeatRadio7.setDisabledIcon(radioDis);
        lowRepeatRadio7.setDisabledSelectedIcon(radioDisChecked);
        lowRepeatRadio7.setIcon(radio);
        lowRepeatRadio7.setIconTextGap(6);
        lowRepeatRadio7.setOpaque(false);
        lowRepeatRadio7.setSelectedIcon(radioChecked);
        lowRepeatRadio7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                lowRepeatRadio7ActionPerformed(evt);
            }
        });
        gpio1Panel4.add(lowRepeatRadio7, new AbsoluteConstraints(60, 225, -1, -1));

        gpioRepLow5.add(lowNoRepeatRadio7);
        lowNoRepeatRadio7.setFont(new Font("Arial", 1, 12));
        lowNoRepeatRadio7.setForeground(new Color(88, 99, 105));
        lowNoRepeatRadio7.setText(Window.language.get(49));
        lowNoRepeatRadio7.setDisabledIcon(radioDis);
        lowNoRepeatRadio7.setDisabledSelectedIcon(radioDisChecked);
        lowNoRepeatRadio7.setIcon(radio);
        lowNoRepeatRadio7.setIconTextGap(6);
        lowNoRepeatRadio7.setOpaque(false);
        lowNoRepeatRadio7.setSelectedIcon(radioChecked);
        lowNoRepeatRadio7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                lowNoRepeatRadio7ActionPerformed(evt);
            }
        });
        gpio1Panel4.add(lowNoRepeatRadio7, new AbsoluteConstraints(60, 245, -1, -1));

        // Third row, left column.
        jPanel4.add(gpio1Panel4, new AbsoluteConstraints(0, 570, 470, 280));

        gpio1Panel5.setOpaque(false);
        gpio1Panel5.setLayout(new AbsoluteLayout());

        highCheck6.setFont(new Font("Arial", 1, 12));
        highCheck6.setForeground(new Color(88, 99, 105));
        highCheck6.setIcon(ucheck);
        highCheck6.setOpaque(false);
        highCheck6.setSelectedIcon(check);
        highCheck6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                highCheck6ActionPerformed(evt);
            }
        });
        gpio1Panel5.add(highCheck6, new AbsoluteConstraints(20, 35, -1, -1));

        lowCheck6.setFont(new Font("Arial", 1, 12));
        lowCheck6.setForeground(new Color(88, 99, 105));
        lowCheck6.setIcon(ucheck);
        lowCheck6.setOpaque(false);
        lowCheck6.setSelectedIcon(check);
        lowCheck1.setIcon(ucheck);
        lowCheck1.setSelectedIcon(check);
        lowCheck1.setText(Window.language.get(1));
        lowCheck6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                lowCheck6ActionPerformed(evt);
            }
        });
        gpio1Panel5.add(lowCheck6, new AbsoluteConstraints(20, 160, -1, -1));

        highSms8.setFont(new Font("Arial", 0, 12));
        highSms8.setForeground(new Color(88, 99, 105));
        highSms8.setText("");
        highSms8.setUI(new RoundFieldUI());
        highSms8.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio1Panel5.add(highSms8, new AbsoluteConstraints(110, 65, 350, 21));

        lowSms8.setFont(new Font("Arial", 0, 12));
        lowSms8.setForeground(new Color(88, 99, 105));
        lowSms8.setText("");
        lowSms8.setUI(new RoundFieldUI());
        lowSms8.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio1Panel5.add(lowSms8, new AbsoluteConstraints(110, 190, 350, 21));

        highMinField8.setFont(new Font("Arial", 0, 12));
        highMinField8.setForeground(new Color(88, 99, 105));
        highMinField8.setText("");
        highMinField8.setUI(new RoundFieldUI());
        highMinField8.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio1Panel5.add(highMinField8, new AbsoluteConstraints(263, 102, 40, 21));

        lowMinField8.setFont(new Font("Arial", 0, 12));
        lowMinField8.setForeground(new Color(88, 99, 105));
        lowMinField8.setText("");
        lowMinField8.setUI(new RoundFieldUI());
        lowMinField8.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio1Panel5.add(lowMinField8, new AbsoluteConstraints(263, 226, 40, 21));

        jLabel29.setFont(new Font("Arial", 1, 12));
        jLabel29.setForeground(new Color(88, 99, 105));
        jLabel29.setText(Window.language.get(2));
        gpio1Panel5.add(jLabel29, new AbsoluteConstraints(308, 105, 30, -1));

        jLabel30.setFont(new Font("Arial", 1, 12));
        jLabel30.setForeground(new Color(88, 99, 105));
        jLabel30.setText(Window.language.get(2));
        gpio1Panel5.add(jLabel30, new AbsoluteConstraints(308, 229, 30, -1));

        high1Check8.setFont(new Font("Arial", 1, 12));
        high1Check8.setForeground(new Color(88, 99, 105));
        high1Check8.setText("1");
        high1Check8.setDisabledIcon(ucheckDis);
        high1Check8.setIcon(ucheck);
        high1Check8.setOpaque(false);
        high1Check8.setSelectedIcon(check);
        high1Check1.setIcon(ucheck);
        high1Check1.setSelectedIcon(check);
        gpio1Panel5.add(high1Check8, new AbsoluteConstraints(370, 98, -1, -1));

        high2Check8.setFont(new Font("Arial", 1, 12));
        high2Check8.setForeground(new Color(88, 99, 105));
        high2Check8.setText("2");
        high2Check8.setDisabledIcon(ucheckDis);
        high2Check8.setIcon(ucheck);
        high2Check8.setOpaque(false);
        high2Check8.setSelectedIcon(check);
        high2Check1.setIcon(ucheck);
        high2Check1.setSelectedIcon(check);
        gpio1Panel5.add(high2Check8, new AbsoluteConstraints(410, 98, -1, -1));

        high3Check8.setFont(new Font("Arial", 1, 12));
        high3Check8.setForeground(new Color(88, 99, 105));
        high3Check8.setText("3");
        high3Check8.setDisabledIcon(ucheckDis);
        high3Check8.setIcon(ucheck);
        high3Check8.setOpaque(false);
        high3Check8.setSelectedIcon(check);
        high3Check1.setIcon(ucheck);
        high3Check1.setSelectedIcon(check);
        gpio1Panel5.add(high3Check8, new AbsoluteConstraints(370, 125, -1, -1));

        high4Check8.setFont(new Font("Arial", 1, 12));
        high4Check8.setForeground(new Color(88, 99, 105));
        high4Check8.setText("4");
        high4Check8.setDisabledIcon(ucheckDis);
        high4Check8.setIcon(ucheck);
        high4Check8.setOpaque(false);
        high4Check8.setSelectedIcon(check);
        high4Check1.setIcon(ucheck);
        high4Check1.setSelectedIcon(check);
        gpio1Panel5.add(high4Check8, new AbsoluteConstraints(410, 125, -1, -1));

        low1Check8.setFont(new Font("Arial", 1, 12));
        low1Check8.setForeground(new Color(88, 99, 105));
        low1Check8.setText("1");
        low1Check8.setDisabledIcon(ucheckDis);
        low1Check8.setIcon(ucheck);
        low1Check8.setOpaque(false);
        low1Check8.setSelectedIcon(check);
        low1Check1.setIcon(ucheck);
        low1Check1.setSelectedIcon(check);
        gpio1Panel5.add(low1Check8, new AbsoluteConstraints(370, 223, -1, -1));

        low2Check8.setFont(new Font("Arial", 1, 12));
        low2Check8.setForeground(new Color(88, 99, 105));
        low2Check8.setText("2");
        low2Check8.setDisabledIcon(ucheckDis);
        low2Check8.setIcon(ucheck);
        low2Check8.setOpaque(false);
        low2Check8.setSelectedIcon(check);
        low2Check1.setIcon(ucheck);
        low2Check1.setSelectedIcon(check);
        gpio1Panel5.add(low2Check8, new AbsoluteConstraints(410, 223, -1, -1));

        low3Check8.setFont(new Font("Arial", 1, 12));
        low3Check8.setForeground(new Color(88, 99, 105));
        low3Check8.setText("3");
        low3Check8.setDisabledIcon(ucheckDis);
        low3Check8.setIcon(ucheck);
        low3Check8.setOpaque(false);
        low3Check8.setSelectedIcon(check);
        low3Check1.setIcon(ucheck);
        low3Check1.setSelectedIcon(check);
        gpio1Panel5.add(low3Check8, new AbsoluteConstraints(370, 250, -1, -1));

        low4Check8.setFont(new Font("Arial", 1, 12));
        low4Check8.setForeground(new Color(88, 99, 105));
        low4Check8.setText("4");
        low4Check8.setDisabledIcon(ucheckDis);
        low4Check8.setIcon(ucheck);
        low4Check8.setOpaque(false);
        low4Check8.setSelectedIcon(check);
        low4Check1.setIcon(ucheck);
        low4Check1.setSelectedIcon(check);
        gpio1Panel5.add(low4Check8, new AbsoluteConstraints(410, 250, -1, -1));

        smsLabel16.setFont(new Font("Arial", 1, 12));
        smsLabel16.setForeground(new Color(88, 99, 105));
        smsLabel16.setText(Window.language.get(24));
        gpio1Panel5.add(smsLabel16, new AbsoluteConstraints(20, 193, -1, -1));

        recLabel17.setFont(new Font("Arial", 1, 12));
        recLabel17.setForeground(new Color(88, 99, 105));
        recLabel17.setIcon(new ImageIcon("pic\\phone.png"));
        recLabel17.setText("");
        gpio1Panel5.add(recLabel17, new AbsoluteConstraints(335, 225, 40, -1));

        smsLabel17.setFont(new Font("Arial", 1, 12));
        smsLabel17.setForeground(new Color(88, 99, 105));
        smsLabel17.setText(Window.language.get(24));
        gpio1Panel5.add(smsLabel17, new AbsoluteConstraints(20, 68, -1, -1));

        recLabel18.setFont(new Font("Arial", 1, 12));
        recLabel18.setForeground(new Color(88, 99, 105));
        recLabel18.setIcon(new ImageIcon("pic\\phone.png"));
        recLabel18.setText("");
        gpio1Panel5.add(recLabel18, new AbsoluteConstraints(335, 100, 40, -1));

        gpioLabel5.setFont(new Font("Arial", 1, 12));
        gpioLabel5.setForeground(new Color(88, 99, 105));
        gpioLabel5.setText("GPIO6");
        gpio1Panel5.add(gpioLabel5, new AbsoluteConstraints(20, 10, -1, -1));

        clock17.setIcon(new ImageIcon("pic\\clock2.png"));
        clock17.setText("");
        gpio1Panel5.add(clock17, new AbsoluteConstraints(20, 100, -1, -1));

        clock18.setIcon(new ImageIcon("pic\\clock2.png"));
        clock18.setText("");
        gpio1Panel5.add(clock18, new AbsoluteConstraints(20, 225, -1, -1));

        gpioRepHigh6.add(highRepeatRadio8);
        highRepeatRadio8.setFont(new Font("Arial", 1, 12));
        highRepeatRadio8.setForeground(new Color(88, 99, 105));
        highRepeatRadio8.setText(Window.language.get(48));
        highRepeatRadio8.setDisabledIcon(radioDis);
        highRepeatRadio8.setDisabledSelectedIcon(radioDisChecked);
        highRepeatRadio8.setIcon(radio);
        highRepeatRadio8.setIconTextGap(6);
        highRepeatRadio8.setOpaque(false);
        highRepeatRadio8.setSelectedIcon(radioChecked);
        highRepeatRadio8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                highRepeatRadio8ActionPerformed(evt);
            }
        });
        gpio1Panel5.add(highRepeatRadio8, new AbsoluteConstraints(60, 100, -1, -1));

        gpioRepHigh6.add(highNoRepeatRadio8);
        highNoRepeatRadio8.setFont(new Font("Arial", 1, 12));
        highNoRepeatRadio8.setForeground(new Color(88, 99, 105));
        highNoRepeatRadio8.setText(Window.language.get(49));
        highNoRepeatRadio8.setDisabledIcon(radioDis);
        highNoRepeatRadio8.setDisabledSelectedIcon(radioDisChecked);
        highNoRepeatRadio8.setIcon(radio);
        highNoRepeatRadio8.setIconTextGap(6);
        highNoRepeatRadio8.setOpaque(false);
        highNoRepeatRadio8.setSelectedIcon(radioChecked);
        highNoRepeatRadio8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                highNoRepeatRadio8ActionPerformed(evt);
            }
        });
        gpio1Panel5.add(highNoRepeatRadio8, new AbsoluteConstraints(60, 120, -1, -1));

        gpioRepLow6.add(lowRepeatRadio8);
        lowRepeatRadio8.setFont(new Font("Arial", 1, 12));
        lowRepeatRadio8.setForeground(new Color(88, 99, 105));
        lowRepeatRadio8.setText(Window.language.get(48));
        lowRepeatRadio8.setDisabledIcon(radioDis);
        lowRepeatRadio8.setDisabledSelectedIcon(radioDisChecked);
        lowRepeatRadio8.setIcon(radio);
        lowRepeatRadio8.setIconTextGap(6);
        lowRepeatRadio8.setOpaque(false);
        lowRepeatRadio8.setSelectedIcon(radioChecked);
        lowRepeatRadio8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                lowRepeatRadio8ActionPerformed(evt);
            }
        });
        gpio1Panel5.add(lowRepeatRadio8, new AbsoluteConstraints(60, 225, -1, -1));

        gpioRepLow6.add(lowNoRepeatRadio8);
        lowNoRepeatRadio8.setFont(new Font("Arial", 1, 12));
        lowNoRepeatRadio8.setForeground(new Color(88, 99, 105));
        lowNoRepeatRadio8.setText(Window.language.get(49));
        lowNoRepeatRadio8.setDisabledIcon(radioDis);
        lowNoRepeatRadio8.setDisabledSelectedIcon(radioDisChecked);
        lowNoRepeatRadio8.setIcon(radio);
        lowNoRepeatRadio8.setIconTextGap(6);
        lowNoRepeatRadio8.setOpaque(false);
        lowNoRepeatRadio8.setSelectedIcon(radioChecked);
        lowNoRepeatRadio8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                lowNoRepeatRadio8ActionPerformed(evt);
            }
        });
        gpio1Panel5.add(lowNoRepeatRadio8, new AbsoluteConstraints(60, 245, -1, -1));

        // Third row, right column.
        jPanel4.add(gpio1Panel5, new AbsoluteConstraints(480, 570, 470, 280));

        gpio1Panel6.setOpaque(false);
        gpio1Panel6.setLayout(new AbsoluteLayout());

        highCheck7.setFont(new Font("Arial", 1, 12));
        highCheck7.setForeground(new Color(88, 99, 105));
        highCheck7.setIcon(ucheck);
        highCheck7.setOpaque(false);
        highCheck7.setSelectedIcon(check);
        highCheck7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                highCheck7ActionPerformed(evt);
            }
        });
        gpio1Panel6.add(highCheck7, new AbsoluteConstraints(20, 35, -1, -1));

        lowCheck7.setFont(new Font("Arial", 1, 12));
        lowCheck7.setForeground(new Color(88, 99, 105));
        lowCheck7.setIcon(ucheck);
        lowCheck7.setOpaque(false);
        lowCheck7.setSelectedIcon(check);
        lowCheck1.setIcon(ucheck);
        lowCheck1.setSelectedIcon(check);
        lowCheck1.setText(Window.language.get(1));
        lowCheck7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                lowCheck7ActionPerformed(evt);
            }
        });
        gpio1Panel6.add(lowCheck7, new AbsoluteConstraints(20, 160, -1, -1));

        highSms9.setFont(new Font("Arial", 0, 12));
        highSms9.setForeground(new Color(88, 99, 105));
        highSms9.setText("");
        highSms9.setUI(new RoundFieldUI());
        highSms9.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio1Panel6.add(highSms9, new AbsoluteConstraints(110, 65, 350, 21));

        lowSms9.setFont(new Font("Arial", 0, 12));
        lowSms9.setForeground(new Color(88, 99, 105));
        lowSms9.setText("");
        lowSms9.setUI(new RoundFieldUI());
        lowSms9.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio1Panel6.add(lowSms9, new AbsoluteConstraints(110, 190, 350, 21));

        highMinField9.setFont(new Font("Arial", 0, 12));
        highMinField9.setForeground(new Color(88, 99, 105));
        highMinField9.setText("");
        highMinField9.setUI(new RoundFieldUI());
        highMinField9.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio1Panel6.add(highMinField9, new AbsoluteConstraints(263, 102, 40, 21));

        lowMinField9.setFont(new Font("Arial", 0, 12));
        lowMinField9.setForeground(new Color(88, 99, 105));
        lowMinField9.setText("");
        lowMinField9.setUI(new RoundFieldUI());
        lowMinField9.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio1Panel6.add(lowMinField9, new AbsoluteConstraints(263, 226, 40, 21));

        jLabel31.setFont(new Font("Arial", 1, 12));
        jLabel31.setForeground(new Color(88, 99, 105));
        jLabel31.setText(Window.language.get(2));
        gpio1Panel6.add(jLabel31, new AbsoluteConstraints(308, 105, 30, -1));

        jLabel32.setFont(new Font("Arial", 1, 12));
        jLabel32.setForeground(new Color(88, 99, 105));
        jLabel32.setText(Window.language.get(2));
        gpio1Panel6.add(jLabel32, new AbsoluteConstraints(308, 229, 30, -1));

        high1Check9.setFont(new Font("Arial", 1, 12));
        high1Check9.setForeground(new Color(88, 99, 105));
        high1Check9.setText("1");
        high1Check9.setDisabledIcon(ucheckDis);
        high1Check9.setIcon(ucheck);
        high1Check9.setOpaque(false);
        high1Check9.setSelectedIcon(check);
        high1Check1.setIcon(ucheck);
        high1Check1.setSelectedIcon(check);
        gpio1Panel6.add(high1Check9, new AbsoluteConstraints(370, 98, -1, -1));

        high2Check9.setFont(new Font("Arial", 1, 12));
        high2Check9.setForeground(new Color(88, 99, 105));
        high2Check9.setText("2");
        high2Check9.setDisabledIcon(ucheckDis);
        high2Check9.setIcon(ucheck);
        high2Check9.setOpaque(false);
        high2Check9.setSelectedIcon(check);
        high2Check1.setIcon(ucheck);
        high2Check1.setSelectedIcon(check);
        gpio1Panel6.add(high2Check9, new AbsoluteConstraints(410, 98, -1, -1));

        high3Check9.setFont(new Font("Arial", 1, 12));
        high3Check9.setForeground(new Color(88, 99, 105));
        high3Check9.setText("3");
        high3Check9.setDisabledIcon(ucheckDis);
        high3Check9.setIcon(ucheck);
        high3Check9.setOpaque(false);
        high3Check9.setSelectedIcon(check);
        high3Check1.setIcon(ucheck);
        high3Check1.setSelectedIcon(check);
        gpio1Panel6.add(high3Check9, new AbsoluteConstraints(370, 125, -1, -1));

        high4Check9.setFont(new Font("Arial", 1, 12));
        high4Check9.setForeground(new Color(88, 99, 105));
        high4Check9.setText("4");
        high4Check9.setDisabledIcon(ucheckDis);
        high4Check9.setIcon(ucheck);
        high4Check9.setOpaque(false);
        high4Check9.setSelectedIcon(check);
        high4Check1.setIcon(ucheck);
        high4Check1.setSelectedIcon(check);
        gpio1Panel6.add(high4Check9, new AbsoluteConstraints(410, 125, -1, -1));

        low1Check9.setFont(new Font("Arial", 1, 12));
        low1Check9.setForeground(new Color(88, 99, 105));
        low1Check9.setText("1");
        low1Check9.setDisabledIcon(ucheckDis);
        low1Check9.setIcon(ucheck);
        low1Check9.setOpaque(false);
        low1Check9.setSelectedIcon(check);
        low1Check1.setIcon(ucheck);
        low1Check1.setSelectedIcon(check);
        gpio1Panel6.add(low1Check9, new AbsoluteConstraints(370, 223, -1, -1));

        low2Check9.setFont(new Font("Arial", 1, 12));
        low2Check9.setForeground(new Color(88, 99, 105));
        low2Check9.setText("2");
        low2Check9.setDisabledIcon(ucheckDis);
        low2Check9.setIcon(ucheck);
        low2Check9.setOpaque(false);
        low2Check9.setSelectedIcon(check);
        low2Check1.setIcon(ucheck);
        low2Check1.setSelectedIcon(check);
        gpio1Panel6.add(low2Check9, new AbsoluteConstraints(410, 223, -1, -1));

        low3Check9.setFont(new Font("Arial", 1, 12));
        low3Check9.setForeground(new Color(88, 99, 105));
        low3Check9.setText("3");
        low3Check9.setDisabledIcon(ucheckDis);
        low3Check9.setIcon(ucheck);
        low3Check9.setOpaque(false);
        low3Check9.setSelectedIcon(check);
        low3Check1.setIcon(ucheck);
        low3Check1.setSelectedIcon(check);
        gpio1Panel6.add(low3Check9, new AbsoluteConstraints(370, 250, -1, -1));

        low4Check9.setFont(new Font("Arial", 1, 12));
        low4Check9.setForeground(new Color(88, 99, 105));
        low4Check9.setText("4");
        low4Check9.setDisabledIcon(ucheckDis);
        low4Check9.setIcon(ucheck);
        low4Check9.setOpaque(false);
        low4Check9.setSelectedIcon(check);
        low4Check1.setIcon(ucheck);
        low4Check1.setSelectedIcon(check);
        gpio1Panel6.add(low4Check9, new AbsoluteConstraints(410, 250, -1, -1));

        smsLabel18.setFont(new Font("Arial", 1, 12));
        smsLabel18.setForeground(new Color(88, 99, 105));
        smsLabel18.setText(Window.language.get(24));
        gpio1Panel6.add(smsLabel18, new AbsoluteConstraints(20, 193, -1, -1));

        recLabel19.setFont(new Font("Arial", 1, 12));
        recLabel19.setForeground(new Color(88, 99, 105));
        recLabel19.setIcon(new ImageIcon("pic\\phone.png"));
        recLabel19.setText("");
        gpio1Panel6.add(recLabel19, new AbsoluteConstraints(335, 225, 40, -1));

        smsLabel19.setFont(new Font("Arial", 1, 12));
        smsLabel19.setForeground(new Color(88, 99, 105));
        smsLabel19.setText(Window.language.get(24));
        gpio1Panel6.add(smsLabel19, new AbsoluteConstraints(20, 68, -1, -1));

        recLabel20.setFont(new Font("Arial", 1, 12));
        recLabel20.setForeground(new Color(88, 99, 105));
        recLabel20.setIcon(new ImageIcon("pic\\phone.png"));
        recLabel20.setText("");
        gpio1Panel6.add(recLabel20, new AbsoluteConstraints(335, 100, 40, -1));

        gpioLabel7.setFont(new Font("Arial", 1, 12));
        gpioLabel7.setForeground(new Color(88, 99, 105));
        gpioLabel7.setText("GPIO7");
        gpio1Panel6.add(gpioLabel7, new AbsoluteConstraints(20, 10, -1, -1));

        clock19.setIcon(new ImageIcon("pic\\clock2.png"));
        clock19.setText("");
        gpio1Panel6.add(clock19, new AbsoluteConstraints(20, 100, -1, -1));

        clock20.setIcon(new ImageIcon("pic\\clock2.png"));
        clock20.setText("");
        gpio1Panel6.add(clock20, new AbsoluteConstraints(20, 225, -1, -1));

        gpioRepHigh7.add(highRepeatRadio9);
        highRepeatRadio9.setFont(new Font("Arial", 1, 12));
        highRepeatRadio9.setForeground(new Color(88, 99, 105));
        highRepeatRadio9.setText(Window.language.get(48));
        highRepeatRadio9.setDisabledIcon(radioDis);
        highRepeatRadio9.setDisabledSelectedIcon(radioDisChecked);
        highRepeatRadio9.setIcon(radio);
        highRepeatRadio9.setIconTextGap(6);
        highRepeatRadio9.setOpaque(false);
        highRepeatRadio9.setSelectedIcon(radioChecked);
        highRepeatRadio9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                highRepeatRadio9ActionPerformed(evt);
            }
        });
        gpio1Panel6.add(highRepeatRadio9, new AbsoluteConstraints(60, 100, -1, -1));

        gpioRepHigh7.add(highNoRepeatRadio9);
        highNoRepeatRadio9.setFont(new Font("Arial", 1, 12));
        highNoRepeatRadio9.setForeground(new Color(88, 99, 105));
        highNoRepeatRadio9.setText(Window.language.get(49));
        highNoRepeatRadio9.setDisabledIcon(radioDis);
        highNoRepeatRadio9.setDisabledSelectedIcon(radioDisChecked);
        highNoRepeatRadio9.setIcon(radio);
        highNoRepeatRadio9.setIconTextGap(6);
        highNoRepeatRadio9.setOpaque(false);
        highNoRepeatRadio9.setSelectedIcon(radioChecked);
        highNoRepeatRadio9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                highNoRepeatRadio9ActionPerformed(evt);
            }
        });
        gpio1Panel6.add(highNoRepeatRadio9, new AbsoluteConstraints(60, 120, -1, -1));

        gpioRepLow7.add(lowRepeatRadio9);
        lowRepeatRadio9.setFont(new Font("Arial", 1, 12));
        lowRepeatRadio9.setForeground(new Color(88, 99, 105));
        lowRepeatRadio9.setText(Window.language.get(48));
        lowRepeatRadio9.setDisabledIcon(radioDis);
        lowRepeatRadio9.setDisabledSelectedIcon(radioDisChecked);
        lowRepeatRadio9.setIcon(radio);
        lowRepeatRadio9.setIconTextGap(6);
        lowRepeatRadio9.setOpaque(false);
        lowRepeatRadio9.setSelectedIcon(radioChecked);
        lowRepeatRadio9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                lowRepeatRadio9ActionPerformed(evt);
            }
        });
        gpio1Panel6.add(lowRepeatRadio9, new AbsoluteConstraints(60, 225, -1, -1));

        gpioRepLow7.add(lowNoRepeatRadio9);
        lowNoRepeatRadio9.setFont(new Font("Arial", 1, 12));
        lowNoRepeatRadio9.setForeground(new Color(88, 99, 105));
        lowNoRepeatRadio9.setText(Window.language.get(49));
        lowNoRepeatRadio9.setDisabledIcon(radioDis);
        lowNoRepeatRadio9.setDisabledSelectedIcon(radioDisChecked);
        lowNoRepeatRadio9.setIcon(radio);
        lowNoRepeatRadio9.setIconTextGap(6);
        lowNoRepeatRadio9.setOpaque(false);
        lowNoRepeatRadio9.setSelectedIcon(radioChecked);
        lowNoRepeatRadio9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                lowNoRepeatRadio9ActionPerformed(evt);
            }
        });
        gpio1Panel6.add(lowNoRepeatRadio9, new AbsoluteConstraints(60, 245, -1, -1));

        // The fourth row holds only GPIO7, so its right cell stays empty.
        jPanel4.add(gpio1Panel6, new AbsoluteConstraints(0, 853, 470, 280));

        jSeparator6.setBackground(new Color(251, 251, 251));
        jSeparator6.setOrientation(SwingConstants.VERTICAL);
        jSeparator6.setOpaque(true);
        jSeparator6.setPreferredSize(new Dimension(3, 170));
        jPanel4.add(jSeparator6, new AbsoluteConstraints(475, 580, -1, 260));

        jSeparator7.setBackground(new Color(251, 251, 251));
        jSeparator7.setOrientation(SwingConstants.VERTICAL);
        jSeparator7.setOpaque(true);
        jSeparator7.setPreferredSize(new Dimension(3, 170));
        jPanel4.add(jSeparator7, new AbsoluteConstraints(475, 865, -1, 260));

        jSeparator13.setBackground(new Color(251, 251, 251));
        jSeparator13.setOpaque(true);
        jSeparator13.setPreferredSize(new Dimension(500, 3));
        // Row separators at y 568 and 849, each just under a row of blocks.
        jPanel4.add(jSeparator13, new AbsoluteConstraints(10, 568, 460, -1));

        jSeparator14.setBackground(new Color(251, 251, 251));
        jSeparator14.setOpaque(true);
        jSeparator14.setPreferredSize(new Dimension(500, 3));
        jPanel4.add(jSeparator14, new AbsoluteConstraints(483, 568, 460, -1));

        jSeparator15.setBackground(new Color(251, 251, 251));
        jSeparator15.setOpaque(true);
        jSeparator15.setPreferredSize(new Dimension(500, 3));
        jPanel4.add(jSeparator15, new AbsoluteConstraints(10, 849, 460, -1));

        jSeparator16.setBackground(new Color(251, 251, 251));
        jSeparator16.setOpaque(true);
        jSeparator16.setPreferredSize(new Dimension(500, 3));
        jPanel4.add(jSeparator16, new AbsoluteConstraints(483, 849, 460, -1));

        // jPanel4 becomes the scrolled content. Its size follows the extent of its children.
        jScrollPane1.setViewportView(jPanel4);

        // The height is fixed at 565. The width comes from the scroll pane's preferred size.
        gpioPanel.add(jScrollPane1, new AbsoluteConstraints(0, 0, -1, 565));

        // Tab 0. The tabs are added in the order GPIO, ADC, balance, giving indices 0, 1 and 2.
        jTabbedPane1.addTab(Window.language.get(15), gpioPanel);

        adcPanel.setBackground(new Color(242, 242, 242));
        adcPanel.setBorder(BorderFactory.createMatteBorder(0, 0, 0, 0, new Color(129, 128, 128)));
        adcPanel.setLayout(new AbsoluteLayout());

        // The ADC1 block. A mode choice sits at the top, and the up and down event sections sit
        // below the separator at y 160.
        adcPanel1.setOpaque(false);
        adcPanel1.setLayout(new AbsoluteLayout());

        highSms5.setFont(new Font("Arial", 0, 12));
        highSms5.setForeground(new Color(88, 99, 105));
        highSms5.setText("");
        highSms5.setUI(new RoundFieldUI());
        highSms5.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        adcPanel1.add(highSms5, new AbsoluteConstraints(120, 210, 340, 21));

        lowSms5.setFont(new Font("Arial", 0, 12));
        lowSms5.setForeground(new Color(88, 99, 105));
        lowSms5.setText("");
        lowSms5.setUI(new RoundFieldUI());
        lowSms5.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        adcPanel1.add(lowSms5, new AbsoluteConstraints(120, 360, 340, 21));

        highMinField5.setFont(new Font("Arial", 0, 12));
        highMinField5.setForeground(new Color(88, 99, 105));
        highMinField5.setText("");
        highMinField5.setUI(new RoundFieldUI());
        highMinField5.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        adcPanel1.add(highMinField5, new AbsoluteConstraints(268, 244, 40, 21));

        lowMinField5.setFont(new Font("Arial", 0, 12));
        lowMinField5.setForeground(new Color(88, 99, 105));
        lowMinField5.setText("");
        lowMinField5.setUI(new RoundFieldUI());
        lowMinField5.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        adcPanel1.add(lowMinField5, new AbsoluteConstraints(268, 394, 40, 21));

        jLabel11.setFont(new Font("Arial", 1, 12));
        jLabel11.setForeground(new Color(88, 99, 105));
        jLabel11.setText(Window.language.get(2));
        adcPanel1.add(jLabel11, new AbsoluteConstraints(313, 247, 30, -1));

        jLabel12.setFont(new Font("Arial", 1, 12));
        jLabel12.setForeground(new Color(88, 99, 105));
        jLabel12.setText(Window.language.get(2));
        adcPanel1.add(jLabel12, new AbsoluteConstraints(313, 400, 30, 10));

        high1Check5.setFont(new Font("Arial", 1, 12));
        high1Check5.setForeground(new Color(88, 99, 105));
        high1Check5.setText("1");
        high1Check5.setDisabledIcon(ucheckDis);
        high1Check5.setIcon(ucheck);
        high1Check5.setOpaque(false);
        high1Check5.setSelectedIcon(check);
        high1Check5.setIcon(ucheck);
        high1Check5.setSelectedIcon(check);
        adcPanel1.add(high1Check5, new AbsoluteConstraints(375, 243, -1, -1));

        high2Check5.setFont(new Font("Arial", 1, 12));
        high2Check5.setForeground(new Color(88, 99, 105));
        high2Check5.setText("2");
        high2Check5.setDisabledIcon(ucheckDis);
        high2Check5.setIcon(ucheck);
        high2Check5.setOpaque(false);
        high2Check5.setSelectedIcon(check);
        high2Check5.setIcon(ucheck);
        high2Check5.setSelectedIcon(check);
        adcPanel1.add(high2Check5, new AbsoluteConstraints(415, 243, -1, -1));

        high3Check5.setFont(new Font("Arial", 1, 12));
        high3Check5.setForeground(new Color(88, 99, 105));
        high3Check5.setText("3");
        high3Check5.setDisabledIcon(ucheckDis);
        high3Check5.setIcon(ucheck);
        high3Check5.setOpaque(false);
        high3Check5.setSelectedIcon(check);
        high3Check5.setIcon(ucheck);
        high3Check5.setSelectedIcon(check);
        adcPanel1.add(high3Check5, new AbsoluteConstraints(375, 270, -1, -1));

        high4Check5.setFont(new Font("Arial", 1, 12));
        high4Check5.setForeground(new Color(88, 99, 105));
        high4Check5.setText("4");
        high4Check5.setDisabledIcon(ucheckDis);
        high4Check5.setIcon(ucheck);
        high4Check5.setOpaque(false);
        high4Check5.setSelectedIcon(check);
        high4Check5.setIcon(ucheck);
        high4Check5.setSelectedIcon(check);
        adcPanel1.add(high4Check5, new AbsoluteConstraints(415, 270, -1, -1));

        low1Check5.setFont(new Font("Arial", 1, 12));
        low1Check5.setForeground(new Color(88, 99, 105));
        low1Check5.setText("1");
        low1Check5.setDisabledIcon(ucheckDis);
        low1Check5.setIcon(ucheck);
        low1Check5.setOpaque(false);
        low1Check5.setSelectedIcon(check);
        low1Check5.setIcon(ucheck);
        low1Check5.setSelectedIcon(check);
        adcPanel1.add(low1Check5, new AbsoluteConstraints(375, 393, -1, -1));

        low2Check5.setFont(new Font("Arial", 1, 12));
        low2Check5.setForeground(new Color(88, 99, 105));
        low2Check5.setText("2");
        low2Check5.setDisabledIcon(ucheckDis);
        low2Check5.setIcon(ucheck);
        low2Check5.setOpaque(false);
        low2Check5.setSelectedIcon(check);
        low2Check5.setIcon(ucheck);
        low2Check5.setSelectedIcon(check);
        adcPanel1.add(low2Check5, new AbsoluteConstraints(415, 393, -1, -1));

        low3Check5.setFont(new Font("Arial", 1, 12));
        low3Check5.setForeground(new Color(88, 99, 105));
        low3Check5.setText("3");
        low3Check5.setDisabledIcon(ucheckDis);
        low3Check5.setIcon(ucheck);
        low3Check5.setOpaque(false);
        low3Check5.setSelectedIcon(check);
        low3Check5.setIcon(ucheck);
        low3Check5.setSelectedIcon(check);
        adcPanel1.add(low3Check5, new AbsoluteConstraints(375, 420, -1, -1));

        low4Check5.setFont(new Font("Arial", 1, 12));
        low4Check5.setForeground(new Color(88, 99, 105));
        low4Check5.setText("4");
        low4Check5.setDisabledIcon(ucheckDis);
        low4Check5.setIcon(ucheck);
        low4Check5.setOpaque(false);
        low4Check5.setSelectedIcon(check);
        low4Check5.setIcon(ucheck);
        low4Check5.setSelectedIcon(check);
        adcPanel1.add(low4Check5, new AbsoluteConstraints(415, 420, -1, -1));

        // adcGroup1 holds vRadio1, pRadio1 and intRadio, so at most one mode is active. vRadio1
        // starts selected.
        adcGroup1.add(vRadio1);
        vRadio1.setFont(new Font("Arial", 1, 12));
        vRadio1.setForeground(new Color(88, 99, 105));
        vRadio1.setSelected(true);
        vRadio1.setText(Window.language.get(45));
        vRadio1.setDisabledIcon(radioDis);
        vRadio1.setDisabledSelectedIcon(radioDisChecked);
        vRadio1.setIcon(radio);
        vRadio1.setIconTextGap(8);
        vRadio1.setOpaque(false);
        vRadio1.setSelectedIcon(radioChecked);
        vRadio1.setIcon(radio);
        vRadio1.setSelectedIcon(radioChecked);
        vRadio1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                vRadio1ActionPerformed(evt);
            }
        });
        // A fixed width of 165 keeps the mode fields at x 310 aligned to the right of the radio
        // text.
        adcPanel1.add(vRadio1, new AbsoluteConstraints(140, 57, 165, -1));

        adcGroup1.add(pRadio1);
        pRadio1.setFont(new Font("Arial", 1, 12));
        pRadio1.setForeground(new Color(88, 99, 105));
        pRadio1.setText(Window.language.get(47));
        pRadio1.setDisabledIcon(radioDis);
        pRadio1.setDisabledSelectedIcon(radioDisChecked);
        pRadio1.setIcon(radio);
        pRadio1.setIconTextGap(8);
        pRadio1.setOpaque(false);
        pRadio1.setSelectedIcon(radioChecked);
        pRadio1.setIcon(radio);
        pRadio1.setSelectedIcon(radioChecked);
        pRadio1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                pRadio1ActionPerformed(evt);
            }
        });
        adcPanel1.add(pRadio1, new AbsoluteConstraints(140, 87, 165, -1));

        pField1.setFont(new Font("Arial", 0, 12));
        pField1.setForeground(new Color(88, 99, 105));
        pField1.setText("");
        pField1.setUI(new RoundFieldUI());
        pField1.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        // Field for the pRadio1 mode, followed by the "%" label at x 345.
        adcPanel1.add(pField1, new AbsoluteConstraints(310, 87, 30, 21));

        vField1.setFont(new Font("Arial", 0, 12));
        vField1.setForeground(new Color(88, 99, 105));
        vField1.setText("");
        vField1.setUI(new RoundFieldUI());
        vField1.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        // Field for the vRadio1 mode. It is followed by the unit label at x 365, then "±" at x
        // 390, accField1 at x 410 and "%" at x 445.
        adcPanel1.add(vField1, new AbsoluteConstraints(310, 57, 50, 21));

        vLabel.setFont(new Font("Arial", 1, 12));
        vLabel.setForeground(new Color(88, 99, 105));
        vLabel.setText(Window.language.get(3));
        adcPanel1.add(vLabel, new AbsoluteConstraints(435, 120, 20, -1));

        pLabel.setFont(new Font("Arial", 1, 12));
        pLabel.setForeground(new Color(88, 99, 105));
        pLabel.setText("%");
        adcPanel1.add(pLabel, new AbsoluteConstraints(445, 60, 20, -1));

        upCheck1.setFont(new Font("Arial", 1, 12));
        upCheck1.setForeground(new Color(88, 99, 105));
        upCheck1.setText(Window.language.get(4));
        upCheck1.setIcon(ucheck);
        upCheck1.setOpaque(false);
        upCheck1.setSelectedIcon(check);
        upCheck1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                upCheck1ActionPerformed(evt);
            }
        });
        adcPanel1.add(upCheck1, new AbsoluteConstraints(20, 180, -1, -1));

        downCheck1.setFont(new Font("Arial", 1, 12));
        downCheck1.setForeground(new Color(88, 99, 105));
        downCheck1.setText(Window.language.get(5));
        downCheck1.setIcon(ucheck);
        downCheck1.setOpaque(false);
        downCheck1.setSelectedIcon(check);
        downCheck1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                downCheck1ActionPerformed(evt);
            }
        });
        adcPanel1.add(downCheck1, new AbsoluteConstraints(20, 330, -1, -1));

        adcGroup1.add(intRadio);
        intRadio.setFont(new Font("Arial", 1, 12));
        intRadio.setForeground(new Color(88, 99, 105));
        intRadio.setText(Window.language.get(46));
        intRadio.setDisabledIcon(radioDis);
        intRadio.setDisabledSelectedIcon(radioDisChecked);
        intRadio.setIcon(radio);
        intRadio.setIconTextGap(8);
        intRadio.setOpaque(false);
        intRadio.setSelectedIcon(radioChecked);
        intRadio.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                intRadioActionPerformed(evt);
            }
        });
        adcPanel1.add(intRadio, new AbsoluteConstraints(140, 117, 165, -1));

        jLabel9.setFont(new Font("Arial", 1, 12));
        jLabel9.setForeground(new Color(88, 99, 105));
        jLabel9.setText("\u00b1");
        jLabel9.setAlignmentY(0.0F);
        adcPanel1.add(jLabel9, new AbsoluteConstraints(390, 60, -1, -1));

        accField1.setFont(new Font("Arial", 0, 12));
        accField1.setForeground(new Color(88, 99, 105));
        accField1.setText("");
        accField1.setUI(new RoundFieldUI());
        accField1.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        adcPanel1.add(accField1, new AbsoluteConstraints(410, 57, 30, 21));

        pLabel2.setFont(new Font("Arial", 1, 12));
        pLabel2.setForeground(new Color(88, 99, 105));
        pLabel2.setText("%");
        adcPanel1.add(pLabel2, new AbsoluteConstraints(345, 90, 20, -1));

        // Start field of the intRadio mode. It is separated from intEndField1 by the "-" label at
        // x 368, and the unit label follows at x 435.
        intStartField1.setFont(new Font("Arial", 0, 12));
        intStartField1.setForeground(new Color(88, 99, 105));
        intStartField1.setText("");
        intStartField1.setUI(new RoundFieldUI());
        intStartField1.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        adcPanel1.add(intStartField1, new AbsoluteConstraints(310, 117, 50, 21));

        jLabel14.setFont(new Font("Arial", 1, 12));
        jLabel14.setForeground(new Color(88, 99, 105));
        jLabel14.setText("-");
        adcPanel1.add(jLabel14, new AbsoluteConstraints(368, 120, -1, -1));

        smsLabel9.setFont(new Font("Arial", 1, 12));
        smsLabel9.setForeground(new Color(88, 99, 105));
        smsLabel9.setText(Window.language.get(24));
        adcPanel1.add(smsLabel9, new AbsoluteConstraints(20, 210, -1, -1));

        smsLabel10.setFont(new Font("Arial", 1, 12));
        smsLabel10.setForeground(new Color(88, 99, 105));
        smsLabel10.setText(Window.language.get(24));
        adcPanel1.add(smsLabel10, new AbsoluteConstraints(20, 360, -1, -1));

        recLabel9.setFont(new Font("Arial", 1, 12));
        recLabel9.setForeground(new Color(88, 99, 105));
        recLabel9.setIcon(new ImageIcon("pic\\phone.png"));
        recLabel9.setText("");
        adcPanel1.add(recLabel9, new AbsoluteConstraints(340, 245, 40, -1));

        recLabel10.setFont(new Font("Arial", 1, 12));
        recLabel10.setForeground(new Color(88, 99, 105));
        recLabel10.setIcon(new ImageIcon("pic\\phone.png"));
        recLabel10.setText("");
        adcPanel1.add(recLabel10, new AbsoluteConstraints(340, 395, 40, -1));

        intEndField1.setFont(new Font("Arial", 0, 12));
        intEndField1.setForeground(new Color(88, 99, 105));
        intEndField1.setText("");
        intEndField1.setUI(new RoundFieldUI());
        intEndField1.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        adcPanel1.add(intEndField1, new AbsoluteConstraints(380, 117, 50, 21));

        vLabel2.setFont(new Font("Arial", 1, 12));
        vLabel2.setForeground(new Color(88, 99, 105));
        vLabel2.setText(Window.language.get(3));
        adcPanel1.add(vLabel2, new AbsoluteConstraints(365, 60, 20, -1));

        clock9.setIcon(new ImageIcon("pic\\clock2.png"));
        clock9.setText("");
        adcPanel1.add(clock9, new AbsoluteConstraints(20, 245, -1, -1));

        clock10.setIcon(new ImageIcon("pic\\clock2.png"));
        clock10.setText("");
        adcPanel1.add(clock10, new AbsoluteConstraints(20, 395, -1, -1));

        modeLabel1.setFont(new Font("Arial", 1, 12));
        modeLabel1.setForeground(new Color(88, 99, 105));
        modeLabel1.setText(Window.language.get(26));
        adcPanel1.add(modeLabel1, new AbsoluteConstraints(23, 60, 120, -1));
        
        // Title strip with a matte border of top 1, left 0, bottom 1, right 1.
        jPanel2.setBorder(BorderFactory.createMatteBorder(1, 0, 1, 1, new Color(160, 159, 159)));
        jPanel2.setLayout(new AbsoluteLayout());

        jLabel22.setFont(new Font("Arial", 1, 12));
        jLabel22.setForeground(new Color(88, 99, 105));
        jLabel22.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel22.setText("ADC1");
        jPanel2.add(jLabel22, new AbsoluteConstraints(11, 5, 450, 20));

        adcPanel1.add(jPanel2, new AbsoluteConstraints(1, 0, 474, 30));

        jSeparator11.setBackground(new Color(251, 251, 251));
        jSeparator11.setOpaque(true);
        jSeparator11.setPreferredSize(new Dimension(500, 3));
        adcPanel1.add(jSeparator11, new AbsoluteConstraints(10, 160, 455, -1));

        // In the ADC1 groups, the high group starts with no-repeat selected and the low group
        // starts empty.
        adcRepHigh1.add(highRepeatRadio5);
        highRepeatRadio5.setFont(new Font("Arial", 1, 12));
        highRepeatRadio5.setForeground(new Color(88, 99, 105));
        highRepeatRadio5.setText(Window.language.get(48));
        highRepeatRadio5.setDisabledIcon(radioDis);
        highRepeatRadio5.setDisabledSelectedIcon(radioDisChecked);
        highRepeatRadio5.setIcon(radio);
        highRepeatRadio5.setIconTextGap(6);
        highRepeatRadio5.setOpaque(false);
        highRepeatRadio5.setSelectedIcon(radioChecked);
        highRepeatRadio5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                highRepeatRadio5ActionPerformed(evt);
            }
        });
        adcPanel1.add(highRepeatRadio5, new AbsoluteConstraints(60, 245, -1, -1));

        adcRepHigh1.add(highNoRepeatRadio5);
        highNoRepeatRadio5.setFont(new Font("Arial", 1, 12));
        highNoRepeatRadio5.setForeground(new Color(88, 99, 105));
        highNoRepeatRadio5.setSelected(true);
        highNoRepeatRadio5.setText(Window.language.get(49));
        highNoRepeatRadio5.setDisabledIcon(radioDis);
        highNoRepeatRadio5.setDisabledSelectedIcon(radioDisChecked);
        highNoRepeatRadio5.setIcon(radio);
        highNoRepeatRadio5.setIconTextGap(6);
        highNoRepeatRadio5.setOpaque(false);
        highNoRepeatRadio5.setSelectedIcon(radioChecked);
        highNoRepeatRadio5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                highNoRepeatRadio5ActionPerformed(evt);
            }
        });
        adcPanel1.add(highNoRepeatRadio5, new AbsoluteConstraints(60, 265, -1, -1));

        adcRepLow1.add(lowRepeatRadio5);
        lowRepeatRadio5.setFont(new Font("Arial", 1, 12));
        lowRepeatRadio5.setForeground(new Color(88, 99, 105));
        lowRepeatRadio5.setText(Window.language.get(48));
        lowRepeatRadio5.setDisabledIcon(radioDis);
        lowRepeatRadio5.setDisabledSelectedIcon(radioDisChecked);
        lowRepeatRadio5.setIcon(radio);
        lowRepeatRadio5.setIconTextGap(6);
        lowRepeatRadio5.setOpaque(false);
        lowRepeatRadio5.setSelectedIcon(radioChecked);
        lowRepeatRadio5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                lowRepeatRadio5ActionPerformed(evt);
            }
        });
        adcPanel1.add(lowRepeatRadio5, new AbsoluteConstraints(60, 395, -1, -1));

        adcRepLow1.add(lowNoRepeatRadio5);
        lowNoRepeatRadio5.setFont(new Font("Arial", 1, 12));
        lowNoRepeatRadio5.setForeground(new Color(88, 99, 105));
        lowNoRepeatRadio5.setText(Window.language.get(49));
        lowNoRepeatRadio5.setDisabledIcon(radioDis);
        lowNoRepeatRadio5.setDisabledSelectedIcon(radioDisChecked);
        lowNoRepeatRadio5.setIcon(radio);
        lowNoRepeatRadio5.setIconTextGap(6);
        lowNoRepeatRadio5.setOpaque(false);
        lowNoRepeatRadio5.setSelectedIcon(radioChecked);
        lowNoRepeatRadio5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                lowNoRepeatRadio5ActionPerformed(evt);
            }
        });
        adcPanel1.add(lowNoRepeatRadio5, new AbsoluteConstraints(60, 415, -1, -1));

        // ADC1 fills the left half from y 60. ADC2 is added at x 475 further down.
        adcPanel.add(adcPanel1, new AbsoluteConstraints(0, 60, 480, 480));

        clock14.setIcon(new ImageIcon("pic\\clock2.png"));
        clock14.setText("");
        adcPanel.add(clock14, new AbsoluteConstraints(330, 13, -1, -1));

        jSeparator3.setBackground(new Color(251, 251, 251));
        jSeparator3.setOrientation(SwingConstants.VERTICAL);
        jSeparator3.setOpaque(true);
        jSeparator3.setPreferredSize(new Dimension(3, 170));
        adcPanel.add(jSeparator3, new AbsoluteConstraints(474, 95, -1, 465));

        adcPanel2.setOpaque(false);
        adcPanel2.setLayout(new AbsoluteLayout());

        highSms6.setFont(new Font("Arial", 0, 12));
        highSms6.setForeground(new Color(88, 99, 105));
        highSms6.setText("");
        highSms6.setUI(new RoundFieldUI());
        highSms6.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        adcPanel2.add(highSms6, new AbsoluteConstraints(120, 210, 340, 21));

        lowSms6.setFont(new Font("Arial", 0, 12));
        lowSms6.setForeground(new Color(88, 99, 105));
        lowSms6.setText("");
        lowSms6.setUI(new RoundFieldUI());
        lowSms6.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        adcPanel2.add(lowSms6, new AbsoluteConstraints(120, 360, 340, 21));

        highMinField6.setFont(new Font("Arial", 0, 12));
        highMinField6.setForeground(new Color(88, 99, 105));
        highMinField6.setText("");
        highMinField6.setUI(new RoundFieldUI());
        highMinField6.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        adcPanel2.add(highMinField6, new AbsoluteConstraints(268, 244, 40, 21));

        lowMinField6.setFont(new Font("Arial", 0, 12));
        lowMinField6.setForeground(new Color(88, 99, 105));
        lowMinField6.setText("");
        lowMinField6.setUI(new RoundFieldUI());
        lowMinField6.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        adcPanel2.add(lowMinField6, new AbsoluteConstraints(268, 394, 40, 21));

        jLabel13.setFont(new Font("Arial", 1, 12));
        jLabel13.setForeground(new Color(88, 99, 105));
        jLabel13.setText(Window.language.get(2));
        adcPanel2.add(jLabel13, new AbsoluteConstraints(313, 247, 30, -1));

        jLabel15.setFont(new Font("Arial", 1, 12));
        jLabel15.setForeground(new Color(88, 99, 105));
        jLabel15.setText(Window.language.get(2));
        adcPanel2.add(jLabel15, new AbsoluteConstraints(313, 400, 30, 10));

        high1Check6.setFont(new Font("Arial", 1, 12));
        high1Check6.setForeground(new Color(88, 99, 105));
        high1Check6.setText("1");
        high1Check6.setDisabledIcon(ucheckDis);
        high1Check6.setIcon(ucheck);
        high1Check6.setOpaque(false);
        high1Check6.setSelectedIcon(check);
        high1Check5.setIcon(ucheck);
        high1Check5.setSelectedIcon(check);
        adcPanel2.add(high1Check6, new AbsoluteConstraints(375, 243, -1, -1));

        high2Check6.setFont(new Font("Arial", 1, 12));
        high2Check6.setForeground(new Color(88, 99, 105));
        high2Check6.setText("2");
        high2Check6.setDisabledIcon(ucheckDis);
        high2Check6.setIcon(ucheck);
        high2Check6.setOpaque(false);
        high2Check6.setSelectedIcon(check);
        high2Check5.setIcon(ucheck);
        high2Check5.setSelectedIcon(check);
        adcPanel2.add(high2Check6, new AbsoluteConstraints(415, 243, -1, -1));

        high3Check6.setFont(new Font("Arial", 1, 12));
        high3Check6.setForeground(new Color(88, 99, 105));
        high3Check6.setText("3");
        high3Check6.setDisabledIcon(ucheckDis);
        high3Check6.setIcon(ucheck);
        high3Check6.setOpaque(false);
        high3Check6.setSelectedIcon(check);
        high3Check5.setIcon(ucheck);
        high3Check5.setSelectedIcon(check);
        adcPanel2.add(high3Check6, new AbsoluteConstraints(375, 270, -1, -1));

        high4Check6.setFont(new Font("Arial", 1, 12));
        high4Check6.setForeground(new Color(88, 99, 105));
        high4Check6.setText("4");
        high4Check6.setDisabledIcon(ucheckDis);
        high4Check6.setIcon(ucheck);
        high4Check6.setOpaque(false);
        high4Check6.setSelectedIcon(check);
        high4Check5.setIcon(ucheck);
        high4Check5.setSelectedIcon(check);
        adcPanel2.add(high4Check6, new AbsoluteConstraints(415, 270, -1, -1));

        low1Check6.setFont(new Font("Arial", 1, 12));
        low1Check6.setForeground(new Color(88, 99, 105));
        low1Check6.setText("1");
        low1Check6.setDisabledIcon(ucheckDis);
        low1Check6.setIcon(ucheck);
        low1Check6.setOpaque(false);
        low1Check6.setSelectedIcon(check);
        low1Check5.setIcon(ucheck);
        low1Check5.setSelectedIcon(check);
        adcPanel2.add(low1Check6, new AbsoluteConstraints(375, 393, -1, -1));

        low2Check6.setFont(new Font("Arial", 1, 12));
        low2Check6.setForeground(new Color(88, 99, 105));
        low2Check6.setText("2");
        low2Check6.setDisabledIcon(ucheckDis);
        low2Check6.setIcon(ucheck);
        low2Check6.setOpaque(false);
        low2Check6.setSelectedIcon(check);
        low2Check5.setIcon(ucheck);
        low2Check5.setSelectedIcon(check);
        adcPanel2.add(low2Check6, new AbsoluteConstraints(415, 393, -1, -1));

        low3Check6.setFont(new Font("Arial", 1, 12));
        low3Check6.setForeground(new Color(88, 99, 105));
        low3Check6.setText("3");
        low3Check6.setDisabledIcon(ucheckDis);
        low3Check6.setIcon(ucheck);
        low3Check6.setOpaque(false);
        low3Check6.setSelectedIcon(check);
        low3Check5.setIcon(ucheck);
        low3Check5.setSelectedIcon(check);
        adcPanel2.add(low3Check6, new AbsoluteConstraints(375, 420, -1, -1));

        low4Check6.setFont(new Font("Arial", 1, 12));
        low4Check6.setForeground(new Color(88, 99, 105));
        low4Check6.setText("4");
        low4Check6.setDisabledIcon(ucheckDis);
        low4Check6.setIcon(ucheck);
        low4Check6.setOpaque(false);
        low4Check6.setSelectedIcon(check);
        low4Check5.setIcon(ucheck);
        low4Check5.setSelectedIcon(check);
        adcPanel2.add(low4Check6, new AbsoluteConstraints(415, 420, -1, -1));

        // adcGroup2 does the same for ADC2, and vRadio2 starts selected.
        adcGroup2.add(vRadio2);
        vRadio2.setFont(new Font("Arial", 1, 12));
        vRadio2.setForeground(new Color(88, 99, 105));
        vRadio2.setSelected(true);
        vRadio2.setText(Window.language.get(45));
        vRadio2.setDisabledIcon(radioDis);
        vRadio2.setDisabledSelectedIcon(radioDisChecked);
        vRadio2.setIcon(radio);
        vRadio2.setIconTextGap(8);
        vRadio2.setOpaque(false);
        vRadio2.setSelectedIcon(radioChecked);
        vRadio1.setIcon(radio);
        vRadio1.setSelectedIcon(radioChecked);
        vRadio2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                vRadio2ActionPerformed(evt);
            }
        });
        adcPanel2.add(vRadio2, new AbsoluteConstraints(140, 57, -1, -1));

        adcGroup2.add(pRadio2);
        pRadio2.setFont(new Font("Arial", 1, 12));
        pRadio2.setForeground(new Color(88, 99, 105));
        pRadio2.setText(Window.language.get(47));
        pRadio2.setDisabledIcon(radioDis);
        pRadio2.setDisabledSelectedIcon(radioDisChecked);
        pRadio2.setIcon(radio);
        pRadio2.setIconTextGap(8);
        pRadio2.setOpaque(false);
        pRadio2.setSelectedIcon(radioChecked);
        pRadio1.setIcon(radio);
        pRadio1.setSelectedIcon(radioChecked);
        pRadio2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                pRadio2ActionPerformed(evt);
            }
        });
        adcPanel2.add(pRadio2, new AbsoluteConstraints(140, 87, -1, -1));

        pField2.setFont(new Font("Arial", 0, 12));
        pField2.setForeground(new Color(88, 99, 105));
        pField2.setText("");
        pField2.setUI(new RoundFieldUI());
        pField2.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        adcPanel2.add(pField2, new AbsoluteConstraints(310, 87, 30, 21));

        vField2.setFont(new Font("Arial", 0, 12));
        vField2.setForeground(new Color(88, 99, 105));
        vField2.setText("");
        vField2.setUI(new RoundFieldUI());
        vField2.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        adcPanel2.add(vField2, new AbsoluteConstraints(310, 57, 50, 21));

        vLabel1.setFont(new Font("Arial", 1, 12));
        vLabel1.setForeground(new Color(88, 99, 105));
        vLabel1.setText(Window.language.get(3));
        adcPanel2.add(vLabel1, new AbsoluteConstraints(435, 120, 20, -1));

        pLabel1.setFont(new Font("Arial", 1, 12));
        pLabel1.setForeground(new Color(88, 99, 105));
        pLabel1.setText("%");
        adcPanel2.add(pLabel1, new AbsoluteConstraints(445, 60, 20, -1));

        upCheck2.setFont(new Font("Arial", 1, 12));
        upCheck2.setForeground(new Color(88, 99, 105));
        upCheck2.setText(Window.language.get(4));
        upCheck2.setIcon(ucheck);
        upCheck2.setOpaque(false);
        upCheck2.setSelectedIcon(check);
        upCheck2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                upCheck2ActionPerformed(evt);
            }
        });
        adcPanel2.add(upCheck2, new AbsoluteConstraints(20, 180, -1, -1));

        downCheck2.setFont(new Font("Arial", 1, 12));
        downCheck2.setForeground(new Color(88, 99, 105));
        downCheck2.setText(Window.language.get(5));
        downCheck2.setIcon(ucheck);
        downCheck2.setOpaque(false);
        downCheck2.setSelectedIcon(check);
        downCheck2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                downCheck2ActionPerformed(evt);
            }
        });
        adcPanel2.add(downCheck2, new AbsoluteConstraints(20, 330, -1, -1));

        adcGroup2.add(intRadio1);
        intRadio1.setFont(new Font("Arial", 1, 12));
        intRadio1.setForeground(new Color(88, 99, 105));
        intRadio1.setText(Window.language.get(46));
        intRadio1.setDisabledIcon(radioDis);
        intRadio1.setDisabledSelectedIcon(radioDisChecked);
        intRadio1.setIcon(radio);
        intRadio1.setIconTextGap(8);
        intRadio1.setOpaque(false);
        intRadio1.setSelectedIcon(radioChecked);
        intRadio1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                intRadio1ActionPerformed(evt);
            }
        });
        adcPanel2.add(intRadio1, new AbsoluteConstraints(140, 117, -1, -1));

        jLabel16.setFont(new Font("Arial", 1, 12));
        jLabel16.setForeground(new Color(88, 99, 105));
        jLabel16.setText("\u00b1");
        jLabel16.setAlignmentY(0.0F);
        adcPanel2.add(jLabel16, new AbsoluteConstraints(390, 60, -1, -1));

        accField2.setFont(new Font("Arial", 0, 12));
        accField2.setForeground(new Color(88, 99, 105));
        accField2.setText("");
        accField2.setUI(new RoundFieldUI());
        accField2.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        adcPanel2.add(accField2, new AbsoluteConstraints(410, 57, 30, 21));

        pLabel3.setFont(new Font("Arial", 1, 12));
        pLabel3.setForeground(new Color(88, 99, 105));
        pLabel3.setText("%");
        adcPanel2.add(pLabel3, new AbsoluteConstraints(345, 90, 20, -1));

        intStartField2.setFont(new Font("Arial", 0, 12));
        intStartField2.setForeground(new Color(88, 99, 105));
        intStartField2.setText("");
        intStartField2.setUI(new RoundFieldUI());
        intStartField2.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        adcPanel2.add(intStartField2, new AbsoluteConstraints(310, 117, 50, 21));

        jLabel21.setFont(new Font("Arial", 1, 12));
        jLabel21.setForeground(new Color(88, 99, 105));
        jLabel21.setText("-");
        adcPanel2.add(jLabel21, new AbsoluteConstraints(368, 120, -1, -1));

        smsLabel11.setFont(new Font("Arial", 1, 12));
        smsLabel11.setForeground(new Color(88, 99, 105));
        smsLabel11.setText(Window.language.get(24));
        adcPanel2.add(smsLabel11, new AbsoluteConstraints(20, 210, -1, -1));

        smsLabel12.setFont(new Font("Arial", 1, 12));
        smsLabel12.setForeground(new Color(88, 99, 105));
        smsLabel12.setText(Window.language.get(24));
        adcPanel2.add(smsLabel12, new AbsoluteConstraints(20, 360, -1, -1));

        recLabel12.setFont(new Font("Arial", 1, 12));
        recLabel12.setForeground(new Color(88, 99, 105));
        recLabel12.setIcon(new ImageIcon("pic\\phone.png"));
        recLabel12.setText("");
        adcPanel2.add(recLabel12, new AbsoluteConstraints(340, 245, 40, -1));

        recLabel13.setFont(new Font("Arial", 1, 12));
        recLabel13.setForeground(new Color(88, 99, 105));
        recLabel13.setIcon(new ImageIcon("pic\\phone.png"));
        recLabel13.setText("");
        adcPanel2.add(recLabel13, new AbsoluteConstraints(340, 395, 50, -1));

        intEndField2.setFont(new Font("Arial", 0, 12));
        intEndField2.setForeground(new Color(88, 99, 105));
        intEndField2.setText("");
        intEndField2.setUI(new RoundFieldUI());
        intEndField2.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        adcPanel2.add(intEndField2, new AbsoluteConstraints(380, 117, 50, 21));

        vLabel3.setFont(new Font("Arial", 1, 12));
        vLabel3.setForeground(new Color(88, 99, 105));
        vLabel3.setText(Window.language.get(3));
        adcPanel2.add(vLabel3, new AbsoluteConstraints(365, 60, 20, -1));

        clock11.setIcon(new ImageIcon("pic\\clock2.png"));
        clock11.setText("");
        adcPanel2.add(clock11, new AbsoluteConstraints(20, 245, -1, -1));

        clock12.setIcon(new ImageIcon("pic\\clock2.png"));
        clock12.setText("");
        adcPanel2.add(clock12, new AbsoluteConstraints(20, 395, -1, -1));

        jPanel3.setBorder(BorderFactory.createMatteBorder(1, 0, 1, 0, new Color(160, 159, 159)));
        jPanel3.setLayout(new AbsoluteLayout());

        jLabel25.setFont(new Font("Arial", 1, 12));
        jLabel25.setForeground(new Color(88, 99, 105));
        jLabel25.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel25.setText("ADC2");
        jPanel3.add(jLabel25, new AbsoluteConstraints(11, 5, 450, 20));

        adcPanel2.add(jPanel3, new AbsoluteConstraints(0, 0, 478, 30));

        modeLabel2.setFont(new Font("Arial", 1, 12));
        modeLabel2.setForeground(new Color(88, 99, 105));
        modeLabel2.setText(Window.language.get(26));
        adcPanel2.add(modeLabel2, new AbsoluteConstraints(23, 60, 120, -1));

        jSeparator12.setBackground(new Color(251, 251, 251));
        jSeparator12.setOpaque(true);
        jSeparator12.setPreferredSize(new Dimension(500, 3));
        adcPanel2.add(jSeparator12, new AbsoluteConstraints(10, 160, 455, -1));

        adcRepLow2.add(lowRepeatRadio6);
        lowRepeatRadio6.setFont(new Font("Arial", 1, 12));
        lowRepeatRadio6.setForeground(new Color(88, 99, 105));
        lowRepeatRadio6.setText(Window.language.get(48));
        lowRepeatRadio6.setDisabledIcon(radioDis);
        lowRepeatRadio6.setDisabledSelectedIcon(radioDisChecked);
        lowRepeatRadio6.setIcon(radio);
        lowRepeatRadio6.setIconTextGap(6);
        lowRepeatRadio6.setOpaque(false);
        lowRepeatRadio6.setSelectedIcon(radioChecked);
        lowRepeatRadio6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                lowRepeatRadio6ActionPerformed(evt);
            }
        });
        adcPanel2.add(lowRepeatRadio6, new AbsoluteConstraints(60, 395, -1, -1));

        adcRepLow2.add(lowNoRepeatRadio6);
        lowNoRepeatRadio6.setFont(new Font("Arial", 1, 12));
        lowNoRepeatRadio6.setForeground(new Color(88, 99, 105));
        // ADC2 preselects the low no-repeat button. Its high group starts empty.
        lowNoRepeatRadio6.setSelected(true);
        lowNoRepeatRadio6.setText(Window.language.get(49));
        lowNoRepeatRadio6.setDisabledIcon(radioDis);
        lowNoRepeatRadio6.setDisabledSelectedIcon(radioDisChecked);
        lowNoRepeatRadio6.setIcon(radio);
        lowNoRepeatRadio6.setIconTextGap(6);
        lowNoRepeatRadio6.setOpaque(false);
        lowNoRepeatRadio6.setSelectedIcon(radioChecked);
        lowNoRepeatRadio6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                lowNoRepeatRadio6ActionPerformed(evt);
            }
        });
        adcPanel2.add(lowNoRepeatRadio6, new AbsoluteConstraints(60, 415, -1, -1));

        adcRepHigh2.add(highNoRepeatRadio6);
        highNoRepeatRadio6.setFont(new Font("Arial", 1, 12));
        highNoRepeatRadio6.setForeground(new Color(88, 99, 105));
        highNoRepeatRadio6.setText(Window.language.get(49));
        highNoRepeatRadio6.setDisabledIcon(radioDis);
        highNoRepeatRadio6.setDisabledSelectedIcon(radioDisChecked);
        highNoRepeatRadio6.setIcon(radio);
        highNoRepeatRadio6.setIconTextGap(6);
        highNoRepeatRadio6.setOpaque(false);
        highNoRepeatRadio6.setSelectedIcon(radioChecked);
        highNoRepeatRadio6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                highNoRepeatRadio6ActionPerformed(evt);
            }
        });
        adcPanel2.add(highNoRepeatRadio6, new AbsoluteConstraints(60, 265, -1, -1));

        adcRepHigh2.add(highRepeatRadio6);
        highRepeatRadio6.setFont(new Font("Arial", 1, 12));
        highRepeatRadio6.setForeground(new Color(88, 99, 105));
        highRepeatRadio6.setText(Window.language.get(48));
        highRepeatRadio6.setDisabledIcon(radioDis);
        highRepeatRadio6.setDisabledSelectedIcon(radioDisChecked);
        highRepeatRadio6.setIcon(radio);
        highRepeatRadio6.setIconTextGap(6);
        highRepeatRadio6.setOpaque(false);
        highRepeatRadio6.setSelectedIcon(radioChecked);
        highRepeatRadio6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                highRepeatRadio6ActionPerformed(evt);
            }
        });
        adcPanel2.add(highRepeatRadio6, new AbsoluteConstraints(60, 245, -1, -1));

        // Right half, next to the 3-pixel separator at x 474.
        adcPanel.add(adcPanel2, new AbsoluteConstraints(475, 60, 490, 490));

        adcFreqLabel1.setFont(new Font("Arial", 1, 12));
        adcFreqLabel1.setForeground(new Color(88, 99, 105));
        adcFreqLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
        adcFreqLabel1.setText(Window.language.get(41));
        adcPanel.add(adcFreqLabel1, new AbsoluteConstraints(350, 23, 130, -1));

        adcFreqField1.setFont(new Font("Arial", 0, 12));
        adcFreqField1.setForeground(new Color(88, 99, 105));
        // Starts at "1", unlike the other fields, which start empty.
        adcFreqField1.setText("1");
        adcFreqField1.setUI(new RoundFieldUI());
        adcFreqField1.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        adcFreqField1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                adcFreqField1ActionPerformed(evt);
            }
        });
        adcPanel.add(adcFreqField1, new AbsoluteConstraints(490, 20, 90, 21));

        freqs.setFont(new Font("Arial", 1, 12));
        freqs.setForeground(new Color(88, 99, 105));
        freqs.setText(Window.language.get(42));
        adcPanel.add(freqs, new AbsoluteConstraints(587, 23, -1, -1));

        // Tab 1.
        jTabbedPane1.addTab(Window.language.get(16), adcPanel);

        balancePanel.setBackground(new Color(242, 242, 242));
        balancePanel.setBorder(BorderFactory.createMatteBorder(0, 0, 0, 0, new Color(129, 128, 128)));
        balancePanel.setLayout(new AbsoluteLayout());

        balNumberLabel.setFont(new Font("Arial", 1, 12));
        balNumberLabel.setForeground(new Color(88, 99, 105));
        balNumberLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        balNumberLabel.setText(Window.language.get(7));
        balancePanel.add(balNumberLabel, new AbsoluteConstraints(480, 130, 210, -1));

        balNumberField.setFont(new Font("Arial", 0, 12));
        balNumberField.setForeground(new Color(88, 99, 105));
        balNumberField.setText("");
        balNumberField.setUI(new RoundFieldUI());
        balNumberField.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        balancePanel.add(balNumberField, new AbsoluteConstraints(710, 130, 70, 21));

        resendLabel.setFont(new Font("Arial", 1, 12));
        resendLabel.setForeground(new Color(88, 99, 105));
        resendLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        resendLabel.setText(Window.language.get(9));
        balancePanel.add(resendLabel, new AbsoluteConstraints(480, 170, 210, -1));

        // allRadio, minRadio and neverRadio share balGroup. minRadio starts selected.
        balGroup.add(allRadio);
        allRadio.setFont(new Font("Arial", 1, 12));
        allRadio.setForeground(new Color(88, 99, 105));
        allRadio.setText(Window.language.get(10));
        allRadio.setDisabledIcon(radioDis);
        allRadio.setDisabledSelectedIcon(radioDisChecked);
        allRadio.setIconTextGap(8);
        allRadio.setOpaque(false);
        allRadio.setIcon(radio);
        allRadio.setSelectedIcon(radioChecked);
        balancePanel.add(allRadio, new AbsoluteConstraints(707, 170, -1, -1));

        balGroup.add(minRadio);
        minRadio.setFont(new Font("Arial", 1, 12));
        minRadio.setForeground(new Color(88, 99, 105));
        minRadio.setSelected(true);
        minRadio.setText(Window.language.get(11));
        minRadio.setDisabledIcon(radioDis);
        minRadio.setDisabledSelectedIcon(radioDisChecked);
        minRadio.setIconTextGap(8);
        minRadio.setOpaque(false);
        minRadio.setIcon(radio);
        minRadio.setSelectedIcon(radioChecked);
        balancePanel.add(minRadio, new AbsoluteConstraints(707, 200, -1, -1));

        balGroup.add(neverRadio);
        neverRadio.setFont(new Font("Arial", 1, 12));
        neverRadio.setForeground(new Color(88, 99, 105));
        neverRadio.setText(Window.language.get(12));
        neverRadio.setDisabledIcon(radioDis);
        neverRadio.setDisabledSelectedIcon(radioDisChecked);
        neverRadio.setIconTextGap(8);
        neverRadio.setOpaque(false);
        neverRadio.setIcon(radio);
        neverRadio.setSelectedIcon(radioChecked);
        balancePanel.add(neverRadio, new AbsoluteConstraints(707, 230, -1, -1));

        periodLabel.setFont(new Font("Arial", 1, 12));
        periodLabel.setForeground(new Color(88, 99, 105));
        periodLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        periodLabel.setText(Window.language.get(13));
        balancePanel.add(periodLabel, new AbsoluteConstraints(480, 90, 210, -1));

        periodField.setFont(new Font("Arial", 0, 12));
        periodField.setForeground(new Color(88, 99, 105));
        periodField.setText("");
        periodField.setUI(new RoundFieldUI());
        periodField.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        periodField.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                periodFieldActionPerformed(evt);
            }
        });
        balancePanel.add(periodField, new AbsoluteConstraints(710, 90, 70, 21));

        hLabel.setFont(new Font("Arial", 1, 12));
        hLabel.setForeground(new Color(88, 99, 105));
        hLabel.setText(Window.language.get(14));
        balancePanel.add(hLabel, new AbsoluteConstraints(790, 90, -1, -1));

        // Recipient boxes 1 to 4 for the balance section.
        balCheck1.setFont(new Font("Arial", 1, 12));
        balCheck1.setForeground(new Color(88, 99, 105));
        balCheck1.setText("1");
        balCheck1.setDisabledIcon(ucheckDis);
        balCheck1.setOpaque(false);
        balCheck1.setIcon(ucheck);
        balCheck1.setSelectedIcon(check);
        balancePanel.add(balCheck1, new AbsoluteConstraints(707, 260, -1, -1));

        balCheck2.setFont(new Font("Arial", 1, 12));
        balCheck2.setForeground(new Color(88, 99, 105));
        balCheck2.setText("2");
        balCheck2.setDisabledIcon(ucheckDis);
        balCheck2.setOpaque(false);
        balCheck2.setIcon(ucheck);
        balCheck2.setSelectedIcon(check);
        balancePanel.add(balCheck2, new AbsoluteConstraints(743, 260, -1, -1));

        balCheck3.setFont(new Font("Arial", 1, 12));
        balCheck3.setForeground(new Color(88, 99, 105));
        balCheck3.setText("3");
        balCheck3.setDisabledIcon(ucheckDis);
        balCheck3.setOpaque(false);
        balCheck3.setIcon(ucheck);
        balCheck3.setSelectedIcon(check);
        balancePanel.add(balCheck3, new AbsoluteConstraints(707, 287, -1, -1));

        balCheck4.setFont(new Font("Arial", 1, 12));
        balCheck4.setForeground(new Color(88, 99, 105));
        balCheck4.setText("4");
        balCheck4.setDisabledIcon(ucheckDis);
        balCheck4.setOpaque(false);
        balCheck4.setIcon(ucheck);
        balCheck4.setSelectedIcon(check);
        balancePanel.add(balCheck4, new AbsoluteConstraints(743, 287, -1, -1));

        balanceCheck.setFont(new Font("Arial", 1, 12));
        balanceCheck.setForeground(new Color(88, 99, 105));
        balanceCheck.setText(Window.language.get(27));
        balanceCheck.setHorizontalAlignment(SwingConstants.RIGHT);
        balanceCheck.setIcon(ucheck);
        balanceCheck.setOpaque(false);
        balanceCheck.setSelectedIcon(check);
        balanceCheck.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                balanceCheckActionPerformed(evt);
            }
        });
        balancePanel.add(balanceCheck, new AbsoluteConstraints(80, 80, 160, -1));

        recLabel11.setFont(new Font("Arial", 1, 12));
        recLabel11.setForeground(new Color(88, 99, 105));
        recLabel11.setHorizontalAlignment(SwingConstants.RIGHT);
        recLabel11.setIcon(new ImageIcon("pic\\phone.png"));
        recLabel11.setText("");
        balancePanel.add(recLabel11, new AbsoluteConstraints(530, 262, 160, -1));

        clock13.setIcon(new ImageIcon("pic\\clock2.png"));
        clock13.setText("");
        balancePanel.add(clock13, new AbsoluteConstraints(503, 80, -1, -1));

        jSeparator4.setBackground(new Color(251, 251, 251));
        jSeparator4.setOrientation(SwingConstants.VERTICAL);
        jSeparator4.setOpaque(true);
        jSeparator4.setPreferredSize(new Dimension(3, 170));
        balancePanel.add(jSeparator4, new AbsoluteConstraints(474, 50, -1, 300));

        // Tab 2.
        jTabbedPane1.addTab(Window.language.get(6), balancePanel);

        // The tabs occupy 974 x 592 at (82, 3), right of the column of action buttons at x 8.
        jPanel1.add(jTabbedPane1, new AbsoluteConstraints(82, 3, 974, 592));
        jTabbedPane1.setUI(new CustomTabbedPaneUI(false));

        phonesPanel.setBackground(new Color(238, 238, 238));
        phonesPanel.setLayout(new AbsoluteLayout());

        phonesLabel.setFont(new Font("Arial", 1, 12));
        phonesLabel.setForeground(new Color(88, 99, 105));
        phonesLabel.setIcon(new ImageIcon("pic\\phone.png"));
        phonesLabel.setText(Window.language.get(17));
        phonesPanel.add(phonesLabel, new AbsoluteConstraints(5, 10, -1, -1));

        jLabel17.setFont(new Font("Arial", 1, 12));
        jLabel17.setForeground(new Color(88, 99, 105));
        jLabel17.setText("1");
        phonesPanel.add(jLabel17, new AbsoluteConstraints(130, 13, -1, -1));

        jLabel18.setFont(new Font("Arial", 1, 12));
        jLabel18.setForeground(new Color(88, 99, 105));
        jLabel18.setText("2");
        phonesPanel.add(jLabel18, new AbsoluteConstraints(275, 13, -1, -1));

        phoneField1.setFont(new Font("Arial", 0, 12));
        phoneField1.setForeground(new Color(88, 99, 105));
        // Each phone field starts with a leading "+". Key presses go to the matching
        // phoneFieldNKeyPressed handler.
        phoneField1.setText("+");
        phoneField1.setUI(new RoundFieldUI());
        phoneField1.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        phoneField1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                phoneField1KeyPressed(evt);
            }
        });
        phonesPanel.add(phoneField1, new AbsoluteConstraints(145, 10, 110, 21));

        phoneField2.setFont(new Font("Arial", 0, 12));
        phoneField2.setForeground(new Color(88, 99, 105));
        phoneField2.setText("+");
        phoneField2.setUI(new RoundFieldUI());
        phoneField2.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        phoneField2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                phoneField2KeyPressed(evt);
            }
        });
        phonesPanel.add(phoneField2, new AbsoluteConstraints(290, 10, 110, 21));

        jLabel19.setFont(new Font("Arial", 1, 12));
        jLabel19.setForeground(new Color(88, 99, 105));
        jLabel19.setText("3");
        phonesPanel.add(jLabel19, new AbsoluteConstraints(130, 43, 10, -1));

        phoneField3.setFont(new Font("Arial", 0, 12));
        phoneField3.setForeground(new Color(88, 99, 105));
        phoneField3.setText("+");
        phoneField3.setUI(new RoundFieldUI());
        phoneField3.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        phoneField3.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                phoneField3KeyPressed(evt);
            }
        });
        phonesPanel.add(phoneField3, new AbsoluteConstraints(145, 40, 110, 21));

        jLabel20.setFont(new Font("Arial", 1, 12));
        jLabel20.setForeground(new Color(88, 99, 105));
        jLabel20.setText("4");
        phonesPanel.add(jLabel20, new AbsoluteConstraints(275, 43, 10, -1));

        phoneField4.setFont(new Font("Arial", 0, 12));
        phoneField4.setForeground(new Color(88, 99, 105));
        phoneField4.setText("+");
        phoneField4.setUI(new RoundFieldUI());
        phoneField4.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        phoneField4.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                phoneField4KeyPressed(evt);
            }
        });
        phonesPanel.add(phoneField4, new AbsoluteConstraints(290, 40, 110, 21));

        // The phone strip sits under the tabs at y 598, left of the separator at x 557. The power
        // strip is placed to its right at x 585.
        jPanel1.add(phonesPanel, new AbsoluteConstraints(115, 598, 410, 70));

        powerPanel.setBackground(new Color(238, 238, 238));
        powerPanel.setLayout(new AbsoluteLayout());

        powerCheck.setFont(new Font("Arial", 1, 12));
        powerCheck.setForeground(new Color(88, 99, 105));
        powerCheck.setText(Window.language.get(18));
        powerCheck.setIcon(ucheck);
        powerCheck.setOpaque(false);
        powerCheck.setSelectedIcon(check);
        powerCheck.setIcon(ucheck);
        powerCheck.setSelectedIcon(check);
        powerCheck.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                powerCheckActionPerformed(evt);
            }
        });
        powerPanel.add(powerCheck, new AbsoluteConstraints(10, 6, 230, -1));

        powerField.setFont(new Font("Arial", 0, 12));
        powerField.setForeground(new Color(88, 99, 105));
        powerField.setText("");
        powerField.setUI(new RoundFieldUI());
        powerField.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        powerPanel.add(powerField, new AbsoluteConstraints(100, 40, 202, 21));

        // Recipient boxes 1 to 4 for the power section.
        powerCheck1.setFont(new Font("Arial", 1, 12));
        powerCheck1.setForeground(new Color(88, 99, 105));
        powerCheck1.setText("1");
        powerCheck1.setDisabledIcon(ucheckDis);
        powerCheck1.setOpaque(false);
        powerCheck1.setIcon(ucheck);
        powerCheck1.setSelectedIcon(check);
        powerPanel.add(powerCheck1, new AbsoluteConstraints(347, 13, -1, -1));

        powerCheck2.setFont(new Font("Arial", 1, 12));
        powerCheck2.setForeground(new Color(88, 99, 105));
        powerCheck2.setText("2");
        powerCheck2.setDisabledIcon(ucheckDis);
        powerCheck2.setOpaque(false);
        powerCheck2.setIcon(ucheck);
        powerCheck2.setSelectedIcon(check);
        powerPanel.add(powerCheck2, new AbsoluteConstraints(387, 13, -1, -1));

        powerCheck3.setFont(new Font("Arial", 1, 12));
        powerCheck3.setForeground(new Color(88, 99, 105));
        powerCheck3.setText("3");
        powerCheck3.setDisabledIcon(ucheckDis);
        powerCheck3.setOpaque(false);
        powerCheck3.setIcon(ucheck);
        powerCheck3.setSelectedIcon(check);
        powerPanel.add(powerCheck3, new AbsoluteConstraints(347, 40, -1, -1));

        powerCheck4.setFont(new Font("Arial", 1, 12));
        powerCheck4.setForeground(new Color(88, 99, 105));
        powerCheck4.setText("4");
        powerCheck4.setDisabledIcon(ucheckDis);
        powerCheck4.setOpaque(false);
        powerCheck4.setIcon(ucheck);
        powerCheck4.setSelectedIcon(check);
        powerPanel.add(powerCheck4, new AbsoluteConstraints(387, 40, -1, -1));

        smsLabel13.setFont(new Font("Arial", 1, 12));
        smsLabel13.setForeground(new Color(88, 99, 105));
        smsLabel13.setText(Window.language.get(24));
        powerPanel.add(smsLabel13, new AbsoluteConstraints(10, 43, -1, -1));

        recLabel14.setFont(new Font("Arial", 1, 12));
        recLabel14.setForeground(new Color(88, 99, 105));
        recLabel14.setIcon(new ImageIcon("pic\\phone.png"));
        recLabel14.setText("");
        powerPanel.add(recLabel14, new AbsoluteConstraints(312, 15, 40, -1));

        jPanel1.add(powerPanel, new AbsoluteConstraints(585, 598, 480, 80));

        // 0 is SwingConstants.CENTER for both text positions, so the caption is centred on the
        // icon. The leading <br> in the HTML caption starts the text one line lower.
        saveConfFileButton.setHorizontalTextPosition(0);
        saveConfFileButton.setVerticalTextPosition(0);
        saveConfFileButton.setFont(new Font("Arial", 1, 11));
        saveConfFileButton.setForeground(new Color(70, 68, 68));
        saveConfFileButton.setFocusPainted(false);
        saveConfFileButton.setPreferredSize(new Dimension(66, 50));
        saveConfFileButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                saveConfFileButtonActionPerformed(evt);
            }
        });
        saveConfFileButton.setBorder(BorderFactory.createLineBorder(new Color(143, 143, 143), 1));
        jPanel1.add(saveConfFileButton, new AbsoluteConstraints(8, 40, -1, -1));

        newConfFileButton.setFont(new Font("Arial", 1, 11));
        newConfFileButton.setForeground(new Color(70, 68, 68));
        newConfFileButton.setFocusPainted(false);
        newConfFileButton.setHorizontalTextPosition(0);
        newConfFileButton.setIconTextGap(0);
        newConfFileButton.setPreferredSize(new Dimension(66, 50));
        newConfFileButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                newConfFileButtonActionPerformed(evt);
            }
        });
        newConfFileButton.setBorder(BorderFactory.createLineBorder(new Color(143, 143, 143), 1));
        jPanel1.add(newConfFileButton, new AbsoluteConstraints(8, 110, -1, -1));

        openConfFileButton.setHorizontalTextPosition(0);
        openConfFileButton.setVerticalTextPosition(0);
        openConfFileButton.setFont(new Font("Arial", 1, 11));
        openConfFileButton.setForeground(new Color(70, 68, 68));
        openConfFileButton.setFocusPainted(false);
        openConfFileButton.setHorizontalTextPosition(0);
        openConfFileButton.setPreferredSize(new Dimension(66, 50));
        openConfFileButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                openConfFileButtonActionPerformed(evt);
            }
        });
        openConfFileButton.setBorder(BorderFactory.createLineBorder(new Color(143, 143, 143), 1));
        jPanel1.add(openConfFileButton, new AbsoluteConstraints(8, 180, -1, -1));

        saveButton.setHorizontalTextPosition(0);
        saveButton.setVerticalTextPosition(0);
        saveButton.setFont(new Font("Arial", 1, 11));
        saveButton.setForeground(new Color(70, 68, 68));
        saveButton.setFocusPainted(false);
        saveButton.setPreferredSize(new Dimension(66, 50));
        saveButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                saveButtonActionPerformed(evt);
            }
        });
        saveButton.setBorder(BorderFactory.createLineBorder(new Color(143, 143, 143), 1));
        jPanel1.add(saveButton, new AbsoluteConstraints(8, 430, -1, -1));

        loadDevConfButton.setHorizontalTextPosition(0);
        loadDevConfButton.setVerticalTextPosition(0);
        loadDevConfButton.setFont(new Font("Arial", 1, 11));
        loadDevConfButton.setForeground(new Color(70, 68, 68));
        loadDevConfButton.setFocusPainted(false);
        loadDevConfButton.setPreferredSize(new Dimension(66, 50));
        loadDevConfButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                loadDevConfButtonActionPerformed(evt);
            }
        });
        loadDevConfButton.setBorder(BorderFactory.createLineBorder(new Color(143, 143, 143), 1));
        jPanel1.add(loadDevConfButton, new AbsoluteConstraints(8, 510, -1, -1));

        jLabel23.setIcon(new ImageIcon("pic\\irz.png"));
        jLabel23.setText("");
        jLabel23.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel23MouseClicked(evt);
            }
        });
        jPanel1.add(jLabel23, new AbsoluteConstraints(8, 618, 70, 50));

        jSeparator5.setBackground(new Color(251, 251, 251));
        jSeparator5.setOrientation(SwingConstants.VERTICAL);
        jSeparator5.setOpaque(true);
        jSeparator5.setPreferredSize(new Dimension(3, 170));
        jPanel1.add(jSeparator5, new AbsoluteConstraints(557, 607, -1, 65));

        jLabel26.setFont(new Font("Arial", 2, 12));
        jLabel26.setForeground(new Color(88, 99, 105));
        jLabel26.setText("+15555550100");
        jPanel1.add(jLabel26, new AbsoluteConstraints(264, 665, -1, -1));

        // jPanel1 is held at 1070 x 719, which overrides its own preferred size of 1125 x 770. A
        // trailing gap of 0 to 25 pixels absorbs extra width. pack() then uses preferred sizes,
        // giving 1070 + 25 = 1095 by 719 for the content.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, 1070, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 25, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, 719, GroupLayout.PREFERRED_SIZE)
        );

        pack();
    }
    
    /**
     * The write thread is started before the modal wait dialog is shown. setVisible(true) on a
     * modal dialog does not return until the dialog is hidden, so anything placed after it would
     * only run once the thread has finished.
     */
    private void saveButtonActionPerformed(ActionEvent evt) {                                           
        new SetConfThread().start();
        // The dialog is reset to its preferred size each time and centred over the tabs before it
        // is shown.
        waitDialog.setSize(waitDialog.getPreferredSize());
        waitDialog.setLocationRelativeTo(jTabbedPane1);
        waitDialog.setVisible(true); 
    }                                          

    /**
     * Same sequence as saving: start the read thread first, then block on the modal wait dialog
     * until the thread hides it.
     */
    private void loadDevConfButtonActionPerformed(ActionEvent evt) {                                                  
        new GetConfThread().start();
        waitDialog.setSize(waitDialog.getPreferredSize());
        waitDialog.setLocationRelativeTo(jTabbedPane1);
        waitDialog.setVisible(true); 
    }                                           

    private void openConfFileButtonActionPerformed(ActionEvent evt) {                                                   
        // The form is cleared before the chooser opens. Cancelling, or picking a file that yields
        // nothing, therefore leaves the form empty rather than as it was.
        clearAll();
        // The filter is reapplied each time, so the chooser always opens with gpioFilter active.
        fChooser.setFileFilter(gpioFilter);
        fChooser.setVisible(true);
        int returnVal = fChooser.showOpenDialog(this);
        // Only an approved selection loads a file. Cancel and error both leave the cleared form.
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            File file = fChooser.getSelectedFile();
            HashMap<String, String> result = loadConfFromFile(file.getAbsolutePath());
            // A null map and an empty map from loadConfFromFile are treated alike: nothing is
            // filled in.
            if (result == null || result.isEmpty()) return;
            fillConfig (result);
        } 
    }                                            
}
