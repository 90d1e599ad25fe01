/*
 * Checks text typed into form fields; each numeric check parses the string and answers false,
 * rather than throwing, when it is not a number.
 */
package CydeMex;

public class Validation {

    public static boolean isSmsText(String text) {
        // Accepts 1 to 603 characters.
        return ((text.length()>0) && (text.length()<604));
    }

    public static boolean isAdcFreq(String f) {
        try {
            int ff = Integer.parseInt(f);
            return (ff > 0) && (ff < 31);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static boolean isMinutes(String m) {
        if (m.isEmpty()) {
            return false;
        }
        try {
            int mm = Integer.parseInt(m);
            // Accepts 0 to 10079.
            return (mm > -1) && (mm < 10080);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Accepts a plus sign followed by 4 to 19 characters that parse as a long, such as
     * +79001234567 with 11 digits; a bare plus passes only when optional is true.
     */
    public static boolean isPhone(String p, boolean optional) {
        if (optional && p.equals("+")) {
            return true;
        }
        if (!p.startsWith("+")) {
            return false;
        }
        p = p.substring(1);
        try {
            Long.parseLong(p);
            return (p.length() > 3) && (p.length() < 20);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static boolean isBalance(String balance) {
        // The whole string must be digits with optional runs of * or # on either side, such as
        // *100#.
        final String USSD_PATTERN = "[\\*#]*\\d+[\\*#]*";

        return balance.matches(USSD_PATTERN);
    }

    public static boolean isVoltage(String v) {
        try {
            // A comma decimal separator is accepted, so 12,5 is read as 12.5 and checked against 0
            // to 22000.
            v = v.replace(",", ".");
            float f = Float.parseFloat(v);
            return (f >= 0) && (f <= 22000);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static boolean isPercent(String p) {
        try {
            int pp = Integer.parseInt(p);
            return (pp > 0) && (pp < 101);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static boolean isBalancePeriod(String p) {
        try {
            int pp = Integer.parseInt(p);
            // Accepts 1 to 8759.
            return (pp > 0) && (pp < 8760);
        } catch (NumberFormatException e) {
            return false;
        }
    }


}
