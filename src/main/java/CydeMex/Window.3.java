package CydeMex;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * The settings window. It holds the high-side and low-side widgets of each gpio and the repeat
 * widgets of each ADC input, plus methods that enable, disable and reset these widgets in groups.
 * These methods change Swing components, so like all Swing calls they belong on the event dispatch
 * thread.
 */
public class Window extends JFrame {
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
     * The digit after high (1 to 4) picks one of the four numbered checks of a side. The trailing
     * digit follows the gpio suffix scheme: 1 to 4, then 7 to 9 for gpio 5 to 7.
     */
    private JCheckBox high1Check1;
    private JCheckBox high1Check2;
    private JCheckBox high1Check3;
    private JCheckBox high1Check4;
    private JCheckBox high1Check7;
    private JCheckBox high1Check8;
    private JCheckBox high1Check9;
    private JCheckBox high2Check1;
    private JCheckBox high2Check2;
    private JCheckBox high2Check3;
    private JCheckBox high2Check4;
    private JCheckBox high2Check7;
    private JCheckBox high2Check8;
    private JCheckBox high2Check9;
    private JCheckBox high3Check1;
    private JCheckBox high3Check2;
    private JCheckBox high3Check3;
    private JCheckBox high3Check4;
    private JCheckBox high3Check7;
    private JCheckBox high3Check8;
    private JCheckBox high3Check9;
    private JCheckBox high4Check1;
    private JCheckBox high4Check2;
    private JCheckBox high4Check3;
    private JCheckBox high4Check4;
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
    private JRadioButton highNoRepeatRadio7;
    private JRadioButton highNoRepeatRadio8;
    private JRadioButton highNoRepeatRadio9;
    private JRadioButton highRepeatRadio1;
    private JRadioButton highRepeatRadio2;
    private JRadioButton highRepeatRadio3;
    private JRadioButton highRepeatRadio4;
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
    private JTextField highSms7;
    private JTextField highSms8;
    private JTextField highSms9;
    private JLabel jLabel1;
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
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    /**
     * Same scheme as the high numbered checks: the first digit picks one of four checks, the last
     * digit follows the gpio suffix.
     */
    private JCheckBox low1Check1;
    private JCheckBox low1Check2;
    private JCheckBox low1Check3;
    private JCheckBox low1Check4;
    private JCheckBox low1Check7;
    private JCheckBox low1Check8;
    private JCheckBox low1Check9;
    private JCheckBox low2Check1;
    private JCheckBox low2Check2;
    private JCheckBox low2Check3;
    private JCheckBox low2Check4;
    private JCheckBox low2Check7;
    private JCheckBox low2Check8;
    private JCheckBox low2Check9;
    private JCheckBox low3Check1;
    private JCheckBox low3Check2;
    private JCheckBox low3Check3;
    private JCheckBox low3Check4;
    private JCheckBox low3Check7;
    private JCheckBox low3Check8;
    private JCheckBox low3Check9;
    private JCheckBox low4Check1;
    private JCheckBox low4Check2;
    private JCheckBox low4Check3;
    private JCheckBox low4Check4;
    private JCheckBox low4Check7;
    private JCheckBox low4Check8;
    private JCheckBox low4Check9;
    /**
     * Numbered by gpio directly, like highCheck. enableGpio clears it when it disables gpio 1's
     * low side.
     */
    private JCheckBox lowCheck1;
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

/*****************************************************************************************************************
* ADC handling section
******************************************************************************************************************/

    private void enableAdcRepeat(int gpio, boolean enable, boolean isHigh) {
        switch (gpio) {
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
                    jLabel3.setEnabled(enable);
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
}
