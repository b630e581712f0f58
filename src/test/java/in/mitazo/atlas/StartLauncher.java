package in.mitazo.atlas;

import android.Manifest;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric (AtlasApplication, then MainActivity with its permissions
 * granted) and prints the first screen as text: the view tree with its texts, buttons and fields.
 * Run it as a test (`mvn -q test -Dtest=StartLauncher`) or through main().
 */
@RunWith(RobolectricTestRunner.class)
public class StartLauncher {

    /** Runs this launcher with JUnit and exits non-zero when the app did not start. */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartLauncher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void printFirstScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.POST_NOTIFICATIONS);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Let the compositions, effects and the app's first jobs run.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
        }
        View root = controller.get().getWindow().getDecorView().findViewById(android.R.id.content);
        StringBuilder out = new StringBuilder("First screen of ").append(app.getPackageName()).append(":\n");
        print(root, 0, out);
        System.out.println(out);
    }

    /** One line per view that shows something or can be used; layouts only indent their children. */
    static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE || view.getAlpha() == 0F) {
            return;
        }
        String line = describe(view);
        int childDepth = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), childDepth, out);
            }
        }
    }

    static String describe(View view) {
        CharSequence description = view.getContentDescription();
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            return "[field] \"" + field.getText() + "\"" + (field.getHint() != null ? " (hint: " + field.getHint() + ")" : "");
        }
        if (view instanceof CompoundButton) {
            CompoundButton toggle = (CompoundButton) view;
            return "[" + (toggle.isChecked() ? "on" : "off") + "] " + (toggle.getText().length() > 0 || description == null ? toggle.getText() : description);
        }
        if (view instanceof SeekBar) {
            SeekBar slider = (SeekBar) view;
            return "[slider " + slider.getProgress() + "/" + slider.getMax() + "]";
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return (view.isClickable() ? "[button] " : "") + text;
        }
        if (view instanceof ImageView) {
            return description != null ? "[icon " + description + "]" : null;
        }
        if (view.isClickable()) {
            return "[button" + (view.isSelected() ? ", selected" : "") + "]" + (description != null ? " " + description : "");
        }
        return description != null ? "(" + description + ")" : null;
    }
}
