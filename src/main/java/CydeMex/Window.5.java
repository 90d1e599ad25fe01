package CydeMex;

import java.awt.Container;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import ui.InvalidBorder;
import ui.RoundBorder;

/**
 * Settings form whose inputs are validated and turned into a text config by
 * validateConfigAndFormString.
 */
public class Window extends JFrame {

    //components
	private JTextField phoneField1;
	private JTextField phoneField2;
	private JTextField phoneField3;
	private JTextField phoneField4;	
	
	private JCheckBox balanceCheck;
	private JTextField balNumberField;
	
	private JRadioButton allRadio;
    private JRadioButton minRadio;
   	
   	
    private JTextField powerField;
	private JCheckBox balCheck1;
	private JCheckBox balCheck2;
	private JCheckBox balCheck3;
	private JCheckBox balCheck4;
	private JCheckBox powerCheck;
	private JCheckBox powerCheck1;
	private JCheckBox powerCheck2;
	private JCheckBox powerCheck3;
	private JCheckBox powerCheck4;
	
	private JCheckBox upCheck1;
	private JCheckBox high1Check5;
	private JCheckBox high2Check5;
	private JCheckBox high3Check5;
	private JCheckBox high4Check5;
	private JCheckBox downCheck1;
	private JCheckBox low1Check5;
	private JCheckBox low2Check5;
	private JCheckBox low3Check5;
	private JCheckBox low4Check5;

	private JCheckBox upCheck2;
	private JCheckBox high1Check6;
	private JCheckBox high2Check6;
	private JCheckBox high3Check6;
	private JCheckBox high4Check6;
	private JCheckBox downCheck2;
	private JCheckBox low1Check6;
	private JCheckBox low2Check6;
	private JCheckBox low3Check6;
	private JCheckBox low4Check6;

    /**
     * Icons for valid and invalid checkboxes, loaded from paths relative to the working directory.
     */
    public static ImageIcon ucheck = new ImageIcon("pic\\uncheck.png");
    public static ImageIcon ucheckr = new ImageIcon("pic\\uncheckr.png");
 
    /**
     * Marks a component as validly or invalidly filled by changing its border.
     * @param valid true or false
     */
    public static void showValid(JComponent c, boolean valid){
    	// A JComboBox is detected by attempting the cast; any failure counts as "not a combo".
    	// Only non-combo components get the extra 1/5 px inner padding inside the border.
    	boolean combo=true;
    	try{
    		JComboBox j = (JComboBox)c;
    	} catch(Exception e){
    		combo=false;
    	}
    	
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
        		boolean tab=true;
            	JTabbedPane tp=null;
        		try{
        			tp = (JTabbedPane)parent;
        		} catch(Exception e){
        			tab = false;
        		}
        		if(tab)
        			tp.setSelectedComponent(panel);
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
		        		boolean tab=true;
		            	JTabbedPane tp=null;
		        		try{
		        			tp = (JTabbedPane)parent;
		        		} catch(Exception e){
		        			tab = false;
		        		}
		        		if(tab)
		        			tp.setSelectedComponent(panel);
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
    
	private JRadioButton pRadio2;
	private JRadioButton vRadio2;
	private JTextField pField2;
	/**
	 * Index 0 to 3 corresponds to phone1 to phone4.
	 */
	private boolean[] usePhones = new boolean[4];
	private JTextField intEndField2;
	private JTextField intStartField2;
	private JTextField adcFreqField1;
	private JTextField lowMinField6;
	private JTextField highMinField6;
	private JRadioButton lowRepeatRadio6;
	private JRadioButton highRepeatRadio6;
	private JTextField lowSms6;
	private JTextField highSms6;
	private JTextField lowMinField5;
	private JTextField highMinField5;
	private JRadioButton lowRepeatRadio5;
	private JRadioButton highRepeatRadio5;
	private JTextField lowSms5;
	private JTextField highSms5;
	private JTextField periodField;
	private JTextField accField2;
    private JRadioButton pRadio1;
    private JRadioButton vRadio1;
	private JTextField pField1;
	private JTextField accField1;
	private JTextField vField1;
	private JTextField intEndField1;
	private JTextField intStartField1;
	private JTextField vField2;
}
