package CydeMex;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class Window extends JFrame
{   
    /* ****************************************************************** */
    /*                                                                    */ 
    /*                                   Переменные                       */
    /*                                                                    */
    /* ****************************************************************** */
    private JComponent[] gpioViews= new JComponent[56];
    private boolean usePhones[]=new boolean[4];
    private JTextField adcFreqField1;
    private JTextField phoneField1;
    private JTextField phoneField2;
    private JTextField phoneField3;
    private JTextField phoneField4;
   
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
               ok=false; showValid(((JTextField)gpioViews[(g-1)*18+1]),false);
           }
           else
               ret+="GPIO"+g+" high sms="+((JTextField)gpioViews[(g-1)*18+1]).getText()+"\r\n" ;

           if (((JRadioButton)gpioViews[(g-1)*18+2]).isSelected())
           {
               // если изменяется  минут то  проверим
               if (!Validation.isMinutes(((JTextField)gpioViews[(g-1)*18+4]).getText()))
               {
                   ok=false; showValid(((JTextField)gpioViews[(g-1)*18+4]),false);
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
               ok=false; showValid(((JTextField)gpioViews[(g-1)*18+10]),false);
           }
           else
           ret+="GPIO"+g+" low sms="+((JTextField)gpioViews[(g-1)*18+10]).getText()+"\r\n" ;

           if (((JRadioButton)gpioViews[(g-1)*18+11]).isSelected())
           {
               // если изменяется  минут то  проверим
               if (!Validation.isMinutes(((JTextField)gpioViews[(g-1)*18+13]).getText()))
               {
                   ok=false; showValid(((JTextField)gpioViews[(g-1)*18+13]),false);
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
        // With two or more digits after the point, all of them are dropped: "3.75" is cut to "3."
        // and gives 3000, while "3.7" gives 3700.
        if (v.indexOf(".")<(v.length()-2))
        {
            // обрежем
           v=v.substring(0,v.indexOf(".")+1);
        }
        return Math.round(Float.parseFloat(v)*1000);
    }
    
    /**
     * Inverse in whole volts only: "12500" becomes 125, then "12". Below 1000 the result is empty,
     * because "500" becomes "5" and then "".
     */
    private String denormalizeVoltage(String v)
    {
        String ret=""+Integer.parseInt(v)/100;
        return ret.substring(0,ret.length()-1);
    }

}
