package CydeMex;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.CharBuffer;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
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
import javax.swing.UIManager;
import javax.swing.WindowConstants;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.filechooser.FileFilter;

import gnu.io.CommPortIdentifier;
import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;
import ui.BareBonesBrowserLaunch;
import ui.ColorArrowUI;
import ui.ComboboxRenderer;
import ui.ConfirmDialog;
import ui.CustomTabbedPaneUI;
import ui.GradientButton;
import ui.GradientPanel;
import ui.IndentedRenderer;
import ui.InvalidBorder;
import ui.MyScrollBarUI;
import ui.RoundBorder;
import ui.RoundFieldUI;

/**
 * Main frame. Its language strings, logo, icons and dialogs sit in static fields, so every
 * instance shares them and the most recent assignment wins.
 *
 * The settings window. It holds the high-side and low-side widgets of each gpio and the repeat
 * widgets of each ADC input, plus methods that enable, disable and reset these widgets in groups.
 * These methods change Swing components, so like all Swing calls they belong on the event dispatch
 * thread.
 *
 * Settings form whose inputs are validated and turned into a text config by
 * validateConfigAndFormString.
 *
 * Main configuration window. All widgets, dialogs and layouts are built in initComponents. The
 * language list, langs, langpics, logos and logo must be set before that runs, because
 * construction reads them directly.
 *
 * Settings window with one group of controls for each GPIO line, each ADC channel, the balance
 * check and the power alert. Past GPIO4 the widget name suffixes do not match the channel numbers.
 * GPIO5 to GPIO7 use the controls ending in 7, 8 and 9, and ADC1 and ADC2 use those ending in 5
 * and 6.
 */
public class Window extends JFrame {

