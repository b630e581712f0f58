package screens;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.db.EventDao;
import app.entity.EventEntity;
import in.mitazo.atlas.MainActivity;
import java.util.ArrayList;
import model.EventOrigin;
import model.EventType;
import model.Severity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Test helper for the screen jobs: the started app, its view tree, and rows written through the DAOs. */
final class Screens {
    private Screens() {
    }

    static <T> T koin(Class<T> type) {
        ca.a_2 root = ((aa.a_2) r9.a_2.b.guard).d;
        return type.cast(root.e(j8.v_2.a(type), null, null));
    }

    /** The activity the last start() made; it is closed before Koin stops, so its composition ends. */
    private static ActivityController<MainActivity> started;

    static void stopKoin() {
        if (started != null) {
            started.pause().stop().destroy();
            started = null;
        }
        data.KoinGraph.stop();
    }

    static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        started = controller;
        idle();
        return controller;
    }

    /** Lets compositions, effects and database work settle. */
    static void idle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The next activity the app asked to start, past the start's permission request. */
    static Intent nextStartedActivity() {
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (opened != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(opened.getAction())) {
            opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return opened;
    }

    static View root(ActivityController<MainActivity> controller) {
        return controller.get().getWindow().getDecorView().getRootView();
    }

    /** The first text view whose text contains the given text, or null. */
    static TextView findText(View view, String text) {
        if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first text field whose hint holds the text, or else the first one after a text view holding it; or null. */
    static EditText field(View root, String text) {
        ArrayList<View> views = new ArrayList<>();
        flatten(root, views);
        EditText afterLabel = null;
        boolean labelSeen = false;
        for (View view : views) {
            if (view instanceof EditText) {
                CharSequence hint = ((EditText) view).getHint();
                if (hint != null && hint.toString().contains(text)) {
                    return (EditText) view;
                }
                if (labelSeen && afterLabel == null) {
                    afterLabel = (EditText) view;
                }
            } else if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
                labelSeen = true;
            }
        }
        return afterLabel;
    }

    /** The first text view holding the text that has a clickable view around it, or null. */
    static TextView clickableText(View view, String text) {
        if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().toString().contains(text)
                && clickable(view) != null) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = clickableText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The views of the type under view (itself included) that pass the test, in tree order. */
    static <T extends View> java.util.List<T> views(View view, Class<T> type, java.util.function.Predicate<T> test) {
        java.util.List<T> found = new ArrayList<>();
        if (type.isInstance(view) && test.test(type.cast(view))) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) view).getChildAt(i), type, test));
            }
        }
        return found;
    }

    /** Waits (idling) until the text shows or disappears. */
    static TextView await(ActivityController<MainActivity> controller, String text, boolean shown) {
        TextView found = null;
        for (int i = 0; i < 50; i++) {
            found = findText(root(controller), text);
            if ((found != null) == shown) {
                return found;
            }
            idle();
        }
        return found;
    }

    /** Clicks the nearest clickable view holding the text (the first such text that sits in one). */
    static void click(ActivityController<MainActivity> controller, String text) {
        View view = await(controller, text, true);
        View inClickable = clickableText(root(controller), text);
        if (inClickable != null) {
            view = inClickable;
        }
        if (view == null) {
            throw new AssertionError("no view shows \"" + text + "\" in " + texts(root(controller), new StringBuilder()));
        }
        clickAround(controller, view, "\"" + text + "\" is not clickable");
    }

    /** The nearest clickable view around the view (the view itself or a parent), or null. */
    static View clickable(View view) {
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    /** Clicks the nearest clickable view around the view (the view itself or a parent). */
    private static void clickAround(ActivityController<MainActivity> controller, View view, String failure) {
        view = clickable(view);
        if (view == null) {
            throw new AssertionError(failure + " in " + texts(root(controller), new StringBuilder()));
        }
        view.performClick();
        idle();
    }

    /** The first text view whose whole text is the text, or null. */
    static TextView exact(View view, String text) {
        return (TextView) after(view, null, each -> each instanceof TextView && !(each instanceof EditText)
                && ((TextView) each).getText().toString().equals(text));
    }

    /** The colour of the text view whose whole text is the text (a chosen option is drawn in another colour). */
    static int textColor(ActivityController<MainActivity> controller, String text) {
        TextView view = exact(root(controller), text);
        if (view == null) {
            throw new AssertionError("no text \"" + text + "\" in " + texts(root(controller), new StringBuilder()));
        }
        return view.getCurrentTextColor();
    }

    /** Clicks the nearest clickable view around the text view whose whole text is the text. */
    static void clickExact(ActivityController<MainActivity> controller, String text) {
        clickAround(controller, exact(root(controller), text), "nothing clickable shows exactly \"" + text + "\"");
    }

    /** Clicks the nearest clickable view around the first view described as the text that follows the label (an icon button). */
    static void clickDescribed(ActivityController<MainActivity> controller, String description, String label) {
        clickAround(controller, after(root(controller), label, each -> each.getContentDescription() != null
                && each.getContentDescription().toString().contains(description)),
                "nothing clickable after \"" + label + "\" is described as \"" + description + "\"");
    }

    /** The first view that passes the test and follows the text (or any view, for a null text) in the view tree, or null. */
    static View after(View view, String label, java.util.function.Predicate<View> test) {
        java.util.List<View> order = new ArrayList<>();
        flatten(view, order);
        boolean seen = label == null;
        for (View each : order) {
            if (seen && test.test(each)) {
                return each;
            }
            if (each instanceof TextView && !(each instanceof EditText) && ((TextView) each).getText().toString().equals(label)) {
                seen = true;
            }
        }
        return null;
    }

    /** The field that follows the label. */
    static EditText field(ActivityController<MainActivity> controller, String label) {
        EditText field = (EditText) after(root(controller), label, each -> each instanceof EditText);
        if (field == null) {
            throw new AssertionError("no field follows \"" + label + "\" in " + texts(root(controller), new StringBuilder()));
        }
        return field;
    }

    /** Types the text into the field that follows the label. */
    static void type(ActivityController<MainActivity> controller, String label, String text) {
        field(controller, label).setText(text);
        idle();
    }

    /** The text the field that follows the label shows. */
    static String fieldText(ActivityController<MainActivity> controller, String label) {
        return field(controller, label).getText().toString();
    }

    private static void flatten(View view, java.util.List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                flatten(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The texts of the view tree, clickable ones in brackets, for failure messages. */
    static StringBuilder texts(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(view.isClickable() ? "[" : "").append(((TextView) view).getText()).append(view.isClickable() ? "] " : " | ");
        } else if (view.isClickable()) {
            out.append("[] ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /**
     * The draw calls of the app's canvases (the views its draw blocks draw on), each laid out width x height px and
     * drawn once: one entry per call, its kind and its paint's colour ("circle #ff112233").
     */
    static java.util.List<String> drawCalls(View view, int width, int height) {
        java.util.List<String> calls = new ArrayList<>();
        drawCalls(view, width, height, calls);
        return calls;
    }

    private static void drawCalls(View view, int width, int height, java.util.List<String> calls) {
        if (view instanceof r2.e0_2.DrawView) {
            view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, width, height);
            view.draw(new RecordingCanvas(width, height, calls));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                drawCalls(((ViewGroup) view).getChildAt(i), width, height, calls);
            }
        }
    }

    /** A canvas that notes each shape drawn on it. */
    private static final class RecordingCanvas extends android.graphics.Canvas {
        private final java.util.List<String> calls;

        RecordingCanvas(int width, int height, java.util.List<String> calls) {
            super(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
            this.calls = calls;
        }

        private void note(String kind, android.graphics.Paint paint) {
            calls.add(kind + (paint != null ? String.format(" #%08x", paint.getColor()) : ""));
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, android.graphics.Paint paint) {
            note("line", paint);
        }

        @Override
        public void drawCircle(float cx, float cy, float radius, android.graphics.Paint paint) {
            note("circle", paint);
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, android.graphics.Paint paint) {
            note("rect", paint);
        }

        @Override
        public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, android.graphics.Paint paint) {
            note("roundRect", paint);
        }

        @Override
        public void drawPath(android.graphics.Path path, android.graphics.Paint paint) {
            note("path", paint);
        }

        @Override
        public void drawBitmap(android.graphics.Bitmap bitmap, android.graphics.Rect src, android.graphics.Rect dst, android.graphics.Paint paint) {
            note("bitmap", paint);
        }
    }

    static String string(int id) {
        return org.robolectric.RuntimeEnvironment.getApplication().getString(id);
    }

    /** Writes one open event. */
    static void insertEvent(String id, EventType type, Severity severity) {
        EventDao events = koin(EventDao.class);
        ArrayList<EventEntity> rows = new ArrayList<>();
        rows.add(new EventEntity(id, System.currentTimeMillis(), type, severity, null, null, type.label, null, null,
                EventOrigin.LIVE));
        u9.c_2.b0(new app.compose.lambdas.ActionDispatcher(16, events, rows), events.database, false, true);
    }

    /** The number of rows of the query (values as parameters). */
    static int count(EventDao events, String sql, String... args) {
        return (Integer) u9.c_2.b0((kotlin.jvm.functions.Function1<Object, Object>) connection -> {
            r5.c_2 statement = ((r5.a_2) connection).N(sql);
            try {
                for (int i = 0; i < args.length; i++) {
                    statement.l(args[i], i + 1);
                }
                statement.K();
                return (int) statement.getLong(0);
            } finally {
                statement.close();
            }
        }, events.database, true, false);
    }

    /** Waits until the query counts the expected number of rows; gives the last count. */
    static int awaitRows(int expected, String sql, String... args) {
        EventDao database = koin(EventDao.class);
        int rows = -1;
        for (int i = 0; i < 50 && rows != expected; i++) {
            idle();
            rows = count(database, sql, args);
        }
        return rows;
    }
}
