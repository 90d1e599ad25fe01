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
        byte[] saved = selected.exists() ? Files.readAllBytes(selected.toPath()) : null;
        selected.delete();
        try {
            List<String> ru = Files.readAllLines(new File("lang/русский.ini").toPath(), StandardCharsets.UTF_8);
            Window w = Gui.start();
            JTabbedPane tabs = Gui.get(w, "jTabbedPane1");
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
            if (saved != null) {
                Files.write(selected.toPath(), saved);
            }
        }
    }
}
