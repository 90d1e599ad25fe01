package CydeMex;

import java.util.HashMap;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Settings window with one group of controls for each GPIO line, each ADC channel, the balance
 * check and the power alert. Past GPIO4 the widget name suffixes do not match the channel numbers.
 * GPIO5 to GPIO7 use the controls ending in 7, 8 and 9, and ADC1 and ADC2 use those ending in 5
 * and 6.
 */
public class Window extends JFrame
{
    private JCheckBox balanceCheck;
    private JTextField balNumberField;
    private JRadioButton allRadio;
    private JRadioButton highRepeatRadio1;
    private JRadioButton highNoRepeatRadio1;
    private JTextField highMinField1;
    private JTextField highSms1;
    private JCheckBox highCheck1;
    private JCheckBox highCheck4;
    private JTextField highMinField4;
    private JRadioButton highRepeatRadio4;
    private JRadioButton highNoRepeatRadio4;
    private JTextField highSms4;
    private JCheckBox highCheck2;
    private JTextField highMinField2;
    private JRadioButton highRepeatRadio2;
    private JRadioButton highNoRepeatRadio2;
    private JTextField highSms2;
    private JCheckBox highCheck3;
    private JTextField highMinField3;
    private JRadioButton highRepeatRadio3;
    private JRadioButton highNoRepeatRadio3;
    private JTextField highSms3;
    private JCheckBox high1Check1;
    private JCheckBox high2Check1;
    private JCheckBox high3Check1;
    private JCheckBox high4Check1;
    private JCheckBox low1Check1;
    private JCheckBox low2Check1;
    private JCheckBox low3Check1;
    private JCheckBox low4Check1;
    private JCheckBox high1Check2;
    private JCheckBox high2Check2;
    private JCheckBox high3Check2;
    private JCheckBox high4Check2;
    private JCheckBox low1Check2;
    private JCheckBox low2Check2;
    private JCheckBox low3Check2;
    private JCheckBox low4Check2;
    private JCheckBox high1Check3;
    private JCheckBox high2Check3;
    private JCheckBox high3Check3;
    private JCheckBox high4Check3;
    private JCheckBox low1Check3;
    private JCheckBox low2Check3;
    private JCheckBox low3Check3;
    private JCheckBox low4Check3;
    private JCheckBox high1Check4;
    private JCheckBox high2Check4;
    private JCheckBox high3Check4;
    private JCheckBox high4Check4;
    private JCheckBox low1Check4;
    private JCheckBox low2Check4;
    private JCheckBox low3Check4;
    private JCheckBox low4Check4;
    private JCheckBox balCheck4;
    private JCheckBox balCheck3;
    private JCheckBox balCheck2;
    private JCheckBox balCheck1;
    private JTextField highSms5;
    private JTextField highSms6;
    private JTextField highMinField6;
    private JRadioButton highRepeatRadio6;
    private JRadioButton highNoRepeatRadio6;
    private JCheckBox downCheck1;
    private JCheckBox downCheck2;
    private JCheckBox high1Check5;
    private JCheckBox high2Check5;
    private JCheckBox high3Check5;
    private JCheckBox high4Check5;
    private JCheckBox low1Check5;
    private JCheckBox low2Check5;
    private JCheckBox low3Check5;
    private JCheckBox low4Check5;
    private JCheckBox high1Check6;
    private JCheckBox high2Check6;
    private JCheckBox high3Check6;
    private JCheckBox high4Check6;
    private JCheckBox low1Check6;
    private JCheckBox low2Check6;
    private JCheckBox low3Check6;
    private JCheckBox low4Check6;
    private JRadioButton highRepeatRadio5;
    private JRadioButton highNoRepeatRadio5;
    private JTextField highSms7;
    private JTextField highMinField5;
    private JTextField highSms8;
    private JTextField highMinField8;
    private JRadioButton highRepeatRadio8;
    private JRadioButton highNoRepeatRadio8;
    private JCheckBox highCheck5;
    private JCheckBox highCheck6;
    private JCheckBox high1Check7;
    private JCheckBox high2Check7;
    private JCheckBox high3Check7;
    private JCheckBox high4Check7;
    private JCheckBox low1Check7;
    private JCheckBox low2Check7;
    private JCheckBox low3Check7;
    private JCheckBox low4Check7;
    private JCheckBox low1Check8;
    private JCheckBox low2Check8;
    private JCheckBox low3Check8;
    private JCheckBox low1Check9;
    private JCheckBox low2Check9;
    private JCheckBox low3Check9;
    private JCheckBox highCheck7;
    private JCheckBox high1Check8;
    private JCheckBox high2Check8;
    private JCheckBox high3Check8;
    private JCheckBox high4Check8;
    private JTextField highMinField7;
    private JRadioButton highRepeatRadio7;
    private JRadioButton highNoRepeatRadio7;
    private JCheckBox high1Check9;
    private JCheckBox high2Check9;
    private JCheckBox high3Check9;
    private JCheckBox high4Check9;
    private JTextField highSms9;
    private JTextField highMinField9;
    private JRadioButton highRepeatRadio9;
    private JRadioButton highNoRepeatRadio9;
    private JTextField accField1;
    private JTextField accField2;
    private JTextField adcFreqField1;
    private JTextField intEndField1;
    private JTextField intEndField2;
    private JRadioButton intRadio;
    private JRadioButton intRadio1;
    private JTextField intStartField1;
    private JTextField intStartField2;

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
}
