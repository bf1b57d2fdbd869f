/*
 * Drives the app headlessly under Robolectric: start builds HostActivity, lets the main looper
 * settle, applies each step from the steps system property to the decor view, then draws that view
 * into a bitmap saved as PNG and prints the texts found on screen with their centres. Taps and
 * drags are built as MotionEvents by tap and drag. A tap by text first looks up its target with
 * textsOnScreen, which finds the first ComposeHostView and walks its TreeNode tree, adding up
 * offsets. Every step is followed by settle, so later steps and the final capture see the screen
 * after that step's effects have run.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README "Start"): starts HostActivity, lets it settle, runs the steps given in
 * -Dsteps (separated by ';': "tap:TEXT", "tap:X,Y", "back", "wait:MS"), then writes the window
 * to the PNG in -Dpng (default target/screen.png) and prints the texts on screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-xhdpi")
public class StartRunner {
    /** A text on screen with its centre in window pixels. */
    static final class ShownText {
        final String text;
        final float x;
        final float y;

        ShownText(String text, float x, float y) {
            this.text = text;
            this.x = x;
            this.y = y;
        }
    }

    @Test
    public void start() throws Exception {
        // setup() drives the activity through create, start, resume and visible, and settle then
        // lets pending looper work finish before the window is read.
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        settle();
        View window = activity.getWindow().getDecorView();
        // An unset property gives an empty string, whose split yields one empty step that is
        // skipped, so no steps means a capture only.
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            // Back is sent as a down and then an up key event, the pair a key press is made of.
            if (step.equals("back")) {
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else if (step.startsWith("wait:")) {
                // The rest after wait: must be a whole number of milliseconds; anything else
                // throws NumberFormatException.
                idleFor(Long.parseLong(step.substring(5)));
            } else if (step.matches("tap:\\d+(\\.\\d+)?,\\d+(\\.\\d+)?")) {
                String[] xy = step.substring(4).split(",");
                tap(window, Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
            } else if (step.matches("drag:[\\d.]+,[\\d.]+,[\\d.]+,[\\d.]+")) {
                String[] points = step.substring(5).split(",");
                drag(window, Float.parseFloat(points[0]), Float.parseFloat(points[1]), Float.parseFloat(points[2]), Float.parseFloat(points[3]));
            } else if (step.startsWith("tap:")) {
                ShownText target = null;
                // The first text in tree order that equals the rest of the step exactly wins; the
                // lookup runs anew on the current screen for each step.
                for (ShownText shown : textsOnScreen(window)) {
                    if (shown.text.equals(step.substring(4))) {
                        target = shown;
                        break;
                    }
                }
                if (target == null) {
                    throw new AssertionError("no text \"" + step.substring(4) + "\" on screen");
                }
                tap(window, target.x, target.y);
            } else {
                // Throwing here ends the run before any PNG is written.
                throw new IllegalArgumentException("unknown step " + step);
            }
            // Every step, a wait included, is followed by 500 ms more of looper time.
            settle();
        }
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        String png = System.getProperty("png", "target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 is ignored; the folder of the path must
            // already exist, or FileOutputStream throws.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Window " + window.getWidth() + "x" + window.getHeight() + " written to " + png + "; texts on screen:");
        for (ShownText shown : textsOnScreen(window)) {
            System.out.println("  \"" + shown.text + "\" at " + Math.round(shown.x) + "," + Math.round(shown.y));
        }
    }

    private static void settle() {
        idleFor(500);
    }

    /** Lets ms of main-looper time pass in Looping.settle's small steps, so that background work runs too. */
    private static void idleFor(long ms) {
        long end = SystemClock.uptimeMillis() + ms;
        Looping.settle(() -> SystemClock.uptimeMillis() >= end);
    }

    static void tap(View window, float x, float y) {
        // Both events share one down time, and the up is stamped 50 ms later, though the clock is
        // not advanced between them; they are recycled only after dispatch because the view tree
        // reads them during dispatchTouchEvent.
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        window.dispatchTouchEvent(down);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        window.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }

    /** A finger put down at x1,y1, moved to x2,y2 in ten steps, and lifted there. */
    static void drag(View window, float x1, float y1, float x2, float y2) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x1, y1, 0);
        window.dispatchTouchEvent(down);
        down.recycle();
        for (int i = 1; i <= 10; i++) {
            // Step i lies i tenths of the way: from 100,100 to 200,300, i=1 gives 110,120 and i=10
            // gives the end point, with moves 16 ms apart.
            MotionEvent move = MotionEvent.obtain(now, now + 16 * i, MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 10, y1 + (y2 - y1) * i / 10, 0);
            window.dispatchTouchEvent(move);
            move.recycle();
        }
        // The up comes at 200 ms, after the last move at 160 ms.
        MotionEvent up = MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, x2, y2, 0);
        window.dispatchTouchEvent(up);
        up.recycle();
    }

    /** The texts of the host view's tree whose centre lies in the window, top to bottom. */
    static List<ShownText> textsOnScreen(View window) {
        List<ShownText> texts = new ArrayList<>();
        // Only the first ComposeHostView found depth-first is read; with none, the list is empty.
        ComposeHostView host = findHost(window);
        if (host != null) {
            int[] origin = new int[2];
            // The host's position in the window is the base that every node offset is added to.
            host.getLocationInWindow(origin);
            collect(host.getRoot(), origin[0], origin[1], window, texts);
        }
        return texts;
    }

    private static void collect(TreeNode node, float parentX, float parentY, View window, List<ShownText> out) {
        // node.x and node.y are relative to the parent's content origin, so positions add up down
        // the tree.
        float x = parentX + node.x;
        float y = parentY + node.y;
        if (node.measurePolicy instanceof TextPolicy) {
            // Centre of the content box: a node at x=10 under a host at 0, with contentX 4 and
            // contentWidth 40, gives cx = 10 + 4 + 20 = 34.
            float cx = x + node.contentX() + node.contentWidth() / 2.0F;
            float cy = y + node.contentY() + node.contentHeight() / 2.0F;
            // Centres outside the window are dropped, but their children are still visited, so a
            // child can be listed even when its parent is off screen.
            if (cx >= 0 && cy >= 0 && cx < window.getWidth() && cy < window.getHeight()) {
                out.add(new ShownText(((TextPolicy) node.measurePolicy).text, cx, cy));
            }
        }
        for (TreeNode child : node.children) {
            // Results come in depth-first pre-order: a node before its children, and siblings in
            // list order.
            collect(child, x + node.contentX(), y + node.contentY(), window, out);
        }
    }

    private static ComposeHostView findHost(View view) {
        // Depth-first, children in index order; the first match wins.
        if (view instanceof ComposeHostView) {
            return (ComposeHostView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeHostView host = findHost(((ViewGroup) view).getChildAt(i));
                if (host != null) {
                    return host;
                }
            }
        }
        return null;
    }
}
