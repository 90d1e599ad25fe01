/*
 * Gives the folder for the program's files and stores the path of the last opened file there as
 * lastfile.ini. On Windows the folder lies under the ALLUSERSPROFILE directory and is created on
 * demand; elsewhere the empty prefix puts the file in the working directory.
 */
package CydeMex;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

public class ParseFiles {

    public static String getAppDir() {
        if (System.getProperty("os.name").toUpperCase().contains("WIN")) {
            String path = System.getenv("ALLUSERSPROFILE") + "\\iRZ_SMS-informer\\";
            File dir = new File(path);
            if (!dir.exists()) {
                dir.mkdir();
            }
            return path;
        } else {
            return "";
        }
    }

    public static void rememberLastFile(String path) {
        try {
            String fileName = getAppDir() + "lastfile.ini";
            // The file is overwritten on each call, and write errors are ignored.
            try (PrintWriter pw = new PrintWriter(new OutputStreamWriter(new FileOutputStream(fileName), "UTF-8"))) {
                pw.println(path);
            }
        } catch (IOException ex) {
        }
    }

}
