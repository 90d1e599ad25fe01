package CydeMex;

import gnu.io.CommPortIdentifier;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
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
import javax.swing.DefaultComboBoxModel;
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
import javax.swing.JTabbedPane;
import javax.swing.event.PopupMenuEvent;
import ui.ComboboxRenderer;
import ui.ConfirmDialog;

@SuppressWarnings("deprecation")
public class Window extends javax.swing.JFrame {
	
	//Combobox language renderer
	private ComboboxRenderer rend;
	
	//Current selected language
	String selectedLang = null;
	
	//strings of the current interface language
	public static ArrayList<String> language = new ArrayList<>();
	//List of installed languages
	public String[] langs = null;
	//Language images
	private ImageIcon[] langpics = null;
	
	//Current configuration file
	private String curFile = "";
	
	//Possible COM ports
	String[] coms =	null;

	private JLabel adcFreqLabel1;
	private JRadioButton allRadio;
	private JLabel balNumberLabel;
	private JCheckBox balanceCheck;
	private static JButton confCancel;
	private static JLabel confMessage;
	private static JButton confOk;
	public static JDialog confirmDialog;
	public static JComboBox devBox;
	private JLabel devLab;
	private JCheckBox downCheck1;
	private JCheckBox downCheck2;
	private static JLabel errMessage;
	private JButton errOk;
	public static JDialog errorDialog;
	private JFileChooser fChooser;
	private JLabel freqs;
	private JPanel gpio1Panel4;
	private JPanel gpio1Panel5;
	private JPanel gpio1Panel6;
	private JLabel hLabel;
	private JCheckBox highCheck1;
	private JCheckBox highCheck2;
	private JCheckBox highCheck3;
	private JCheckBox highCheck4;
	private JCheckBox highCheck5;
	private JCheckBox highCheck6;
	private JCheckBox highCheck7;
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
	private JRadioButton intRadio;
	private JRadioButton intRadio1;
	private JLabel jLabel1;
	private JLabel jLabel10;
	private JLabel jLabel11;
	private JLabel jLabel12;
	private JLabel jLabel13;
	private JLabel jLabel15;
	private JLabel jLabel2;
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
	private JPanel jPanel1;
	private JPanel jPanel4;
	private JTabbedPane jTabbedPane1;
	private JComboBox languageBox;
	private JButton loadDevConfButton;
	private JCheckBox lowCheck1;
	private JCheckBox lowCheck2;
	private JCheckBox lowCheck3;
	private JCheckBox lowCheck4;
	private JCheckBox lowCheck5;
	private JCheckBox lowCheck6;
	private JCheckBox lowCheck7;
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
	private JRadioButton minRadio;
	private JLabel modeLabel1;
	private JLabel modeLabel2;
	private JRadioButton neverRadio;
	private JButton newConfFileButton;
	private JButton openConfFileButton;
	private JRadioButton pRadio1;
	private JRadioButton pRadio2;
	private JLabel periodLabel;
	private JLabel phonesLabel;
	private JLabel portLab;
	public static JComboBox portNumberBox;
	private JCheckBox powerCheck;
	private JLabel resendLabel;
	private JButton saveButton;
	private JButton saveConfFileButton;
	private JLabel smsLabel1;
	private JLabel smsLabel10;
	private JLabel smsLabel11;
	private JLabel smsLabel12;
	private JLabel smsLabel13;

	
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
			// Only what a single read returns, at most 5000 characters, gets parsed; anything past
			// that is never seen.
			CharBuffer c = CharBuffer.allocate(5000);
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
					boolean res = ((ConfirmDialog) confirmDialog).showDialog();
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
							OutputStreamWriter osw = new OutputStreamWriter(os, "windows-1251")) {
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
			// Paths are built by plain concatenation with '\\' separators, so getAppDir() must end
			// in a separator.
			dir = new File(ParseFiles.getAppDir() + "lang\\");
			if (!dir.exists()) {
			    dir.mkdir();
			}
			String fileName = ParseFiles.getAppDir() + "lang\\selected.ini";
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
			String fileName = ParseFiles.getAppDir() + "lang\\selected.ini";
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
				// The name is cut at ".ini" (a regex, where '.' matches any character), so
				// "en.ini" becomes "en". The remembered language is swapped into slot 0 and the
				// former first entry moves to the end. With an empty list it is simply added and
				// becomes first anyway.
				if(langstemp[i].split(".ini")[0].equals(selectedLang) && !tempLangs.isEmpty()){
					tempLangs.add(tempLangs.get(0));
					// tempLangs and tempLangpics must stay index-aligned; the renderer pairs them
					// by position.
					tempLangpics.add(tempLangpics.get(0));
					tempLangs.set(0, langstemp[i].split(".ini")[0]);
					// Icons come from pic\<name>.png relative to the working directory.
					tempLangpics.set(0, new ImageIcon("pic\\" + tempLangs.get(0) + ".png"));
				} else {
					tempLangs.add(langstemp[i].split(".ini")[0]);
					tempLangpics.add(new ImageIcon("pic\\" + tempLangs.get(tempLangs.size()-1) + ".png"));	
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
		confOk.hide();
		confCancel.hide();
		confirmDialog.setVisible(true);
	}
	
	/*
	*
	* Method prepareConfirm - prepares a confirm pop-up dialog for displaying
	* Sets a message text and the title of the window
	*
	*/
	public static void prepareConfirm(String message, String header){
		// Only prepares the dialog; the caller shows it, as in ConfirmDialog.showDialog().
		confirmDialog.setSize(confirmDialog.getPreferredSize());
		confMessage.setText("<html>" + message + "</html>");
		confirmDialog.setTitle(header);
		confirmDialog.setLocationRelativeTo(JFrame.getFrames()[0]);
	}
	
	/*
	*
	* Method ChooseModem - shows the GPIO panels 4-6 for the TU41 modem, hides them for the TC65 modem
	* and sets the panel size accordingly
	*
	*/
	public void ChooseModem() {
		String model = devBox.getSelectedItem().toString();
		System.out.println(model);
		// Models other than these two leave the panels and the preferred size as they were.
		if(model == "TU41"){
			gpio1Panel4.setVisible(true);
			gpio1Panel5.setVisible(true);
			gpio1Panel6.setVisible(true);
			gpio1Panel4.setEnabled(true);
			gpio1Panel5.setEnabled(true);
			gpio1Panel6.setEnabled(true);
			jPanel4.setPreferredSize(new Dimension(950, 1133));
		} else if (model == "TC65") {
			gpio1Panel4.setVisible(false);
			gpio1Panel5.setVisible(false);
			gpio1Panel6.setVisible(false);
			gpio1Panel4.setEnabled(false);
			gpio1Panel5.setEnabled(false);
			gpio1Panel6.setEnabled(false);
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
		
		String Save = language.get(21);
		// The leading <br> and centred div lay out the button caption below the top edge.
		saveButton.setText("<html>" + "<br>" + "<div align=\"center\">" + Save + "</div>" + "</html>");
		String Upload = language.get(22);
		loadDevConfButton.setText("<html>" + "<br>" + "<div align=\"center\">" + Upload + "</div>" + "</html>");
		String Open = language.get(19);
		openConfFileButton.setText("<html>" + "<br>" + "<div align=\"center\">" + Open + "</div>" + "</html>");
		String Download = language.get(20);
		saveConfFileButton.setText("<html>" + "<br>" + "<div align=\"center\">" + Download + "</div>" + "</html>");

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
		highRepeatRadio1.setText(language.get(48));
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
		lowRepeatRadio1.setText(language.get(48));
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
	

}
