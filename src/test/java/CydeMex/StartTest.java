/*
 * Checks that the window started with no saved language choice shows texts from the Russian
 * language file, three tabs and five visible side buttons. It keeps and deletes lang/selected.ini,
 * then appends a blank line to the language file, and the finally block writes both files back.
 * Each expected text is a file line with everything up to its first space dropped.
 */
package CydeMex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JTabbedPane;

import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void opensInRussianWithTabsAndSideButtonsWhenNoLanguageIsSaved() throws Exception {
        File selected = new File("lang/selected.ini");
        // A null here means no selection existed, so the finally block recreates none.
        byte[] saved = selected.exists() ? Files.readAllBytes(selected.toPath()) : null;
        selected.delete();
        File ruFile = new File("lang/русский.ini");
        byte[] ruBytes = Files.readAllBytes(ruFile.toPath());
        try {
            List<String> ru = Files.readAllLines(ruFile.toPath(), StandardCharsets.UTF_8);
            // A trailing blank line in the language file does not stop the start.
            Files.write(ruFile.toPath(), (new String(ruBytes, StandardCharsets.UTF_8) + "\n").getBytes(StandardCharsets.UTF_8));
            Window w = Gui.start();
            JTabbedPane tabs = Gui.get(w, "jTabbedPane1");
            // With a limit of 2 the split stops at the first space, so "k Some title" yields "Some
            // title".
            assertEquals(ru.get(50).split(" ", 2)[1], w.getTitle());
            assertEquals(3, tabs.getTabCount());
            assertEquals(ru.get(15).split(" ", 2)[1], tabs.getTitleAt(0));
            assertEquals(ru.get(16).split(" ", 2)[1], tabs.getTitleAt(1));
            assertEquals(ru.get(6).split(" ", 2)[1], tabs.getTitleAt(2));
            for (String name : new String[]{"saveConfFileButton", "newConfFileButton", "openConfFileButton",
                    "saveButton", "loadDevConfButton"}) {
                JButton b = Gui.get(w, name);
                assertTrue(b.isShowing(), name);
            }
            w.dispose();
        } finally {
            // This restores the exact original bytes even when an assertion above fails.
            Files.write(ruFile.toPath(), ruBytes);
            if (saved != null) {
                Files.write(selected.toPath(), saved);
            }
        }
    }
}
