package CydeMex;

import java.awt.Color;
import java.awt.Insets;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import javax.imageio.ImageIO;
import javax.swing.ButtonGroup;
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
import javax.swing.UIManager;
import javax.swing.filechooser.FileFilter;
import ui.ComboboxRenderer;

/**
 * Main frame. Its language strings, logo, icons and dialogs sit in static fields, so every
 * instance shares them and the most recent assignment wins.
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
            logo = ImageIO.read(new File("pic\\logo.png"));
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Each new Window appends another entry, so logos grows by one per construction.
        logos.add(logo);

        //Read the name of the selected language
        try {
            // This file is resolved against ParseFiles.getAppDir(). The language and picture files
            // are resolved against the working directory.
            String fileName = ParseFiles.getAppDir() + "lang\\selected.ini";
            InputStream input = new FileInputStream(fileName);
            InputStreamReader streamReader = new InputStreamReader(input, "UTF-8");
            BufferedReader reader = new BufferedReader(streamReader);
            // Only the first line is used, as the language name without the ".ini" suffix.
            selectedLang = reader.readLine();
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
                // split(".ini") takes a regular expression in which '.' matches any character, so
                // the name is cut at the first character followed by "ini": "english.ini" gives
                // "english", but "Mini.ini" gives "". When the selected language turns up after
                // other entries, the current first entry moves to the end and the selected one
                // takes index 0. For files a, b, sel, c this gives [sel, b, a, c]. If it comes
                // first, the else branch already puts it at index 0.
                if (langstemp[i].split(".ini")[0].equals(selectedLang) && !tempLangs.isEmpty()) {
                    tempLangs.add(tempLangs.get(0));
                    tempLangpics.add(tempLangpics.get(0));
                    tempLangs.set(0, langstemp[i].split(".ini")[0]);
                    // The icon path is built from the name just placed at index 0, so the flag
                    // matches its language.
                    tempLangpics.set(0, new ImageIcon("pic\\" + tempLangs.get(0) + ".png"));
                } else {
                    tempLangs.add(langstemp[i].split(".ini")[0]);
                    tempLangpics.add(new ImageIcon("pic\\" + tempLangs.get(tempLangs.size() - 1) + ".png"));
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
        // The path is relative to the current working directory and uses '\' as the separator.
        String fileName = "lang\\" + lang + ".ini";
        try (InputStream input = new FileInputStream(fileName); InputStreamReader streamReader = new InputStreamReader(input, "UTF-8"); BufferedReader reader = new BufferedReader(streamReader)) {
            String s = reader.readLine();
            while (s != null) {
                // Each line is a key, a space, then the text. Only the text after the first space
                // is kept, and entries are looked up by line position, not by key: "12 Save file"
                // stores "Save file". A line with no space after trimming, blank lines included,
                // throws ArrayIndexOutOfBoundsException, which this method does not catch.
                language.add(s.trim().split(" ", 2)[1]);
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
        String fileName = "lang\\" + lang + ".ini";

        language.clear();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(fileName), "UTF-8"))) {
            String s = reader.readLine();
            while (s != null) {
                language.add(s.trim().split(" ", 2)[1]);
                s = reader.readLine();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * pic of JCheckBox.
     */
    public static ImageIcon ucheck = new ImageIcon("pic\\uncheck.png");
    /**
     * Static icons are loaded when the class initializes, from paths relative to the working
     * directory. A missing file gives an ImageIcon with no image rather than an exception.
     */
    public static ImageIcon ucheckDis = new ImageIcon("pic\\uncheckDis.png");
    public static ImageIcon check = new ImageIcon("pic\\check.png");

    /**
     * pic of JRadioButton.
     */
    public static ImageIcon ucheckr = new ImageIcon("pic\\uncheckr.png");

    public static ImageIcon radio = new ImageIcon("pic\\radio.png");
    public static ImageIcon radioChecked = new ImageIcon("pic\\radioChecked.png");
    public static ImageIcon radioDis = new ImageIcon("pic\\radioDis.png");
    public static ImageIcon radioDisChecked = new ImageIcon("pic\\radioDisChecked.png");

    /**
     * gif of wait picture.
     */
    public static ImageIcon wait = new ImageIcon("pic\\10.gif");

    /**
     * icons image of application.
     */
    public static ArrayList<BufferedImage> logos = new ArrayList<>(1);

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
     * Shared by all instances. Each constructor call overwrites it.
     */
    public static BufferedImage logo;

    /**
     * language of application.
     */
    String selectedLang = null;

    /**
     * Shared by all instances and replaced, not cleared, by setLanguage. Indexes follow line order
     * in the language file.
     */
    public static ArrayList<String> language = new ArrayList<>();
    /**
     * langs[0] is the selected language whenever its file was found. The other entries follow
     * directory listing order.
     */
    public String langs[] = null;
    /**
     * Holds the flag icon for each entry of langs at the same index.
     */
    private ImageIcon langpics[] = null;

    private String curFile = "";
    private JComponent[] gpioViews = new JComponent[56];
    private boolean[] usePhones = new boolean[4];
    FileFilter gpioFilter;
    String[] coms = null;
    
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
    private static JButton confCancel;
    private JLabel confIcon;
    private JLabel confIcon1;
    private static JLabel confMessage;
    private static JButton confOk;
    public static JDialog confirmDialog;
    public static JComboBox devBox;
    private JLabel devLab;
    private JCheckBox downCheck1;
    private JCheckBox downCheck2;
    private JLabel errLabel;
    private static JLabel errMessage;
    private JButton errOk;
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
    private JCheckBox highCheck1;
    private JCheckBox highCheck2;
    private JCheckBox highCheck3;
    private JCheckBox highCheck4;
    private JCheckBox highCheck5;
    private JCheckBox highCheck6;
    private JCheckBox highCheck7;
    private JTextField highMinField1;
    private JTextField highMinField2;
    private JTextField highMinField3;
    private JTextField highMinField4;
    private JTextField highMinField5;
    private JTextField highMinField6;
    private JTextField highMinField7;
    private JTextField highMinField8;
    private JTextField highMinField9;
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
    private JCheckBox lowCheck1;
    private JCheckBox lowCheck2;
    private JCheckBox lowCheck3;
    private JCheckBox lowCheck4;
    private JCheckBox lowCheck5;
    private JCheckBox lowCheck6;
    private JCheckBox lowCheck7;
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
    private JDialog waitDialog;

}
