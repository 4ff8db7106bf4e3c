/*
 * Launches the app's launcher activity under Robolectric and hands its intent to show. show builds
 * the activity, prints its visible views through print and saves a PNG of the whole window. If the
 * click property names a text, find searches that first screen for a view with exactly that text
 * and clicks it. show then runs again on the activity that the click asked to start.
 */
package valvadex.ai_faberamicofragile1978.RadioRandom;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does, in Robolectric: the manifest's MAIN/LAUNCHER activity. It prints
 * what the screen shows and saves a picture of it under target/. With -Dclick=NAME it then clicks
 * the button of that text and shows the screen that the click starts, as well.
 * Run: mvn -q test -Dtest=StartApp [-Dclick=Pop]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // getLaunchIntentForPackage gives null when the manifest has no launcher activity, and
        // show then fails on getComponent.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = show(launch);
        // An empty default, or an empty -Dclick value, means no click is made.
        String click = System.getProperty("click", "");
        if (!click.isEmpty()) {
            // find gives null when no TextView matches, so a name that is not on the screen ends
            // the test with a NullPointerException.
            find(screen.getWindow().getDecorView(), click).performClick();
            // Robolectric records the intent given to startActivity rather than opening the
            // screen, so show builds that activity itself; this is null if the click started
            // nothing.
            show(shadowOf(screen).getNextStartedActivity());
        }
    }

    private static Activity show(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the window is laid out and
        // has a size before it is drawn.
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        // Runs tasks already posted to the main looper, so work queued during creation shows in
        // the print and the picture.
        shadowOf(Looper.getMainLooper()).idle();
        View root = screen.getWindow().getDecorView();
        System.out.println("== " + type.getSimpleName() + " (title " + screen.getTitle() + ")");
        print(root);
        // The size is the decor view's laid-out size; createBitmap throws if either side is zero.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // A relative path is resolved from the working directory, and the target folder must
        // already exist.
        String file = "target/" + type.getSimpleName() + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + file);
        return screen;
    }

    private static void print(View view) {
        // A hidden or gone view is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Button extends TextView, so buttons print here, for example "Button: Pop".
        if (view instanceof TextView) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof Spinner) {
            Spinner list = (Spinner) view;
            System.out.println("Spinner: " + list.getCount() + " items, showing " + list.getSelectedItem());
        }
        // Spinner is itself a ViewGroup, but its only children show the selected item, which is
        // already printed above.
        if (view instanceof ViewGroup && !(view instanceof Spinner)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Searches depth first, with children in order, and gives the first TextView whose characters
     * equal the text; unlike print, it does not check visibility.
     */
    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // For a view that is not a group the loop runs zero times, and the method gives null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
