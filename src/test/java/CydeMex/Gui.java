package CydeMex;

import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

/**
 * Test helpers: start the program through main, reach its components, run code on the event
 * thread and wait for what the event thread shows.
 */
class Gui {

    /** Starts the program as main does and returns its new, visible window. */
    static CydeMex.Window start() throws Exception {
        java.util.List<Frame> before = Arrays.asList(Frame.getFrames());
        CydeMex.Window.main(new String[0]);
        return waitFor(() -> {
            for (Frame f : Frame.getFrames()) {
                if (f instanceof CydeMex.Window && f.isShowing() && !before.contains(f)) {
                    return (CydeMex.Window) f;
                }
            }
            return null;
        });
    }

    @SuppressWarnings("unchecked")
    static <T> T get(Object owner, String name) throws Exception {
        Field f = CydeMex.Window.class.getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(owner);
    }

    static <T> T edt(Callable<T> task) throws Exception {
        if (SwingUtilities.isEventDispatchThread()) {
            return task.call();
        }
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Exception> error = new AtomicReference<>();
        SwingUtilities.invokeAndWait(() -> {
            try {
                result.set(task.call());
            } catch (Exception e) {
                error.set(e);
            }
        });
        if (error.get() != null) {
            throw error.get();
        }
        return result.get();
    }

    static void run(Runnable task) throws Exception {
        SwingUtilities.invokeAndWait(task);
    }

    /** Polls the condition on the event thread for up to 20 s until it gives a value. */
    static <T> T waitFor(Callable<T> condition) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            T value = edt(condition);
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("timed out waiting");
    }

    /** Clicks a button of the window without waiting, as a modal dialog may follow. */
    static void click(Object owner, String button) throws Exception {
        AbstractButton b = get(owner, button);
        SwingUtilities.invokeLater(b::doClick);
    }

    /** Waits for the window's file chooser and approves the file in it. */
    static void choose(Object owner, File file) throws Exception {
        JFileChooser chooser = get(owner, "fChooser");
        waitFor(chooser::isShowing);
        run(() -> {
            chooser.setSelectedFile(file);
            chooser.approveSelection();
        });
    }

    /** Waits until a modal dialog with this title is showing. */
    static JDialog dialog(String title) throws Exception {
        return waitFor(() -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing() && title.equals(((JDialog) w).getTitle())) {
                    return (JDialog) w;
                }
            }
            return null;
        });
    }
}
