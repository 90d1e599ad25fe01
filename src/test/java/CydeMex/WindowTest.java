package CydeMex;

import javax.swing.AbstractButton;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** A test on the window that main builds, with the form driven the way a user drives it. */
abstract class WindowTest {

    Window w;

    @BeforeEach
    void startWindow() throws Exception {
        w = Gui.start();
    }

    @AfterEach
    void closeWindow() throws Exception {
        Gui.run(w::dispose);
    }

    /** Clicks a check box, radio or button and waits for its handler. */
    void click(String button) throws Exception {
        AbstractButton b = Gui.get(w, button);
        Gui.run(b::doClick);
    }

    void type(String field, String text) throws Exception {
        JTextField f = Gui.get(w, field);
        Gui.run(() -> f.setText(text));
    }

    String text(String field) throws Exception {
        JTextField f = Gui.get(w, field);
        return Gui.edt(f::getText);
    }

    boolean selected(String button) throws Exception {
        AbstractButton b = Gui.get(w, button);
        return Gui.edt(b::isSelected);
    }
}
