package ui;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;

/**
 * Opens an address in the system browser: through java.awt.Desktop where it can browse,
 * otherwise through the desktop's opener, xdg-open.
 */
public class BareBonesBrowserLaunch {

    public static void openURL(String url) {
        try {
            if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
                Desktop.getDesktop().browse(new URI(url));
                return;
            }
        } catch (Exception e) {
            // Falls through to the opener below.
        }
        try {
            // The opener's messages go to the program's own console.
            new ProcessBuilder("xdg-open", url).inheritIO().start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
