package CydeMex;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JTextField;

public class Window extends JFrame {
    private JTextField accField1;
    private JTextField accField2;
    private JTextField adcFreqField1;
    private JCheckBox balCheck1;
    private JCheckBox balCheck2;
    private JCheckBox balCheck3;
    private JCheckBox balCheck4;
    private JTextField balNumberField;
    private JCheckBox downCheck1;
    private JCheckBox downCheck2;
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
    private JTextField intStartField1;
    private JTextField intStartField2;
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
    private JTextField lowSms1;
    private JTextField lowSms2;
    private JTextField lowSms3;
    private JTextField lowSms4;
    private JTextField lowSms5;
    private JTextField lowSms6;
    private JTextField lowSms7;
    private JTextField lowSms8;
    private JTextField lowSms9;
    private JTextField pField1;
    private JTextField pField2;
    private JTextField periodField;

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
     * enable_mayCallRecursive allows exactly one paired call. When pRadio1 or pRadio2 is selected,
     * handling one side also handles the opposite side, passing false so that call cannot bounce
     * back. If true were passed there, high and low would call each other without end and overflow
     * the stack.
     */
    private void enableAdc(int adc, boolean enable, boolean high, boolean enable_mayCallRecursive) {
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
                    if (pRadio1.isSelected() && enable_mayCallRecursive) {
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
                    if (pRadio1.isSelected() && enable_mayCallRecursive) {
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
                    if (pRadio2.isSelected() && enable_mayCallRecursive) {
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
                    if (pRadio2.isSelected() && enable_mayCallRecursive) {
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
}