    /**
     * Creates new Window.
     */
    public Window() {

        //Load icons
        try {
            // If the read fails, logo keeps its previous value (null on first use) and that value
            // is still added below.
            logo = ImageIO.read(new File("pic/logo.png"));
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Each new Window appends another entry, so logos grows by one per construction.
        logos.add(logo);

        //Read the name of the selected language
        try {
            // This file is resolved against ParseFiles.getAppDir(). The language and picture files
            // are resolved against the working directory.
            String fileName = ParseFiles.getAppDir() + "lang/selected.ini";
            InputStream input = new FileInputStream(fileName);
            InputStreamReader streamReader = new InputStreamReader(input, "UTF-8");
            BufferedReader reader = new BufferedReader(streamReader);
            // Only the first line is used, as the language name without the ".ini" suffix.
            selectedLang = reader.readLine();
            reader.close();
        } catch (IOException e) {
        }
        // readLine gives null for an empty file, and selectedLang is also still null when the file
        // is missing or unreadable. Any of these falls back to the default language.
        if (selectedLang == null) {
            setLanguage("русский");
        } else {
            try {
                // setLanguage handles IOException itself, so this catch only sees runtime errors
                // such as a malformed line. By then selectedLang is already set and language holds
                // the lines read before the failure.
                setLanguage(selectedLang);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //Set language for standard fileChooser
        UIManager.put("FileChooser.cancelButtonText", "Отмена");
        // Also set before initComponents builds the file chooser. These texts are fixed and do not
        // follow the selected language.
        UIManager.put("FileChooser.lookInLabelText", "Папка: ");
        UIManager.put("FileChooser.fileNameLabelText", "Название файла:");
        UIManager.put("FileChooser.filesOfTypeLabelText", "Типа файла:");
        UIManager.put("FileChooser.acceptAllFileFilterText", "Все файлы");
        UIManager.put("FileChooser.openButtonText", "Открыть");
        UIManager.put("FileChooser.openDialogTitleText", "Открыть");

        //Load language flags, the selected language goes first
        ArrayList<String> tempLangs = new ArrayList<>();
        ArrayList<ImageIcon> tempLangpics = new ArrayList<>();
        File dir = new File("lang/");
        // File.list returns null when "lang/" is missing or unreadable, and its order is
        // unspecified. Only the selected language's position is fixed.
        String langstemp[] = dir.list();
        for (int i = 0; i < langstemp.length; i++) {
            // Skips selected.ini and any other file whose name contains "selected".
            if (!langstemp[i].contains("selected")) {
                // The name is cut at the first ".ini": "english.ini" gives "english". When the
                // selected language turns up after other entries, the current first entry moves
                // to the end and the selected one
                // takes index 0. For files a, b, sel, c this gives [sel, b, a, c]. If it comes
                // first, the else branch already puts it at index 0.
                if (langstemp[i].split("\\.ini")[0].equals(selectedLang) && !tempLangs.isEmpty()) {
                    tempLangs.add(tempLangs.get(0));
                    tempLangpics.add(tempLangpics.get(0));
                    tempLangs.set(0, langstemp[i].split("\\.ini")[0]);
                    // The icon path is built from the name just placed at index 0, so the flag
                    // matches its language.
                    tempLangpics.set(0, new ImageIcon("pic/" + tempLangs.get(0) + ".png"));
                } else {
                    tempLangs.add(langstemp[i].split("\\.ini")[0]);
                    tempLangpics.add(new ImageIcon("pic/" + tempLangs.get(tempLangs.size() - 1) + ".png"));
                }
            }
        }
        // langs and langpics are filled in step, so index i of one matches index i of the other.
        langs = new String[tempLangs.size()];
        langpics = new ImageIcon[tempLangpics.size()];
        tempLangs.toArray(langs);
        tempLangpics.toArray(langpics);
        
        // These defaults must be in place before initComponents, because Swing components read
        // UIManager defaults when their UI is installed. Components built earlier keep the old
        // values.
        UIManager.put("TabbedPane.contentBorderInsets", new Insets(0, 0, 0, 0));
        UIManager.put("Separator.foreground", new Color(130, 130, 130));
        UIManager.put("CheckBox.disabledText", disTextColor);
        UIManager.put("CheckBox.disabledForeground", disTextColor);
        UIManager.put("RadioButton.disabledText", disTextColor);
        UIManager.put("RadioButton.disabledForeground", disTextColor);
        UIManager.put("Label.disabledForeground", disTextColor);
        //Init
        initComponents();
        loadGpioViews();
        // gpioFilter is still null while initComponents and loadGpioViews run.
        gpioFilter = new ExtensionFileFilter("txt", new String[]{"txt"});
        clearAll();
    }

    /**
     *
     * @param lang - name of selected language
     */
    final void setLanguage(String lang) {
        selectedLang = lang;
        // The static list is replaced, not refilled. Code holding the old list keeps the old
        // strings. If the file cannot be opened, language stays empty.
        language = new ArrayList<>();
        // The path is relative to the current working directory and uses '/' as the separator.
        String fileName = "lang/" + lang + ".ini";
        try (InputStream input = new FileInputStream(fileName); InputStreamReader streamReader = new InputStreamReader(input, "UTF-8"); BufferedReader reader = new BufferedReader(streamReader)) {
            String s = reader.readLine();
            while (s != null) {
                // Each line is a key, a space, then the text. Only the text after the first space
                // is kept, and entries are looked up by line position, not by key: "12 Save file"
                // stores "Save file". Blank lines are skipped. Any other line with no space after
                // trimming throws ArrayIndexOutOfBoundsException, which this method does not catch.
                if (!s.trim().isEmpty()) {
                    language.add(s.trim().split(" ", 2)[1]);
                }
                s = reader.readLine();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     *
     * @param lang - name of selected language
     * @param flag - not used
     */
    void setLanguage(String lang, boolean flag) {
        // Same parsing as setLanguage(String). The boolean does not change behaviour.
        selectedLang = lang;
        language = new ArrayList<>();
        String fileName = "lang/" + lang + ".ini";

        language.clear();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(fileName), "UTF-8"))) {
            String s = reader.readLine();
            while (s != null) {
                if (!s.trim().isEmpty()) {
                    language.add(s.trim().split(" ", 2)[1]);
                }
                s = reader.readLine();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    
    /**
     * Icons shared by every check box and radio button in the window. The paths are relative to
     * the working directory and use '/' separators. An ImageIcon made from a missing file
     * does not throw; it simply has no image.
     */
    public static ImageIcon ucheck = new ImageIcon("pic/uncheck.png");

    /**
     * Static icons are loaded when the class initializes, from paths relative to the working
     * directory. A missing file gives an ImageIcon with no image rather than an exception.
     */
    public static ImageIcon ucheckDis = new ImageIcon("pic/uncheckDis.png");

    public static ImageIcon check = new ImageIcon("pic/check.png");

    /**
     * Red unchecked box, set on a recipient check box that failed validation.
     */
    public static ImageIcon ucheckr = new ImageIcon("pic/uncheckr.png");

    public static ImageIcon radio = new ImageIcon("pic/radio.png");

    public static ImageIcon radioChecked = new ImageIcon("pic/radioChecked.png");

    public static ImageIcon radioDis = new ImageIcon("pic/radioDis.png");

    public static ImageIcon radioDisChecked = new ImageIcon("pic/radioDisChecked.png");

    /**
     * Animated image shown in the wait dialog while a device read or write is running.
     */
    public static ImageIcon wait = new ImageIcon("pic/10.gif");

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
     * color of disable text.
     */
    private static final Color disTextColor = new Color(153, 153, 153);

    /**
     * renderer of JComboBoxs.
     */
    private ComboboxRenderer rend;

    /**
     * Single icon image. It is passed to setIconImage on the dialogs.
     */
    public static BufferedImage logo;

    /**
     * language of application.
     */
    String selectedLang = null;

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

	
	//Current configuration file
	private String curFile = "";

   
    /* ****************************************************************** */
    /*                                                                    */ 
    /*                                   Переменные                       */
    /*                                                                    */
    /* ****************************************************************** */
    private JComponent[] gpioViews= new JComponent[56];

	/**
	 * Index 0 to 3 corresponds to phone1 to phone4.
	 */
	private boolean[] usePhones = new boolean[4];

    
    /**
     * Filter applied to the open-file chooser each time it is shown.
     */
    FileFilter gpioFilter;

	
	//Possible COM ports
	String[] coms =	null;

    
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

    /**
     * Clock labels are not numbered by gpio. For the high and low sides, gpio 1 uses 1 and 2, gpio
     * 2 uses 3 and 4, gpio 3 uses 6 and 8, and gpio 4 uses 5 and 7. Gpios 5 to 7 use 15 to 20 in
     * high/low pairs. Labels 9 to 12 belong to the ADC inputs, high and low for input 1 and then
     * for input 2.
     */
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
     * Shared confirmation dialog; its OK and Cancel handlers set the result that showDialog
     * returns.
     */
    public static ConfirmDialog confirmDialog;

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

    private JPanel gpio2Panel;

    private JPanel gpio3Panel;

    private JPanel gpio4Panel;

    private JPanel gpio5Panel;

    private JPanel gpio6Panel;

    private JPanel gpio7Panel;

    private JLabel gpioLabel1;

    private JLabel gpioLabel2;

    private JLabel gpioLabel3;

    private JLabel gpioLabel5;

    private JLabel gpioLabel6;

    private JLabel gpioLabel4;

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

    /**
     * The digit after high (1 to 4) picks one of the four numbered checks of a side. The trailing
     * digit follows the gpio suffix scheme: 1 to 4, then 7 to 9 for gpio 5 to 7.
     */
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

    private JCheckBox high3Check2;

    private JCheckBox high3Check3;

    private JCheckBox high3Check4;

    private JCheckBox high3Check5;

    private JCheckBox high3Check6;

    private JCheckBox high3Check7;

    private JCheckBox high3Check8;

    private JCheckBox high3Check9;

    private JCheckBox high4Check1;

    private JCheckBox high4Check2;

    private JCheckBox high4Check3;

    private JCheckBox high4Check4;

    private JCheckBox high4Check5;

    private JCheckBox high4Check6;

    private JCheckBox high4Check7;

    private JCheckBox high4Check8;

    private JCheckBox high4Check9;

    /**
     * Numbered by gpio directly, 1 to 7. enableGpio clears the matching check when it disables
     * that gpio's high side.
     */
    private JCheckBox highCheck1;

    private JCheckBox highCheck2;

    private JCheckBox highCheck3;

    private JCheckBox highCheck4;

    private JCheckBox highCheck5;

    private JCheckBox highCheck6;

    private JCheckBox highCheck7;

    /**
     * Suffixes 1 to 4 and 7 to 9 hold the repeat intervals of gpio 1 to 4 and 5 to 7. Suffixes 5
     * and 6 belong to ADC inputs 1 and 2 and are handled by enableAdcRepeat.
     */
    private JTextField highMinField1;

    private JTextField highMinField2;

    private JTextField highMinField3;

    private JTextField highMinField4;

    private JTextField highMinField5;

    private JTextField highMinField6;

    private JTextField highMinField7;

    private JTextField highMinField8;

    private JTextField highMinField9;

    /**
     * enableGpio selects each no-repeat radio on every call, whatever the enable flag.
     */
    private JRadioButton highNoRepeatRadio1;

    private JRadioButton highNoRepeatRadio2;

    private JRadioButton highNoRepeatRadio3;

    private JRadioButton highNoRepeatRadio4;

    private JRadioButton highNoRepeatRadio5;

    private JRadioButton highNoRepeatRadio6;

    private JRadioButton highNoRepeatRadio7;

    private JRadioButton highNoRepeatRadio8;

    private JRadioButton highNoRepeatRadio9;

    private JRadioButton highRepeatRadio1;

    private JRadioButton highRepeatRadio2;

    private JRadioButton highRepeatRadio3;

    private JRadioButton highRepeatRadio4;

    private JRadioButton highRepeatRadio5;

    private JRadioButton highRepeatRadio6;

    private JRadioButton highRepeatRadio7;

    private JRadioButton highRepeatRadio8;

    private JRadioButton highRepeatRadio9;

    /**
     * Suffixes follow the gpio scheme: 1 to 4 for gpio 1 to 4, then 7 to 9 for gpio 5 to 7.
     */
    private JTextField highSms1;

    private JTextField highSms2;

    private JTextField highSms3;

    private JTextField highSms4;

    private JTextField highSms5;

    private JTextField highSms6;

    private JTextField highSms7;

    private JTextField highSms8;

    private JTextField highSms9;

    private JTextField intEndField1;

    private JTextField intEndField2;

    private JRadioButton intRadio;

    private JRadioButton intRadio1;

    private JTextField intStartField1;

    private JTextField intStartField2;

    private JLabel jLabel1;

    private JLabel jLabel10;

    private JLabel jLabel11;

    private JLabel jLabel12;

    private JLabel jLabel13;

    private JLabel jLabel14;

    private JLabel jLabel15;

    private JLabel jLabel16;

    private JLabel jLabel17;

    private JLabel jLabel18;

    private JLabel jLabel19;

    private JLabel jLabel2;

    private JLabel jLabel20;

    private JLabel jLabel21;

    private JLabel jLabel22;

    private JLabel jLabel23;

    private JLabel jLabel24;

    private JLabel jLabel25;

    private JLabel jLabel26;

    private JLabel jLabel27;

    private JLabel jLabel28;

    private JLabel jLabel29;

    private JLabel jLabel3;

    private JLabel jLabel30;

    private JLabel jLabel31;

    private JLabel jLabel32;

    private JLabel jLabel4;

    private JLabel jLabel5;

    private JLabel jLabel6;

    private JLabel jLabel7;

    private JLabel jLabel8;

    private JLabel jLabel9;

    private JPanel jPanel1;

    private JPanel jPanel10;

    private JPanel jPanel11;

    private JPanel jPanel15;

    private JPanel jPanel2;

    private JPanel jPanel3;

    private JPanel jPanel4;

    private JScrollPane jScrollPane1;

    private JSeparator jSeparator1;

    private JSeparator jSeparator10;

    private JSeparator jSeparator11;

    private JSeparator jSeparator12;

    private JSeparator jSeparator13;

    private JSeparator jSeparator14;

    private JSeparator jSeparator15;

    private JSeparator jSeparator16;

    private JSeparator jSeparator2;

    private JSeparator jSeparator3;

    private JSeparator jSeparator4;

    private JSeparator jSeparator5;

    private JSeparator jSeparator6;

    private JSeparator jSeparator7;

    private JSeparator jSeparator9;

    private JTabbedPane jTabbedPane1;

    private JComboBox languageBox;

    private JButton loadDevConfButton;

    /**
     * Same scheme as the high numbered checks: the first digit picks one of four checks, the last
     * digit follows the gpio suffix.
     */
    private JCheckBox low1Check1;

    private JCheckBox low1Check2;

    private JCheckBox low1Check3;

    private JCheckBox low1Check4;

    private JCheckBox low1Check5;

    private JCheckBox low1Check6;

    private JCheckBox low1Check7;

    private JCheckBox low1Check8;

    private JCheckBox low1Check9;

    private JCheckBox low2Check1;

    private JCheckBox low2Check2;

    private JCheckBox low2Check3;

    private JCheckBox low2Check4;

    private JCheckBox low2Check5;

    private JCheckBox low2Check6;

    private JCheckBox low2Check7;

    private JCheckBox low2Check8;

    private JCheckBox low2Check9;

    private JCheckBox low3Check1;

    private JCheckBox low3Check2;

    private JCheckBox low3Check3;

    private JCheckBox low3Check4;

    private JCheckBox low3Check5;

    private JCheckBox low3Check6;

    private JCheckBox low3Check7;

    private JCheckBox low3Check8;

    private JCheckBox low3Check9;

    private JCheckBox low4Check1;

    private JCheckBox low4Check2;

    private JCheckBox low4Check3;

    private JCheckBox low4Check4;

    private JCheckBox low4Check5;

    private JCheckBox low4Check6;

    private JCheckBox low4Check7;

    private JCheckBox low4Check8;

    private JCheckBox low4Check9;

    /**
     * Numbered by gpio directly, like highCheck. enableGpio clears it when it disables gpio 1's
     * low side.
     */
    private JCheckBox lowCheck1;

    private JCheckBox lowCheck2;

    private JCheckBox lowCheck3;

    private JCheckBox lowCheck4;

    private JCheckBox lowCheck5;

    private JCheckBox lowCheck6;

    private JCheckBox lowCheck7;

    /**
     * Same numbering as the high minute fields: 5 and 6 belong to the ADC inputs, the rest to the
     * gpios.
     */
    private JTextField lowMinField1;

    private JTextField lowMinField2;

    private JTextField lowMinField3;

    private JTextField lowMinField4;

    private JTextField lowMinField5;

    private JTextField lowMinField6;

    private JTextField lowMinField7;

    private JTextField lowMinField8;

    private JTextField lowMinField9;

    private JRadioButton lowNoRepeatRadio1;

    private JRadioButton lowNoRepeatRadio2;

    private JRadioButton lowNoRepeatRadio3;

    private JRadioButton lowNoRepeatRadio4;

    private JRadioButton lowNoRepeatRadio5;

    private JRadioButton lowNoRepeatRadio6;

    private JRadioButton lowNoRepeatRadio7;

    private JRadioButton lowNoRepeatRadio8;

    private JRadioButton lowNoRepeatRadio9;

    private JRadioButton lowRepeatRadio1;

    private JRadioButton lowRepeatRadio2;

    private JRadioButton lowRepeatRadio3;

    private JRadioButton lowRepeatRadio4;

    private JRadioButton lowRepeatRadio5;

    private JRadioButton lowRepeatRadio6;

    private JRadioButton lowRepeatRadio7;

    private JRadioButton lowRepeatRadio8;

    private JRadioButton lowRepeatRadio9;

    private JTextField lowSms1;

    private JTextField lowSms2;

    private JTextField lowSms3;

    private JTextField lowSms4;

    private JTextField lowSms5;

    private JTextField lowSms6;

    private JTextField lowSms7;

    private JTextField lowSms8;

    private JTextField lowSms9;

    private JRadioButton minRadio;

    private JLabel modeLabel1;

    private JLabel modeLabel2;

    private JRadioButton neverRadio;

    private JButton newConfFileButton;

    private JButton openConfFileButton;

    private JTextField pField1;

    private JTextField pField2;

    private JLabel pLabel;

    private JLabel pLabel1;

    private JLabel pLabel2;

    private JLabel pLabel3;

    private JRadioButton pRadio1;

    private JRadioButton pRadio2;

    private JTextField periodField;

    private JLabel periodLabel;

    // Components
    private JTextField phoneField1;

    private JTextField phoneField2;

    private JTextField phoneField3;

    private JTextField phoneField4;

    private JLabel phonesLabel;

    private JPanel phonesPanel;

    private JLabel portLab;

    public static JComboBox portNumberBox;

    private JCheckBox powerCheck;

    private JCheckBox powerCheck1;

    private JCheckBox powerCheck2;

    private JCheckBox powerCheck3;

    private JCheckBox powerCheck4;

    private JTextField powerField;

    private JPanel powerPanel;

    private JLabel recLabel1;

    private JLabel recLabel10;

    private JLabel recLabel11;

    private JLabel recLabel12;

    private JLabel recLabel13;

    private JLabel recLabel14;

    private JLabel recLabel15;

    private JLabel recLabel16;

    private JLabel recLabel17;

    private JLabel recLabel18;

    private JLabel recLabel19;

    private JLabel recLabel2;

    private JLabel recLabel20;

    private JLabel recLabel3;

    private JLabel recLabel4;

    private JLabel recLabel5;

    private JLabel recLabel6;

    private JLabel recLabel7;

    private JLabel recLabel8;

    private JLabel recLabel9;

    private JLabel resendLabel;

    private JButton saveButton;

    private JButton saveConfFileButton;

    private JLabel smsLabel1;

    private JLabel smsLabel10;

    private JLabel smsLabel11;

    private JLabel smsLabel12;

    private JLabel smsLabel13;

    private JLabel smsLabel14;

    private JLabel smsLabel15;

    private JLabel smsLabel16;

    private JLabel smsLabel17;

    private JLabel smsLabel18;

    private JLabel smsLabel19;

    private JLabel smsLabel2;

    private JLabel smsLabel3;

    private JLabel smsLabel4;

    private JLabel smsLabel5;

    private JLabel smsLabel6;

    private JLabel smsLabel7;

    private JLabel smsLabel8;

    private JLabel smsLabel9;

    private JCheckBox upCheck1;

    private JCheckBox upCheck2;

    private JTextField vField1;

    private JTextField vField2;

    private JLabel vLabel;

    private JLabel vLabel1;

    private JLabel vLabel2;

    private JLabel vLabel3;

    private JRadioButton vRadio1;

    private JRadioButton vRadio2;

    /**
     * Modal wait dialog. Only the finally blocks of GetConfThread and SetConfThread hide it.
     */
    private JDialog waitDialog;

    /**
     * Enables or disables the whole balance group. On disable, balanceCheck and the four recipient
     * boxes are also cleared. The enabled state of balanceCheck itself is never changed here, only
     * its selection.
     */
    private void enableBalance(boolean enable) {
        balNumberLabel.setEnabled(enable);
        balNumberField.setEnabled(enable);
        resendLabel.setEnabled(enable);
        allRadio.setEnabled(enable);
        minRadio.setEnabled(enable);
        neverRadio.setEnabled(enable);
        clock13.setEnabled(enable);
        periodLabel.setEnabled(enable);
        periodField.setEnabled(enable);
        hLabel.setEnabled(enable);
        balCheck1.setEnabled(enable);
        balCheck2.setEnabled(enable);
        balCheck3.setEnabled(enable);
        balCheck4.setEnabled(enable);
        recLabel11.setEnabled(enable);
        // Selections are cleared only on disable. Enabling keeps whatever is currently selected.
        if (!enable) {
            balanceCheck.setSelected(false);
            balCheck1.setSelected(false);
            balCheck2.setSelected(false);
            balCheck3.setSelected(false);
            balCheck4.setSelected(false);
        }
    }

    /**
     * Enables or disables the power group. On disable, powerCheck and its four recipient boxes are
     * cleared before the controls are greyed out. The enabled state of powerCheck is not changed
     * here.
     */
    private void enablePower(boolean enable) {
        if (!enable) {
            powerCheck.setSelected(false);
            powerCheck1.setSelected(false);
            powerCheck2.setSelected(false);
            powerCheck3.setSelected(false);
            powerCheck4.setSelected(false);
        }
        powerField.setEnabled(enable);
        powerCheck1.setEnabled(enable);
        powerCheck2.setEnabled(enable);
        powerCheck3.setEnabled(enable);
        powerCheck4.setEnabled(enable);
        recLabel14.setEnabled(enable);
    }

    /**
     * Switches the input mode of ADC adc (1 or 2). Exactly one input group stays enabled: mode 1
     * enables vField and accField, mode 2 enables pField, and mode 3 enables the interval start
     * and end fields. Other adc values do nothing. A mode outside 1 to 3 changes no field, but the
     * limits are still cleared below.
     */
    private void adcModeSet(int adc, int mode) {
        switch (adc) {
            case 1:
                switch (mode) {
                    case 1:
                        vField1.setEnabled(true);
                        vLabel2.setEnabled(true);
                        jLabel9.setEnabled(true);
                        accField1.setEnabled(true);
                        pLabel.setEnabled(true);
                        pField1.setEnabled(false);
                        pLabel2.setEnabled(false);
                        intStartField1.setEnabled(false);
                        jLabel14.setEnabled(false);
                        intEndField1.setEnabled(false);
                        vLabel.setEnabled(false);
                        upCheck1.setText(language.get(4));
                        downCheck1.setText(language.get(5));
                        break;
                    case 2:
                        pField1.setEnabled(true);
                        pLabel2.setEnabled(true);
                        vField1.setEnabled(false);
                        vLabel2.setEnabled(false);
                        jLabel9.setEnabled(false);
                        accField1.setEnabled(false);
                        pLabel.setEnabled(false);
                        intStartField1.setEnabled(false);
                        jLabel14.setEnabled(false);
                        intEndField1.setEnabled(false);
                        vLabel.setEnabled(false);
                        upCheck1.setText(language.get(4));
                        downCheck1.setText(language.get(5));
                        break;
                    case 3:
                        intStartField1.setEnabled(true);
                        jLabel14.setEnabled(true);
                        intEndField1.setEnabled(true);
                        vLabel.setEnabled(true);
                        vField1.setEnabled(false);
                        vLabel2.setEnabled(false);
                        jLabel9.setEnabled(false);
                        accField1.setEnabled(false);
                        pLabel.setEnabled(false);
                        pField1.setEnabled(false);
                        pLabel2.setEnabled(false);
                        // Mode 3 relabels the two checks with language entries 8 and 25. Modes 1
                        // and 2 share entries 4 and 5, so switching back restores the original
                        // labels.
                        upCheck1.setText(language.get(8));
                        downCheck1.setText(language.get(25));
                        break;
                }
                // Every call, including one that keeps the current mode or has an unknown mode,
                // leaves both up/down checks cleared. It also leaves both limit sides disabled,
                // with their recipients cleared and no-repeat selected. Any earlier limit setup is
                // lost.
                upCheck1.setSelected(false);
                downCheck1.setSelected(false);
                // Both sides are disabled explicitly. When pRadio1 is selected, the first call
                // already disables the low side too, and the second call repeats that harmlessly.
                enableAdc(1, false, true);
                enableAdc(1, false, false);

                break;
            case 2:
                switch (mode) {
                    case 1:
                        vField2.setEnabled(true);
                        vLabel3.setEnabled(true);
                        jLabel16.setEnabled(true);
                        accField2.setEnabled(true);
                        pLabel1.setEnabled(true);
                        pField2.setEnabled(false);
                        pLabel3.setEnabled(false);
                        intStartField2.setEnabled(false);
                        jLabel21.setEnabled(false);
                        intEndField2.setEnabled(false);
                        vLabel1.setEnabled(false);
                        upCheck2.setText(language.get(4));
                        downCheck2.setText(language.get(5));
                        break;
                    case 2:
                        pField2.setEnabled(true);
                        pLabel3.setEnabled(true);
                        vField2.setEnabled(false);
                        vLabel3.setEnabled(false);
                        jLabel16.setEnabled(false);
                        accField2.setEnabled(false);
                        pLabel1.setEnabled(false);
                        intStartField2.setEnabled(false);
                        jLabel21.setEnabled(false);
                        intEndField2.setEnabled(false);
                        vLabel1.setEnabled(false);
                        upCheck2.setText(language.get(4));
                        downCheck2.setText(language.get(5));
                        break;
                    case 3:
                        intStartField2.setEnabled(true);
                        jLabel21.setEnabled(true);
                        intEndField2.setEnabled(true);
                        vLabel1.setEnabled(true);
                        vField2.setEnabled(false);
                        vLabel3.setEnabled(false);
                        jLabel16.setEnabled(false);
                        accField2.setEnabled(false);
                        pLabel1.setEnabled(false);
                        pField2.setEnabled(false);
                        pLabel3.setEnabled(false);
                        upCheck2.setText(language.get(8));
                        downCheck2.setText(language.get(25));
                        break;
                }
                upCheck2.setSelected(false);
                downCheck2.setSelected(false);
                enableAdc(2, false, true);
                enableAdc(2, false, false);
                break;
        }
    }

    /**
     * Default entry point; allows the paired call for the opposite side when the P radio of that
     * ADC is selected.
     */
    private void enableAdc(int adc, boolean enable, boolean high) {
        enableAdc(adc, enable, high, true);
    }

    /**
     * mayCallRecursive allows exactly one paired call. When pRadio1 or pRadio2 is selected,
     * handling one side also handles the opposite side, passing false so that call cannot bounce
     * back. If true were passed there, high and low would call each other without end and overflow
     * the stack.
     */
    private void enableAdc(int adc, boolean enable, boolean high, boolean mayCallRecursive) {
        // adc values other than 1 or 2 fall through without changing anything.
        switch (adc) {
            case 1:
                // The high branch is tied to upCheck and the low branch to downCheck. Disabling a
                // side clears its check, its four recipient boxes and its repeat choice.
                if (high) {
                    if (!enable) {
                        upCheck1.setSelected(false);
                    }
                    highSms5.setEnabled(enable);
                    highRepeatRadio5.setEnabled(enable);
                    highNoRepeatRadio5.setEnabled(enable);
                    // No-repeat is selected before enableAdcRepeat(adc, false, ...) runs, so the
                    // radio group and the repeat controls agree once the side is turned off.
                    if (!enable) {
                        highNoRepeatRadio5.setSelected(true);
                        enableAdcRepeat(adc, false, true);
                    }
                    high1Check5.setEnabled(enable);
                    high2Check5.setEnabled(enable);
                    high3Check5.setEnabled(enable);
                    high4Check5.setEnabled(enable);
                    recLabel9.setEnabled(enable);
                    clock9.setEnabled(enable);
                    if (!enable) {
                        high1Check5.setSelected(false);
                        high2Check5.setSelected(false);
                        high3Check5.setSelected(false);
                        high4Check5.setSelected(false);
                    }
                    // With pRadio1 selected, the high and low limits of ADC 1 are coupled.
                    // Checking or clearing one also sets downCheck1 to match and enables or
                    // disables the low side. When enabling, both sides are locked to repeat mode.
                    if (pRadio1.isSelected() && mayCallRecursive) {
                        downCheck1.setSelected(enable);
                        enableAdc(adc, enable, !high, false);
                        // This block has to run after the nested call above. That call re-enables
                        // the low side's no-repeat radio when it enables the low side. Only here
                        // are both no-repeat radios disabled and both sides switched to repeat. If
                        // the order were swapped, the low no-repeat radio would be usable again.
                        if (enable) {
                            highNoRepeatRadio5.setEnabled(false);
                            highRepeatRadio5.setSelected(true);
                            enableAdcRepeat(1, true, true);
                            lowNoRepeatRadio5.setEnabled(false);
                            lowRepeatRadio5.setSelected(true);
                            enableAdcRepeat(1, true, false);
                        }
                    } else if (enable) {
                        highRepeatRadio5.setEnabled(true);
                    }
                } else {
                    if (!enable) {
                        downCheck1.setSelected(false);
                    }
                    lowSms5.setEnabled(enable);
                    lowRepeatRadio5.setEnabled(enable);
                    lowNoRepeatRadio5.setEnabled(enable);
                    if (!enable) {
                        lowNoRepeatRadio5.setSelected(true);
                        enableAdcRepeat(adc, false, false);
                    }
                    low1Check5.setEnabled(enable);
                    low2Check5.setEnabled(enable);
                    low3Check5.setEnabled(enable);
                    low4Check5.setEnabled(enable);
                    recLabel10.setEnabled(enable);
                    clock10.setEnabled(enable);
                    if (!enable) {
                        low1Check5.setSelected(false);
                        low2Check5.setSelected(false);
                        low3Check5.setSelected(false);
                        low4Check5.setSelected(false);
                    }
                    if (pRadio1.isSelected() && mayCallRecursive) {
                        upCheck1.setSelected(enable);
                        enableAdc(adc, enable, !high, false);
                        // Same ordering rule as the high branch: the nested call has just
                        // re-enabled the high side's no-repeat radio, so repeat is forced on both
                        // sides only after it returns.
                        if (enable) {
                            lowNoRepeatRadio5.setEnabled(false);
                            lowRepeatRadio5.setSelected(true);
                            enableAdcRepeat(1, true, false);
                            highNoRepeatRadio5.setEnabled(false);
                            highRepeatRadio5.setSelected(true);
                            enableAdcRepeat(1, true, true);
                        }
                    } else if (enable) {
                        lowNoRepeatRadio5.setEnabled(true);
                    }
                }
                break;
            // Mirrors ADC 1 using pRadio2, column 6, recLabel12/13 and clock11/12, and
            // upCheck2/downCheck2.
            case 2:
                if (high) {
                    if (!enable) {
                        upCheck2.setSelected(false);
                    }
                    highSms6.setEnabled(enable);
                    highRepeatRadio6.setEnabled(enable);
                    highNoRepeatRadio6.setEnabled(enable);
                    if (!enable) {
                        highNoRepeatRadio6.setSelected(true);
                        enableAdcRepeat(adc, false, true);
                    }
                    high1Check6.setEnabled(enable);
                    high2Check6.setEnabled(enable);
                    high3Check6.setEnabled(enable);
                    high4Check6.setEnabled(enable);
                    recLabel12.setEnabled(enable);
                    clock11.setEnabled(enable);
                    if (!enable) {
                        high1Check6.setSelected(false);
                        high2Check6.setSelected(false);
                        high3Check6.setSelected(false);
                        high4Check6.setSelected(false);
                    }
                    if (pRadio2.isSelected() && mayCallRecursive) {
                        downCheck2.setSelected(enable);
                        enableAdc(adc, enable, !high, false);
                        if (enable) {
                            highNoRepeatRadio6.setEnabled(false);
                            highRepeatRadio6.setSelected(true);
                            enableAdcRepeat(2, true, true);
                            lowNoRepeatRadio6.setEnabled(false);
                            lowRepeatRadio6.setSelected(true);
                            enableAdcRepeat(2, true, false);
                        }
                    } else if (enable) {
                        highNoRepeatRadio6.setEnabled(true);
                    }
                } else {
                    if (!enable) {
                        downCheck2.setSelected(false);
                    }
                    lowSms6.setEnabled(enable);
                    lowRepeatRadio6.setEnabled(enable);
                    lowNoRepeatRadio6.setEnabled(enable);
                    if (!enable) {
                        lowNoRepeatRadio6.setSelected(true);
                        enableAdcRepeat(adc, false, false);
                    }
                    low1Check6.setEnabled(enable);
                    low2Check6.setEnabled(enable);
                    low3Check6.setEnabled(enable);
                    low4Check6.setEnabled(enable);
                    recLabel13.setEnabled(enable);
                    clock12.setEnabled(enable);
                    if (!enable) {
                        low1Check6.setSelected(false);
                        low2Check6.setSelected(false);
                        low3Check6.setSelected(false);
                        low4Check6.setSelected(false);
                    }
                    if (pRadio2.isSelected() && mayCallRecursive) {
                        upCheck2.setSelected(enable);
                        enableAdc(adc, enable, !high, false);
                        if (enable) {
                            lowNoRepeatRadio6.setEnabled(false);
                            lowRepeatRadio6.setSelected(true);
                            enableAdcRepeat(2, true, true);
                            highNoRepeatRadio6.setEnabled(false);
                            highRepeatRadio6.setSelected(true);
                            enableAdcRepeat(2, true, false);
                        }
                    } else if (enable) {
                        lowNoRepeatRadio6.setEnabled(true);
                    }
                }
                break;
        }
    }

    /**
     * Calls showValid or showValidCheck with true for every input that the forms expose, the ADC,
     * balance, phone and power controls included. A control added to any form also needs a line
     * here, or its previous marking survives a reset.
     */
    private void resetBorders() {
        showValidCheck(highCheck1, true);
        showValidCheck(lowCheck1, true);
        showValidCheck(high1Check1, true);
        showValidCheck(high2Check1, true);
        showValidCheck(high3Check1, true);
        showValidCheck(high4Check1, true);
        showValidCheck(low1Check1, true);
        showValidCheck(low2Check1, true);
        showValidCheck(low3Check1, true);
        showValidCheck(low4Check1, true);
        showValid(highSms1, true);
        showValid(lowSms1, true);
        showValid(highMinField1, true);
        showValid(lowMinField1, true);
        showValidCheck(highCheck2, true);
        showValidCheck(lowCheck2, true);
        showValidCheck(high1Check2, true);
        showValidCheck(high2Check2, true);
        showValidCheck(high3Check2, true);
        showValidCheck(high4Check2, true);
        showValidCheck(low1Check2, true);
        showValidCheck(low2Check2, true);
        showValidCheck(low3Check2, true);
        showValidCheck(low4Check2, true);
        showValid(highSms2, true);
        showValid(lowSms2, true);
        showValid(highMinField2, true);
        showValid(lowMinField2, true);
        showValidCheck(highCheck3, true);
        showValidCheck(lowCheck3, true);
        showValidCheck(high1Check3, true);
        showValidCheck(high2Check3, true);
        showValidCheck(high3Check3, true);
        showValidCheck(high4Check3, true);
        showValidCheck(low1Check3, true);
        showValidCheck(low2Check3, true);
        showValidCheck(low3Check3, true);
        showValidCheck(low4Check3, true);
        showValid(highSms3, true);
        showValid(lowSms3, true);
        showValid(highMinField3, true);
        showValid(lowMinField3, true);
        showValidCheck(highCheck4, true);
        showValidCheck(lowCheck4, true);
        showValidCheck(high1Check4, true);
        showValidCheck(high2Check4, true);
        showValidCheck(high3Check4, true);
        showValidCheck(high4Check4, true);
        showValidCheck(low1Check4, true);
        showValidCheck(low2Check4, true);
        showValidCheck(low3Check4, true);
        showValidCheck(low4Check4, true);
        showValid(highSms4, true);
        showValid(lowSms4, true);
        showValid(highMinField4, true);
        showValid(lowMinField4, true);
        // The check index and the column index diverge from here on. highCheck5 and lowCheck5 pair
        // with column 7, highCheck6 and lowCheck6 with column 8, and highCheck7 and lowCheck7 with
        // column 9. Columns 5 and 6 are listed further down with the two ADCs.
        showValidCheck(highCheck5, true);
        showValidCheck(lowCheck5, true);
        showValidCheck(high1Check7, true);
        showValidCheck(high2Check7, true);
        showValidCheck(high3Check7, true);
        showValidCheck(high4Check7, true);
        showValidCheck(low1Check7, true);
        showValidCheck(low2Check7, true);
        showValidCheck(low3Check7, true);
        showValidCheck(low4Check7, true);
        showValid(highSms7, true);
        showValid(lowSms7, true);
        showValid(highMinField7, true);
        showValid(lowMinField7, true);
        showValidCheck(highCheck6, true);
        showValidCheck(lowCheck6, true);
        showValidCheck(high1Check8, true);
        showValidCheck(high2Check8, true);
        showValidCheck(high3Check8, true);
        showValidCheck(high4Check8, true);
        showValidCheck(low1Check8, true);
        showValidCheck(low2Check8, true);
        showValidCheck(low3Check8, true);
        showValidCheck(low4Check8, true);
        showValid(highSms8, true);
        showValid(lowSms8, true);
        showValid(highMinField8, true);
        showValid(lowMinField8, true);
        showValidCheck(highCheck7, true);
        showValidCheck(lowCheck7, true);
        showValidCheck(high1Check9, true);
        showValidCheck(high2Check9, true);
        showValidCheck(high3Check9, true);
        showValidCheck(high4Check9, true);
        showValidCheck(low1Check9, true);
        showValidCheck(low2Check9, true);
        showValidCheck(low3Check9, true);
        showValidCheck(low4Check9, true);
        showValid(highSms9, true);
        showValid(lowSms9, true);
        showValid(highMinField9, true);
        showValid(lowMinField9, true);
        // From here on come the ADC 1 controls: up/down checks, column 5 recipients, and all three
        // mode input groups. All are reset whatever the current mode is, including fields that are
        // currently disabled.
        showValid(adcFreqField1, true);
        showValidCheck(upCheck1, true);
        showValidCheck(downCheck1, true);
        showValidCheck(high1Check5, true);
        showValidCheck(high2Check5, true);
        showValidCheck(high3Check5, true);
        showValidCheck(high4Check5, true);
        showValidCheck(low1Check5, true);
        showValidCheck(low2Check5, true);
        showValidCheck(low3Check5, true);
        showValidCheck(low4Check5, true);
        showValid(vField1, true);
        showValid(accField1, true);
        showValid(pField1, true);
        showValid(intStartField1, true);
        showValid(intEndField1, true);
        showValid(highSms5, true);
        showValid(highMinField5, true);
        showValid(lowSms5, true);
        showValid(lowMinField5, true);
        // ADC 2 controls use column 6, in the same layout as ADC 1 above.
        showValidCheck(upCheck2, true);
        showValidCheck(downCheck2, true);
        showValidCheck(high1Check6, true);
        showValidCheck(high2Check6, true);
        showValidCheck(high3Check6, true);
        showValidCheck(high4Check6, true);
        showValidCheck(low1Check6, true);
        showValidCheck(low2Check6, true);
        showValidCheck(low3Check6, true);
        showValidCheck(low4Check6, true);
        showValid(vField2, true);
        showValid(accField2, true);
        showValid(pField2, true);
        showValid(intStartField2, true);
        showValid(intEndField2, true);
        showValid(highSms6, true);
        showValid(highMinField6, true);
        showValid(lowSms6, true);
        showValid(lowMinField6, true);
        // Balance controls: period, number and the four recipient boxes. They are reset even when
        // the balance group is disabled.
        showValid(periodField, true);
        showValid(balNumberField, true);
        showValidCheck(balCheck1, true);
        showValidCheck(balCheck2, true);
        showValidCheck(balCheck3, true);
        showValidCheck(balCheck4, true);
        showValid(phoneField1, true);
        showValid(phoneField2, true);
        showValid(phoneField3, true);
        showValid(phoneField4, true);
        // Power controls: powerField and its four recipient boxes. powerCheck itself is not passed
        // to showValidCheck.
        showValid(powerField, true);
        showValidCheck(powerCheck1, true);
        showValidCheck(powerCheck2, true);
        showValidCheck(powerCheck3, true);
        showValidCheck(powerCheck4, true);
    }

/*****************************************************************************************************************
* ADC handling section
******************************************************************************************************************/

    private void enableAdcRepeat(int adc, boolean enable, boolean isHigh) {
        switch (adc) {
            case 1:
                if (isHigh) {
                    highMinField5.setEnabled(enable);
                    jLabel11.setEnabled(enable);
                    clock9.setEnabled(enable);
                    // Emptying on disable leaves no interval in a field that can no longer be
                    // edited.
                    if (!enable) {
                        highMinField5.setText("");
                    }
                } else {
                    lowMinField5.setEnabled(enable);
                    jLabel12.setEnabled(enable);
                    clock10.setEnabled(enable);
                    if (!enable) {
                        lowMinField5.setText("");
                    }
                }
                break;
            case 2:
                if (isHigh) {
                    highMinField6.setEnabled(enable);
                    jLabel13.setEnabled(enable);
                    clock11.setEnabled(enable);
                    if (!enable) {
                        highMinField6.setText("");
                    }
                } else {
                    lowMinField6.setEnabled(enable);
                    jLabel15.setEnabled(enable);
                    clock12.setEnabled(enable);
                    if (!enable) {
                        lowMinField6.setText("");
                    }
                }
                break;
        }
    }

/*****************************************************************************************************************
* GPIO handling section
******************************************************************************************************************/

    private void enableRepeat(int gpio, boolean enable, boolean isHigh) {
        switch (gpio) {
            case 1:
                if (isHigh) {
                    highMinField1.setEnabled(enable);
                    jLabel1.setEnabled(enable);
                    // Disabling also empties the field, so an interval typed earlier does not stay
                    // in a field the user can no longer edit.
                    if (!enable) {
                        highMinField1.setText("");
                    }
                } else {
                    lowMinField1.setEnabled(enable);
                    jLabel2.setEnabled(enable);
                    if (!enable) {
                        lowMinField1.setText("");
                    }
                }
                break;
            case 2:
                if (isHigh) {
                    highMinField2.setEnabled(enable);
                    jLabel3.setEnabled(enable);
                    if (!enable) {
                        highMinField2.setText("");
                    }
                } else {
                    lowMinField2.setEnabled(enable);
                    jLabel4.setEnabled(enable);
                    if (!enable) {
                        lowMinField2.setText("");
                    }
                }
                break;
            case 3:
                if (isHigh) {
                    highMinField3.setEnabled(enable);
                    jLabel5.setEnabled(enable);
                    if (!enable) {
                        highMinField3.setText("");
                    }
                } else {
                    lowMinField3.setEnabled(enable);
                    jLabel6.setEnabled(enable);
                    if (!enable) {
                        lowMinField3.setText("");
                    }
                }
                break;
            case 4:
                if (isHigh) {
                    highMinField4.setEnabled(enable);
                    jLabel7.setEnabled(enable);
                    if (!enable) {
                        highMinField4.setText("");
                    }
                } else {
                    lowMinField4.setEnabled(enable);
                    jLabel8.setEnabled(enable);
                    if (!enable) {
                        lowMinField4.setText("");
                    }
                }
                break;
            case 5:
                if (isHigh) {
                    highMinField7.setEnabled(enable);
                    jLabel27.setEnabled(enable);
                    if (!enable) {
                        highMinField7.setText("");
                    }
                } else {
                    lowMinField7.setEnabled(enable);
                    jLabel28.setEnabled(enable);
                    if (!enable) {
                        lowMinField7.setText("");
                    }
                }
                break;
            case 6:
                if (isHigh) {
                    highMinField8.setEnabled(enable);
                    jLabel29.setEnabled(enable);
                    if (!enable) {
                        highMinField8.setText("");
                    }
                } else {
                    lowMinField8.setEnabled(enable);
                    jLabel30.setEnabled(enable);
                    if (!enable) {
                        lowMinField8.setText("");
                    }
                }
                break;
            case 7:
                if (isHigh) {
                    highMinField9.setEnabled(enable);
                    jLabel31.setEnabled(enable);
                    if (!enable) {
                        highMinField9.setText("");
                    }
                } else {
                    lowMinField9.setEnabled(enable);
                    jLabel32.setEnabled(enable);
                    if (!enable) {
                        lowMinField9.setText("");
                    }
                }
                break;
        }
    }

    /**
     * Switches the SMS, repeat and numbered-check widgets of one gpio side on or off. gpio runs
     * from 1 to 7, and any other value changes nothing. Gpios 5 to 7 use the widgets with suffix 7
     * to 9 (highSms7, highRepeatRadio7 and so on), while highCheck and lowCheck keep the gpio
     * number itself.
     */
    private void enableGpio(int gpio, boolean enable, boolean isHigh) {
        switch (gpio) {
            case 1:
                if (isHigh) {
                    smsLabel2.setEnabled(enable);
                    highSms1.setEnabled(enable);
                    highRepeatRadio1.setEnabled(enable);
                    highNoRepeatRadio1.setEnabled(enable);
                    // Runs whether enabling or disabling, so every call puts the side back into
                    // no-repeat mode.
                    highNoRepeatRadio1.setSelected(true);
                    clock1.setEnabled(enable);
                    // Only disabling clears the gpio's own check and empties and disables its
                    // minute field. Enabling leaves the minute field untouched, so it stays
                    // disabled until enableRepeat is called with true.
                    if (!enable) {
                        highCheck1.setSelected(false);
                        enableRepeat(1, enable, isHigh);
                    }
                    recLabel2.setEnabled(enable);
                    // All four numbered checks are cleared on every call, including when enabling,
                    // so a re-enabled side starts with none of them selected.
                    high1Check1.setSelected(false);
                    high1Check1.setEnabled(enable);
                    high2Check1.setSelected(false);
                    high2Check1.setEnabled(enable);
                    high3Check1.setSelected(false);
                    high3Check1.setEnabled(enable);
                    high4Check1.setSelected(false);
                    high4Check1.setEnabled(enable);
                } else {
                    lowSms1.setEnabled(enable);
                    smsLabel1.setEnabled(enable);
                    clock2.setEnabled(enable);
                    lowRepeatRadio1.setEnabled(enable);
                    lowNoRepeatRadio1.setEnabled(enable);
                    lowNoRepeatRadio1.setSelected(true);
                    if (!enable) {
                        lowCheck1.setSelected(false);
                        enableRepeat(1, enable, isHigh);
                    }
                    recLabel1.setEnabled(enable);
                    low1Check1.setSelected(false);
                    low1Check1.setEnabled(enable);
                    low2Check1.setSelected(false);
                    low2Check1.setEnabled(enable);
                    low3Check1.setSelected(false);
                    low3Check1.setEnabled(enable);
                    low4Check1.setSelected(false);
                    low4Check1.setEnabled(enable);
                }
                break;
            case 2:
                if (isHigh) {
                    smsLabel4.setEnabled(enable);
                    highSms2.setEnabled(enable);
                    clock3.setEnabled(enable);
                    highRepeatRadio2.setEnabled(enable);
                    highNoRepeatRadio2.setEnabled(enable);
                    highNoRepeatRadio2.setSelected(true);
                    if (!enable) {
                        highCheck2.setSelected(false);
                        enableRepeat(2, enable, isHigh);
                    }
                    recLabel4.setEnabled(enable);
                    high1Check2.setSelected(false);
                    high1Check2.setEnabled(enable);
                    high2Check2.setSelected(false);
                    high2Check2.setEnabled(enable);
                    high3Check2.setSelected(false);
                    high3Check2.setEnabled(enable);
                    high4Check2.setSelected(false);
                    high4Check2.setEnabled(enable);
                } else {
                    lowSms2.setEnabled(enable);
                    smsLabel3.setEnabled(enable);
                    clock4.setEnabled(enable);
                    lowRepeatRadio2.setEnabled(enable);
                    lowNoRepeatRadio2.setEnabled(enable);
                    lowNoRepeatRadio2.setSelected(true);
                    if (!enable) {
                        lowCheck2.setSelected(false);
                        enableRepeat(2, enable, isHigh);
                    }
                    recLabel3.setEnabled(enable);
                    low1Check2.setSelected(false);
                    low1Check2.setEnabled(enable);
                    low2Check2.setSelected(false);
                    low2Check2.setEnabled(enable);
                    low3Check2.setSelected(false);
                    low3Check2.setEnabled(enable);
                    low4Check2.setSelected(false);
                    low4Check2.setEnabled(enable);
                }
                break;
            case 3:
                if (isHigh) {
                    smsLabel6.setEnabled(enable);
                    highSms3.setEnabled(enable);
                    clock6.setEnabled(enable);
                    highRepeatRadio3.setEnabled(enable);
                    highNoRepeatRadio3.setEnabled(enable);
                    highNoRepeatRadio3.setSelected(true);
                    if (!enable) {
                        highCheck3.setSelected(false);
                        enableRepeat(3, enable, isHigh);
                    }
                    recLabel6.setEnabled(enable);
                    high1Check3.setSelected(false);
                    high1Check3.setEnabled(enable);
                    high2Check3.setSelected(false);
                    high2Check3.setEnabled(enable);
                    high3Check3.setSelected(false);
                    high3Check3.setEnabled(enable);
                    high4Check3.setSelected(false);
                    high4Check3.setEnabled(enable);
                } else {
                    lowSms3.setEnabled(enable);
                    smsLabel5.setEnabled(enable);
                    clock8.setEnabled(enable);
                    lowRepeatRadio3.setEnabled(enable);
                    lowNoRepeatRadio3.setEnabled(enable);
                    lowNoRepeatRadio3.setSelected(true);
                    if (!enable) {
                        lowCheck3.setSelected(false);
                        enableRepeat(3, enable, isHigh);
                    }
                    recLabel5.setEnabled(enable);
                    low1Check3.setSelected(false);
                    low1Check3.setEnabled(enable);
                    low2Check3.setSelected(false);
                    low2Check3.setEnabled(enable);
                    low3Check3.setSelected(false);
                    low3Check3.setEnabled(enable);
                    low4Check3.setSelected(false);
                    low4Check3.setEnabled(enable);
                }
                break;
            case 4:
                if (isHigh) {
                    smsLabel8.setEnabled(enable);
                    highSms4.setEnabled(enable);
                    clock5.setEnabled(enable);
                    highRepeatRadio4.setEnabled(enable);
                    highNoRepeatRadio4.setEnabled(enable);
                    highNoRepeatRadio4.setSelected(true);
                    if (!enable) {
                        highCheck4.setSelected(false);
                        enableRepeat(4, enable, isHigh);
                    }
                    recLabel8.setEnabled(enable);
                    high1Check4.setSelected(false);
                    high1Check4.setEnabled(enable);
                    high2Check4.setSelected(false);
                    high2Check4.setEnabled(enable);
                    high3Check4.setSelected(false);
                    high3Check4.setEnabled(enable);
                    high4Check4.setSelected(false);
                    high4Check4.setEnabled(enable);
                } else {
                    lowSms4.setEnabled(enable);
                    smsLabel7.setEnabled(enable);
                    clock7.setEnabled(enable);
                    lowRepeatRadio4.setEnabled(enable);
                    lowNoRepeatRadio4.setEnabled(enable);
                    lowNoRepeatRadio4.setSelected(true);
                    if (!enable) {
                        lowCheck4.setSelected(false);
                        enableRepeat(4, enable, isHigh);
                    }
                    recLabel7.setEnabled(enable);
                    low1Check4.setSelected(false);
                    low1Check4.setEnabled(enable);
                    low2Check4.setSelected(false);
                    low2Check4.setEnabled(enable);
                    low3Check4.setSelected(false);
                    low3Check4.setEnabled(enable);
                    low4Check4.setSelected(false);
                    low4Check4.setEnabled(enable);
                }
                break;
            case 5:
                if (isHigh) {
                    smsLabel15.setEnabled(enable);
                    highSms7.setEnabled(enable);
                    clock15.setEnabled(enable);
                    highRepeatRadio7.setEnabled(enable);
                    highNoRepeatRadio7.setEnabled(enable);
                    highNoRepeatRadio7.setSelected(true);
                    if (!enable) {
                        highCheck5.setSelected(false);
                        enableRepeat(5, enable, isHigh);
                    }
                    recLabel16.setEnabled(enable);
                    high1Check7.setSelected(false);
                    high1Check7.setEnabled(enable);
                    high2Check7.setSelected(false);
                    high2Check7.setEnabled(enable);
                    high3Check7.setSelected(false);
                    high3Check7.setEnabled(enable);
                    high4Check7.setSelected(false);
                    high4Check7.setEnabled(enable);
                } else {
                    lowSms7.setEnabled(enable);
                    smsLabel14.setEnabled(enable);
                    clock16.setEnabled(enable);
                    lowRepeatRadio7.setEnabled(enable);
                    lowNoRepeatRadio7.setEnabled(enable);
                    lowNoRepeatRadio7.setSelected(true);
                    if (!enable) {
                        lowCheck5.setSelected(false);
                        enableRepeat(5, enable, isHigh);
                    }
                    recLabel15.setEnabled(enable);
                    low1Check7.setSelected(false);
                    low1Check7.setEnabled(enable);
                    low2Check7.setSelected(false);
                    low2Check7.setEnabled(enable);
                    low3Check7.setSelected(false);
                    low3Check7.setEnabled(enable);
                    low4Check7.setSelected(false);
                    low4Check7.setEnabled(enable);
                }
                break;
            case 6:
                if (isHigh) {
                    smsLabel17.setEnabled(enable);
                    highSms8.setEnabled(enable);
                    clock17.setEnabled(enable);
                    highRepeatRadio8.setEnabled(enable);
                    highNoRepeatRadio8.setEnabled(enable);
                    highNoRepeatRadio8.setSelected(true);
                    if (!enable) {
                        highCheck6.setSelected(false);
                        enableRepeat(6, enable, isHigh);
                    }
                    recLabel18.setEnabled(enable);
                    high1Check8.setSelected(false);
                    high1Check8.setEnabled(enable);
                    high2Check8.setSelected(false);
                    high2Check8.setEnabled(enable);
                    high3Check8.setSelected(false);
                    high3Check8.setEnabled(enable);
                    high4Check8.setSelected(false);
                    high4Check8.setEnabled(enable);
                } else {
                    lowSms8.setEnabled(enable);
                    smsLabel16.setEnabled(enable);
                    clock18.setEnabled(enable);
                    lowRepeatRadio8.setEnabled(enable);
                    lowNoRepeatRadio8.setEnabled(enable);
                    lowNoRepeatRadio8.setSelected(true);
                    if (!enable) {
                        lowCheck6.setSelected(false);
                        enableRepeat(6, enable, isHigh);
                    }
                    recLabel17.setEnabled(enable);
                    low1Check8.setSelected(false);
                    low1Check8.setEnabled(enable);
                    low2Check8.setSelected(false);
                    low2Check8.setEnabled(enable);
                    low3Check8.setSelected(false);
                    low3Check8.setEnabled(enable);
                    low4Check8.setSelected(false);
                    low4Check8.setEnabled(enable);
                }
                break;
            case 7:
                if (isHigh) {
                    smsLabel19.setEnabled(enable);
                    highSms9.setEnabled(enable);
                    clock19.setEnabled(enable);
                    highRepeatRadio9.setEnabled(enable);
                    highNoRepeatRadio9.setEnabled(enable);
                    highNoRepeatRadio9.setSelected(true);
                    if (!enable) {
                        highCheck7.setSelected(false);
                        enableRepeat(7, enable, isHigh);
                    }
                    recLabel20.setEnabled(enable);
                    high1Check9.setSelected(false);
                    high1Check9.setEnabled(enable);
                    high2Check9.setSelected(false);
                    high2Check9.setEnabled(enable);
                    high3Check9.setSelected(false);
                    high3Check9.setEnabled(enable);
                    high4Check9.setSelected(false);
                    high4Check9.setEnabled(enable);
                } else {
                    lowSms9.setEnabled(enable);
                    smsLabel18.setEnabled(enable);
                    clock20.setEnabled(enable);
                    lowRepeatRadio9.setEnabled(enable);
                    lowNoRepeatRadio9.setEnabled(enable);
                    lowNoRepeatRadio9.setSelected(true);
                    if (!enable) {
                        lowCheck7.setSelected(false);
                        enableRepeat(7, enable, isHigh);
                    }
                    recLabel19.setEnabled(enable);
                    low1Check9.setSelected(false);
                    low1Check9.setEnabled(enable);
                    low2Check9.setSelected(false);
                    low2Check9.setEnabled(enable);
                    low3Check9.setSelected(false);
                    low3Check9.setEnabled(enable);
                    low4Check9.setSelected(false);
                    low4Check9.setEnabled(enable);
                }
                break;
        }
    }

    /**
     * Builds gpioViews from the fields' current values, so it must run after the components are
     * created. A field still unassigned at that point is stored as null and is not picked up
     * later.
     */
    private void loadGpioViews() {
        // The array has 126 entries in 14 rows of 9. Rows go by gpio 1 to 7, with the high row
        // first and then the low row. Each row holds, in order: the enable check, SMS field,
        // repeat radio, no-repeat radio, minute field and the four numbered checks. The index is
        // ((gpio - 1) * 2 + side) * 9 + slot, with side 0 for high and 1 for low. For example, the
        // low minute field of gpio 3 is at (2 * 2 + 1) * 9 + 4 = 49. Anything that reads this
        // array by position depends on this order.
        gpioViews = new JComponent[] {
            highCheck1, highSms1, highRepeatRadio1, highNoRepeatRadio1, highMinField1, high1Check1, high2Check1, high3Check1, high4Check1,
            lowCheck1, lowSms1, lowRepeatRadio1, lowNoRepeatRadio1, lowMinField1, low1Check1, low2Check1, low3Check1, low4Check1,
            highCheck2, highSms2, highRepeatRadio2, highNoRepeatRadio2, highMinField2, high1Check2, high2Check2, high3Check2, high4Check2,
            lowCheck2, lowSms2, lowRepeatRadio2, lowNoRepeatRadio2, lowMinField2, low1Check2, low2Check2, low3Check2, low4Check2,
            highCheck3, highSms3, highRepeatRadio3, highNoRepeatRadio3, highMinField3, high1Check3, high2Check3, high3Check3, high4Check3,
            lowCheck3, lowSms3, lowRepeatRadio3, lowNoRepeatRadio3, lowMinField3, low1Check3, low2Check3, low3Check3, low4Check3,
            highCheck4, highSms4, highRepeatRadio4, highNoRepeatRadio4, highMinField4, high1Check4, high2Check4, high3Check4, high4Check4,
            lowCheck4, lowSms4, lowRepeatRadio4, lowNoRepeatRadio4, lowMinField4, low1Check4, low2Check4, low3Check4, low4Check4,
            highCheck5, highSms7, highRepeatRadio7, highNoRepeatRadio7, highMinField7, high1Check7, high2Check7, high3Check7, high4Check7,
            lowCheck5, lowSms7, lowRepeatRadio7, lowNoRepeatRadio7, lowMinField7, low1Check7, low2Check7, low3Check7, low4Check7,
            highCheck6, highSms8, highRepeatRadio8, highNoRepeatRadio8, highMinField8, high1Check8, high2Check8, high3Check8, high4Check8,
            lowCheck6, lowSms8, lowRepeatRadio8, lowNoRepeatRadio8, lowMinField8, low1Check8, low2Check8, low3Check8, low4Check8,
            highCheck7, highSms9, highRepeatRadio9, highNoRepeatRadio9, highMinField9, high1Check9, high2Check9, high3Check9, high4Check9,
            lowCheck7, lowSms9, lowRepeatRadio9, lowNoRepeatRadio9, lowMinField9, low1Check9, low2Check9, low3Check9, low4Check9
        };
    }

   
    /* ****************************************************************** */
    /*                                                                    */ 
    /*                                   методы                       */
    /*                                                                    */
    /* ****************************************************************** */

    private void clearAll()
    {
        adcFreqField1.setText("");

        // Each GPIO 1 to 7 and ADC 1 and 2 gets both values of the last flag.
        enableGpio(1,false,true); enableGpio(1,false,false);
        enableGpio(2,false,true); enableGpio(2,false,false);
        enableGpio(3,false,true); enableGpio(3,false,false);
        enableGpio(4,false,true); enableGpio(4,false,false);
        enableGpio(5,false,true); enableGpio(5,false,false);
        enableGpio(6,false,true); enableGpio(6,false,false);
        enableGpio(7,false,true); enableGpio(7,false,false);  
        
        enableAdc(1,false,true); enableAdc(1,false,false);
        enableAdc(2,false,true); enableAdc(2,false,false);
        enableBalance(false); 
        enablePower(false);
        clearPhones();
        adcModeSet(1,1); adcModeSet(2,1);
        resetBorders();
    }

    
    private void clearPhones()
    {
        // Phone fields reset to "+" rather than to empty text.
        phoneField1.setText("+"); phoneField2.setText("+");
        phoneField3.setText("+"); phoneField4.setText("+");
    }

    /**
     * Builds the config lines for GPIO g and returns null if any enabled field fails. It keeps
     * checking after a failure so that every bad field gets marked. Each GPIO owns 18 slots in
     * gpioViews from (g-1)*18: offsets 0-8 are the high side and 9-17 the low side, in the same
     * order.
     */
    private String validateAndFormGpio(int g)
    {
       // Every line ends with "\r\n".
       String ret="";
       boolean ok=true;

       // По high
       if (((JCheckBox)gpioViews[(g-1)*18+0]).isSelected())
       {
           // если изменяется фраза то проверим
           if (!Validation.isSmsText(((JTextField)gpioViews[(g-1)*18+1]).getText()))
           {
               ok=false; showValid(gpioViews[(g-1)*18+1],false);
           }
           else
               ret+="GPIO"+g+" high sms="+((JTextField)gpioViews[(g-1)*18+1]).getText()+"\r\n" ;

           if (((JRadioButton)gpioViews[(g-1)*18+2]).isSelected())
           {
               // если изменяется  минут то  проверим
               if (!Validation.isMinutes(((JTextField)gpioViews[(g-1)*18+4]).getText()))
               {
                   ok=false; showValid(gpioViews[(g-1)*18+4],false);
               }
               else
               {
                    ret+="GPIO"+g+" high min="+((JTextField)gpioViews[(g-1)*18+4]).getText()+"\r\n" ;
               }
           }
           else
           {
               // Without the minutes radio, -1 is sent and the minutes field is not validated.
               ret+="GPIO"+g+" high min="+"-1"+"\r\n" ;
           }

            String send="GPIO"+g+" high send="; // крафтим строку

            if (((JCheckBox)gpioViews[(g-1)*18+5]).isSelected())
            {
                send+="1"; // смс1
                // usePhones is only ever set here, never cleared. Index 0-3 matches phone 1-4, and
                // it is set even when this GPIO fails validation.
                usePhones[0]=true;
            }
            if (((JCheckBox)gpioViews[(g-1)*18+6]).isSelected())
            {
                send+="2"; // смс2
                usePhones[1]=true;
            }
            if (((JCheckBox)gpioViews[(g-1)*18+7]).isSelected())
            {
                send+="3"; // смс3
                usePhones[2]=true;
            }
            if (((JCheckBox)gpioViews[(g-1)*18+8]).isSelected())
            {
                send+="4"; // смс4
                usePhones[3]=true;
            }

            // The send line is added even with no digit; ok then turns false, so it is never
            // returned.
            ret+=send+"\r\n"; // добавляем строку

            // проверим, они либо да хотя бы один или ужа тогда нет
            if (!(((JCheckBox)gpioViews[(g-1)*18+7]).isSelected()
                    || ((JCheckBox)gpioViews[(g-1)*18+8]).isSelected()
                    || ((JCheckBox)gpioViews[(g-1)*18+5]).isSelected()
                    || ((JCheckBox)gpioViews[(g-1)*18+6]).isSelected()))
            {
                ok=false;
                showValidCheck(((JCheckBox)gpioViews[(g-1)*18+5]),false);
                showValidCheck(((JCheckBox)gpioViews[(g-1)*18+6]),false);
                showValidCheck(((JCheckBox)gpioViews[(g-1)*18+7]),false);
                showValidCheck(((JCheckBox)gpioViews[(g-1)*18+8]),false);
            }
       }
       // ПО LOW
       if (((JCheckBox)gpioViews[(g-1)*18+9]).isSelected())
       {
           // если изменяется фраза то проверим
           if (!Validation.isSmsText(((JTextField)gpioViews[(g-1)*18+10]).getText()))
           {
               ok=false; showValid(gpioViews[(g-1)*18+10],false);
           }
           else
           ret+="GPIO"+g+" low sms="+((JTextField)gpioViews[(g-1)*18+10]).getText()+"\r\n" ;

           if (((JRadioButton)gpioViews[(g-1)*18+11]).isSelected())
           {
               // если изменяется  минут то  проверим
               if (!Validation.isMinutes(((JTextField)gpioViews[(g-1)*18+13]).getText()))
               {
                   ok=false; showValid(gpioViews[(g-1)*18+13],false);
               }
               else
               {
                ret+="GPIO"+g+" low min="+((JTextField)gpioViews[(g-1)*18+13]).getText()+"\r\n" ;
               }
           }
           else
                 ret+="GPIO"+g+" low min="+"-1"+"\r\n" ;

           String send="GPIO"+g+" low send="; // крафтим строку

          if (((JCheckBox)gpioViews[(g-1)*18+14]).isSelected())
          {
              send+="1"; // смс1
                  usePhones[0]=true;
          }
          if (((JCheckBox)gpioViews[(g-1)*18+15]).isSelected())
          {
              send+="2"; // смс2
                  usePhones[1]=true;
          }
          if (((JCheckBox)gpioViews[(g-1)*18+16]).isSelected())
          {
              send+="3"; // смс3
                  usePhones[2]=true;
          }
          if (((JCheckBox)gpioViews[(g-1)*18+17]).isSelected())
          {
              send+="4"; // смс4
                  usePhones[3]=true;
          }

           ret+=send+"\r\n"; // добавляем строку

           // проверим, они либо да хотя бы один или ужа тогда нет
           if (!(((JCheckBox)gpioViews[(g-1)*18+14]).isSelected()
                   || ((JCheckBox)gpioViews[(g-1)*18+15]).isSelected()
                   || ((JCheckBox)gpioViews[(g-1)*18+16]).isSelected()
                   || ((JCheckBox)gpioViews[(g-1)*18+17]).isSelected()))
           {
               ok=false;
               showValidCheck(((JCheckBox)gpioViews[(g-1)*18+14]),false);
               showValidCheck(((JCheckBox)gpioViews[(g-1)*18+15]),false);
               showValidCheck(((JCheckBox)gpioViews[(g-1)*18+16]),false);
               showValidCheck(((JCheckBox)gpioViews[(g-1)*18+17]),false);
           }
       }
 
       if (!ok) return null;
       return ret;
    }

    /**
     * Turns volts text into millivolts, so "12" gives 12000 and "12,5" gives 12500. Empty or
     * non-numeric text throws NumberFormatException.
     */
    private int normalizeVoltage(String v)
    {
        v=v.replace(",","."); // на всякий
        if (v.indexOf(".")<0)
        {
            // целое
            return Integer.parseInt(v)*1000;
        }
        // With two or more digits after the point, only the first is kept: "3.75" is cut to "3.7"
        // and gives 3700, like "3.7".
        if (v.indexOf(".")<(v.length()-2))
        {
            // обрежем
           v=v.substring(0,v.indexOf(".")+2);
        }
        return Math.round(Float.parseFloat(v)*1000);
    }

    
    /**
     * Inverse to one decimal, the precision normalizeVoltage keeps: "12500" gives "12.5", "500"
     * gives "0.5" and "12000" gives "12.0".
     */
    private String denormalizeVoltage(String v)
    {
        int tenths=Integer.parseInt(v)/100;
        return tenths/10+"."+tenths%10;
    }

 
    /**
     * Marks a component as validly or invalidly filled by changing its border.
     * @param valid true or false
     */
    public static void showValid(JComponent c, boolean valid){
    	// Only non-combo components get the extra 1/5 px inner padding inside the border.
    	boolean combo = c instanceof JComboBox;
    	
    	if(!valid){
    		if(!combo)
    			c.setBorder(BorderFactory.createCompoundBorder(new InvalidBorder(), 
    															BorderFactory.createEmptyBorder(1, 5, 1, 5)));
    		else
    			c.setBorder(new InvalidBorder(true));
    	}
    	else{
    		if(!combo)
    			c.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), 
    															BorderFactory.createEmptyBorder(1, 5, 1, 5)));
    		else
    			c.setBorder(new RoundBorder());
    	}
    	// Walks up from c to the window. panel always holds the container one level below parent,
    	// so every JTabbedPane ancestor is switched to the tab that contains c. With nested tabbed
    	// panes, each level is selected.
    	if(!valid){
    	// going up and make tab visible, if it hidden here
        	Container panel=null;
        	Container parent=c.getParent();
        	while(!(parent==null)){
        		if(parent instanceof JTabbedPane)
        			((JTabbedPane)parent).setSelectedComponent(panel);
    			panel = parent;
        		parent = parent.getParent();
        	}
    	}
    }

    
    private void showValidCheck(JCheckBox c,boolean valid){
    	// The icon change and tab switching are queued on the event dispatch thread. They run
    	// after this method returns, so checkbox marks appear later than the borders set by
    	// showValid.
    	SwingUtilities.invokeLater(new Runnable(){
			public void run() {
				if(!valid){
		    		c.setIcon(ucheckr);
		    	}
		    	else{
		    		c.setIcon(ucheck);
		    	}
		    	if(!valid){
		    	// going up and make tab visible, if it hidden here
		        	Container panel=null;
		        	Container parent=c.getParent();
		        	while(!(parent==null)){
		        		if(parent instanceof JTabbedPane)
		        			((JTabbedPane)parent).setSelectedComponent(panel);
		    			panel = parent;
		        		parent = parent.getParent();
		        	}
		    	}
			}});
    }

    /**
     * Validates every enabled section and builds the config as "key=value\r\n" lines. It returns
     * null if any check failed. Checks continue after a failure so that all invalid fields are
     * marked in one pass.
     */
    public String validateConfigAndFormString(boolean tu41){
    	String config="";
    	
    	// Resets phone usage on every call so that recipients from an earlier validation do not
    	// carry over.
    	usePhones = new boolean[]{false, false, false, false};	
   		boolean valid=true;
    	
    	String g1,g2,g3,g4;
    	
    	g1 = validateAndFormGpio(1);
    	g2 = validateAndFormGpio(2);
    	g3 = validateAndFormGpio(3);
    	g4 = validateAndFormGpio(4);

    	config = g1+g2+g3+g4;
    	// A section that failed yields null, which concatenates as the text "null". That text is
    	// never returned, because valid is then false.
    	valid = (g1!=null)&&(g2!=null)&&(g3!=null)&&(g4!=null);
    	
    	// Only when tu41 is set are GPIO 5 to 7 added to the config after GPIO 1 to 4.
    	if(tu41){
    		g1 = validateAndFormGpio(5);
        	g2 = validateAndFormGpio(6);
        	g3 = validateAndFormGpio(7);
        	config += g1+g2+g3;
        	valid=valid&&(g1!=null)&&(g2!=null)&&(g3!=null);
    	}

    	//adc 1
    	if(upCheck1.isSelected()||downCheck1.isSelected()){
	    	// voltage or percent or interval
	    	if(vRadio1.isSelected()){
	    		if(!Validation.isVoltage(vField1.getText())){
	    			showValid(vField1, false);
		    		valid=false;
	    		}
	    		else config+="ADC1 voltage="+normalizeVoltage(vField1.getText())+"\r\n";
	    		
	    		if(!Validation.isPercent(accField1.getText())){
	    			showValid(accField1, false);
		    		valid=false;
	    		} else config+="ADC1 accuracy="+accField1.getText()+"\r\n";
	    	} else {
	    		if(pRadio1.isSelected()){
	    			if(!Validation.isPercent(pField1.getText())){
		    			showValid(pField1, false);
			    		valid=false;
		    		} else config+="ADC1 percent="+pField1.getText()+"\r\n";
	    		} else {
	    			if(!Validation.isVoltage(intStartField1.getText())){
		    			showValid(intStartField1, false);
			    		valid=false;
		    		} else config+="ADC1 interval="+normalizeVoltage(intStartField1.getText());
	    			
	    			if(!Validation.isVoltage(intEndField1.getText())){
		    			showValid(intEndField1, false);
			    		valid=false;
		    		} else config+=" "+normalizeVoltage(intEndField1.getText())+"\r\n";
	    		}
	    	}
	    	
	    	// Fields with suffix 5 belong to ADC1 and fields with suffix 6 belong to ADC2.
	    	if(upCheck1.isSelected()){
	    		if(!Validation.isSmsText(highSms5.getText())){
	    			showValid(highSms5, false);
		    		valid=false;
	    		} else config+="ADC1 high sms="+highSms5.getText()+"\r\n";
	    		
		    	if(highRepeatRadio5.isSelected()){
		    		if(!Validation.isMinutes(highMinField5.getText())){
		    			showValid(highMinField5, false);
		    			valid=false;
		    		} else config+="ADC1 high min="+highMinField5.getText()+"\r\n";
		    	} else config+="ADC1 high min=-1\r\n";
		    	
		    	// Recipient digits are appended in phone order. For example, phones 1 and 3
		    	// checked give "ADC1 high send=13". Each checked phone is also marked as used.
		    	String send="ADC1 high send=";
		    	if(high1Check5.isSelected()){
		    		send+="1";
		    		usePhones[0]=true;
		    	}
		    	if(high2Check5.isSelected()){
		    		send+="2";
		    		usePhones[1]=true;
		    	}
		    	if(high3Check5.isSelected()){
		    		send+="3";
		    		usePhones[2]=true;
		    	}
		    	if(high4Check5.isSelected()){
		    		send+="4";
		    		usePhones[3]=true;
		    	}
		    	config+=send+"\r\n";
		    	// At least one recipient is required. Otherwise all four boxes are marked with the
		    	// invalid icon.
		    	if(!high1Check5.isSelected()&&!high2Check5.isSelected()&&
		    			!high3Check5.isSelected()&&!high4Check5.isSelected()){
		    			valid=false;
		    			showValidCheck(high1Check5, false);
		    			showValidCheck(high2Check5, false);
			    		showValidCheck(high3Check5, false);
		    			showValidCheck(high4Check5, false);
		    	}
	    	}
	    	if(downCheck1.isSelected()){
	    		if(!Validation.isSmsText(lowSms5.getText())){
	    			showValid(lowSms5, false);
		    		valid=false;
	    		} else config+="ADC1 low sms="+lowSms5.getText()+"\r\n";
	    		
		    	if(lowRepeatRadio5.isSelected()){
		    		if(!Validation.isMinutes(lowMinField5.getText())){
		    			showValid(lowMinField5, false);
		    			valid=false;
		    		} else config+="ADC1 low min="+lowMinField5.getText()+"\r\n";
		    	} else config+="ADC1 low min=-1\r\n";
		    	
		    	String send="ADC1 low send=";
		    	if(low1Check5.isSelected()){
		    		send+="1";
		    		usePhones[0]=true;
		    	}
		    	if(low2Check5.isSelected()){
		    		send+="2";
		    		usePhones[1]=true;
		    	}
		    	if(low3Check5.isSelected()){
		    		send+="3";
		    		usePhones[2]=true;
		    	}
		    	if(low4Check5.isSelected()){
		    		send+="4";
		    		usePhones[3]=true;
		    	}
		    	config+=send+"\r\n";
		    	if(!low1Check5.isSelected()&&!low2Check5.isSelected()&&
		    			!low3Check5.isSelected()&&!low4Check5.isSelected()){
		    			valid=false;
		    			showValidCheck(low1Check5, false);
		    			showValidCheck(low2Check5, false);
			    		showValidCheck(low3Check5, false);
		    			showValidCheck(low4Check5, false);
		    	}
	    	}
    	}
    	
    	//adc 2
    	if(upCheck2.isSelected()||downCheck2.isSelected()){
	    	// voltage or percent or interval
	    	if(vRadio2.isSelected()){
	    		if(!Validation.isVoltage(vField2.getText())){
	    			showValid(vField2, false);
		    		valid=false;
	    		}else config+="ADC2 voltage="+normalizeVoltage(vField2.getText())+"\r\n";
	    		
	    		if(!Validation.isPercent(accField2.getText())){
	    			showValid(accField2, false);
		    		valid=false;
	    		} else config+="ADC2 accuracy="+accField2.getText()+"\r\n";
	    	} else {
	    		if(pRadio2.isSelected()){
	    			if(!Validation.isPercent(pField2.getText())){
		    			showValid(pField2, false);
			    		valid=false;
		    		} else config+="ADC2 percent="+pField2.getText()+"\r\n";
	    		} else {
	    			if(!Validation.isVoltage(intStartField2.getText())){
		    			showValid(intStartField2, false);
			    		valid=false;
		    		} else config+="ADC2 interval="+normalizeVoltage(intStartField2.getText());
	    			
	    			if(!Validation.isVoltage(intEndField2.getText())){
		    			showValid(intEndField2, false);
			    		valid=false;
		    		} else config+=" "+normalizeVoltage(intEndField2.getText())+"\r\n";
	    		}
	    	}
	    	
	    	if(upCheck2.isSelected()){
	    		if(!Validation.isSmsText(highSms6.getText())){
	    			showValid(highSms6, false);
		    		valid=false;
	    		} else config+="ADC2 high sms="+highSms6.getText()+"\r\n";
	    		
		    	if(highRepeatRadio6.isSelected()){
		    		if(!Validation.isMinutes(highMinField6.getText())){
		    			showValid(highMinField6, false);
		    			valid=false;
		    		} else config+="ADC2 high min="+highMinField6.getText()+"\r\n";
		    	} else config+="ADC2 high min=-1\r\n";
		    	
		    	String send="ADC2 high send=";
		    	if(high1Check6.isSelected()){
		    		send+="1";
		    		usePhones[0]=true;
		    	}
		    	if(high2Check6.isSelected()){
		    		send+="2";
		    		usePhones[1]=true;
		    	}
		    	if(high3Check6.isSelected()){
		    		send+="3";
		    		usePhones[2]=true;
		    	}
		    	if(high4Check6.isSelected()){
		    		send+="4";
		    		usePhones[3]=true;
		    	}
		    	config+=send+"\r\n";
		    	if(!high1Check6.isSelected()&&!high2Check6.isSelected()&&
		    			!high3Check6.isSelected()&&!high4Check6.isSelected()){
		    			valid=false;
		    			showValidCheck(high1Check6, false);
		    			showValidCheck(high2Check6, false);
			    		showValidCheck(high3Check6, false);
		    			showValidCheck(high4Check6, false);
		    	}
	    	}
	    	if(downCheck2.isSelected()){
	    		if(!Validation.isSmsText(lowSms6.getText())){
	    			showValid(lowSms6, false);
		    		valid=false;
	    		} else config+="ADC2 low sms="+lowSms6.getText()+"\r\n";
	    		
		    	if(lowRepeatRadio6.isSelected()){
		    		if(!Validation.isMinutes(lowMinField6.getText())){
		    			showValid(lowMinField6, false);
		    			valid=false;
		    		} else config+="ADC2 low min="+lowMinField6.getText()+"\r\n";
		    	} else config+="ADC2 low min=-1\r\n";
		    	
		    	String send="ADC2 low send=";
		    	if(low1Check6.isSelected()){
		    		send+="1";
		    		usePhones[0]=true;
		    	}
		    	if(low2Check6.isSelected()){
		    		send+="2";
		    		usePhones[1]=true;
		    	}
		    	if(low3Check6.isSelected()){
		    		send+="3";
		    		usePhones[2]=true;
		    	}
		    	if(low4Check6.isSelected()){
		    		send+="4";
		    		usePhones[3]=true;
		    	}
		    	config+=send+"\r\n";
		    	if(!low1Check6.isSelected()&&!low2Check6.isSelected()&&
		    			!low3Check6.isSelected()&&!low4Check6.isSelected()){
		    			valid=false;
		    			showValidCheck(low1Check6, false);
		    			showValidCheck(low2Check6, false);
			    		showValidCheck(low3Check6, false);
		    			showValidCheck(low4Check6, false);
		    	}
	    	}
    	}
    	
    	// adc freq
    	if(upCheck1.isSelected()||downCheck1.isSelected()||upCheck2.isSelected()||downCheck2.isSelected()){
    		if(!Validation.isAdcFreq(adcFreqField1.getText())){
	    		showValid(adcFreqField1, false);
	    		valid=false;
		    } else config+="ADC frequency="+adcFreqField1.getText()+"\r\n";
    	}
    		
    	// balance params
    	if(balanceCheck.isSelected()){
    		if(!Validation.isBalance(balNumberField.getText())){
    			showValid(balNumberField, false);
	    		valid=false;
    		} else config+="balance number="+balNumberField.getText()+"\r\n";
    		
    		if(!Validation.isBalancePeriod(periodField.getText())){
    			valid=false;
	    		showValid(periodField, false);
    		} else config+="balance period="+periodField.getText()+"\r\n";	
    		
    		
    		config+="balance mode=";
    		
    		// Balance mode is 1 for allRadio and 2 for minRadio. Any other selection gives 3.
    		if(allRadio.isSelected()) config+="1\r\n";
    		else
    			if(minRadio.isSelected()) config+="2\r\n";
    			else config+="3\r\n";
    		
    		String send="balance send=";
    		if(balCheck1.isSelected()){
    			send+="1";
    			usePhones[0]=true;
    		}
    		if(balCheck2.isSelected()){
    			send+="2";
    			usePhones[1]=true;
    		}
    		if(balCheck3.isSelected()){
    			send+="3";
    			usePhones[2]=true;
    		}
    		if(balCheck4.isSelected()){
    			send+="4";
    			usePhones[3]=true;
    		}
    		config+=send+"\r\n";
    		if(!balCheck1.isSelected()&&!balCheck2.isSelected()&&
	    			!balCheck3.isSelected()&&!balCheck4.isSelected()){
	    		valid=false;
	    		showValidCheck(balCheck1, false);
	    		showValidCheck(balCheck2, false);
	    		showValidCheck(balCheck3, false);
	    		showValidCheck(balCheck4, false);
    		}
    	}
    	
    	// power params
    	if(powerCheck.isSelected()){
    		if(!Validation.isSmsText(powerField.getText())){
    			valid=false;
	    		showValid(powerField, false);
    		}else config+="power sms="+powerField.getText()+"\r\n";
    		
    		String send="power send=";
    		if(powerCheck1.isSelected()){
    			send+="1";
    			usePhones[0]=true;
    		}
    		if(powerCheck2.isSelected()){
    			send+="2";
    			usePhones[1]=true;
    		}
    		if(powerCheck3.isSelected()){
    			send+="3";
    			usePhones[2]=true;
    		}
    		if(powerCheck4.isSelected()){
    			send+="4";
    			usePhones[3]=true;
    		}
    		config+=send+"\r\n";
    		if(!powerCheck1.isSelected()&&!powerCheck2.isSelected()&&
	    			!powerCheck3.isSelected()&&!powerCheck4.isSelected()){
	    		valid=false;
	    		showValidCheck(powerCheck1, false);
	    		showValidCheck(powerCheck2, false);
	    		showValidCheck(powerCheck3, false);
	    		showValidCheck(powerCheck4, false);
    		}
    	}
    	
    	// check phones
    	if(!Validation.isPhone(phoneField1.getText(), !usePhones[0])){
    		showValid(phoneField1, false);
    		valid=false;
    	} else config+="phone1="+phoneField1.getText()+"\r\n";
    	if(!Validation.isPhone(phoneField2.getText(), !usePhones[1])){
    		showValid(phoneField2, false);
    		valid=false;
    	}  else config+="phone2="+phoneField2.getText()+"\r\n";
    	if(!Validation.isPhone(phoneField3.getText(), !usePhones[2])){
    		showValid(phoneField3, false);
    		valid=false;
    	} else config+="phone3="+phoneField3.getText()+"\r\n";
    	if(!Validation.isPhone(phoneField4.getText(), !usePhones[3])){
    		showValid(phoneField4, false);
    		valid=false;
    	}  else config+="phone4="+phoneField4.getText()+"\r\n";
    	
    	if(!valid)
    		return null;
    	else
    		return config;
    }

    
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
                // hidden, so it is hidden here whatever happened above. It is hidden on the event
                // thread, so a read that ends before the dialog is shown still hides it afterwards.
                SwingUtilities.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        waitDialog.setVisible(false);
                    }
                });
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
                final String formedConf = validateConfigAndFormString(devBox.getSelectedIndex() == 0);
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
                // always gets hidden, on the event thread and so after it has been shown.
                SwingUtilities.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        waitDialog.setVisible(false);
                    }
                });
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
        gpio2Panel = new JPanel();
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
        gpio3Panel = new JPanel();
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
        gpio4Panel = new JPanel();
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
        gpioLabel4 = new JLabel();
        clock5 = new JLabel();
        clock7 = new JLabel();
        highRepeatRadio4 = new JRadioButton();
        highNoRepeatRadio4 = new JRadioButton();
        lowNoRepeatRadio4 = new JRadioButton();
        lowRepeatRadio4 = new JRadioButton();
        gpio5Panel = new JPanel();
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
        gpioLabel5 = new JLabel();
        clock15 = new JLabel();
        clock16 = new JLabel();
        highRepeatRadio7 = new JRadioButton();
        highNoRepeatRadio7 = new JRadioButton();
        lowRepeatRadio7 = new JRadioButton();
        lowNoRepeatRadio7 = new JRadioButton();
        gpio6Panel = new JPanel();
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
        gpioLabel6 = new JLabel();
        clock17 = new JLabel();
        clock18 = new JLabel();
        highRepeatRadio8 = new JRadioButton();
        highNoRepeatRadio8 = new JRadioButton();
        lowRepeatRadio8 = new JRadioButton();
        lowNoRepeatRadio8 = new JRadioButton();
        gpio7Panel = new JPanel();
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
            new ImageIcon("pic/disc.png"), lButStartCol, lButEndCol);
        newConfFileButton = new GradientButton("<html><br>" + language.get(23) + "</html>", 
            new ImageIcon("pic/star.png"), lButStartCol, lButEndCol);
        openConfFileButton = new GradientButton("<html><br><div align=\"center\">" + language.get(19) + "</div></html>", 
            new ImageIcon("pic/folder.png"), lButStartCol, lButEndCol);
        saveButton = new GradientButton("<html><br><div align=\"center\">" + language.get(21) + "</div></html>", 
            new ImageIcon("pic/write.png"), lButStartCol, lButEndCol);
        loadDevConfButton = new GradientButton("<html><br><div align=\"center\">" + language.get(22) + "</div></html>", 
            new ImageIcon("pic/read.png"), lButStartCol, lButEndCol);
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
        confIcon1.setIcon(new ImageIcon("pic/conf.png"));
        // The height is fixed at 110. A width of -1 takes the label's preferred width of 49.
        jPanel11.add(confIcon1, new AbsoluteConstraints(15, 11, -1, 110));

        errMessage.setFont(new Font("Arial", Font.BOLD, 13));
        errMessage.setForeground(new Color(88, 99, 105));
        errMessage.setText("");
        // The message is given a fixed 265 x 84 box, so longer texts do not enlarge the dialog.
        jPanel11.add(errMessage, new AbsoluteConstraints(188, 11, 265, 84));

        errOk.setFont(new Font("Arial", Font.BOLD, 12));
        errOk.setForeground(new Color(70, 68, 68));
        errOk.setPreferredSize(new Dimension(100, 21));
        errOk.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        errOk.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                errOkActionPerformed(evt);
            }
        });
        jPanel11.add(errOk, new AbsoluteConstraints(260, 100, -1, -1));

        errLabel.setFont(new Font("Arial", Font.BOLD, 13));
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
        // The width is unbounded while the height stays at 150.
        jPanel10.setMaximumSize(new Dimension(Integer.MAX_VALUE, 150));
        jPanel10.setMinimumSize(new Dimension(446, 150));
        jPanel10.setPreferredSize(new Dimension(480, 150));
        jPanel10.setLayout(new AbsoluteLayout());

        confIcon.setText("");
        confIcon.setPreferredSize(new Dimension(49, 88));
        confIcon.setIcon(new ImageIcon("pic/conf.png"));
        jPanel10.add(confIcon, new AbsoluteConstraints(15, 11, -1, 120));

        confMessage.setFont(new Font("Arial", Font.BOLD, 13));
        confMessage.setForeground(new Color(88, 99, 105));
        confMessage.setHorizontalAlignment(SwingConstants.CENTER);
        confMessage.setText("");
        jPanel10.add(confMessage, new AbsoluteConstraints(87, 19, 359, 71));

        confOk.setFont(new Font("Arial", Font.BOLD, 12));
        confOk.setForeground(new Color(70, 68, 68));
        confOk.setPreferredSize(new Dimension(100, 21));
        confOk.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        confOk.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                confOkActionPerformed(evt);
            }
        });
        jPanel10.add(confOk, new AbsoluteConstraints(123, 101, -1, -1));

        confCancel.setFont(new Font("Arial", Font.BOLD, 12));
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

        languageBox.setFont(new Font("Arial", Font.BOLD, 11));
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

        portLab.setFont(new Font("Arial", Font.BOLD, 12));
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

        devLab.setFont(new Font("Arial", Font.BOLD, 12));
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

        highCheck1.setFont(new Font("Arial", Font.BOLD, 12));
        highCheck1.setForeground(new Color(88, 99, 105));
        highCheck1.setIcon(ucheck);
        highCheck1.setSelectedIcon(check);
        highCheck1.setText(Window.language.get(0));
        // Not opaque, so the background behind the block shows through.
        highCheck1.setOpaque(false);
        highCheck1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                highCheck1ActionPerformed(evt);
            }
        });
        gpio1Panel.add(highCheck1, new AbsoluteConstraints(20, 35, -1, -1));

        lowCheck1.setFont(new Font("Arial", Font.BOLD, 12));
        lowCheck1.setForeground(new Color(88, 99, 105));
        lowCheck1.setIcon(ucheck);
        lowCheck1.setOpaque(false);
        lowCheck1.setSelectedIcon(check);
        lowCheck1.setText(Window.language.get(1));
        lowCheck1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                lowCheck1ActionPerformed(evt);
            }
        });
        gpio1Panel.add(lowCheck1, new AbsoluteConstraints(20, 160, -1, -1));

        highSms1.setFont(new Font("Arial", Font.PLAIN, 12));
        highSms1.setForeground(new Color(88, 99, 105));
        highSms1.setText("");
        highSms1.setUI(new RoundFieldUI());
        highSms1.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio1Panel.add(highSms1, new AbsoluteConstraints(110, 65, 350, 21));

        lowSms1.setFont(new Font("Arial", Font.PLAIN, 12));
        lowSms1.setForeground(new Color(88, 99, 105));
        lowSms1.setText("");
        lowSms1.setUI(new RoundFieldUI());
        lowSms1.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio1Panel.add(lowSms1, new AbsoluteConstraints(110, 190, 350, 21));

        highMinField1.setFont(new Font("Arial", Font.PLAIN, 12));
        highMinField1.setForeground(new Color(88, 99, 105));
        highMinField1.setText("");
        highMinField1.setUI(new RoundFieldUI());
        highMinField1.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio1Panel.add(highMinField1, new AbsoluteConstraints(263, 102, 40, 21));

        lowMinField1.setFont(new Font("Arial", Font.PLAIN, 12));
        lowMinField1.setForeground(new Color(88, 99, 105));
        lowMinField1.setText("");
        lowMinField1.setUI(new RoundFieldUI());
        lowMinField1.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio1Panel.add(lowMinField1, new AbsoluteConstraints(263, 226, 40, 21));

        jLabel1.setFont(new Font("Arial", Font.BOLD, 12));
        jLabel1.setForeground(new Color(88, 99, 105));
        jLabel1.setText(Window.language.get(2));
        gpio1Panel.add(jLabel1, new AbsoluteConstraints(308, 105, 30, -1));

        jLabel2.setFont(new Font("Arial", Font.BOLD, 12));
        jLabel2.setForeground(new Color(88, 99, 105));
        jLabel2.setText(Window.language.get(2));
        gpio1Panel.add(jLabel2, new AbsoluteConstraints(308, 229, 30, -1));

        // Recipient boxes 1 to 4, matching the numbered phone fields at the bottom of the window.
        // A separate disabled icon is needed because custom icons replace the look-and-feel ones.
        high1Check1.setFont(new Font("Arial", Font.BOLD, 12));
        high1Check1.setForeground(new Color(88, 99, 105));
        high1Check1.setText("1");
        high1Check1.setDisabledIcon(ucheckDis);
        high1Check1.setIcon(ucheck);
        high1Check1.setOpaque(false);
        high1Check1.setSelectedIcon(check);
        gpio1Panel.add(high1Check1, new AbsoluteConstraints(370, 98, -1, -1));

        high2Check1.setFont(new Font("Arial", Font.BOLD, 12));
        high2Check1.setForeground(new Color(88, 99, 105));
        high2Check1.setText("2");
        high2Check1.setDisabledIcon(ucheckDis);
        high2Check1.setIcon(ucheck);
        high2Check1.setOpaque(false);
        high2Check1.setSelectedIcon(check);
        gpio1Panel.add(high2Check1, new AbsoluteConstraints(410, 98, -1, -1));

        high3Check1.setFont(new Font("Arial", Font.BOLD, 12));
        high3Check1.setForeground(new Color(88, 99, 105));
        high3Check1.setText("3");
        high3Check1.setDisabledIcon(ucheckDis);
        high3Check1.setIcon(ucheck);
        high3Check1.setOpaque(false);
        high3Check1.setSelectedIcon(check);
        gpio1Panel.add(high3Check1, new AbsoluteConstraints(370, 125, -1, -1));

        high4Check1.setFont(new Font("Arial", Font.BOLD, 12));
        high4Check1.setForeground(new Color(88, 99, 105));
        high4Check1.setText("4");
        high4Check1.setDisabledIcon(ucheckDis);
        high4Check1.setIcon(ucheck);
        high4Check1.setOpaque(false);
        high4Check1.setSelectedIcon(check);
        gpio1Panel.add(high4Check1, new AbsoluteConstraints(410, 125, -1, -1));

        low1Check1.setFont(new Font("Arial", Font.BOLD, 12));
        low1Check1.setForeground(new Color(88, 99, 105));
        low1Check1.setText("1");
        low1Check1.setDisabledIcon(ucheckDis);
        low1Check1.setIcon(ucheck);
        low1Check1.setOpaque(false);
        low1Check1.setSelectedIcon(check);
        gpio1Panel.add(low1Check1, new AbsoluteConstraints(370, 223, -1, -1));

        low2Check1.setFont(new Font("Arial", Font.BOLD, 12));
        low2Check1.setForeground(new Color(88, 99, 105));
        low2Check1.setText("2");
        low2Check1.setDisabledIcon(ucheckDis);
        low2Check1.setIcon(ucheck);
        low2Check1.setOpaque(false);
        low2Check1.setSelectedIcon(check);
        gpio1Panel.add(low2Check1, new AbsoluteConstraints(410, 223, -1, -1));

        low3Check1.setFont(new Font("Arial", Font.BOLD, 12));
        low3Check1.setForeground(new Color(88, 99, 105));
        low3Check1.setText("3");
        low3Check1.setDisabledIcon(ucheckDis);
        low3Check1.setIcon(ucheck);
        low3Check1.setOpaque(false);
        low3Check1.setSelectedIcon(check);
        gpio1Panel.add(low3Check1, new AbsoluteConstraints(370, 250, -1, -1));

        low4Check1.setFont(new Font("Arial", Font.BOLD, 12));
        low4Check1.setForeground(new Color(88, 99, 105));
        low4Check1.setText("4");
        low4Check1.setDisabledIcon(ucheckDis);
        low4Check1.setIcon(ucheck);
        low4Check1.setOpaque(false);
        low4Check1.setSelectedIcon(check);
        gpio1Panel.add(low4Check1, new AbsoluteConstraints(410, 250, -1, -1));

        smsLabel1.setFont(new Font("Arial", Font.BOLD, 12));
        smsLabel1.setForeground(new Color(88, 99, 105));
        smsLabel1.setText(Window.language.get(24));
        gpio1Panel.add(smsLabel1, new AbsoluteConstraints(20, 193, -1, -1));

        recLabel1.setFont(new Font("Arial", Font.BOLD, 12));
        recLabel1.setForeground(new Color(88, 99, 105));
        recLabel1.setIcon(new ImageIcon("pic/phone.png"));
        recLabel1.setText("");
        gpio1Panel.add(recLabel1, new AbsoluteConstraints(335, 225, 40, -1));

        smsLabel2.setFont(new Font("Arial", Font.BOLD, 12));
        smsLabel2.setForeground(new Color(88, 99, 105));
        smsLabel2.setText(Window.language.get(24));
        gpio1Panel.add(smsLabel2, new AbsoluteConstraints(20, 68, -1, -1));

        recLabel2.setFont(new Font("Arial", Font.BOLD, 12));
        recLabel2.setForeground(new Color(88, 99, 105));
        recLabel2.setIcon(new ImageIcon("pic/phone.png"));
        recLabel2.setText("");
        gpio1Panel.add(recLabel2, new AbsoluteConstraints(335, 100, 40, -1));

        gpioLabel1.setFont(new Font("Arial", Font.BOLD, 12));
        gpioLabel1.setForeground(new Color(88, 99, 105));
        gpioLabel1.setText("GPIO1");
        gpio1Panel.add(gpioLabel1, new AbsoluteConstraints(20, 10, -1, -1));

        clock1.setIcon(new ImageIcon("pic/clock2.png"));
        clock1.setText("");
        gpio1Panel.add(clock1, new AbsoluteConstraints(20, 100, -1, -1));

        clock2.setIcon(new ImageIcon("pic/clock2.png"));
        clock2.setText("");
        gpio1Panel.add(clock2, new AbsoluteConstraints(20, 225, -1, -1));

        // gpioRepHigh1 makes repeat and no-repeat mutually exclusive for the high event. The low
        // event has its own group, so the two choices are independent. Neither GPIO1 group has a
        // preselected button, so each reports no selection until one is picked.
        gpioRepHigh1.add(highRepeatRadio1);
        highRepeatRadio1.setFont(new Font("Arial", Font.BOLD, 12));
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
        highNoRepeatRadio1.setFont(new Font("Arial", Font.BOLD, 12));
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
        lowRepeatRadio1.setFont(new Font("Arial", Font.BOLD, 12));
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
        lowNoRepeatRadio1.setFont(new Font("Arial", Font.BOLD, 12));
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

        gpio2Panel.setOpaque(false);
        gpio2Panel.setLayout(new AbsoluteLayout());

        highCheck2.setFont(new Font("Arial", Font.BOLD, 12));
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
        gpio2Panel.add(highCheck2, new AbsoluteConstraints(20, 35, -1, -1));

        lowCheck2.setFont(new Font("Arial", Font.BOLD, 12));
        lowCheck2.setForeground(new Color(88, 99, 105));
        lowCheck2.setIcon(ucheck);
        lowCheck2.setOpaque(false);
        lowCheck2.setSelectedIcon(check);
        lowCheck2.setText(Window.language.get(1));
        lowCheck2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                lowCheck2ActionPerformed(evt);
            }
        });
        gpio2Panel.add(lowCheck2, new AbsoluteConstraints(20, 160, -1, -1));

        highSms2.setFont(new Font("Arial", Font.PLAIN, 12));
        highSms2.setForeground(new Color(88, 99, 105));
        highSms2.setText("");
        highSms2.setUI(new RoundFieldUI());
        highSms2.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio2Panel.add(highSms2, new AbsoluteConstraints(110, 65, 350, 21));

        lowSms2.setFont(new Font("Arial", Font.PLAIN, 12));
        lowSms2.setForeground(new Color(88, 99, 105));
        lowSms2.setText("");
        lowSms2.setUI(new RoundFieldUI());
        lowSms2.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio2Panel.add(lowSms2, new AbsoluteConstraints(110, 190, 350, 21));

        highMinField2.setFont(new Font("Arial", Font.PLAIN, 12));
        highMinField2.setForeground(new Color(88, 99, 105));
        highMinField2.setText("");
        highMinField2.setUI(new RoundFieldUI());
        highMinField2.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio2Panel.add(highMinField2, new AbsoluteConstraints(263, 102, 40, 21));

        lowMinField2.setFont(new Font("Arial", Font.PLAIN, 12));
        lowMinField2.setForeground(new Color(88, 99, 105));
        lowMinField2.setText("");
        lowMinField2.setUI(new RoundFieldUI());
        lowMinField2.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio2Panel.add(lowMinField2, new AbsoluteConstraints(263, 226, 40, 21));

        jLabel3.setFont(new Font("Arial", Font.BOLD, 12));
        jLabel3.setForeground(new Color(88, 99, 105));
        jLabel3.setText(Window.language.get(2));
        gpio2Panel.add(jLabel3, new AbsoluteConstraints(308, 105, 30, -1));

        jLabel4.setFont(new Font("Arial", Font.BOLD, 12));
        jLabel4.setForeground(new Color(88, 99, 105));
        jLabel4.setText(Window.language.get(2));
        gpio2Panel.add(jLabel4, new AbsoluteConstraints(308, 229, 30, -1));

        high1Check2.setFont(new Font("Arial", Font.BOLD, 12));
        high1Check2.setForeground(new Color(88, 99, 105));
        high1Check2.setText("1");
        high1Check2.setDisabledIcon(ucheckDis);
        high1Check2.setIcon(ucheck);
        high1Check2.setOpaque(false);
        high1Check2.setSelectedIcon(check);
        high1Check1.setIcon(ucheck);
        high1Check1.setSelectedIcon(check);
        gpio2Panel.add(high1Check2, new AbsoluteConstraints(370, 98, -1, -1));

        high2Check2.setFont(new Font("Arial", Font.BOLD, 12));
        high2Check2.setForeground(new Color(88, 99, 105));
        high2Check2.setText("2");
        high2Check2.setDisabledIcon(ucheckDis);
        high2Check2.setIcon(ucheck);
        high2Check2.setOpaque(false);
        high2Check2.setSelectedIcon(check);
        high2Check1.setIcon(ucheck);
        high2Check1.setSelectedIcon(check);
        gpio2Panel.add(high2Check2, new AbsoluteConstraints(410, 98, -1, -1));

        high3Check2.setFont(new Font("Arial", Font.BOLD, 12));
        high3Check2.setForeground(new Color(88, 99, 105));
        high3Check2.setText("3");
        high3Check2.setDisabledIcon(ucheckDis);
        high3Check2.setIcon(ucheck);
        high3Check2.setOpaque(false);
        high3Check2.setSelectedIcon(check);
        high3Check1.setIcon(ucheck);
        high3Check1.setSelectedIcon(check);
        gpio2Panel.add(high3Check2, new AbsoluteConstraints(370, 125, -1, -1));

        high4Check2.setFont(new Font("Arial", Font.BOLD, 12));
        high4Check2.setForeground(new Color(88, 99, 105));
        high4Check2.setText("4");
        high4Check2.setDisabledIcon(ucheckDis);
        high4Check2.setIcon(ucheck);
        high4Check2.setOpaque(false);
        high4Check2.setSelectedIcon(check);
        high4Check1.setIcon(ucheck);
        high4Check1.setSelectedIcon(check);
        gpio2Panel.add(high4Check2, new AbsoluteConstraints(410, 125, -1, -1));

        low1Check2.setFont(new Font("Arial", Font.BOLD, 12));
        low1Check2.setForeground(new Color(88, 99, 105));
        low1Check2.setText("1");
        low1Check2.setDisabledIcon(ucheckDis);
        low1Check2.setIcon(ucheck);
        low1Check2.setOpaque(false);
        low1Check2.setSelectedIcon(check);
        low1Check1.setIcon(ucheck);
        low1Check1.setSelectedIcon(check);
        gpio2Panel.add(low1Check2, new AbsoluteConstraints(370, 223, -1, -1));

        low2Check2.setFont(new Font("Arial", Font.BOLD, 12));
        low2Check2.setForeground(new Color(88, 99, 105));
        low2Check2.setText("2");
        low2Check2.setDisabledIcon(ucheckDis);
        low2Check2.setIcon(ucheck);
        low2Check2.setOpaque(false);
        low2Check2.setSelectedIcon(check);
        low2Check1.setIcon(ucheck);
        low2Check1.setSelectedIcon(check);
        gpio2Panel.add(low2Check2, new AbsoluteConstraints(410, 223, -1, -1));

        low3Check2.setFont(new Font("Arial", Font.BOLD, 12));
        low3Check2.setForeground(new Color(88, 99, 105));
        low3Check2.setText("3");
        low3Check2.setDisabledIcon(ucheckDis);
        low3Check2.setIcon(ucheck);
        low3Check2.setOpaque(false);
        low3Check2.setSelectedIcon(check);
        low3Check1.setIcon(ucheck);
        low3Check1.setSelectedIcon(check);
        gpio2Panel.add(low3Check2, new AbsoluteConstraints(370, 250, -1, -1));

        low4Check2.setFont(new Font("Arial", Font.BOLD, 12));
        low4Check2.setForeground(new Color(88, 99, 105));
        low4Check2.setText("4");
        low4Check2.setDisabledIcon(ucheckDis);
        low4Check2.setIcon(ucheck);
        low4Check2.setOpaque(false);
        low4Check2.setSelectedIcon(check);
        low4Check1.setIcon(ucheck);
        low4Check1.setSelectedIcon(check);
        gpio2Panel.add(low4Check2, new AbsoluteConstraints(410, 250, -1, -1));

        smsLabel3.setFont(new Font("Arial", Font.BOLD, 12));
        smsLabel3.setForeground(new Color(88, 99, 105));
        smsLabel3.setText(Window.language.get(24));
        gpio2Panel.add(smsLabel3, new AbsoluteConstraints(20, 193, -1, -1));

        recLabel3.setFont(new Font("Arial", Font.BOLD, 12));
        recLabel3.setForeground(new Color(88, 99, 105));
        recLabel3.setIcon(new ImageIcon("pic/phone.png"));
        recLabel3.setText("");
        gpio2Panel.add(recLabel3, new AbsoluteConstraints(335, 225, 50, -1));

        smsLabel4.setFont(new Font("Arial", Font.BOLD, 12));
        smsLabel4.setForeground(new Color(88, 99, 105));
        smsLabel4.setText(Window.language.get(24));
        gpio2Panel.add(smsLabel4, new AbsoluteConstraints(20, 68, -1, -1));

        recLabel4.setFont(new Font("Arial", Font.BOLD, 12));
        recLabel4.setForeground(new Color(88, 99, 105));
        recLabel4.setIcon(new ImageIcon("pic/phone.png"));
        recLabel4.setText("");
        gpio2Panel.add(recLabel4, new AbsoluteConstraints(335, 100, 40, -1));

        gpioLabel2.setFont(new Font("Arial", Font.BOLD, 12));
        gpioLabel2.setForeground(new Color(88, 99, 105));
        gpioLabel2.setText("GPIO2");
        gpio2Panel.add(gpioLabel2, new AbsoluteConstraints(20, 10, -1, -1));

        clock3.setIcon(new ImageIcon("pic/clock2.png"));
        clock3.setText("");
        gpio2Panel.add(clock3, new AbsoluteConstraints(20, 100, -1, -1));

        clock4.setIcon(new ImageIcon("pic/clock2.png"));
        clock4.setText("");
        gpio2Panel.add(clock4, new AbsoluteConstraints(20, 225, -1, -1));

        gpioRepHigh2.add(highRepeatRadio2);
        highRepeatRadio2.setFont(new Font("Arial", Font.BOLD, 12));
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
        gpio2Panel.add(highRepeatRadio2, new AbsoluteConstraints(60, 100, -1, -1));

        gpioRepHigh2.add(highNoRepeatRadio2);
        highNoRepeatRadio2.setFont(new Font("Arial", Font.BOLD, 12));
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
        gpio2Panel.add(highNoRepeatRadio2, new AbsoluteConstraints(60, 120, -1, -1));

        gpioRepLow2.add(lowNoRepeatRadio2);
        lowNoRepeatRadio2.setFont(new Font("Arial", Font.BOLD, 12));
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
        gpio2Panel.add(lowNoRepeatRadio2, new AbsoluteConstraints(60, 245, -1, -1));

        gpioRepLow2.add(lowRepeatRadio2);
        lowRepeatRadio2.setFont(new Font("Arial", Font.BOLD, 12));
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
        gpio2Panel.add(lowRepeatRadio2, new AbsoluteConstraints(60, 225, -1, -1));

        // Top-right cell, 480 pixels to the right of GPIO1.
        jPanel4.add(gpio2Panel, new AbsoluteConstraints(480, 4, 470, 280));

        gpio3Panel.setOpaque(false);
        gpio3Panel.setLayout(new AbsoluteLayout());

        highCheck3.setFont(new Font("Arial", Font.BOLD, 12));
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
        gpio3Panel.add(highCheck3, new AbsoluteConstraints(20, 35, -1, -1));

        lowCheck3.setFont(new Font("Arial", Font.BOLD, 12));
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
        gpio3Panel.add(lowCheck3, new AbsoluteConstraints(20, 160, -1, -1));

        highSms3.setFont(new Font("Arial", Font.PLAIN, 12));
        highSms3.setForeground(new Color(88, 99, 105));
        highSms3.setText("");
        highSms3.setUI(new RoundFieldUI());
        highSms3.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio3Panel.add(highSms3, new AbsoluteConstraints(110, 65, 350, 21));

        lowSms3.setFont(new Font("Arial", Font.PLAIN, 12));
        lowSms3.setForeground(new Color(88, 99, 105));
        lowSms3.setText("");
        lowSms3.setUI(new RoundFieldUI());
        lowSms3.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio3Panel.add(lowSms3, new AbsoluteConstraints(110, 190, 350, 21));

        highMinField3.setFont(new Font("Arial", Font.PLAIN, 12));
        highMinField3.setForeground(new Color(88, 99, 105));
        highMinField3.setText("");
        highMinField3.setUI(new RoundFieldUI());
        highMinField3.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio3Panel.add(highMinField3, new AbsoluteConstraints(263, 102, 40, 21));

        lowMinField3.setFont(new Font("Arial", Font.PLAIN, 12));
        lowMinField3.setForeground(new Color(88, 99, 105));
        lowMinField3.setText("");
        lowMinField3.setUI(new RoundFieldUI());
        lowMinField3.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio3Panel.add(lowMinField3, new AbsoluteConstraints(263, 226, 40, 21));

        jLabel5.setFont(new Font("Arial", Font.BOLD, 12));
        jLabel5.setForeground(new Color(88, 99, 105));
        jLabel5.setText(Window.language.get(2));
        gpio3Panel.add(jLabel5, new AbsoluteConstraints(308, 105, 30, -1));

        jLabel6.setFont(new Font("Arial", Font.BOLD, 12));
        jLabel6.setForeground(new Color(88, 99, 105));
        jLabel6.setText(Window.language.get(2));
        gpio3Panel.add(jLabel6, new AbsoluteConstraints(308, 229, 30, -1));

        high1Check3.setFont(new Font("Arial", Font.BOLD, 12));
        high1Check3.setForeground(new Color(88, 99, 105));
        high1Check3.setText("1");
        high1Check3.setDisabledIcon(ucheckDis);
        high1Check3.setIcon(ucheck);
        high1Check3.setOpaque(false);
        high1Check3.setSelectedIcon(check);
        high1Check1.setIcon(ucheck);
        high1Check1.setSelectedIcon(check);
        gpio3Panel.add(high1Check3, new AbsoluteConstraints(370, 98, -1, -1));

        high2Check3.setFont(new Font("Arial", Font.BOLD, 12));
        high2Check3.setForeground(new Color(88, 99, 105));
        high2Check3.setText("2");
        high2Check3.setDisabledIcon(ucheckDis);
        high2Check3.setIcon(ucheck);
        high2Check3.setOpaque(false);
        high2Check3.setSelectedIcon(check);
        high2Check1.setIcon(ucheck);
        high2Check1.setSelectedIcon(check);
        gpio3Panel.add(high2Check3, new AbsoluteConstraints(410, 98, -1, -1));

        high3Check3.setFont(new Font("Arial", Font.BOLD, 12));
        high3Check3.setForeground(new Color(88, 99, 105));
        high3Check3.setText("3");
        high3Check3.setDisabledIcon(ucheckDis);
        high3Check3.setIcon(ucheck);
        high3Check3.setOpaque(false);
        high3Check3.setSelectedIcon(check);
        high3Check1.setIcon(ucheck);
        high3Check1.setSelectedIcon(check);
        gpio3Panel.add(high3Check3, new AbsoluteConstraints(370, 125, -1, -1));

        high4Check3.setFont(new Font("Arial", Font.BOLD, 12));
        high4Check3.setForeground(new Color(88, 99, 105));
        high4Check3.setText("4");
        high4Check3.setDisabledIcon(ucheckDis);
        high4Check3.setIcon(ucheck);
        high4Check3.setOpaque(false);
        high4Check3.setSelectedIcon(check);
        high4Check1.setIcon(ucheck);
        high4Check1.setSelectedIcon(check);
        gpio3Panel.add(high4Check3, new AbsoluteConstraints(410, 125, -1, -1));

        low1Check3.setFont(new Font("Arial", Font.BOLD, 12));
        low1Check3.setForeground(new Color(88, 99, 105));
        low1Check3.setText("1");
        low1Check3.setDisabledIcon(ucheckDis);
        low1Check3.setIcon(ucheck);
        low1Check3.setOpaque(false);
        low1Check3.setSelectedIcon(check);
        low1Check1.setIcon(ucheck);
        low1Check1.setSelectedIcon(check);
        gpio3Panel.add(low1Check3, new AbsoluteConstraints(370, 223, -1, -1));

        low2Check3.setFont(new Font("Arial", Font.BOLD, 12));
        low2Check3.setForeground(new Color(88, 99, 105));
        low2Check3.setText("2");
        low2Check3.setDisabledIcon(ucheckDis);
        low2Check3.setIcon(ucheck);
        low2Check3.setOpaque(false);
        low2Check3.setSelectedIcon(check);
        low2Check1.setIcon(ucheck);
        low2Check1.setSelectedIcon(check);
        gpio3Panel.add(low2Check3, new AbsoluteConstraints(410, 223, -1, -1));

        low3Check3.setFont(new Font("Arial", Font.BOLD, 12));
        low3Check3.setForeground(new Color(88, 99, 105));
        low3Check3.setText("3");
        low3Check3.setDisabledIcon(ucheckDis);
        low3Check3.setIcon(ucheck);
        low3Check3.setOpaque(false);
        low3Check3.setSelectedIcon(check);
        low3Check1.setIcon(ucheck);
        low3Check1.setSelectedIcon(check);
        gpio3Panel.add(low3Check3, new AbsoluteConstraints(370, 250, -1, -1));

        low4Check3.setFont(new Font("Arial", Font.BOLD, 12));
        low4Check3.setForeground(new Color(88, 99, 105));
        low4Check3.setText("4");
        low4Check3.setDisabledIcon(ucheckDis);
        low4Check3.setIcon(ucheck);
        low4Check3.setOpaque(false);
        low4Check3.setSelectedIcon(check);
        low4Check1.setIcon(ucheck);
        low4Check1.setSelectedIcon(check);
        gpio3Panel.add(low4Check3, new AbsoluteConstraints(410, 250, -1, -1));

        smsLabel5.setFont(new Font("Arial", Font.BOLD, 12));
        smsLabel5.setForeground(new Color(88, 99, 105));
        smsLabel5.setText(Window.language.get(24));
        gpio3Panel.add(smsLabel5, new AbsoluteConstraints(20, 193, -1, -1));

        recLabel5.setFont(new Font("Arial", Font.BOLD, 12));
        recLabel5.setForeground(new Color(88, 99, 105));
        recLabel5.setIcon(new ImageIcon("pic/phone.png"));
        recLabel5.setText("");
        gpio3Panel.add(recLabel5, new AbsoluteConstraints(335, 225, 50, -1));

        smsLabel6.setFont(new Font("Arial", Font.BOLD, 12));
        smsLabel6.setForeground(new Color(88, 99, 105));
        smsLabel6.setText(Window.language.get(24));
        gpio3Panel.add(smsLabel6, new AbsoluteConstraints(20, 68, -1, -1));

        recLabel6.setFont(new Font("Arial", Font.BOLD, 12));
        recLabel6.setForeground(new Color(88, 99, 105));
        recLabel6.setIcon(new ImageIcon("pic/phone.png"));
        recLabel6.setText("");
        gpio3Panel.add(recLabel6, new AbsoluteConstraints(335, 100, 40, -1));

        gpioLabel3.setFont(new Font("Arial", Font.BOLD, 12));
        gpioLabel3.setForeground(new Color(88, 99, 105));
        gpioLabel3.setText("GPIO3");
        gpio3Panel.add(gpioLabel3, new AbsoluteConstraints(20, 10, -1, -1));

        clock6.setIcon(new ImageIcon("pic/clock2.png"));
        clock6.setText("");
        gpio3Panel.add(clock6, new AbsoluteConstraints(20, 100, -1, -1));

        clock8.setIcon(new ImageIcon("pic/clock2.png"));
        clock8.setText("");
        gpio3Panel.add(clock8, new AbsoluteConstraints(20, 225, -1, -1));

        gpioRepHigh3.add(highRepeatRadio3);
        highRepeatRadio3.setFont(new Font("Arial", Font.BOLD, 12));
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
        gpio3Panel.add(highRepeatRadio3, new AbsoluteConstraints(60, 100, -1, -1));

        gpioRepHigh3.add(highNoRepeatRadio3);
        highNoRepeatRadio3.setFont(new Font("Arial", Font.BOLD, 12));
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
        gpio3Panel.add(highNoRepeatRadio3, new AbsoluteConstraints(60, 120, -1, -1));

        gpioRepLow3.add(lowNoRepeatRadio3);
        lowNoRepeatRadio3.setFont(new Font("Arial", Font.BOLD, 12));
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
        gpio3Panel.add(lowNoRepeatRadio3, new AbsoluteConstraints(60, 245, -1, -1));

        gpioRepLow3.add(lowRepeatRadio3);
        lowRepeatRadio3.setFont(new Font("Arial", Font.BOLD, 12));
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
        gpio3Panel.add(lowRepeatRadio3, new AbsoluteConstraints(60, 225, -1, -1));

        // Second row, left column.
        jPanel4.add(gpio3Panel, new AbsoluteConstraints(0, 287, 470, 280));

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

        gpio4Panel.setOpaque(false);
        gpio4Panel.setLayout(new AbsoluteLayout());

        highCheck4.setFont(new Font("Arial", Font.BOLD, 12));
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
        gpio4Panel.add(highCheck4, new AbsoluteConstraints(20, 35, -1, -1));

        lowCheck4.setFont(new Font("Arial", Font.BOLD, 12));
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
        gpio4Panel.add(lowCheck4, new AbsoluteConstraints(20, 160, -1, -1));

        highSms4.setFont(new Font("Arial", Font.PLAIN, 12));
        highSms4.setForeground(new Color(88, 99, 105));
        highSms4.setText("");
        highSms4.setUI(new RoundFieldUI());
        highSms4.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio4Panel.add(highSms4, new AbsoluteConstraints(110, 65, 350, 21));

        lowSms4.setFont(new Font("Arial", Font.PLAIN, 12));
        lowSms4.setForeground(new Color(88, 99, 105));
        lowSms4.setText("");
        lowSms4.setUI(new RoundFieldUI());
        lowSms4.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio4Panel.add(lowSms4, new AbsoluteConstraints(110, 190, 350, 21));

        highMinField4.setFont(new Font("Arial", Font.PLAIN, 12));
        highMinField4.setForeground(new Color(88, 99, 105));
        highMinField4.setText("");
        highMinField4.setUI(new RoundFieldUI());
        highMinField4.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio4Panel.add(highMinField4, new AbsoluteConstraints(263, 102, 40, 21));

        lowMinField4.setFont(new Font("Arial", Font.PLAIN, 12));
        lowMinField4.setForeground(new Color(88, 99, 105));
        lowMinField4.setText("");
        lowMinField4.setUI(new RoundFieldUI());
        lowMinField4.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio4Panel.add(lowMinField4, new AbsoluteConstraints(263, 226, 40, 21));

        jLabel7.setFont(new Font("Arial", Font.BOLD, 12));
        jLabel7.setForeground(new Color(88, 99, 105));
        jLabel7.setText(Window.language.get(2));
        gpio4Panel.add(jLabel7, new AbsoluteConstraints(308, 105, 30, -1));

        jLabel8.setFont(new Font("Arial", Font.BOLD, 12));
        jLabel8.setForeground(new Color(88, 99, 105));
        jLabel8.setText(Window.language.get(2));
        gpio4Panel.add(jLabel8, new AbsoluteConstraints(308, 229, 30, -1));

        high1Check4.setFont(new Font("Arial", Font.BOLD, 12));
        high1Check4.setForeground(new Color(88, 99, 105));
        high1Check4.setText("1");
        high1Check4.setDisabledIcon(ucheckDis);
        high1Check4.setIcon(ucheck);
        high1Check4.setOpaque(false);
        high1Check4.setSelectedIcon(check);
        high1Check1.setIcon(ucheck);
        high1Check1.setSelectedIcon(check);
        gpio4Panel.add(high1Check4, new AbsoluteConstraints(370, 98, -1, -1));

        high2Check4.setFont(new Font("Arial", Font.BOLD, 12));
        high2Check4.setForeground(new Color(88, 99, 105));
        high2Check4.setText("2");
        high2Check4.setDisabledIcon(ucheckDis);
        high2Check4.setIcon(ucheck);
        high2Check4.setOpaque(false);
        high2Check4.setSelectedIcon(check);
        high2Check1.setIcon(ucheck);
        high2Check1.setSelectedIcon(check);
        gpio4Panel.add(high2Check4, new AbsoluteConstraints(410, 98, -1, -1));

        high3Check4.setFont(new Font("Arial", Font.BOLD, 12));
        high3Check4.setForeground(new Color(88, 99, 105));
        high3Check4.setText("3");
        high3Check4.setDisabledIcon(ucheckDis);
        high3Check4.setIcon(ucheck);
        high3Check4.setOpaque(false);
        high3Check4.setSelectedIcon(check);
        high3Check1.setIcon(ucheck);
        high3Check1.setSelectedIcon(check);
        gpio4Panel.add(high3Check4, new AbsoluteConstraints(370, 125, -1, -1));

        high4Check4.setFont(new Font("Arial", Font.BOLD, 12));
        high4Check4.setForeground(new Color(88, 99, 105));
        high4Check4.setText("4");
        high4Check4.setDisabledIcon(ucheckDis);
        high4Check4.setIcon(ucheck);
        high4Check4.setOpaque(false);
        high4Check4.setSelectedIcon(check);
        high4Check1.setIcon(ucheck);
        high4Check1.setSelectedIcon(check);
        gpio4Panel.add(high4Check4, new AbsoluteConstraints(410, 125, -1, -1));

        low1Check4.setFont(new Font("Arial", Font.BOLD, 12));
        low1Check4.setForeground(new Color(88, 99, 105));
        low1Check4.setText("1");
        low1Check4.setDisabledIcon(ucheckDis);
        low1Check4.setIcon(ucheck);
        low1Check4.setOpaque(false);
        low1Check4.setSelectedIcon(check);
        low1Check1.setIcon(ucheck);
        low1Check1.setSelectedIcon(check);
        gpio4Panel.add(low1Check4, new AbsoluteConstraints(370, 223, -1, -1));

        low2Check4.setFont(new Font("Arial", Font.BOLD, 12));
        low2Check4.setForeground(new Color(88, 99, 105));
        low2Check4.setText("2");
        low2Check4.setDisabledIcon(ucheckDis);
        low2Check4.setIcon(ucheck);
        low2Check4.setOpaque(false);
        low2Check4.setSelectedIcon(check);
        low2Check1.setIcon(ucheck);
        low2Check1.setSelectedIcon(check);
        gpio4Panel.add(low2Check4, new AbsoluteConstraints(410, 223, -1, -1));

        low3Check4.setFont(new Font("Arial", Font.BOLD, 12));
        low3Check4.setForeground(new Color(88, 99, 105));
        low3Check4.setText("3");
        low3Check4.setDisabledIcon(ucheckDis);
        low3Check4.setIcon(ucheck);
        low3Check4.setOpaque(false);
        low3Check4.setSelectedIcon(check);
        low3Check1.setIcon(ucheck);
        low3Check1.setSelectedIcon(check);
        gpio4Panel.add(low3Check4, new AbsoluteConstraints(370, 250, -1, -1));

        low4Check4.setFont(new Font("Arial", Font.BOLD, 12));
        low4Check4.setForeground(new Color(88, 99, 105));
        low4Check4.setText("4");
        low4Check4.setDisabledIcon(ucheckDis);
        low4Check4.setIcon(ucheck);
        low4Check4.setOpaque(false);
        low4Check4.setSelectedIcon(check);
        low4Check1.setIcon(ucheck);
        low4Check1.setSelectedIcon(check);
        gpio4Panel.add(low4Check4, new AbsoluteConstraints(410, 250, -1, -1));

        smsLabel7.setFont(new Font("Arial", Font.BOLD, 12));
        smsLabel7.setForeground(new Color(88, 99, 105));
        smsLabel7.setText(Window.language.get(24));
        gpio4Panel.add(smsLabel7, new AbsoluteConstraints(20, 193, -1, -1));

        recLabel7.setFont(new Font("Arial", Font.BOLD, 12));
        recLabel7.setForeground(new Color(88, 99, 105));
        recLabel7.setIcon(new ImageIcon("pic/phone.png"));
        recLabel7.setText("");
        gpio4Panel.add(recLabel7, new AbsoluteConstraints(335, 225, 40, -1));

        smsLabel8.setFont(new Font("Arial", Font.BOLD, 12));
        smsLabel8.setForeground(new Color(88, 99, 105));
        smsLabel8.setText(Window.language.get(24));
        gpio4Panel.add(smsLabel8, new AbsoluteConstraints(20, 68, -1, -1));

        recLabel8.setFont(new Font("Arial", Font.BOLD, 12));
        recLabel8.setForeground(new Color(88, 99, 105));
        recLabel8.setIcon(new ImageIcon("pic/phone.png"));
        recLabel8.setText("");
        gpio4Panel.add(recLabel8, new AbsoluteConstraints(335, 100, 40, -1));

        gpioLabel4.setFont(new Font("Arial", Font.BOLD, 12));
        gpioLabel4.setForeground(new Color(88, 99, 105));
        gpioLabel4.setText("GPIO4");
        gpio4Panel.add(gpioLabel4, new AbsoluteConstraints(20, 10, -1, -1));

        clock5.setIcon(new ImageIcon("pic/clock2.png"));
        clock5.setText("");
        gpio4Panel.add(clock5, new AbsoluteConstraints(20, 100, -1, -1));

        clock7.setIcon(new ImageIcon("pic/clock2.png"));
        clock7.setText("");
        gpio4Panel.add(clock7, new AbsoluteConstraints(20, 225, -1, -1));

        gpioRepHigh4.add(highRepeatRadio4);
        highRepeatRadio4.setFont(new Font("Arial", Font.BOLD, 12));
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
        gpio4Panel.add(highRepeatRadio4, new AbsoluteConstraints(60, 100, -1, -1));

        gpioRepHigh4.add(highNoRepeatRadio4);
        highNoRepeatRadio4.setFont(new Font("Arial", Font.BOLD, 12));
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
        gpio4Panel.add(highNoRepeatRadio4, new AbsoluteConstraints(60, 120, -1, -1));

        gpioRepLow4.add(lowNoRepeatRadio4);
        lowNoRepeatRadio4.setFont(new Font("Arial", Font.BOLD, 12));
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
        gpio4Panel.add(lowNoRepeatRadio4, new AbsoluteConstraints(60, 245, -1, -1));

        gpioRepLow4.add(lowRepeatRadio4);
        lowRepeatRadio4.setFont(new Font("Arial", Font.BOLD, 12));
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
        gpio4Panel.add(lowRepeatRadio4, new AbsoluteConstraints(60, 225, -1, -1));

        // Second row, right column.
        jPanel4.add(gpio4Panel, new AbsoluteConstraints(480, 287, 470, 280));

        gpio5Panel.setOpaque(false);
        gpio5Panel.setLayout(new AbsoluteLayout());

        highCheck5.setFont(new Font("Arial", Font.BOLD, 12));
        highCheck5.setForeground(new Color(88, 99, 105));
        highCheck5.setIcon(ucheck);
        highCheck5.setOpaque(false);
        highCheck5.setSelectedIcon(check);
        highCheck5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                highCheck5ActionPerformed(evt);
            }
        });
        gpio5Panel.add(highCheck5, new AbsoluteConstraints(20, 35, -1, -1));

        lowCheck5.setFont(new Font("Arial", Font.BOLD, 12));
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
        gpio5Panel.add(lowCheck5, new AbsoluteConstraints(20, 160, -1, -1));

        highSms7.setFont(new Font("Arial", Font.PLAIN, 12));
        highSms7.setForeground(new Color(88, 99, 105));
        highSms7.setText("");
        highSms7.setUI(new RoundFieldUI());
        highSms7.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio5Panel.add(highSms7, new AbsoluteConstraints(110, 65, 350, 21));

        lowSms7.setFont(new Font("Arial", Font.PLAIN, 12));
        lowSms7.setForeground(new Color(88, 99, 105));
        lowSms7.setText("");
        lowSms7.setUI(new RoundFieldUI());
        lowSms7.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio5Panel.add(lowSms7, new AbsoluteConstraints(110, 190, 350, 21));

        highMinField7.setFont(new Font("Arial", Font.PLAIN, 12));
        highMinField7.setForeground(new Color(88, 99, 105));
        highMinField7.setText("");
        highMinField7.setUI(new RoundFieldUI());
        highMinField7.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio5Panel.add(highMinField7, new AbsoluteConstraints(263, 102, 40, 21));

        lowMinField7.setFont(new Font("Arial", Font.PLAIN, 12));
        lowMinField7.setForeground(new Color(88, 99, 105));
        lowMinField7.setText("");
        lowMinField7.setUI(new RoundFieldUI());
        lowMinField7.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio5Panel.add(lowMinField7, new AbsoluteConstraints(263, 226, 40, 21));

        jLabel27.setFont(new Font("Arial", Font.BOLD, 12));
        jLabel27.setForeground(new Color(88, 99, 105));
        jLabel27.setText(Window.language.get(2));
        gpio5Panel.add(jLabel27, new AbsoluteConstraints(308, 105, 30, -1));

        jLabel28.setFont(new Font("Arial", Font.BOLD, 12));
        jLabel28.setForeground(new Color(88, 99, 105));
        jLabel28.setText(Window.language.get(2));
        gpio5Panel.add(jLabel28, new AbsoluteConstraints(308, 229, 30, -1));

        high1Check7.setFont(new Font("Arial", Font.BOLD, 12));
        high1Check7.setForeground(new Color(88, 99, 105));
        high1Check7.setText("1");
        high1Check7.setDisabledIcon(ucheckDis);
        high1Check7.setIcon(ucheck);
        high1Check7.setOpaque(false);
        high1Check7.setSelectedIcon(check);
        high1Check1.setIcon(ucheck);
        high1Check1.setSelectedIcon(check);
        gpio5Panel.add(high1Check7, new AbsoluteConstraints(370, 98, -1, -1));

        high2Check7.setFont(new Font("Arial", Font.BOLD, 12));
        high2Check7.setForeground(new Color(88, 99, 105));
        high2Check7.setText("2");
        high2Check7.setDisabledIcon(ucheckDis);
        high2Check7.setIcon(ucheck);
        high2Check7.setOpaque(false);
        high2Check7.setSelectedIcon(check);
        high2Check1.setIcon(ucheck);
        high2Check1.setSelectedIcon(check);
        gpio5Panel.add(high2Check7, new AbsoluteConstraints(410, 98, -1, -1));

        high3Check7.setFont(new Font("Arial", Font.BOLD, 12));
        high3Check7.setForeground(new Color(88, 99, 105));
        high3Check7.setText("3");
        high3Check7.setDisabledIcon(ucheckDis);
        high3Check7.setIcon(ucheck);
        high3Check7.setOpaque(false);
        high3Check7.setSelectedIcon(check);
        high3Check1.setIcon(ucheck);
        high3Check1.setSelectedIcon(check);
        gpio5Panel.add(high3Check7, new AbsoluteConstraints(370, 125, -1, -1));

        high4Check7.setFont(new Font("Arial", Font.BOLD, 12));
        high4Check7.setForeground(new Color(88, 99, 105));
        high4Check7.setText("4");
        high4Check7.setDisabledIcon(ucheckDis);
        high4Check7.setIcon(ucheck);
        high4Check7.setOpaque(false);
        high4Check7.setSelectedIcon(check);
        high4Check1.setIcon(ucheck);
        high4Check1.setSelectedIcon(check);
        gpio5Panel.add(high4Check7, new AbsoluteConstraints(410, 125, -1, -1));

        low1Check7.setFont(new Font("Arial", Font.BOLD, 12));
        low1Check7.setForeground(new Color(88, 99, 105));
        low1Check7.setText("1");
        low1Check7.setDisabledIcon(ucheckDis);
        low1Check7.setIcon(ucheck);
        low1Check7.setOpaque(false);
        low1Check7.setSelectedIcon(check);
        low1Check1.setIcon(ucheck);
        low1Check1.setSelectedIcon(check);
        gpio5Panel.add(low1Check7, new AbsoluteConstraints(370, 223, -1, -1));

        low2Check7.setFont(new Font("Arial", Font.BOLD, 12));
        low2Check7.setForeground(new Color(88, 99, 105));
        low2Check7.setText("2");
        low2Check7.setDisabledIcon(ucheckDis);
        low2Check7.setIcon(ucheck);
        low2Check7.setOpaque(false);
        low2Check7.setSelectedIcon(check);
        low2Check1.setIcon(ucheck);
        low2Check1.setSelectedIcon(check);
        gpio5Panel.add(low2Check7, new AbsoluteConstraints(410, 223, -1, -1));

        low3Check7.setFont(new Font("Arial", Font.BOLD, 12));
        low3Check7.setForeground(new Color(88, 99, 105));
        low3Check7.setText("3");
        low3Check7.setDisabledIcon(ucheckDis);
        low3Check7.setIcon(ucheck);
        low3Check7.setOpaque(false);
        low3Check7.setSelectedIcon(check);
        low3Check1.setIcon(ucheck);
        low3Check1.setSelectedIcon(check);
        gpio5Panel.add(low3Check7, new AbsoluteConstraints(370, 250, -1, -1));

        low4Check7.setFont(new Font("Arial", Font.BOLD, 12));
        low4Check7.setForeground(new Color(88, 99, 105));
        low4Check7.setText("4");
        low4Check7.setDisabledIcon(ucheckDis);
        low4Check7.setIcon(ucheck);
        low4Check7.setOpaque(false);
        low4Check7.setSelectedIcon(check);
        low4Check1.setIcon(ucheck);
        low4Check1.setSelectedIcon(check);
        gpio5Panel.add(low4Check7, new AbsoluteConstraints(410, 250, -1, -1));

        smsLabel14.setFont(new Font("Arial", Font.BOLD, 12));
        smsLabel14.setForeground(new Color(88, 99, 105));
        smsLabel14.setText(Window.language.get(24));
        gpio5Panel.add(smsLabel14, new AbsoluteConstraints(20, 193, -1, -1));

        recLabel15.setFont(new Font("Arial", Font.BOLD, 12));
        recLabel15.setForeground(new Color(88, 99, 105));
        recLabel15.setIcon(new ImageIcon("pic/phone.png"));
        recLabel15.setText("");
        gpio5Panel.add(recLabel15, new AbsoluteConstraints(335, 225, 40, -1));

        smsLabel15.setFont(new Font("Arial", Font.BOLD, 12));
        smsLabel15.setForeground(new Color(88, 99, 105));
        smsLabel15.setText(Window.language.get(24));
        gpio5Panel.add(smsLabel15, new AbsoluteConstraints(20, 68, -1, -1));

        recLabel16.setFont(new Font("Arial", Font.BOLD, 12));
        recLabel16.setForeground(new Color(88, 99, 105));
        recLabel16.setIcon(new ImageIcon("pic/phone.png"));
        recLabel16.setText("");
        gpio5Panel.add(recLabel16, new AbsoluteConstraints(335, 100, 40, -1));

        gpioLabel5.setFont(new Font("Arial", Font.BOLD, 12));
        gpioLabel5.setForeground(new Color(88, 99, 105));
        gpioLabel5.setText("GPIO5");
        gpio5Panel.add(gpioLabel5, new AbsoluteConstraints(20, 10, -1, -1));

        clock15.setIcon(new ImageIcon("pic/clock2.png"));
        clock15.setText("");
        gpio5Panel.add(clock15, new AbsoluteConstraints(20, 100, -1, -1));

        clock16.setIcon(new ImageIcon("pic/clock2.png"));
        clock16.setText("");
        gpio5Panel.add(clock16, new AbsoluteConstraints(20, 225, -1, -1));

        // The GPIO5 to GPIO7 groups have no preselected button.
        gpioRepHigh5.add(highRepeatRadio7);
        highRepeatRadio7.setFont(new Font("Arial", Font.BOLD, 12));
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
        gpio5Panel.add(highRepeatRadio7, new AbsoluteConstraints(60, 100, -1, -1));

        gpioRepHigh5.add(highNoRepeatRadio7);
        highNoRepeatRadio7.setFont(new Font("Arial", Font.BOLD, 12));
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
        gpio5Panel.add(highNoRepeatRadio7, new AbsoluteConstraints(60, 120, -1, -1));

        gpioRepLow5.add(lowRepeatRadio7);
        lowRepeatRadio7.setFont(new Font("Arial", Font.BOLD, 12));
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
        gpio5Panel.add(lowRepeatRadio7, new AbsoluteConstraints(60, 225, -1, -1));

        gpioRepLow5.add(lowNoRepeatRadio7);
        lowNoRepeatRadio7.setFont(new Font("Arial", Font.BOLD, 12));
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
        gpio5Panel.add(lowNoRepeatRadio7, new AbsoluteConstraints(60, 245, -1, -1));

        // Third row, left column.
        jPanel4.add(gpio5Panel, new AbsoluteConstraints(0, 570, 470, 280));

        gpio6Panel.setOpaque(false);
        gpio6Panel.setLayout(new AbsoluteLayout());

        highCheck6.setFont(new Font("Arial", Font.BOLD, 12));
        highCheck6.setForeground(new Color(88, 99, 105));
        highCheck6.setIcon(ucheck);
        highCheck6.setOpaque(false);
        highCheck6.setSelectedIcon(check);
        highCheck6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                highCheck6ActionPerformed(evt);
            }
        });
        gpio6Panel.add(highCheck6, new AbsoluteConstraints(20, 35, -1, -1));

        lowCheck6.setFont(new Font("Arial", Font.BOLD, 12));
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
        gpio6Panel.add(lowCheck6, new AbsoluteConstraints(20, 160, -1, -1));

        highSms8.setFont(new Font("Arial", Font.PLAIN, 12));
        highSms8.setForeground(new Color(88, 99, 105));
        highSms8.setText("");
        highSms8.setUI(new RoundFieldUI());
        highSms8.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio6Panel.add(highSms8, new AbsoluteConstraints(110, 65, 350, 21));

        lowSms8.setFont(new Font("Arial", Font.PLAIN, 12));
        lowSms8.setForeground(new Color(88, 99, 105));
        lowSms8.setText("");
        lowSms8.setUI(new RoundFieldUI());
        lowSms8.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio6Panel.add(lowSms8, new AbsoluteConstraints(110, 190, 350, 21));

        highMinField8.setFont(new Font("Arial", Font.PLAIN, 12));
        highMinField8.setForeground(new Color(88, 99, 105));
        highMinField8.setText("");
        highMinField8.setUI(new RoundFieldUI());
        highMinField8.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio6Panel.add(highMinField8, new AbsoluteConstraints(263, 102, 40, 21));

        lowMinField8.setFont(new Font("Arial", Font.PLAIN, 12));
        lowMinField8.setForeground(new Color(88, 99, 105));
        lowMinField8.setText("");
        lowMinField8.setUI(new RoundFieldUI());
        lowMinField8.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio6Panel.add(lowMinField8, new AbsoluteConstraints(263, 226, 40, 21));

        jLabel29.setFont(new Font("Arial", Font.BOLD, 12));
        jLabel29.setForeground(new Color(88, 99, 105));
        jLabel29.setText(Window.language.get(2));
        gpio6Panel.add(jLabel29, new AbsoluteConstraints(308, 105, 30, -1));

        jLabel30.setFont(new Font("Arial", Font.BOLD, 12));
        jLabel30.setForeground(new Color(88, 99, 105));
        jLabel30.setText(Window.language.get(2));
        gpio6Panel.add(jLabel30, new AbsoluteConstraints(308, 229, 30, -1));

        high1Check8.setFont(new Font("Arial", Font.BOLD, 12));
        high1Check8.setForeground(new Color(88, 99, 105));
        high1Check8.setText("1");
        high1Check8.setDisabledIcon(ucheckDis);
        high1Check8.setIcon(ucheck);
        high1Check8.setOpaque(false);
        high1Check8.setSelectedIcon(check);
        high1Check1.setIcon(ucheck);
        high1Check1.setSelectedIcon(check);
        gpio6Panel.add(high1Check8, new AbsoluteConstraints(370, 98, -1, -1));

        high2Check8.setFont(new Font("Arial", Font.BOLD, 12));
        high2Check8.setForeground(new Color(88, 99, 105));
        high2Check8.setText("2");
        high2Check8.setDisabledIcon(ucheckDis);
        high2Check8.setIcon(ucheck);
        high2Check8.setOpaque(false);
        high2Check8.setSelectedIcon(check);
        high2Check1.setIcon(ucheck);
        high2Check1.setSelectedIcon(check);
        gpio6Panel.add(high2Check8, new AbsoluteConstraints(410, 98, -1, -1));

        high3Check8.setFont(new Font("Arial", Font.BOLD, 12));
        high3Check8.setForeground(new Color(88, 99, 105));
        high3Check8.setText("3");
        high3Check8.setDisabledIcon(ucheckDis);
        high3Check8.setIcon(ucheck);
        high3Check8.setOpaque(false);
        high3Check8.setSelectedIcon(check);
        high3Check1.setIcon(ucheck);
        high3Check1.setSelectedIcon(check);
        gpio6Panel.add(high3Check8, new AbsoluteConstraints(370, 125, -1, -1));

        high4Check8.setFont(new Font("Arial", Font.BOLD, 12));
        high4Check8.setForeground(new Color(88, 99, 105));
        high4Check8.setText("4");
        high4Check8.setDisabledIcon(ucheckDis);
        high4Check8.setIcon(ucheck);
        high4Check8.setOpaque(false);
        high4Check8.setSelectedIcon(check);
        high4Check1.setIcon(ucheck);
        high4Check1.setSelectedIcon(check);
        gpio6Panel.add(high4Check8, new AbsoluteConstraints(410, 125, -1, -1));

        low1Check8.setFont(new Font("Arial", Font.BOLD, 12));
        low1Check8.setForeground(new Color(88, 99, 105));
        low1Check8.setText("1");
        low1Check8.setDisabledIcon(ucheckDis);
        low1Check8.setIcon(ucheck);
        low1Check8.setOpaque(false);
        low1Check8.setSelectedIcon(check);
        low1Check1.setIcon(ucheck);
        low1Check1.setSelectedIcon(check);
        gpio6Panel.add(low1Check8, new AbsoluteConstraints(370, 223, -1, -1));

        low2Check8.setFont(new Font("Arial", Font.BOLD, 12));
        low2Check8.setForeground(new Color(88, 99, 105));
        low2Check8.setText("2");
        low2Check8.setDisabledIcon(ucheckDis);
        low2Check8.setIcon(ucheck);
        low2Check8.setOpaque(false);
        low2Check8.setSelectedIcon(check);
        low2Check1.setIcon(ucheck);
        low2Check1.setSelectedIcon(check);
        gpio6Panel.add(low2Check8, new AbsoluteConstraints(410, 223, -1, -1));

        low3Check8.setFont(new Font("Arial", Font.BOLD, 12));
        low3Check8.setForeground(new Color(88, 99, 105));
        low3Check8.setText("3");
        low3Check8.setDisabledIcon(ucheckDis);
        low3Check8.setIcon(ucheck);
        low3Check8.setOpaque(false);
        low3Check8.setSelectedIcon(check);
        low3Check1.setIcon(ucheck);
        low3Check1.setSelectedIcon(check);
        gpio6Panel.add(low3Check8, new AbsoluteConstraints(370, 250, -1, -1));

        low4Check8.setFont(new Font("Arial", Font.BOLD, 12));
        low4Check8.setForeground(new Color(88, 99, 105));
        low4Check8.setText("4");
        low4Check8.setDisabledIcon(ucheckDis);
        low4Check8.setIcon(ucheck);
        low4Check8.setOpaque(false);
        low4Check8.setSelectedIcon(check);
        low4Check1.setIcon(ucheck);
        low4Check1.setSelectedIcon(check);
        gpio6Panel.add(low4Check8, new AbsoluteConstraints(410, 250, -1, -1));

        smsLabel16.setFont(new Font("Arial", Font.BOLD, 12));
        smsLabel16.setForeground(new Color(88, 99, 105));
        smsLabel16.setText(Window.language.get(24));
        gpio6Panel.add(smsLabel16, new AbsoluteConstraints(20, 193, -1, -1));

        recLabel17.setFont(new Font("Arial", Font.BOLD, 12));
        recLabel17.setForeground(new Color(88, 99, 105));
        recLabel17.setIcon(new ImageIcon("pic/phone.png"));
        recLabel17.setText("");
        gpio6Panel.add(recLabel17, new AbsoluteConstraints(335, 225, 40, -1));

        smsLabel17.setFont(new Font("Arial", Font.BOLD, 12));
        smsLabel17.setForeground(new Color(88, 99, 105));
        smsLabel17.setText(Window.language.get(24));
        gpio6Panel.add(smsLabel17, new AbsoluteConstraints(20, 68, -1, -1));

        recLabel18.setFont(new Font("Arial", Font.BOLD, 12));
        recLabel18.setForeground(new Color(88, 99, 105));
        recLabel18.setIcon(new ImageIcon("pic/phone.png"));
        recLabel18.setText("");
        gpio6Panel.add(recLabel18, new AbsoluteConstraints(335, 100, 40, -1));

        gpioLabel6.setFont(new Font("Arial", Font.BOLD, 12));
        gpioLabel6.setForeground(new Color(88, 99, 105));
        gpioLabel6.setText("GPIO6");
        gpio6Panel.add(gpioLabel6, new AbsoluteConstraints(20, 10, -1, -1));

        clock17.setIcon(new ImageIcon("pic/clock2.png"));
        clock17.setText("");
        gpio6Panel.add(clock17, new AbsoluteConstraints(20, 100, -1, -1));

        clock18.setIcon(new ImageIcon("pic/clock2.png"));
        clock18.setText("");
        gpio6Panel.add(clock18, new AbsoluteConstraints(20, 225, -1, -1));

        gpioRepHigh6.add(highRepeatRadio8);
        highRepeatRadio8.setFont(new Font("Arial", Font.BOLD, 12));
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
        gpio6Panel.add(highRepeatRadio8, new AbsoluteConstraints(60, 100, -1, -1));

        gpioRepHigh6.add(highNoRepeatRadio8);
        highNoRepeatRadio8.setFont(new Font("Arial", Font.BOLD, 12));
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
        gpio6Panel.add(highNoRepeatRadio8, new AbsoluteConstraints(60, 120, -1, -1));

        gpioRepLow6.add(lowRepeatRadio8);
        lowRepeatRadio8.setFont(new Font("Arial", Font.BOLD, 12));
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
        gpio6Panel.add(lowRepeatRadio8, new AbsoluteConstraints(60, 225, -1, -1));

        gpioRepLow6.add(lowNoRepeatRadio8);
        lowNoRepeatRadio8.setFont(new Font("Arial", Font.BOLD, 12));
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
        gpio6Panel.add(lowNoRepeatRadio8, new AbsoluteConstraints(60, 245, -1, -1));

        // Third row, right column.
        jPanel4.add(gpio6Panel, new AbsoluteConstraints(480, 570, 470, 280));

        gpio7Panel.setOpaque(false);
        gpio7Panel.setLayout(new AbsoluteLayout());

        highCheck7.setFont(new Font("Arial", Font.BOLD, 12));
        highCheck7.setForeground(new Color(88, 99, 105));
        highCheck7.setIcon(ucheck);
        highCheck7.setOpaque(false);
        highCheck7.setSelectedIcon(check);
        highCheck7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                highCheck7ActionPerformed(evt);
            }
        });
        gpio7Panel.add(highCheck7, new AbsoluteConstraints(20, 35, -1, -1));

        lowCheck7.setFont(new Font("Arial", Font.BOLD, 12));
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
        gpio7Panel.add(lowCheck7, new AbsoluteConstraints(20, 160, -1, -1));

        highSms9.setFont(new Font("Arial", Font.PLAIN, 12));
        highSms9.setForeground(new Color(88, 99, 105));
        highSms9.setText("");
        highSms9.setUI(new RoundFieldUI());
        highSms9.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio7Panel.add(highSms9, new AbsoluteConstraints(110, 65, 350, 21));

        lowSms9.setFont(new Font("Arial", Font.PLAIN, 12));
        lowSms9.setForeground(new Color(88, 99, 105));
        lowSms9.setText("");
        lowSms9.setUI(new RoundFieldUI());
        lowSms9.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio7Panel.add(lowSms9, new AbsoluteConstraints(110, 190, 350, 21));

        highMinField9.setFont(new Font("Arial", Font.PLAIN, 12));
        highMinField9.setForeground(new Color(88, 99, 105));
        highMinField9.setText("");
        highMinField9.setUI(new RoundFieldUI());
        highMinField9.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio7Panel.add(highMinField9, new AbsoluteConstraints(263, 102, 40, 21));

        lowMinField9.setFont(new Font("Arial", Font.PLAIN, 12));
        lowMinField9.setForeground(new Color(88, 99, 105));
        lowMinField9.setText("");
        lowMinField9.setUI(new RoundFieldUI());
        lowMinField9.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        gpio7Panel.add(lowMinField9, new AbsoluteConstraints(263, 226, 40, 21));

        jLabel31.setFont(new Font("Arial", Font.BOLD, 12));
        jLabel31.setForeground(new Color(88, 99, 105));
        jLabel31.setText(Window.language.get(2));
        gpio7Panel.add(jLabel31, new AbsoluteConstraints(308, 105, 30, -1));

        jLabel32.setFont(new Font("Arial", Font.BOLD, 12));
        jLabel32.setForeground(new Color(88, 99, 105));
        jLabel32.setText(Window.language.get(2));
        gpio7Panel.add(jLabel32, new AbsoluteConstraints(308, 229, 30, -1));

        high1Check9.setFont(new Font("Arial", Font.BOLD, 12));
        high1Check9.setForeground(new Color(88, 99, 105));
        high1Check9.setText("1");
        high1Check9.setDisabledIcon(ucheckDis);
        high1Check9.setIcon(ucheck);
        high1Check9.setOpaque(false);
        high1Check9.setSelectedIcon(check);
        high1Check1.setIcon(ucheck);
        high1Check1.setSelectedIcon(check);
        gpio7Panel.add(high1Check9, new AbsoluteConstraints(370, 98, -1, -1));

        high2Check9.setFont(new Font("Arial", Font.BOLD, 12));
        high2Check9.setForeground(new Color(88, 99, 105));
        high2Check9.setText("2");
        high2Check9.setDisabledIcon(ucheckDis);
        high2Check9.setIcon(ucheck);
        high2Check9.setOpaque(false);
        high2Check9.setSelectedIcon(check);
        high2Check1.setIcon(ucheck);
        high2Check1.setSelectedIcon(check);
        gpio7Panel.add(high2Check9, new AbsoluteConstraints(410, 98, -1, -1));

        high3Check9.setFont(new Font("Arial", Font.BOLD, 12));
        high3Check9.setForeground(new Color(88, 99, 105));
        high3Check9.setText("3");
        high3Check9.setDisabledIcon(ucheckDis);
        high3Check9.setIcon(ucheck);
        high3Check9.setOpaque(false);
        high3Check9.setSelectedIcon(check);
        high3Check1.setIcon(ucheck);
        high3Check1.setSelectedIcon(check);
        gpio7Panel.add(high3Check9, new AbsoluteConstraints(370, 125, -1, -1));

        high4Check9.setFont(new Font("Arial", Font.BOLD, 12));
        high4Check9.setForeground(new Color(88, 99, 105));
        high4Check9.setText("4");
        high4Check9.setDisabledIcon(ucheckDis);
        high4Check9.setIcon(ucheck);
        high4Check9.setOpaque(false);
        high4Check9.setSelectedIcon(check);
        high4Check1.setIcon(ucheck);
        high4Check1.setSelectedIcon(check);
        gpio7Panel.add(high4Check9, new AbsoluteConstraints(410, 125, -1, -1));

        low1Check9.setFont(new Font("Arial", Font.BOLD, 12));
        low1Check9.setForeground(new Color(88, 99, 105));
        low1Check9.setText("1");
        low1Check9.setDisabledIcon(ucheckDis);
        low1Check9.setIcon(ucheck);
        low1Check9.setOpaque(false);
        low1Check9.setSelectedIcon(check);
        low1Check1.setIcon(ucheck);
        low1Check1.setSelectedIcon(check);
        gpio7Panel.add(low1Check9, new AbsoluteConstraints(370, 223, -1, -1));

        low2Check9.setFont(new Font("Arial", Font.BOLD, 12));
        low2Check9.setForeground(new Color(88, 99, 105));
        low2Check9.setText("2");
        low2Check9.setDisabledIcon(ucheckDis);
        low2Check9.setIcon(ucheck);
        low2Check9.setOpaque(false);
        low2Check9.setSelectedIcon(check);
        low2Check1.setIcon(ucheck);
        low2Check1.setSelectedIcon(check);
        gpio7Panel.add(low2Check9, new AbsoluteConstraints(410, 223, -1, -1));

        low3Check9.setFont(new Font("Arial", Font.BOLD, 12));
        low3Check9.setForeground(new Color(88, 99, 105));
        low3Check9.setText("3");
        low3Check9.setDisabledIcon(ucheckDis);
        low3Check9.setIcon(ucheck);
        low3Check9.setOpaque(false);
        low3Check9.setSelectedIcon(check);
        low3Check1.setIcon(ucheck);
        low3Check1.setSelectedIcon(check);
        gpio7Panel.add(low3Check9, new AbsoluteConstraints(370, 250, -1, -1));

        low4Check9.setFont(new Font("Arial", Font.BOLD, 12));
        low4Check9.setForeground(new Color(88, 99, 105));
        low4Check9.setText("4");
        low4Check9.setDisabledIcon(ucheckDis);
        low4Check9.setIcon(ucheck);
        low4Check9.setOpaque(false);
        low4Check9.setSelectedIcon(check);
        low4Check1.setIcon(ucheck);
        low4Check1.setSelectedIcon(check);
        gpio7Panel.add(low4Check9, new AbsoluteConstraints(410, 250, -1, -1));

        smsLabel18.setFont(new Font("Arial", Font.BOLD, 12));
        smsLabel18.setForeground(new Color(88, 99, 105));
        smsLabel18.setText(Window.language.get(24));
        gpio7Panel.add(smsLabel18, new AbsoluteConstraints(20, 193, -1, -1));

        recLabel19.setFont(new Font("Arial", Font.BOLD, 12));
        recLabel19.setForeground(new Color(88, 99, 105));
        recLabel19.setIcon(new ImageIcon("pic/phone.png"));
        recLabel19.setText("");
        gpio7Panel.add(recLabel19, new AbsoluteConstraints(335, 225, 40, -1));

        smsLabel19.setFont(new Font("Arial", Font.BOLD, 12));
        smsLabel19.setForeground(new Color(88, 99, 105));
        smsLabel19.setText(Window.language.get(24));
        gpio7Panel.add(smsLabel19, new AbsoluteConstraints(20, 68, -1, -1));

        recLabel20.setFont(new Font("Arial", Font.BOLD, 12));
        recLabel20.setForeground(new Color(88, 99, 105));
        recLabel20.setIcon(new ImageIcon("pic/phone.png"));
        recLabel20.setText("");
        gpio7Panel.add(recLabel20, new AbsoluteConstraints(335, 100, 40, -1));

        gpioLabel7.setFont(new Font("Arial", Font.BOLD, 12));
        gpioLabel7.setForeground(new Color(88, 99, 105));
        gpioLabel7.setText("GPIO7");
        gpio7Panel.add(gpioLabel7, new AbsoluteConstraints(20, 10, -1, -1));

        clock19.setIcon(new ImageIcon("pic/clock2.png"));
        clock19.setText("");
        gpio7Panel.add(clock19, new AbsoluteConstraints(20, 100, -1, -1));

        clock20.setIcon(new ImageIcon("pic/clock2.png"));
        clock20.setText("");
        gpio7Panel.add(clock20, new AbsoluteConstraints(20, 225, -1, -1));

        gpioRepHigh7.add(highRepeatRadio9);
        highRepeatRadio9.setFont(new Font("Arial", Font.BOLD, 12));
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
        gpio7Panel.add(highRepeatRadio9, new AbsoluteConstraints(60, 100, -1, -1));

        gpioRepHigh7.add(highNoRepeatRadio9);
        highNoRepeatRadio9.setFont(new Font("Arial", Font.BOLD, 12));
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
        gpio7Panel.add(highNoRepeatRadio9, new AbsoluteConstraints(60, 120, -1, -1));

        gpioRepLow7.add(lowRepeatRadio9);
        lowRepeatRadio9.setFont(new Font("Arial", Font.BOLD, 12));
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
        gpio7Panel.add(lowRepeatRadio9, new AbsoluteConstraints(60, 225, -1, -1));

        gpioRepLow7.add(lowNoRepeatRadio9);
        lowNoRepeatRadio9.setFont(new Font("Arial", Font.BOLD, 12));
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
        gpio7Panel.add(lowNoRepeatRadio9, new AbsoluteConstraints(60, 245, -1, -1));

        // The fourth row holds only GPIO7, so its right cell stays empty.
        jPanel4.add(gpio7Panel, new AbsoluteConstraints(0, 853, 470, 280));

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

        highSms5.setFont(new Font("Arial", Font.PLAIN, 12));
        highSms5.setForeground(new Color(88, 99, 105));
        highSms5.setText("");
        highSms5.setUI(new RoundFieldUI());
        highSms5.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        adcPanel1.add(highSms5, new AbsoluteConstraints(120, 210, 340, 21));

        lowSms5.setFont(new Font("Arial", Font.PLAIN, 12));
        lowSms5.setForeground(new Color(88, 99, 105));
        lowSms5.setText("");
        lowSms5.setUI(new RoundFieldUI());
        lowSms5.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        adcPanel1.add(lowSms5, new AbsoluteConstraints(120, 360, 340, 21));

        highMinField5.setFont(new Font("Arial", Font.PLAIN, 12));
        highMinField5.setForeground(new Color(88, 99, 105));
        highMinField5.setText("");
        highMinField5.setUI(new RoundFieldUI());
        highMinField5.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        adcPanel1.add(highMinField5, new AbsoluteConstraints(268, 244, 40, 21));

        lowMinField5.setFont(new Font("Arial", Font.PLAIN, 12));
        lowMinField5.setForeground(new Color(88, 99, 105));
        lowMinField5.setText("");
        lowMinField5.setUI(new RoundFieldUI());
        lowMinField5.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        adcPanel1.add(lowMinField5, new AbsoluteConstraints(268, 394, 40, 21));

        jLabel11.setFont(new Font("Arial", Font.BOLD, 12));
        jLabel11.setForeground(new Color(88, 99, 105));
        jLabel11.setText(Window.language.get(2));
        adcPanel1.add(jLabel11, new AbsoluteConstraints(313, 247, 30, -1));

        jLabel12.setFont(new Font("Arial", Font.BOLD, 12));
        jLabel12.setForeground(new Color(88, 99, 105));
        jLabel12.setText(Window.language.get(2));
        adcPanel1.add(jLabel12, new AbsoluteConstraints(313, 400, 30, 10));

        high1Check5.setFont(new Font("Arial", Font.BOLD, 12));
        high1Check5.setForeground(new Color(88, 99, 105));
        high1Check5.setText("1");
        high1Check5.setDisabledIcon(ucheckDis);
        high1Check5.setIcon(ucheck);
        high1Check5.setOpaque(false);
        high1Check5.setSelectedIcon(check);
        adcPanel1.add(high1Check5, new AbsoluteConstraints(375, 243, -1, -1));

        high2Check5.setFont(new Font("Arial", Font.BOLD, 12));
        high2Check5.setForeground(new Color(88, 99, 105));
        high2Check5.setText("2");
        high2Check5.setDisabledIcon(ucheckDis);
        high2Check5.setIcon(ucheck);
        high2Check5.setOpaque(false);
        high2Check5.setSelectedIcon(check);
        adcPanel1.add(high2Check5, new AbsoluteConstraints(415, 243, -1, -1));

        high3Check5.setFont(new Font("Arial", Font.BOLD, 12));
        high3Check5.setForeground(new Color(88, 99, 105));
        high3Check5.setText("3");
        high3Check5.setDisabledIcon(ucheckDis);
        high3Check5.setIcon(ucheck);
        high3Check5.setOpaque(false);
        high3Check5.setSelectedIcon(check);
        adcPanel1.add(high3Check5, new AbsoluteConstraints(375, 270, -1, -1));

        high4Check5.setFont(new Font("Arial", Font.BOLD, 12));
        high4Check5.setForeground(new Color(88, 99, 105));
        high4Check5.setText("4");
        high4Check5.setDisabledIcon(ucheckDis);
        high4Check5.setIcon(ucheck);
        high4Check5.setOpaque(false);
        high4Check5.setSelectedIcon(check);
        adcPanel1.add(high4Check5, new AbsoluteConstraints(415, 270, -1, -1));

        low1Check5.setFont(new Font("Arial", Font.BOLD, 12));
        low1Check5.setForeground(new Color(88, 99, 105));
        low1Check5.setText("1");
        low1Check5.setDisabledIcon(ucheckDis);
        low1Check5.setIcon(ucheck);
        low1Check5.setOpaque(false);
        low1Check5.setSelectedIcon(check);
        adcPanel1.add(low1Check5, new AbsoluteConstraints(375, 393, -1, -1));

        low2Check5.setFont(new Font("Arial", Font.BOLD, 12));
        low2Check5.setForeground(new Color(88, 99, 105));
        low2Check5.setText("2");
        low2Check5.setDisabledIcon(ucheckDis);
        low2Check5.setIcon(ucheck);
        low2Check5.setOpaque(false);
        low2Check5.setSelectedIcon(check);
        adcPanel1.add(low2Check5, new AbsoluteConstraints(415, 393, -1, -1));

        low3Check5.setFont(new Font("Arial", Font.BOLD, 12));
        low3Check5.setForeground(new Color(88, 99, 105));
        low3Check5.setText("3");
        low3Check5.setDisabledIcon(ucheckDis);
        low3Check5.setIcon(ucheck);
        low3Check5.setOpaque(false);
        low3Check5.setSelectedIcon(check);
        adcPanel1.add(low3Check5, new AbsoluteConstraints(375, 420, -1, -1));

        low4Check5.setFont(new Font("Arial", Font.BOLD, 12));
        low4Check5.setForeground(new Color(88, 99, 105));
        low4Check5.setText("4");
        low4Check5.setDisabledIcon(ucheckDis);
        low4Check5.setIcon(ucheck);
        low4Check5.setOpaque(false);
        low4Check5.setSelectedIcon(check);
        adcPanel1.add(low4Check5, new AbsoluteConstraints(415, 420, -1, -1));

        // adcGroup1 holds vRadio1, pRadio1 and intRadio, so at most one mode is active. vRadio1
        // starts selected.
        adcGroup1.add(vRadio1);
        vRadio1.setFont(new Font("Arial", Font.BOLD, 12));
        vRadio1.setForeground(new Color(88, 99, 105));
        vRadio1.setSelected(true);
        vRadio1.setText(Window.language.get(45));
        vRadio1.setDisabledIcon(radioDis);
        vRadio1.setDisabledSelectedIcon(radioDisChecked);
        vRadio1.setIcon(radio);
        vRadio1.setIconTextGap(8);
        vRadio1.setOpaque(false);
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
        pRadio1.setFont(new Font("Arial", Font.BOLD, 12));
        pRadio1.setForeground(new Color(88, 99, 105));
        pRadio1.setText(Window.language.get(47));
        pRadio1.setDisabledIcon(radioDis);
        pRadio1.setDisabledSelectedIcon(radioDisChecked);
        pRadio1.setIcon(radio);
        pRadio1.setIconTextGap(8);
        pRadio1.setOpaque(false);
        pRadio1.setSelectedIcon(radioChecked);
        pRadio1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                pRadio1ActionPerformed(evt);
            }
        });
        adcPanel1.add(pRadio1, new AbsoluteConstraints(140, 87, 165, -1));

        pField1.setFont(new Font("Arial", Font.PLAIN, 12));
        pField1.setForeground(new Color(88, 99, 105));
        pField1.setText("");
        pField1.setUI(new RoundFieldUI());
        pField1.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        // Field for the pRadio1 mode, followed by the "%" label at x 345.
        adcPanel1.add(pField1, new AbsoluteConstraints(310, 87, 30, 21));

        vField1.setFont(new Font("Arial", Font.PLAIN, 12));
        vField1.setForeground(new Color(88, 99, 105));
        vField1.setText("");
        vField1.setUI(new RoundFieldUI());
        vField1.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        // Field for the vRadio1 mode. It is followed by the unit label at x 365, then "±" at x
        // 390, accField1 at x 410 and "%" at x 445.
        adcPanel1.add(vField1, new AbsoluteConstraints(310, 57, 50, 21));

        vLabel.setFont(new Font("Arial", Font.BOLD, 12));
        vLabel.setForeground(new Color(88, 99, 105));
        vLabel.setText(Window.language.get(3));
        adcPanel1.add(vLabel, new AbsoluteConstraints(435, 120, 20, -1));

        pLabel.setFont(new Font("Arial", Font.BOLD, 12));
        pLabel.setForeground(new Color(88, 99, 105));
        pLabel.setText("%");
        adcPanel1.add(pLabel, new AbsoluteConstraints(445, 60, 20, -1));

        upCheck1.setFont(new Font("Arial", Font.BOLD, 12));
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

        downCheck1.setFont(new Font("Arial", Font.BOLD, 12));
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
        intRadio.setFont(new Font("Arial", Font.BOLD, 12));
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

        jLabel9.setFont(new Font("Arial", Font.BOLD, 12));
        jLabel9.setForeground(new Color(88, 99, 105));
        jLabel9.setText("\u00b1");
        jLabel9.setAlignmentY(0.0F);
        adcPanel1.add(jLabel9, new AbsoluteConstraints(390, 60, -1, -1));

        accField1.setFont(new Font("Arial", Font.PLAIN, 12));
        accField1.setForeground(new Color(88, 99, 105));
        accField1.setText("");
        accField1.setUI(new RoundFieldUI());
        accField1.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        adcPanel1.add(accField1, new AbsoluteConstraints(410, 57, 30, 21));

        pLabel2.setFont(new Font("Arial", Font.BOLD, 12));
        pLabel2.setForeground(new Color(88, 99, 105));
        pLabel2.setText("%");
        adcPanel1.add(pLabel2, new AbsoluteConstraints(345, 90, 20, -1));

        // Start field of the intRadio mode. It is separated from intEndField1 by the "-" label at
        // x 368, and the unit label follows at x 435.
        intStartField1.setFont(new Font("Arial", Font.PLAIN, 12));
        intStartField1.setForeground(new Color(88, 99, 105));
        intStartField1.setText("");
        intStartField1.setUI(new RoundFieldUI());
        intStartField1.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        adcPanel1.add(intStartField1, new AbsoluteConstraints(310, 117, 50, 21));

        jLabel14.setFont(new Font("Arial", Font.BOLD, 12));
        jLabel14.setForeground(new Color(88, 99, 105));
        jLabel14.setText("-");
        adcPanel1.add(jLabel14, new AbsoluteConstraints(368, 120, -1, -1));

        smsLabel9.setFont(new Font("Arial", Font.BOLD, 12));
        smsLabel9.setForeground(new Color(88, 99, 105));
        smsLabel9.setText(Window.language.get(24));
        adcPanel1.add(smsLabel9, new AbsoluteConstraints(20, 210, -1, -1));

        smsLabel10.setFont(new Font("Arial", Font.BOLD, 12));
        smsLabel10.setForeground(new Color(88, 99, 105));
        smsLabel10.setText(Window.language.get(24));
        adcPanel1.add(smsLabel10, new AbsoluteConstraints(20, 360, -1, -1));

        recLabel9.setFont(new Font("Arial", Font.BOLD, 12));
        recLabel9.setForeground(new Color(88, 99, 105));
        recLabel9.setIcon(new ImageIcon("pic/phone.png"));
        recLabel9.setText("");
        adcPanel1.add(recLabel9, new AbsoluteConstraints(340, 245, 40, -1));

        recLabel10.setFont(new Font("Arial", Font.BOLD, 12));
        recLabel10.setForeground(new Color(88, 99, 105));
        recLabel10.setIcon(new ImageIcon("pic/phone.png"));
        recLabel10.setText("");
        adcPanel1.add(recLabel10, new AbsoluteConstraints(340, 395, 40, -1));

        intEndField1.setFont(new Font("Arial", Font.PLAIN, 12));
        intEndField1.setForeground(new Color(88, 99, 105));
        intEndField1.setText("");
        intEndField1.setUI(new RoundFieldUI());
        intEndField1.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        adcPanel1.add(intEndField1, new AbsoluteConstraints(380, 117, 50, 21));

        vLabel2.setFont(new Font("Arial", Font.BOLD, 12));
        vLabel2.setForeground(new Color(88, 99, 105));
        vLabel2.setText(Window.language.get(3));
        adcPanel1.add(vLabel2, new AbsoluteConstraints(365, 60, 20, -1));

        clock9.setIcon(new ImageIcon("pic/clock2.png"));
        clock9.setText("");
        adcPanel1.add(clock9, new AbsoluteConstraints(20, 245, -1, -1));

        clock10.setIcon(new ImageIcon("pic/clock2.png"));
        clock10.setText("");
        adcPanel1.add(clock10, new AbsoluteConstraints(20, 395, -1, -1));

        modeLabel1.setFont(new Font("Arial", Font.BOLD, 12));
        modeLabel1.setForeground(new Color(88, 99, 105));
        modeLabel1.setText(Window.language.get(26));
        adcPanel1.add(modeLabel1, new AbsoluteConstraints(23, 60, 120, -1));
        
        // Title strip with a matte border of top 1, left 0, bottom 1, right 1.
        jPanel2.setBorder(BorderFactory.createMatteBorder(1, 0, 1, 1, new Color(160, 159, 159)));
        jPanel2.setLayout(new AbsoluteLayout());

        jLabel22.setFont(new Font("Arial", Font.BOLD, 12));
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
        highRepeatRadio5.setFont(new Font("Arial", Font.BOLD, 12));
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
        highNoRepeatRadio5.setFont(new Font("Arial", Font.BOLD, 12));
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
        lowRepeatRadio5.setFont(new Font("Arial", Font.BOLD, 12));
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
        lowNoRepeatRadio5.setFont(new Font("Arial", Font.BOLD, 12));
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

        clock14.setIcon(new ImageIcon("pic/clock2.png"));
        clock14.setText("");
        adcPanel.add(clock14, new AbsoluteConstraints(330, 13, -1, -1));

        jSeparator3.setBackground(new Color(251, 251, 251));
        jSeparator3.setOrientation(SwingConstants.VERTICAL);
        jSeparator3.setOpaque(true);
        jSeparator3.setPreferredSize(new Dimension(3, 170));
        adcPanel.add(jSeparator3, new AbsoluteConstraints(474, 95, -1, 465));

        adcPanel2.setOpaque(false);
        adcPanel2.setLayout(new AbsoluteLayout());

        highSms6.setFont(new Font("Arial", Font.PLAIN, 12));
        highSms6.setForeground(new Color(88, 99, 105));
        highSms6.setText("");
        highSms6.setUI(new RoundFieldUI());
        highSms6.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        adcPanel2.add(highSms6, new AbsoluteConstraints(120, 210, 340, 21));

        lowSms6.setFont(new Font("Arial", Font.PLAIN, 12));
        lowSms6.setForeground(new Color(88, 99, 105));
        lowSms6.setText("");
        lowSms6.setUI(new RoundFieldUI());
        lowSms6.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        adcPanel2.add(lowSms6, new AbsoluteConstraints(120, 360, 340, 21));

        highMinField6.setFont(new Font("Arial", Font.PLAIN, 12));
        highMinField6.setForeground(new Color(88, 99, 105));
        highMinField6.setText("");
        highMinField6.setUI(new RoundFieldUI());
        highMinField6.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        adcPanel2.add(highMinField6, new AbsoluteConstraints(268, 244, 40, 21));

        lowMinField6.setFont(new Font("Arial", Font.PLAIN, 12));
        lowMinField6.setForeground(new Color(88, 99, 105));
        lowMinField6.setText("");
        lowMinField6.setUI(new RoundFieldUI());
        lowMinField6.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        adcPanel2.add(lowMinField6, new AbsoluteConstraints(268, 394, 40, 21));

        jLabel13.setFont(new Font("Arial", Font.BOLD, 12));
        jLabel13.setForeground(new Color(88, 99, 105));
        jLabel13.setText(Window.language.get(2));
        adcPanel2.add(jLabel13, new AbsoluteConstraints(313, 247, 30, -1));

        jLabel15.setFont(new Font("Arial", Font.BOLD, 12));
        jLabel15.setForeground(new Color(88, 99, 105));
        jLabel15.setText(Window.language.get(2));
        adcPanel2.add(jLabel15, new AbsoluteConstraints(313, 400, 30, 10));

        high1Check6.setFont(new Font("Arial", Font.BOLD, 12));
        high1Check6.setForeground(new Color(88, 99, 105));
        high1Check6.setText("1");
        high1Check6.setDisabledIcon(ucheckDis);
        high1Check6.setIcon(ucheck);
        high1Check6.setOpaque(false);
        high1Check6.setSelectedIcon(check);
        high1Check5.setIcon(ucheck);
        high1Check5.setSelectedIcon(check);
        adcPanel2.add(high1Check6, new AbsoluteConstraints(375, 243, -1, -1));

        high2Check6.setFont(new Font("Arial", Font.BOLD, 12));
        high2Check6.setForeground(new Color(88, 99, 105));
        high2Check6.setText("2");
        high2Check6.setDisabledIcon(ucheckDis);
        high2Check6.setIcon(ucheck);
        high2Check6.setOpaque(false);
        high2Check6.setSelectedIcon(check);
        high2Check5.setIcon(ucheck);
        high2Check5.setSelectedIcon(check);
        adcPanel2.add(high2Check6, new AbsoluteConstraints(415, 243, -1, -1));

        high3Check6.setFont(new Font("Arial", Font.BOLD, 12));
        high3Check6.setForeground(new Color(88, 99, 105));
        high3Check6.setText("3");
        high3Check6.setDisabledIcon(ucheckDis);
        high3Check6.setIcon(ucheck);
        high3Check6.setOpaque(false);
        high3Check6.setSelectedIcon(check);
        high3Check5.setIcon(ucheck);
        high3Check5.setSelectedIcon(check);
        adcPanel2.add(high3Check6, new AbsoluteConstraints(375, 270, -1, -1));

        high4Check6.setFont(new Font("Arial", Font.BOLD, 12));
        high4Check6.setForeground(new Color(88, 99, 105));
        high4Check6.setText("4");
        high4Check6.setDisabledIcon(ucheckDis);
        high4Check6.setIcon(ucheck);
        high4Check6.setOpaque(false);
        high4Check6.setSelectedIcon(check);
        high4Check5.setIcon(ucheck);
        high4Check5.setSelectedIcon(check);
        adcPanel2.add(high4Check6, new AbsoluteConstraints(415, 270, -1, -1));

        low1Check6.setFont(new Font("Arial", Font.BOLD, 12));
        low1Check6.setForeground(new Color(88, 99, 105));
        low1Check6.setText("1");
        low1Check6.setDisabledIcon(ucheckDis);
        low1Check6.setIcon(ucheck);
        low1Check6.setOpaque(false);
        low1Check6.setSelectedIcon(check);
        low1Check5.setIcon(ucheck);
        low1Check5.setSelectedIcon(check);
        adcPanel2.add(low1Check6, new AbsoluteConstraints(375, 393, -1, -1));

        low2Check6.setFont(new Font("Arial", Font.BOLD, 12));
        low2Check6.setForeground(new Color(88, 99, 105));
        low2Check6.setText("2");
        low2Check6.setDisabledIcon(ucheckDis);
        low2Check6.setIcon(ucheck);
        low2Check6.setOpaque(false);
        low2Check6.setSelectedIcon(check);
        low2Check5.setIcon(ucheck);
        low2Check5.setSelectedIcon(check);
        adcPanel2.add(low2Check6, new AbsoluteConstraints(415, 393, -1, -1));

        low3Check6.setFont(new Font("Arial", Font.BOLD, 12));
        low3Check6.setForeground(new Color(88, 99, 105));
        low3Check6.setText("3");
        low3Check6.setDisabledIcon(ucheckDis);
        low3Check6.setIcon(ucheck);
        low3Check6.setOpaque(false);
        low3Check6.setSelectedIcon(check);
        low3Check5.setIcon(ucheck);
        low3Check5.setSelectedIcon(check);
        adcPanel2.add(low3Check6, new AbsoluteConstraints(375, 420, -1, -1));

        low4Check6.setFont(new Font("Arial", Font.BOLD, 12));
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
        vRadio2.setFont(new Font("Arial", Font.BOLD, 12));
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
        pRadio2.setFont(new Font("Arial", Font.BOLD, 12));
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

        pField2.setFont(new Font("Arial", Font.PLAIN, 12));
        pField2.setForeground(new Color(88, 99, 105));
        pField2.setText("");
        pField2.setUI(new RoundFieldUI());
        pField2.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        adcPanel2.add(pField2, new AbsoluteConstraints(310, 87, 30, 21));

        vField2.setFont(new Font("Arial", Font.PLAIN, 12));
        vField2.setForeground(new Color(88, 99, 105));
        vField2.setText("");
        vField2.setUI(new RoundFieldUI());
        vField2.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        adcPanel2.add(vField2, new AbsoluteConstraints(310, 57, 50, 21));

        vLabel1.setFont(new Font("Arial", Font.BOLD, 12));
        vLabel1.setForeground(new Color(88, 99, 105));
        vLabel1.setText(Window.language.get(3));
        adcPanel2.add(vLabel1, new AbsoluteConstraints(435, 120, 20, -1));

        pLabel1.setFont(new Font("Arial", Font.BOLD, 12));
        pLabel1.setForeground(new Color(88, 99, 105));
        pLabel1.setText("%");
        adcPanel2.add(pLabel1, new AbsoluteConstraints(445, 60, 20, -1));

        upCheck2.setFont(new Font("Arial", Font.BOLD, 12));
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

        downCheck2.setFont(new Font("Arial", Font.BOLD, 12));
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
        intRadio1.setFont(new Font("Arial", Font.BOLD, 12));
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

        jLabel16.setFont(new Font("Arial", Font.BOLD, 12));
        jLabel16.setForeground(new Color(88, 99, 105));
        jLabel16.setText("\u00b1");
        jLabel16.setAlignmentY(0.0F);
        adcPanel2.add(jLabel16, new AbsoluteConstraints(390, 60, -1, -1));

        accField2.setFont(new Font("Arial", Font.PLAIN, 12));
        accField2.setForeground(new Color(88, 99, 105));
        accField2.setText("");
        accField2.setUI(new RoundFieldUI());
        accField2.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        adcPanel2.add(accField2, new AbsoluteConstraints(410, 57, 30, 21));

        pLabel3.setFont(new Font("Arial", Font.BOLD, 12));
        pLabel3.setForeground(new Color(88, 99, 105));
        pLabel3.setText("%");
        adcPanel2.add(pLabel3, new AbsoluteConstraints(345, 90, 20, -1));

        intStartField2.setFont(new Font("Arial", Font.PLAIN, 12));
        intStartField2.setForeground(new Color(88, 99, 105));
        intStartField2.setText("");
        intStartField2.setUI(new RoundFieldUI());
        intStartField2.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        adcPanel2.add(intStartField2, new AbsoluteConstraints(310, 117, 50, 21));

        jLabel21.setFont(new Font("Arial", Font.BOLD, 12));
        jLabel21.setForeground(new Color(88, 99, 105));
        jLabel21.setText("-");
        adcPanel2.add(jLabel21, new AbsoluteConstraints(368, 120, -1, -1));

        smsLabel11.setFont(new Font("Arial", Font.BOLD, 12));
        smsLabel11.setForeground(new Color(88, 99, 105));
        smsLabel11.setText(Window.language.get(24));
        adcPanel2.add(smsLabel11, new AbsoluteConstraints(20, 210, -1, -1));

        smsLabel12.setFont(new Font("Arial", Font.BOLD, 12));
        smsLabel12.setForeground(new Color(88, 99, 105));
        smsLabel12.setText(Window.language.get(24));
        adcPanel2.add(smsLabel12, new AbsoluteConstraints(20, 360, -1, -1));

        recLabel12.setFont(new Font("Arial", Font.BOLD, 12));
        recLabel12.setForeground(new Color(88, 99, 105));
        recLabel12.setIcon(new ImageIcon("pic/phone.png"));
        recLabel12.setText("");
        adcPanel2.add(recLabel12, new AbsoluteConstraints(340, 245, 40, -1));

        recLabel13.setFont(new Font("Arial", Font.BOLD, 12));
        recLabel13.setForeground(new Color(88, 99, 105));
        recLabel13.setIcon(new ImageIcon("pic/phone.png"));
        recLabel13.setText("");
        adcPanel2.add(recLabel13, new AbsoluteConstraints(340, 395, 50, -1));

        intEndField2.setFont(new Font("Arial", Font.PLAIN, 12));
        intEndField2.setForeground(new Color(88, 99, 105));
        intEndField2.setText("");
        intEndField2.setUI(new RoundFieldUI());
        intEndField2.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        adcPanel2.add(intEndField2, new AbsoluteConstraints(380, 117, 50, 21));

        vLabel3.setFont(new Font("Arial", Font.BOLD, 12));
        vLabel3.setForeground(new Color(88, 99, 105));
        vLabel3.setText(Window.language.get(3));
        adcPanel2.add(vLabel3, new AbsoluteConstraints(365, 60, 20, -1));

        clock11.setIcon(new ImageIcon("pic/clock2.png"));
        clock11.setText("");
        adcPanel2.add(clock11, new AbsoluteConstraints(20, 245, -1, -1));

        clock12.setIcon(new ImageIcon("pic/clock2.png"));
        clock12.setText("");
        adcPanel2.add(clock12, new AbsoluteConstraints(20, 395, -1, -1));

        jPanel3.setBorder(BorderFactory.createMatteBorder(1, 0, 1, 0, new Color(160, 159, 159)));
        jPanel3.setLayout(new AbsoluteLayout());

        jLabel25.setFont(new Font("Arial", Font.BOLD, 12));
        jLabel25.setForeground(new Color(88, 99, 105));
        jLabel25.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel25.setText("ADC2");
        jPanel3.add(jLabel25, new AbsoluteConstraints(11, 5, 450, 20));

        adcPanel2.add(jPanel3, new AbsoluteConstraints(0, 0, 478, 30));

        modeLabel2.setFont(new Font("Arial", Font.BOLD, 12));
        modeLabel2.setForeground(new Color(88, 99, 105));
        modeLabel2.setText(Window.language.get(26));
        adcPanel2.add(modeLabel2, new AbsoluteConstraints(23, 60, 120, -1));

        jSeparator12.setBackground(new Color(251, 251, 251));
        jSeparator12.setOpaque(true);
        jSeparator12.setPreferredSize(new Dimension(500, 3));
        adcPanel2.add(jSeparator12, new AbsoluteConstraints(10, 160, 455, -1));

        adcRepLow2.add(lowRepeatRadio6);
        lowRepeatRadio6.setFont(new Font("Arial", Font.BOLD, 12));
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
        lowNoRepeatRadio6.setFont(new Font("Arial", Font.BOLD, 12));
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
        highNoRepeatRadio6.setFont(new Font("Arial", Font.BOLD, 12));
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
        highRepeatRadio6.setFont(new Font("Arial", Font.BOLD, 12));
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

        adcFreqLabel1.setFont(new Font("Arial", Font.BOLD, 12));
        adcFreqLabel1.setForeground(new Color(88, 99, 105));
        adcFreqLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
        adcFreqLabel1.setText(Window.language.get(41));
        adcPanel.add(adcFreqLabel1, new AbsoluteConstraints(350, 23, 130, -1));

        adcFreqField1.setFont(new Font("Arial", Font.PLAIN, 12));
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

        freqs.setFont(new Font("Arial", Font.BOLD, 12));
        freqs.setForeground(new Color(88, 99, 105));
        freqs.setText(Window.language.get(42));
        adcPanel.add(freqs, new AbsoluteConstraints(587, 23, -1, -1));

        // Tab 1.
        jTabbedPane1.addTab(Window.language.get(16), adcPanel);

        balancePanel.setBackground(new Color(242, 242, 242));
        balancePanel.setBorder(BorderFactory.createMatteBorder(0, 0, 0, 0, new Color(129, 128, 128)));
        balancePanel.setLayout(new AbsoluteLayout());

        balNumberLabel.setFont(new Font("Arial", Font.BOLD, 12));
        balNumberLabel.setForeground(new Color(88, 99, 105));
        balNumberLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        balNumberLabel.setText(Window.language.get(7));
        balancePanel.add(balNumberLabel, new AbsoluteConstraints(480, 130, 210, -1));

        balNumberField.setFont(new Font("Arial", Font.PLAIN, 12));
        balNumberField.setForeground(new Color(88, 99, 105));
        balNumberField.setText("");
        balNumberField.setUI(new RoundFieldUI());
        balNumberField.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        balancePanel.add(balNumberField, new AbsoluteConstraints(710, 130, 70, 21));

        resendLabel.setFont(new Font("Arial", Font.BOLD, 12));
        resendLabel.setForeground(new Color(88, 99, 105));
        resendLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        resendLabel.setText(Window.language.get(9));
        balancePanel.add(resendLabel, new AbsoluteConstraints(480, 170, 210, -1));

        // allRadio, minRadio and neverRadio share balGroup. minRadio starts selected.
        balGroup.add(allRadio);
        allRadio.setFont(new Font("Arial", Font.BOLD, 12));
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
        minRadio.setFont(new Font("Arial", Font.BOLD, 12));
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
        neverRadio.setFont(new Font("Arial", Font.BOLD, 12));
        neverRadio.setForeground(new Color(88, 99, 105));
        neverRadio.setText(Window.language.get(12));
        neverRadio.setDisabledIcon(radioDis);
        neverRadio.setDisabledSelectedIcon(radioDisChecked);
        neverRadio.setIconTextGap(8);
        neverRadio.setOpaque(false);
        neverRadio.setIcon(radio);
        neverRadio.setSelectedIcon(radioChecked);
        balancePanel.add(neverRadio, new AbsoluteConstraints(707, 230, -1, -1));

        periodLabel.setFont(new Font("Arial", Font.BOLD, 12));
        periodLabel.setForeground(new Color(88, 99, 105));
        periodLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        periodLabel.setText(Window.language.get(13));
        balancePanel.add(periodLabel, new AbsoluteConstraints(480, 90, 210, -1));

        periodField.setFont(new Font("Arial", Font.PLAIN, 12));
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

        hLabel.setFont(new Font("Arial", Font.BOLD, 12));
        hLabel.setForeground(new Color(88, 99, 105));
        hLabel.setText(Window.language.get(14));
        balancePanel.add(hLabel, new AbsoluteConstraints(790, 90, -1, -1));

        // Recipient boxes 1 to 4 for the balance section.
        balCheck1.setFont(new Font("Arial", Font.BOLD, 12));
        balCheck1.setForeground(new Color(88, 99, 105));
        balCheck1.setText("1");
        balCheck1.setDisabledIcon(ucheckDis);
        balCheck1.setOpaque(false);
        balCheck1.setIcon(ucheck);
        balCheck1.setSelectedIcon(check);
        balancePanel.add(balCheck1, new AbsoluteConstraints(707, 260, -1, -1));

        balCheck2.setFont(new Font("Arial", Font.BOLD, 12));
        balCheck2.setForeground(new Color(88, 99, 105));
        balCheck2.setText("2");
        balCheck2.setDisabledIcon(ucheckDis);
        balCheck2.setOpaque(false);
        balCheck2.setIcon(ucheck);
        balCheck2.setSelectedIcon(check);
        balancePanel.add(balCheck2, new AbsoluteConstraints(743, 260, -1, -1));

        balCheck3.setFont(new Font("Arial", Font.BOLD, 12));
        balCheck3.setForeground(new Color(88, 99, 105));
        balCheck3.setText("3");
        balCheck3.setDisabledIcon(ucheckDis);
        balCheck3.setOpaque(false);
        balCheck3.setIcon(ucheck);
        balCheck3.setSelectedIcon(check);
        balancePanel.add(balCheck3, new AbsoluteConstraints(707, 287, -1, -1));

        balCheck4.setFont(new Font("Arial", Font.BOLD, 12));
        balCheck4.setForeground(new Color(88, 99, 105));
        balCheck4.setText("4");
        balCheck4.setDisabledIcon(ucheckDis);
        balCheck4.setOpaque(false);
        balCheck4.setIcon(ucheck);
        balCheck4.setSelectedIcon(check);
        balancePanel.add(balCheck4, new AbsoluteConstraints(743, 287, -1, -1));

        balanceCheck.setFont(new Font("Arial", Font.BOLD, 12));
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

        recLabel11.setFont(new Font("Arial", Font.BOLD, 12));
        recLabel11.setForeground(new Color(88, 99, 105));
        recLabel11.setHorizontalAlignment(SwingConstants.RIGHT);
        recLabel11.setIcon(new ImageIcon("pic/phone.png"));
        recLabel11.setText("");
        balancePanel.add(recLabel11, new AbsoluteConstraints(530, 262, 160, -1));

        clock13.setIcon(new ImageIcon("pic/clock2.png"));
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

        phonesLabel.setFont(new Font("Arial", Font.BOLD, 12));
        phonesLabel.setForeground(new Color(88, 99, 105));
        phonesLabel.setIcon(new ImageIcon("pic/phone.png"));
        phonesLabel.setText(Window.language.get(17));
        phonesPanel.add(phonesLabel, new AbsoluteConstraints(5, 10, -1, -1));

        jLabel17.setFont(new Font("Arial", Font.BOLD, 12));
        jLabel17.setForeground(new Color(88, 99, 105));
        jLabel17.setText("1");
        phonesPanel.add(jLabel17, new AbsoluteConstraints(130, 13, -1, -1));

        jLabel18.setFont(new Font("Arial", Font.BOLD, 12));
        jLabel18.setForeground(new Color(88, 99, 105));
        jLabel18.setText("2");
        phonesPanel.add(jLabel18, new AbsoluteConstraints(275, 13, -1, -1));

        phoneField1.setFont(new Font("Arial", Font.PLAIN, 12));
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

        phoneField2.setFont(new Font("Arial", Font.PLAIN, 12));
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

        jLabel19.setFont(new Font("Arial", Font.BOLD, 12));
        jLabel19.setForeground(new Color(88, 99, 105));
        jLabel19.setText("3");
        phonesPanel.add(jLabel19, new AbsoluteConstraints(130, 43, 10, -1));

        phoneField3.setFont(new Font("Arial", Font.PLAIN, 12));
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

        jLabel20.setFont(new Font("Arial", Font.BOLD, 12));
        jLabel20.setForeground(new Color(88, 99, 105));
        jLabel20.setText("4");
        phonesPanel.add(jLabel20, new AbsoluteConstraints(275, 43, 10, -1));

        phoneField4.setFont(new Font("Arial", Font.PLAIN, 12));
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

        powerCheck.setFont(new Font("Arial", Font.BOLD, 12));
        powerCheck.setForeground(new Color(88, 99, 105));
        powerCheck.setText(Window.language.get(18));
        powerCheck.setIcon(ucheck);
        powerCheck.setOpaque(false);
        powerCheck.setSelectedIcon(check);
        powerCheck.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                powerCheckActionPerformed(evt);
            }
        });
        powerPanel.add(powerCheck, new AbsoluteConstraints(10, 6, 230, -1));

        powerField.setFont(new Font("Arial", Font.PLAIN, 12));
        powerField.setForeground(new Color(88, 99, 105));
        powerField.setText("");
        powerField.setUI(new RoundFieldUI());
        powerField.setBorder(BorderFactory.createCompoundBorder(new RoundBorder(), BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        powerPanel.add(powerField, new AbsoluteConstraints(100, 40, 202, 21));

        // Recipient boxes 1 to 4 for the power section.
        powerCheck1.setFont(new Font("Arial", Font.BOLD, 12));
        powerCheck1.setForeground(new Color(88, 99, 105));
        powerCheck1.setText("1");
        powerCheck1.setDisabledIcon(ucheckDis);
        powerCheck1.setOpaque(false);
        powerCheck1.setIcon(ucheck);
        powerCheck1.setSelectedIcon(check);
        powerPanel.add(powerCheck1, new AbsoluteConstraints(347, 13, -1, -1));

        powerCheck2.setFont(new Font("Arial", Font.BOLD, 12));
        powerCheck2.setForeground(new Color(88, 99, 105));
        powerCheck2.setText("2");
        powerCheck2.setDisabledIcon(ucheckDis);
        powerCheck2.setOpaque(false);
        powerCheck2.setIcon(ucheck);
        powerCheck2.setSelectedIcon(check);
        powerPanel.add(powerCheck2, new AbsoluteConstraints(387, 13, -1, -1));

        powerCheck3.setFont(new Font("Arial", Font.BOLD, 12));
        powerCheck3.setForeground(new Color(88, 99, 105));
        powerCheck3.setText("3");
        powerCheck3.setDisabledIcon(ucheckDis);
        powerCheck3.setOpaque(false);
        powerCheck3.setIcon(ucheck);
        powerCheck3.setSelectedIcon(check);
        powerPanel.add(powerCheck3, new AbsoluteConstraints(347, 40, -1, -1));

        powerCheck4.setFont(new Font("Arial", Font.BOLD, 12));
        powerCheck4.setForeground(new Color(88, 99, 105));
        powerCheck4.setText("4");
        powerCheck4.setDisabledIcon(ucheckDis);
        powerCheck4.setOpaque(false);
        powerCheck4.setIcon(ucheck);
        powerCheck4.setSelectedIcon(check);
        powerPanel.add(powerCheck4, new AbsoluteConstraints(387, 40, -1, -1));

        smsLabel13.setFont(new Font("Arial", Font.BOLD, 12));
        smsLabel13.setForeground(new Color(88, 99, 105));
        smsLabel13.setText(Window.language.get(24));
        powerPanel.add(smsLabel13, new AbsoluteConstraints(10, 43, -1, -1));

        recLabel14.setFont(new Font("Arial", Font.BOLD, 12));
        recLabel14.setForeground(new Color(88, 99, 105));
        recLabel14.setIcon(new ImageIcon("pic/phone.png"));
        recLabel14.setText("");
        powerPanel.add(recLabel14, new AbsoluteConstraints(312, 15, 40, -1));

        jPanel1.add(powerPanel, new AbsoluteConstraints(585, 598, 480, 80));

        // Both text positions are centred, so the caption is centred on the icon. The leading <br>
        // in the HTML caption starts the text one line lower.
        saveConfFileButton.setHorizontalTextPosition(SwingConstants.CENTER);
        saveConfFileButton.setVerticalTextPosition(SwingConstants.CENTER);
        saveConfFileButton.setFont(new Font("Arial", Font.BOLD, 11));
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

        newConfFileButton.setFont(new Font("Arial", Font.BOLD, 11));
        newConfFileButton.setForeground(new Color(70, 68, 68));
        newConfFileButton.setFocusPainted(false);
        newConfFileButton.setHorizontalTextPosition(SwingConstants.CENTER);
        newConfFileButton.setIconTextGap(0);
        newConfFileButton.setPreferredSize(new Dimension(66, 50));
        newConfFileButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                newConfFileButtonActionPerformed(evt);
            }
        });
        newConfFileButton.setBorder(BorderFactory.createLineBorder(new Color(143, 143, 143), 1));
        jPanel1.add(newConfFileButton, new AbsoluteConstraints(8, 110, -1, -1));

        openConfFileButton.setHorizontalTextPosition(SwingConstants.CENTER);
        openConfFileButton.setVerticalTextPosition(SwingConstants.CENTER);
        openConfFileButton.setFont(new Font("Arial", Font.BOLD, 11));
        openConfFileButton.setForeground(new Color(70, 68, 68));
        openConfFileButton.setFocusPainted(false);
        openConfFileButton.setPreferredSize(new Dimension(66, 50));
        openConfFileButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                openConfFileButtonActionPerformed(evt);
            }
        });
        openConfFileButton.setBorder(BorderFactory.createLineBorder(new Color(143, 143, 143), 1));
        jPanel1.add(openConfFileButton, new AbsoluteConstraints(8, 180, -1, -1));

        saveButton.setHorizontalTextPosition(SwingConstants.CENTER);
        saveButton.setVerticalTextPosition(SwingConstants.CENTER);
        saveButton.setFont(new Font("Arial", Font.BOLD, 11));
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

        loadDevConfButton.setHorizontalTextPosition(SwingConstants.CENTER);
        loadDevConfButton.setVerticalTextPosition(SwingConstants.CENTER);
        loadDevConfButton.setFont(new Font("Arial", Font.BOLD, 11));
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

        jLabel23.setIcon(new ImageIcon("pic/irz.png"));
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

        jLabel26.setFont(new Font("Arial", Font.ITALIC, 12));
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
        // The filter is reapplied each time, so the chooser always opens with gpioFilter active.
        fChooser.setFileFilter(gpioFilter);
        fChooser.setVisible(true);
        int returnVal = fChooser.showOpenDialog(this);
        // Only an approved selection loads a file. Cancel and error both leave the form as it was.
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            File file = fChooser.getSelectedFile();
            HashMap<String, String> result = loadConfFromFile(file.getAbsolutePath());
            // A null map and an empty map from loadConfFromFile are treated alike: nothing is
            // filled in.
            if (result == null || result.isEmpty()) return;
            clearAll();
            fillConfig (result);
        } 
    }

    // Loads saved settings into the form controls
    private void fillConfig(HashMap<String, String> config)
    {
        // Every key is optional, and a group is switched on only when its key is present. When a
        // key is absent, the group's checkbox is cleared and its controls are disabled. Its text
        // fields are not cleared and keep whatever they held before, so a second call with a
        // smaller map leaves old text in the disabled fields.
        String val;
        // GPIO keys follow the pattern "GPIO<n> high|low sms|min|send". The sms key alone decides
        // whether this event is active. The min and send keys are read only when it is present.
        val = config.get("GPIO1 high sms");
        if (val == null)
        {
            highCheck1.setSelected(false);
            enableGpio(1, false, true);
        }
        else
        {
            highCheck1.setSelected(true);
            enableGpio(1, true, true);
            highSms1.setText(val);
            val = config.get("GPIO1 high min");
            // A missing min key and the value "-1" both select no repeat. Any other string is
            // copied into the repeat field as it stands, with no parsing.
            if (val == null || val.equals("-1"))
            {
                highNoRepeatRadio1.setSelected(true);
                enableRepeat(1, false, true);
            }
            else
            {
                highRepeatRadio1.setSelected(true);
                enableRepeat(1, true, true);
                highMinField1.setText(val);
            }
            // The send value lists checkbox digits in any order. For example, "13" ticks boxes 1
            // and 3 and clears 2 and 4, and characters other than 1 to 4 are ignored. This key
            // must be present whenever the sms key is, because contains is called on it directly.
            val = config.get("GPIO1 high send");
            high1Check1.setSelected(val.contains("1"));
            high2Check1.setSelected(val.contains("2"));
            high3Check1.setSelected(val.contains("3"));
            high4Check1.setSelected(val.contains("4"));
        }
        // The low event is read independently of the high one, so either, both or neither may be
        // active on the same line.
        val = config.get("GPIO1 low sms");
        if (val == null)
        {
            lowCheck1.setSelected(false);
            enableGpio(1, false, false);
        }
        else
        {
            lowCheck1.setSelected(true);
            enableGpio(1, true, false);
            lowSms1.setText(val);
            val = config.get("GPIO1 low min");
            if (val == null || val.equals("-1"))
            {
                lowNoRepeatRadio1.setSelected(true);
                enableRepeat(1, false, false);
            }
            else
            {
                lowRepeatRadio1.setSelected(true);
                enableRepeat(1, true, false);
                lowMinField1.setText(val);
            }
            val = config.get("GPIO1 low send");
            low1Check1.setSelected(val.contains("1"));
            low2Check1.setSelected(val.contains("2"));
            low3Check1.setSelected(val.contains("3"));
            low4Check1.setSelected(val.contains("4"));
        }
        val = config.get("GPIO2 high sms");
        if (val == null)
        {
            highCheck2.setSelected(false);
            enableGpio(2, false, true);
        }
        else
        {
            highCheck2.setSelected(true);
            enableGpio(2, true, true);
            highSms2.setText(val);
            val = config.get("GPIO2 high min");
            if (val == null || val.equals("-1"))
            {
                highNoRepeatRadio2.setSelected(true);
                enableRepeat(2, false, true);
            }
            else
            {
                highRepeatRadio2.setSelected(true);
                enableRepeat(2, true, true);
                highMinField2.setText(val);
            }
            val = config.get("GPIO2 high send");
            high1Check2.setSelected(val.contains("1"));
            high2Check2.setSelected(val.contains("2"));
            high3Check2.setSelected(val.contains("3"));
            high4Check2.setSelected(val.contains("4"));
        }
        val = config.get("GPIO2 low sms");
        if (val == null)
        {
            lowCheck2.setSelected(false);
            enableGpio(2, false, false);
        }
        else
        {
            lowCheck2.setSelected(true);
            enableGpio(2, true, false);
            lowSms2.setText(val);
            val = config.get("GPIO2 low min");
            if (val == null || val.equals("-1"))
            {
                lowNoRepeatRadio2.setSelected(true);
                enableRepeat(2, false, false);
            }
            else
            {
                lowRepeatRadio2.setSelected(true);
                enableRepeat(2, true, false);
                lowMinField2.setText(val);
            }
            val = config.get("GPIO2 low send");
            low1Check2.setSelected(val.contains("1"));
            low2Check2.setSelected(val.contains("2"));
            low3Check2.setSelected(val.contains("3"));
            low4Check2.setSelected(val.contains("4"));
        }
        val = config.get("GPIO3 high sms");
        if (val == null)
        {
            highCheck3.setSelected(false);
            enableGpio(3, false, true);
        }
        else
        {
            highCheck3.setSelected(true);
            enableGpio(3, true, true);
            highSms3.setText(val);
            val = config.get("GPIO3 high min");
            if (val == null || val.equals("-1"))
            {
                highNoRepeatRadio3.setSelected(true);
                enableRepeat(3, false, true);
            }
            else
            {
                highRepeatRadio3.setSelected(true);
                enableRepeat(3, true, true);
                highMinField3.setText(val);
            }
            val = config.get("GPIO3 high send");
            high1Check3.setSelected(val.contains("1"));
            high2Check3.setSelected(val.contains("2"));
            high3Check3.setSelected(val.contains("3"));
            high4Check3.setSelected(val.contains("4"));
        }
        val = config.get("GPIO3 low sms");
        if (val == null)
        {
            lowCheck3.setSelected(false);
            enableGpio(3, false, false);
        }
        else
        {
            lowCheck3.setSelected(true);
            enableGpio(3, true, false);
            lowSms3.setText(val);
            val = config.get("GPIO3 low min");
            if (val == null || val.equals("-1"))
            {
                lowNoRepeatRadio3.setSelected(true);
                enableRepeat(3, false, false);
            }
            else
            {
                lowRepeatRadio3.setSelected(true);
                enableRepeat(3, true, false);
                lowMinField3.setText(val);
            }
            val = config.get("GPIO3 low send");
            low1Check3.setSelected(val.contains("1"));
            low2Check3.setSelected(val.contains("2"));
            low3Check3.setSelected(val.contains("3"));
            low4Check3.setSelected(val.contains("4"));
        }
        val = config.get("GPIO4 high sms");
        if (val == null)
        {
            highCheck4.setSelected(false);
            enableGpio(4, false, true);
        }
        else
        {
            highCheck4.setSelected(true);
            enableGpio(4, true, true);
            highSms4.setText(val);
            val = config.get("GPIO4 high min");
            if (val == null || val.equals("-1"))
            {
                highNoRepeatRadio4.setSelected(true);
                enableRepeat(4, false, true);
            }
            else
            {
                highRepeatRadio4.setSelected(true);
                enableRepeat(4, true, true);
                highMinField4.setText(val);
            }
            val = config.get("GPIO4 high send");
            high1Check4.setSelected(val.contains("1"));
            high2Check4.setSelected(val.contains("2"));
            high3Check4.setSelected(val.contains("3"));
            high4Check4.setSelected(val.contains("4"));
        }
        val = config.get("GPIO4 low sms");
        if (val == null)
        {
            lowCheck4.setSelected(false);
            enableGpio(4, false, false);
        }
        else
        {
            lowCheck4.setSelected(true);
            enableGpio(4, true, false);
            lowSms4.setText(val);
            val = config.get("GPIO4 low min");
            if (val == null || val.equals("-1"))
            {
                lowNoRepeatRadio4.setSelected(true);
                enableRepeat(4, false, false);
            }
            else
            {
                lowRepeatRadio4.setSelected(true);
                enableRepeat(4, true, false);
                lowMinField4.setText(val);
            }
            val = config.get("GPIO4 low send");
            low1Check4.setSelected(val.contains("1"));
            low2Check4.setSelected(val.contains("2"));
            low3Check4.setSelected(val.contains("3"));
            low4Check4.setSelected(val.contains("4"));
        }
        // GPIO5 fills the controls with suffix 7, while enableGpio and enableRepeat still receive
        // the channel number 5.
        val = config.get("GPIO5 high sms");
        System.out.println(val);
        if (val == null)
        {
            highCheck5.setSelected(false);
            enableGpio(5, false, true);
        }
        else
        {
            highCheck5.setSelected(true);
            enableGpio(5, true, true);
            highSms7.setText(val);
            val = config.get("GPIO5 high min");
            System.out.println(val);
            if (val == null || val.equals("-1"))
            {
                highNoRepeatRadio7.setSelected(true);
                enableRepeat(5, false, true);
            }
            else
            {
                highRepeatRadio7.setSelected(true);
                enableRepeat(5, true, true);
                highMinField7.setText(val);
            }
            val = config.get("GPIO5 high send");
            high1Check7.setSelected(val.contains("1"));
            high2Check7.setSelected(val.contains("2"));
            high3Check7.setSelected(val.contains("3"));
            high4Check7.setSelected(val.contains("4"));
        }
        val = config.get("GPIO5 low sms");
        if (val == null)
        {
            lowCheck5.setSelected(false);
            enableGpio(5, false, false);
        }
        else
        {
            lowCheck5.setSelected(true);
            enableGpio(5, true, false);
            lowSms7.setText(val);
            val = config.get("GPIO5 low min");
            if (val == null || val.equals("-1"))
            {
                lowNoRepeatRadio7.setSelected(true);
                enableRepeat(5, false, false);
            }
            else
            {
                lowRepeatRadio7.setSelected(true);
                enableRepeat(5, true, false);
                lowMinField7.setText(val);
            }
            val = config.get("GPIO5 low send");
            low1Check7.setSelected(val.contains("1"));
            low2Check7.setSelected(val.contains("2"));
            low3Check7.setSelected(val.contains("3"));
            low4Check7.setSelected(val.contains("4"));
        }
        // GPIO6 fills the controls with suffix 8, passing channel 6 to the enable calls.
        val = config.get("GPIO6 high sms");
        if(val == null)
        {
            highCheck6.setSelected(false);
            enableGpio(6, false, true);
        }
        else
        {
            highCheck6.setSelected(true);
            enableGpio(6, true, true);
            highSms8.setText(val);
            val = config.get("GPIO6 high min");
            if (val == null || val.equals("-1"))
            {
                highNoRepeatRadio8.setSelected(true);
                enableRepeat(6, false, true);
            }
            else
            {
                highRepeatRadio8.setSelected(true);
                enableRepeat(6, true, true);
                highMinField8.setText(val);
            }
            val = config.get("GPIO6 high send");
            high1Check8.setSelected(val.contains("1"));
            high2Check8.setSelected(val.contains("2"));
            high3Check8.setSelected(val.contains("3"));
            high4Check8.setSelected(val.contains("4"));
        }
        val = config.get("GPIO6 low sms");
        if (val == null)
        {
            lowCheck6.setSelected(false);
            enableGpio(6, false, false);
        }
        else
        {
            lowCheck6.setSelected(true);
            enableGpio(6, true, false);
            lowSms8.setText(val);
            val = config.get("GPIO6 low min");
            if (val == null || val.equals("-1"))
            {
                lowNoRepeatRadio8.setSelected(true);
                enableRepeat(6, false, false);
            }
            else
            {
                lowRepeatRadio8.setSelected(true);
                enableRepeat(6, true, false);
                lowMinField8.setText(val);
            }
            val = config.get("GPIO6 low send");
            low1Check8.setSelected(val.contains("1"));
            low2Check8.setSelected(val.contains("2"));
            low3Check8.setSelected(val.contains("3"));
            low4Check8.setSelected(val.contains("4"));
        }
        // GPIO7 fills the controls with suffix 9, passing channel 7 to the enable calls.
        val = config.get("GPIO7 high sms");
        if (val == null)
        {
            highCheck7.setSelected(false);
            enableGpio(7, false, true);
        }
        else
        {
            highCheck7.setSelected(true);
            enableGpio(7, true, true);
            highSms9.setText(val);
            val = config.get("GPIO7 high min");
            if (val == null || val.equals("-1"))
            {
                highNoRepeatRadio9.setSelected(true);
                enableRepeat(7, false, true);
            }
            else
            {
                highRepeatRadio9.setSelected(true);
                enableRepeat(7, true, true);
                highMinField9.setText(val);
            }
            val = config.get("GPIO7 high send");
            high1Check9.setSelected(val.contains("1"));
            high2Check9.setSelected(val.contains("2"));
            high3Check9.setSelected(val.contains("3"));
            high4Check9.setSelected(val.contains("4"));
        }
        val = config.get("GPIO7 low sms");
        if (val == null)
        {
            lowCheck7.setSelected(false);
            enableGpio(7, false, false);
        }
        else
        {
            lowCheck7.setSelected(true);
            enableGpio(7, true, false);
            lowSms9.setText(val);
            val = config.get("GPIO7 low min");
            if (val == null || val.equals("-1"))
            {
                lowNoRepeatRadio9.setSelected(true);
                enableRepeat(7, false, false);
            }
            else
            {
                lowRepeatRadio9.setSelected(true);
                enableRepeat(7, true, false);
                lowMinField9.setText(val);
            }
            val = config.get("GPIO7 low send");
            low1Check9.setSelected(val.contains("1"));
            low2Check9.setSelected(val.contains("2"));
            low3Check9.setSelected(val.contains("3"));
            low4Check9.setSelected(val.contains("4"));
        }
        // ADC modes are tried in a fixed order: voltage, then percent, then interval. adcModeSet
        // receives 1, 2 or 3 to match. Only the first key found is read, so any later mode keys in
        // the same map are ignored.
        val = config.get("ADC1 voltage");
        boolean isadc1 = true;
        if (val != null)
        {
            vRadio1.setSelected(true);
            adcModeSet(1, 1);
            vField1.setText(denormalizeVoltage(val));
            // Accuracy is read only in voltage mode. If the key is absent, setText(null) leaves
            // the field empty.
            accField1.setText(config.get("ADC1 accuracy"));
        }
        else
        {
            val = config.get("ADC1 percent");
            if (val != null)
            {
                pRadio1.setSelected(true);
                adcModeSet(1, 2);
                pField1.setText(val);
            }
            else
            {
                val = config.get("ADC1 interval");
                if (val != null)
                {
                    intRadio.setSelected(true);
                    adcModeSet(1, 3);
                    // The interval value holds a start and an end separated by the first space.
                    // For example, "1200 3400" puts "1200" through denormalizeVoltage for the
                    // start and "3400" for the end. Everything after the first space goes to the
                    // end field. A value without a space makes indexOf return -1, and substring(0,
                    // -1) then throws StringIndexOutOfBoundsException.
                    intStartField1.setText(denormalizeVoltage(val.substring(0, val.indexOf(" "))));
                    intEndField1.setText(denormalizeVoltage(val.substring(val.indexOf(" ") + 1)));
                }
                else isadc1 = false;
            }
        }
        // Alert settings are read only when some ADC mode was found. Otherwise both directions are
        // disabled, and their checkboxes and text are left as they were.
        if (isadc1)
        {
            // ADC1 alerts fill the controls with suffix 5.
            val = config.get("ADC1 high sms");
            if (val != null)
            {
                upCheck1.setSelected(true);
                enableAdc(1, true, true);
                highSms5.setText(val);
                val = config.get("ADC1 high min");
                // Unlike in the GPIO blocks, the min value is not checked for null here. The key
                // must be present whenever the sms key is, and "-1" means no repeat.
                if (val.equals("-1"))
                {
                    highNoRepeatRadio5.setSelected(true);
                    enableAdcRepeat(1, false, true);
                }
                else
                {
                    highRepeatRadio5.setSelected(true);
                    enableAdcRepeat(1, true, true);
                    highMinField5.setText(val);
                }
                // Same digit rule as for GPIO: each of "1" to "4" found anywhere in the value
                // ticks the matching box.
                val = config.get("ADC1 high send");
                high1Check5.setSelected(val.contains("1"));
                high2Check5.setSelected(val.contains("2"));
                high3Check5.setSelected(val.contains("3"));
                high4Check5.setSelected(val.contains("4"));
            }
            else
            {
                upCheck1.setSelected(false);
                enableAdc(1, false, true);
            }
            // The low alert is independent of the high one. Both are read whenever a mode exists.
            val = config.get("ADC1 low sms");
            if (val != null)
            {
                downCheck1.setSelected(true);
                enableAdc(1, true, false);
                lowSms5.setText(val);
                val = config.get("ADC1 low min");
                if (val.equals("-1"))
                {
                    lowNoRepeatRadio5.setSelected(true);
                    enableAdcRepeat(1, false, false);
                }
                else
                {
                    lowRepeatRadio5.setSelected(true);
                    enableAdcRepeat(1, true, false);
                    lowMinField5.setText(val);
                }
                val = config.get("ADC1 low send");
                low1Check5.setSelected(val.contains("1"));
                low2Check5.setSelected(val.contains("2"));
                low3Check5.setSelected(val.contains("3"));
                low4Check5.setSelected(val.contains("4"));
            }
            else
            {
                downCheck1.setSelected(false);
                enableAdc(1, false, false);
            }
        }
        else
        {
            enableAdc(1, false, true);
            enableAdc(1, false, false);
        }
        val = config.get("ADC2 voltage");
        boolean isadc2 = true;
        if (val != null)
        {
            vRadio2.setSelected(true);
            adcModeSet(2, 1);
            vField2.setText(denormalizeVoltage(val));
            accField2.setText(config.get("ADC2 accuracy"));
        }
        else
        {
            val = config.get("ADC2 percent");
            if (val != null)
            {
                pRadio2.setSelected(true);
                adcModeSet(2, 2);
                pField2.setText(val);
            }
            else
            {
                val = config.get("ADC2 interval");
                if (val != null)
                {
                    // intRadio1 is the interval mode button of ADC2. intRadio belongs to ADC1.
                    intRadio1.setSelected(true);
                    adcModeSet(2, 3);
                    intStartField2.setText(denormalizeVoltage(val.substring(0, val.indexOf(" "))));
                    intEndField2.setText(denormalizeVoltage(val.substring(val.indexOf(" ") + 1)));
                }
                else isadc2 = false;
            }
        }
        if (isadc2)
        {
            // ADC2 alerts fill the controls with suffix 6.
            val = config.get("ADC2 high sms");
            if (val != null)
            {
                upCheck2.setSelected(true);
                enableAdc(2, true, true);
                highSms6.setText(val);
                val = config.get("ADC2 high min");
                // As for ADC1, the min key must accompany the sms key, with "-1" meaning no
                // repeat.
                if (val.equals("-1"))
                {
                    highNoRepeatRadio6.setSelected(true);
                    enableAdcRepeat(2, false, true);
                }
                else
                {
                    highRepeatRadio6.setSelected(true);
                    enableAdcRepeat(2, true, true);
                    highMinField6.setText(val);
                }
                val = config.get("ADC2 high send");
                high1Check6.setSelected(val.contains("1"));
                high2Check6.setSelected(val.contains("2"));
                high3Check6.setSelected(val.contains("3"));
                high4Check6.setSelected(val.contains("4"));
            }
            else
            {
                upCheck2.setSelected(false);
                enableAdc(2, false, true);
            }
            val = config.get("ADC2 low sms");
            if (val != null)
            {
                downCheck2.setSelected(true);
                enableAdc(2, true, false);
                lowSms6.setText(val);
                val = config.get("ADC2 low min");
                if (val.equals("-1"))
                {
                    lowNoRepeatRadio6.setSelected(true);
                    enableAdcRepeat(2, false, false);
                }
                else
                {
                    lowRepeatRadio6.setSelected(true);
                    enableAdcRepeat(2, true, false);
                    lowMinField6.setText(val);
                }
                val = config.get("ADC2 low send");
                low1Check6.setSelected(val.contains("1"));
                low2Check6.setSelected(val.contains("2"));
                low3Check6.setSelected(val.contains("3"));
                low4Check6.setSelected(val.contains("4"));
            }
            else
            {
                downCheck2.setSelected(false);
                enableAdc(2, false, false);
            }
        }
        else
        {
            enableAdc(2, false, true);
            enableAdc(2, false, false);
        }
        // The frequency field is overwritten only when the key is present. Otherwise it keeps its
        // current text.
        val = config.get("ADC frequency");
        if (val != null) adcFreqField1.setText(val);
        val = config.get("balance number");
        // The presence of the balance number alone switches the balance group on or off. Period,
        // send and mode are read only when it is present, and send and mode must then also be
        // present.
        balanceCheck.setSelected(val != null);
        enableBalance(val != null);
        if (val != null)
        {
            balNumberField.setText(val);
            // A missing period passes null to setText, which leaves the field empty.
            periodField.setText(config.get("balance period"));
            val = config.get("balance send");
            balCheck1.setSelected(val.contains("1"));
            balCheck2.setSelected(val.contains("2"));
            balCheck3.setSelected(val.contains("3"));
            balCheck4.setSelected(val.contains("4"));
            val = config.get("balance mode");
            // Mode "1" selects allRadio and "2" selects minRadio. Any other string selects
            // neverRadio.
            switch (val)
            {
                case "1":
                    allRadio.setSelected(true);
                    break;
                case "2":
                    minRadio.setSelected(true);
                    break;
                default:
                    neverRadio.setSelected(true);
            }
        }
        val = config.get("power sms");
        // The presence of the power sms text alone switches the power group. The power send key
        // must accompany it and follows the same digit rule.
        powerCheck.setSelected(val != null);
        enablePower(val != null);
        if (val != null)
        {
            powerField.setText(val);
            val = config.get("power send");
            powerCheck1.setSelected(val.contains("1"));
            powerCheck2.setSelected(val.contains("2"));
            powerCheck3.setSelected(val.contains("3"));
            powerCheck4.setSelected(val.contains("4"));
        }
        val = config.get("phone1");
        // A missing phone leaves just "+" in the field, so the number is typed after a leading
        // plus sign. A stored value replaces it as it stands.
        if (val == null) phoneField1.setText("+");
        else phoneField1.setText(val);
        val = config.get("phone2");
        if (val == null) phoneField2.setText("+");
        else phoneField2.setText(val);
        val = config.get("phone3");
        if (val == null) phoneField3.setText("+");
        else phoneField3.setText(val);
        val = config.get("phone4");
        if (val == null) phoneField4.setText("+");
        else phoneField4.setText(val);
    }

	
	/*
	*
	* Function loadConfFromFile - loads configuration from a given file
	* Returns a HashMap with each string from the given file
	*
	*/
	private HashMap<String, String> loadConfFromFile(String filePath){
		HashMap<String, String> result = new HashMap<>();
		File file = new File(filePath);
		// The path is remembered before reading, so it is recorded even when the read fails.
		ParseFiles.rememberLastFile(file.getAbsolutePath());
		try (InputStreamReader isr = new InputStreamReader(new FileInputStream(file), "UTF-8")) {
			// A UTF-8 file has no more characters than bytes, so the buffer holds the whole file.
			CharBuffer c = CharBuffer.allocate((int) file.length());
			isr.read(c);
			// flip() moves the limit to the end of the read text and the position back to 0;
			// without it toString() would return the unwritten remainder of the buffer.
			c.flip();			
			String s = c.toString();
			// Lines are split on CRLF only; a file with bare LF endings comes through as one line.
			String[] conf  = s.split("\r\n");
			for (int i = 0; i < conf.length; i++) {
				// Lines with no '=' or with '=' first (an empty key) are skipped. The key ends at
				// the first '=' and the value keeps any later ones, so "a=b=c" gives key "a" and
				// value "b=c". A repeated key keeps its last value.
				if (conf[i].indexOf("=") > 0) {
					result.put(conf[i].substring(0, conf[i].indexOf("=")), conf[i].substring(conf[i].indexOf("=") + 1));
				}
			}
		} catch (IOException e) {
			showError(language.get(29), language.get(30));
			// Callers get null rather than an empty map after an I/O error, once the error dialog
			// has been shown.
			return null;
		}
		return result;
	}

	
	
	/*
	*
	* User event listener - Click on the button "New"
	* Clear all configuration data
	*
	*/
	private void newConfFileButtonActionPerformed(ActionEvent evt) {
		clearAll();
	}

	
	/*
	*
	* User event listener - Save the configuration to file
	*
	*/
	private void saveConfFileButtonActionPerformed(ActionEvent evt) {
		resetBorders();
		// A null result means the configuration did not validate, and nothing is saved.
		String validateConfig = validateConfigAndFormString(devBox.getSelectedIndex() == 0);
		if (validateConfig != null) {
			// curFile holds only a file name, so the suggested file resolves against the chooser's
			// current directory.
			if (curFile != null && !curFile.equals("")) {
				fChooser.setSelectedFile(new File(curFile));
			} else {
				fChooser.setSelectedFile(new File("conf.txt"));
			}
			fChooser.setVisible(true);

			int returnVal = fChooser.showDialog(Window.this, language.get(51));
			if (returnVal == JFileChooser.APPROVE_OPTION) {
				File file = fChooser.getSelectedFile();
				if (file.exists()) {//Если файл существует, подтвердить его перезапись
					prepareConfirm(language.get(32), language.get(33));					
					boolean res = confirmDialog.showDialog();
					if (!res) {
						// Declining the overwrite reopens the chooser through a recursive call,
						// and each refusal adds one stack frame.
						saveConfFileButtonActionPerformed(evt);
						return;
					}
				}
				try {
					// createNewFile returns false for an existing file; the FileOutputStream below
					// truncates it either way.
					file.createNewFile();
					try (OutputStream os = new FileOutputStream(file);
							OutputStreamWriter osw = new OutputStreamWriter(os, "UTF-8")) {
						osw.write(validateConfig);
						// Only the name is kept for the next suggestion; the full path goes to
						// ParseFiles.
						curFile = file.getName();
						ParseFiles.rememberLastFile(file.getAbsolutePath());
					}
				} catch (IOException e) {
					showError(language.get(34), language.get(30));
				}
			}
		}
	}

	
	/*
	*
	* User event listener - Click on the dropdown com port list
	* Refreshes the list of serial ports; the previous selection is kept
	* only if the number of ports has not changed
	*
	*/
	private void portNumberBoxPopupMenuWillBecomeVisible(PopupMenuEvent evt) {
		// Index and size are captured before the model is replaced, because setModel discards
		// both.
		int ind = portNumberBox.getSelectedIndex();
		int all = portNumberBox.getModel().getSize();
		
		ArrayList<String> comPorts = new ArrayList<>();
		Enumeration<CommPortIdentifier> portEnum = CommPortIdentifier.getPortIdentifiers();
		while (portEnum.hasMoreElements()) {
			CommPortIdentifier portIdentifier = portEnum.nextElement();
			if (portIdentifier.getPortType() == CommPortIdentifier.PORT_SERIAL) {
				comPorts.add(portIdentifier.getName());
				}
			}
		
		
		coms = new String[comPorts.size()+1];
		// Slot 0 is a blank entry so that "no port" can be selected; real ports start at index 1.
		coms[0] = " ";
		for (int i = 1; i < coms.length; i++) {
			coms[i] = comPorts.get(i-1);
		}
		portNumberBox.setModel(new DefaultComboBoxModel(coms));
		// The old index is kept only when the entry count is unchanged. With 2 ports before and 2
		// now, the size is 3 both times and index 2 stays selected even if it now names a
		// different port.
		if(all == coms.length){
			portNumberBox.setSelectedIndex(ind);
		} else {
			portNumberBox.setSelectedIndex(0);
		}
		
	}

	
	/*
	*
	* User event listener - interface language selection
	*
	*/
	private void languageBoxActionPerformed(ActionEvent evt) {	
		// The new language is applied before it is stored, so a failed write below still leaves
		// the UI switched.
		setLanguage(languageBox.getSelectedItem().toString(), true);
		//Write down the selected language to the appropriate file
		try {
			File dir = new File(ParseFiles.getAppDir());
			if (!dir.exists()) {
			    dir.mkdir();
			}
			// Paths are built by plain concatenation with '/' separators, so getAppDir() must end
			// in a separator.
			dir = new File(ParseFiles.getAppDir() + "lang/");
			if (!dir.exists()) {
			    dir.mkdir();
			}
			String fileName = ParseFiles.getAppDir() + "lang/selected.ini";
			File f = new File(fileName);			
			if(!f.exists()){
				f.createNewFile();
			}
			// Rewrites the file with one UTF-8 line; fillLangs reads back only that first line.
			try (PrintWriter pw = new PrintWriter(new OutputStreamWriter(new FileOutputStream(fileName), "UTF-8"))) {
				pw.println(languageBox.getSelectedItem().toString());
			}
		} catch (IOException ex) {
			// A failed write is only printed; the selection is then lost on the next start.
			ex.printStackTrace();
		}
		//populating the list of installed language packs
		fillLangs();
		// The model is rebuilt so the chosen language moves to the top. The renderer must be reset
		// too, because fillLangs made a new one with matching icon order.
		languageBox.setModel(new DefaultComboBoxModel(langs));
		languageBox.setRenderer(rend);
	}

	/*
	*
	* Method fillLangs - populating of lists of installed languages and chooses the last used one
	* Sets the appropriate fields
	*
	*/
	private void fillLangs(){
		InputStream is = null;
		InputStreamReader isr = null;
		BufferedReader br = null;
		try {
			//pull out which language is currently selected
			String fileName = ParseFiles.getAppDir() + "lang/selected.ini";
			is = new FileInputStream(fileName);
			isr = new InputStreamReader(is, "UTF-8");
			br = new BufferedReader(isr);
			// Only the first line is used. If the file cannot be read, selectedLang keeps its
			// previous value.
			selectedLang = br.readLine();
			
		} catch (IOException e) {
		}
		try {
			br.close();
			isr.close();
			is.close();
		} catch (Exception ex) {
		}
		//filling out the lists, the selected language goes first
		File dir = new File("lang");
		String[] langstemp = dir.list();
		ArrayList<String> tempLangs = new ArrayList<>();
		ArrayList<ImageIcon> tempLangpics = new ArrayList<>();
		for (int i = 0; i < langstemp.length; i++) {
			// Any file whose name contains "selected" is skipped, not just selected.ini.
			if (!langstemp[i].contains("selected")) {
				// The name is cut at the first ".ini", so
				// "en.ini" becomes "en". The remembered language is swapped into slot 0 and the
				// former first entry moves to the end. With an empty list it is simply added and
				// becomes first anyway.
				if(langstemp[i].split("\\.ini")[0].equals(selectedLang) && !tempLangs.isEmpty()){
					tempLangs.add(tempLangs.get(0));
					// tempLangs and tempLangpics must stay index-aligned; the renderer pairs them
					// by position.
					tempLangpics.add(tempLangpics.get(0));
					tempLangs.set(0, langstemp[i].split("\\.ini")[0]);
					// Icons come from pic/<name>.png relative to the working directory.
					tempLangpics.set(0, new ImageIcon("pic/" + tempLangs.get(0) + ".png"));
				} else {
					tempLangs.add(langstemp[i].split("\\.ini")[0]);
					tempLangpics.add(new ImageIcon("pic/" + tempLangs.get(tempLangs.size()-1) + ".png"));	
				}
			} 
		}
		langs = new String[tempLangs.size()];
		langpics = new ImageIcon[tempLangpics.size()]; 
		tempLangs.toArray(langs);
		tempLangpics.toArray(langpics);
		rend = new ComboboxRenderer(langpics, langs);			
	}

	
	/*
	*
	* Method showError - display an error pop-up dialog
	* Sets an error text and the title of the window
	*
	*/
	public static void showError(String message, String title){
		errorDialog.setSize(errorDialog.getPreferredSize());
		// Wrapped in <html> so the label wraps long text; the message is therefore rendered as
		// HTML.
		errMessage.setText("<html>" + message + "</html>");
		errorDialog.setTitle(title);
		// Centred on the first frame the JVM knows of, so at least one frame must exist.
		errorDialog.setLocationRelativeTo(JFrame.getFrames()[0]);
		errorDialog.setVisible(true);
	}

	
	/*
	*
	* Method showConfirm - display a confirm pop-up dialog without buttons
	* Sets a message text and the title of the window
	*
	*/
	public static void showConfirm(String message, String title){
		// The size is taken from errorDialog's preferred size.
		confirmDialog.setSize(errorDialog.getPreferredSize());
		confMessage.setText("<html>" + message + "</html>");
		confirmDialog.setTitle(title);
		confirmDialog.setLocationRelativeTo(JFrame.getFrames()[0]);
		// With both buttons hidden, this dialog offers no buttons for the user to close it.
		confOk.setVisible(false);
		confCancel.setVisible(false);
		confirmDialog.setVisible(true);
	}

	
	/*
	*
	* Method prepareConfirm - prepares a confirm pop-up dialog for displaying
	* Sets a message text and the title of the window
	*
	*/
	public static void prepareConfirm(String message, String header){
		// Only prepares the dialog; the caller shows it, as in ConfirmDialog.showDialog(). The
		// buttons that showConfirm hid are shown again.
		confOk.setVisible(true);
		confCancel.setVisible(true);
		confirmDialog.setSize(confirmDialog.getPreferredSize());
		confMessage.setText("<html>" + message + "</html>");
		confirmDialog.setTitle(header);
		confirmDialog.setLocationRelativeTo(JFrame.getFrames()[0]);
	}

	
	/*
	*
	* Method chooseModem - shows the GPIO 5-7 panels for the TU41 modem, hides them for the TC65 modem
	* and sets the panel size accordingly
	*
	*/
	public void chooseModem() {
		String model = devBox.getSelectedItem().toString();
		System.out.println(model);
		// Models other than these two leave the panels and the preferred size as they were.
		if(model.equals("TU41")){
			gpio5Panel.setVisible(true);
			gpio6Panel.setVisible(true);
			gpio7Panel.setVisible(true);
			gpio5Panel.setEnabled(true);
			gpio6Panel.setEnabled(true);
			gpio7Panel.setEnabled(true);
			jPanel4.setPreferredSize(new Dimension(950, 1133));
		} else if (model.equals("TC65")) {
			gpio5Panel.setVisible(false);
			gpio6Panel.setVisible(false);
			gpio7Panel.setVisible(false);
			gpio5Panel.setEnabled(false);
			gpio6Panel.setEnabled(false);
			gpio7Panel.setEnabled(false);
			jPanel4.setPreferredSize(new Dimension(950, 565));
		}
		
	}

		
	/*
	*
	* Method languageBoxPropertyChange - sets all the text fields in the GUI according to the selected language
	*
	*/
	private void languageBoxPropertyChange(PropertyChangeEvent evt) {
		// The language must be applied first, because every text below is read by position from
		// the language list, up to index 54. A language file with fewer entries fails here.
		setLanguage(languageBox.getSelectedItem().toString(), false);
		devLab.setText(language.get(54));
		newConfFileButton.setText("<html>" + language.get(23) + "</html>");
		
		// The leading <br> and centred div lay out the button caption below the top edge.
		saveButton.setText("<html><br><div align=\"center\">" + language.get(21) + "</div></html>");
		loadDevConfButton.setText("<html><br><div align=\"center\">" + language.get(22) + "</div></html>");
		openConfFileButton.setText("<html><br><div align=\"center\">" + language.get(19) + "</div></html>");
		saveConfFileButton.setText("<html><br><div align=\"center\">" + language.get(20) + "</div></html>");

		portLab.setText(language.get(53));
		// Assumes the tabbed pane has at least three tabs.
		jTabbedPane1.setTitleAt(2, language.get(6));
		phonesLabel.setText(language.get(17));
		powerCheck.setText(language.get(18));
		smsLabel1.setText(language.get(24));
		smsLabel2.setText(language.get(24));
		smsLabel3.setText(language.get(24));
		smsLabel4.setText(language.get(24));
		smsLabel5.setText(language.get(24));
		smsLabel6.setText(language.get(24));
		smsLabel7.setText(language.get(24));
		smsLabel8.setText(language.get(24));
		smsLabel9.setText(language.get(24));
		smsLabel10.setText(language.get(24));
		smsLabel11.setText(language.get(24));
		smsLabel12.setText(language.get(24));
		smsLabel13.setText(language.get(24));
		smsLabel14.setText(language.get(24));
		smsLabel15.setText(language.get(24));
		smsLabel16.setText(language.get(24));
		smsLabel17.setText(language.get(24));
		smsLabel18.setText(language.get(24));
		smsLabel19.setText(language.get(24));
		highRepeatRadio1.setText(language.get(48));
		highRepeatRadio2.setText(language.get(48));
		highRepeatRadio3.setText(language.get(48));
		highRepeatRadio4.setText(language.get(48));
		highRepeatRadio5.setText(language.get(48));
		highRepeatRadio6.setText(language.get(48));
		highRepeatRadio7.setText(language.get(48));
		highRepeatRadio8.setText(language.get(48));
		highRepeatRadio9.setText(language.get(48));
		highNoRepeatRadio1.setText(language.get(49));
		highNoRepeatRadio2.setText(language.get(49));
		highNoRepeatRadio3.setText(language.get(49));
		highNoRepeatRadio4.setText(language.get(49));
		highNoRepeatRadio5.setText(language.get(49));
		highNoRepeatRadio6.setText(language.get(49));
		highNoRepeatRadio7.setText(language.get(49));
		highNoRepeatRadio8.setText(language.get(49));
		highNoRepeatRadio9.setText(language.get(49));
		lowRepeatRadio1.setText(language.get(48));
		lowRepeatRadio2.setText(language.get(48));
		lowRepeatRadio3.setText(language.get(48));
		lowRepeatRadio4.setText(language.get(48));
		lowRepeatRadio5.setText(language.get(48));
		lowRepeatRadio6.setText(language.get(48));
		lowRepeatRadio7.setText(language.get(48));
		lowRepeatRadio8.setText(language.get(48));
		lowRepeatRadio9.setText(language.get(48));
		lowNoRepeatRadio1.setText(language.get(49));
		lowNoRepeatRadio2.setText(language.get(49));
		lowNoRepeatRadio3.setText(language.get(49));
		lowNoRepeatRadio4.setText(language.get(49));
		lowNoRepeatRadio5.setText(language.get(49));
		lowNoRepeatRadio6.setText(language.get(49));
		lowNoRepeatRadio7.setText(language.get(49));
		lowNoRepeatRadio8.setText(language.get(49));
		lowNoRepeatRadio9.setText(language.get(49));
		jLabel1.setText(language.get(2));
		jLabel2.setText(language.get(2));
		jLabel3.setText(language.get(2));
		jLabel4.setText(language.get(2));
		jLabel5.setText(language.get(2));
		jLabel6.setText(language.get(2));
		jLabel7.setText(language.get(2));
		jLabel8.setText(language.get(2));
		jLabel10.setText(language.get(2));
		jLabel11.setText(language.get(2));
		jLabel12.setText(language.get(2));
		jLabel13.setText(language.get(2));
		jLabel15.setText(language.get(2));
		jLabel27.setText(language.get(2));
		jLabel28.setText(language.get(2));
		jLabel29.setText(language.get(2));
		jLabel30.setText(language.get(2));
		jLabel31.setText(language.get(2));
		jLabel32.setText(language.get(2));
		highCheck1.setText(language.get(0));
		highCheck2.setText(language.get(0));
		highCheck3.setText(language.get(0));
		highCheck4.setText(language.get(0));
		highCheck5.setText(language.get(0));
		highCheck6.setText(language.get(0));
		highCheck7.setText(language.get(0));
		lowCheck1.setText(language.get(1));
		lowCheck2.setText(language.get(1));
		lowCheck3.setText(language.get(1));
		lowCheck4.setText(language.get(1));
		lowCheck5.setText(language.get(1));
		lowCheck6.setText(language.get(1));
		lowCheck7.setText(language.get(1));
		adcFreqLabel1.setText(language.get(41));
		freqs.setText(language.get(42));
		modeLabel1.setText(language.get(26));
		vRadio1.setText(language.get(45));
		pRadio1.setText(language.get(47));
		intRadio.setText(language.get(46));
		vLabel2.setText(language.get(3));
		modeLabel2.setText(language.get(26));
		vRadio2.setText(language.get(45));
		pRadio2.setText(language.get(47));
		intRadio1.setText(language.get(46));
		vLabel3.setText(language.get(3));
		upCheck1.setText(language.get(4));
		upCheck2.setText(language.get(4));		
		downCheck1.setText(language.get(5));							
		downCheck2.setText(language.get(5));
		balanceCheck.setText(language.get(27));
		periodLabel.setText(language.get(13));
		balNumberLabel.setText(language.get(7));
		resendLabel.setText(language.get(9));
		hLabel.setText(language.get(14));
		allRadio.setText(language.get(10));
		minRadio.setText(language.get(11));
		neverRadio.setText(language.get(12));
		errOk.setText(language.get(28));		
		jPanel1.repaint();
	}

	/*
	*
	* User event listener - period field, no action
	*
	*/
	private void periodFieldActionPerformed(ActionEvent evt) {
	
	}

	
	/*
	*
	* User event listener - closes the error message window
	*
	*/
	private void errOkActionPerformed(ActionEvent evt) {
		errorDialog.setVisible(false);
	}

	
	/*
	*
	* User event listener - high level checkbox of GPIO1
	*
	*/
	private void highCheck1ActionPerformed(ActionEvent evt) {
		// The third argument selects the level: true for the high checkbox, false for the low one.
		// The GPIO number matches the checkbox suffix.
		enableGpio(1, highCheck1.isSelected(), true);
	}

	
	/*
	*
	* User event listener - low level checkbox of GPIO1
	*
	*/
	private void lowCheck1ActionPerformed(ActionEvent evt) {
		enableGpio(1, lowCheck1.isSelected(), false);
	}

	
	/*
	*
	* User event listener - high level checkbox of GPIO2
	*
	*/
	private void highCheck2ActionPerformed(ActionEvent evt) {
		enableGpio(2, highCheck2.isSelected(), true);
	}

	/*
	*
	* User event listener - low level checkbox of GPIO2
	*
	*/
	private void lowCheck2ActionPerformed(ActionEvent evt) {
		enableGpio(2, lowCheck2.isSelected(), false);
	}

	
	/*
	*
	* User event listener - high level checkbox of GPIO3
	*
	*/
	private void highCheck3ActionPerformed(ActionEvent evt) {
		enableGpio(3, highCheck3.isSelected(), true);
	}

	
	/*
	*
	* User event listener - low level checkbox of GPIO3
	*
	*/
	private void lowCheck3ActionPerformed(ActionEvent evt) {
		enableGpio(3, lowCheck3.isSelected(), false);
	}

	
	/*
	*
	* User event listener - high level checkbox of GPIO4
	*
	*/
	private void highCheck4ActionPerformed(ActionEvent evt) {
		enableGpio(4, highCheck4.isSelected(), true);
	}

	
	/*
	*
	* User event listener - low level checkbox of GPIO4
	*
	*/
	private void lowCheck4ActionPerformed(ActionEvent evt) {
		enableGpio(4, lowCheck4.isSelected(), false);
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
        confirmDialog.setResult(true);
        confirmDialog.setVisible(false);
    }

    private void confCancelActionPerformed(ActionEvent evt) {
        confirmDialog.setResult(false);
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
        chooseModem();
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

}
