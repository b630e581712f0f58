/*
 * Static helpers for an Android app that shows where tagged items are on a site map and raises
 * critical alerts, together with the composable screens that present them. The plain helpers cover
 * index checks, closing several kinds of resource, wording for distance and age, a themed
 * ColorStateList cache, text layout and input editor settings for TextView and EditorInfo, an SQL
 * change count, navigation option building, serial descriptor building and an int heap. Every UI
 * function takes a composer and a changed bit mask, folds its arguments into a dirty mask, then
 * either runs its body or skips it, and finally leaves a restart object on the current scope.
 * TakeoverContent nests SoundToggle, TakeoverStatusIcon, RespondersSection and TakeoverActions,
 * while LayerControls and FloorFilterPanel wrap their content in MapOverlayCard. ProvenanceLine
 * builds its text from formatDistance and formatTimeAgo.
 */
package app.ui.helpers;

import app.compose.lambdas.b2_2;
import app.compose.lambdas.f2_2;
import app.compose.lambdas.l1_2;
import app.compose.lambdas.q0_2;
import app.compose.lambdas.t0;
import app.compose.lambdas.t1_2;
import app.compose.lambdas.v1_2;
import app.compose.lambdas.z1_2;

import app.alerts2.ActionButtonContent;
import app.alerts2.DualCallbackAction;
import app.alerts2.AlertActions;
import app.alerts2.ContentLambda;
import app.alerts2.CriticalTakeoverState;
import app.alerts2.ItemListContent;
import alerts.PulseEffect;
import alerts.PulseLevel;
import alerts.ResponderHeaderLambda;
import app.alerts2.ScreenContentLambda;
import app.alerts2.ActionLambda;
import app.alerts2.FilterContent;
import app.alerts2.TextSemantics;
import app.alerts2.ToggleNegateAction;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.icu.text.DecimalFormatSymbols;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.d1_2;

import app.runtime.a2_2;
import app.runtime.c2_2;
import app.runtime.c3_2;
import app.runtime.d3_2;
import app.runtime.h1_2;
import app.runtime.j1_2;
import app.runtime.w1_2;

import app.alerts.p0_2;

import app.ui.composables.IconLambda;
import app.ui.composables.Severity;

import h0.o0_2;

import in.mitazo.atlas.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import m.k1_2;

import app.map.FloorTab;
import app.map.MapFilter;
import app.map.MapLayers;

import mapcontrols.ClearQueryAction;
import app.inventory.TagScreenContent;
import mapcontrols.UpdateBlock;

import anchoreddraggable.MapControlsPanel;
import anchoreddraggable.MapPathLayer;
import anchoreddraggable.MapReplayPanel;
import anchoreddraggable.MapSurfaceContent;
import mappanel.OverlayCardRestart;
import anchoreddraggable.PendingStringAction;

import mapui.FilterPanelRestart;
import mapui.ProvenanceLineRestart;

import model.EventType;
import model.FloorId;
import model.Provenance;
import model.TagKind;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;

import ui.foundation.e1_2;
import ui.foundation.r1_2;

import u8.p1_2;

import components.AppComponents;

import y0.l3;

/**
 * The class is abstract because of the two UTF-8 methods near the end. Every other method is
 * static and is called without an instance.
 */
public abstract class AppUtilsKt {
    /**
     * Valid element indexes run from 0 to size - 1. With size 5, index 4 passes and index 5
     * throws, and a size of 0 rejects every index. t0.i builds the message from the two numbers
     * and the two label strings.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(t0.i(index, size, "index: ", ", size: "));
        }
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Unlike checkElementIndex, index may equal size, the slot just after the last element. With
     * size 5, index 5 passes and index 6 throws. With size 0, only index 0 passes.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(t0.i(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order, so fromIndex -1 with toIndex -2 raises
     * IndexOutOfBoundsException rather than IllegalArgumentException. An empty range such as 3..3
     * passes, and toIndex may equal size, so 5..5 passes with size 5. A reversed range such as
     * 4..3 raises IllegalArgumentException.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(t0.i(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Closes resource after a block that used it. cause is the throwable that block raised, or
     * null when it finished normally. With a cause, only t0.A(resource) is attempted, and a
     * throwable from it goes to u7.a_2.a together with cause instead of propagating from that
     * branch, so the caller can go on to throw its own error, as getChangeCount does. Without a
     * cause, the concrete type picks the release call, and any throwable on the way leaves through
     * sneakyThrow unchanged, checked ones included.
     */
    public static final void closeFinally(r5.c_2 resource, Throwable cause) {
        try {
            if (resource != null) {
                if (cause != null) {
                    try {
                        t0.A(resource);
                        return;
                    } catch (Throwable closeError) {
                        u7.a_2.a(cause, closeError);
                        return;
                    }
                }
                // The type checks run in order, so anything that is AutoCloseable is closed here
                // even if it would also match a later branch. A type that matches none of the
                // branches raises IllegalArgumentException.
                if (resource instanceof AutoCloseable) {
                    resource.close();
                } else if (resource instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) resource;
                    // The shared common pool is left running. Only other executors are shut down
                    // and waited on.
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean isTerminated = executorService.isTerminated();
                        if (!isTerminated) {
                            executorService.shutdown();
                            // interrupted only ever holds 0 or 1. The first InterruptedException
                            // escalates to shutdownNow. Later ones are swallowed and the wait
                            // repeats, so the method returns only once the executor reports
                            // termination.
                            int interrupted = 0;
                            while (!isTerminated) {
                                try {
                                    // The one-day timeout only bounds each single wait. The loop
                                    // keeps retrying until awaitTermination returns true.
                                    isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException ignored) {
                                    if (interrupted == 0) {
                                        executorService.shutdownNow();
                                        interrupted = 1;
                                    }
                                }
                            }
                            // Catching the interrupt cleared the thread's interrupt status, so it
                            // is set again here for code further up the stack to see.
                            if (interrupted != 0) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if ((Object) resource instanceof TypedArray) {
                    ((TypedArray) (Object) resource).recycle();
                } else if ((Object) resource instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) (Object) resource).release();
                } else {
                    if (!((Object) resource instanceof MediaDrm)) {
                        throw new IllegalArgumentException();
                    }
                    ((MediaDrm) (Object) resource).release();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The x test uses rect.a and rect.c and the y test uses rect.b and rect.d, with inclusive
     * comparisons at every edge. For a = 0, b = 0, c = 10, d = 10, the point (10, 5) is inside and
     * (10.01, 5) is not. A NaN coordinate fails every comparison and gives false.
     */
    public static final boolean containsPoint(x1.c_2 rect, float x, float y) {
        float left = rect.a;
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts store.update for key with an UpdateBlock(9) action and the caller's continuation. If
     * the update suspends, the suspended marker is passed straight back so the caller suspends
     * too. Otherwise the store's own result is dropped and the fixed value u7.z_2.a is returned in
     * its place.
     */
    public static final Object runAndDiscard(KeyedStore store, String key, a8.c_2 continuation) {
        Object result = store.update(key, new UpdateBlock(9), continuation);
        if (result == z7.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return u7.z_2.a;
    }

    /**
     * Picks a unit by range, each with a strict upper bound: below 0.1 a fixed 10 cm text, below
     * 1.0 centimetres, below 10.0 metres with one decimal, and whole metres from 10.0 on. A
     * boundary value moves up a branch, so exactly 0.1 takes the centimetre branch and exactly 1.0
     * the one-decimal metre branch. Negative input lands in the first branch.
     */
    public static final String formatDistance(double distance) {
        if (distance < 0.1) {
            return "within 10 cm";
        }
        if (distance < 1.0) {
            // The centimetre figure is distance * 100 passed through l8.a_2.k0, so 0.42 enters
            // that call as 42.0.
            return t0.j(l8.a_2.k0(distance * 100), "within ", " cm");
        }
        if (distance < 10.0) {
            // String.format without a Locale uses the default locale, so 3.46 becomes 3.5 in most
            // locales but 3,5 where a comma is the decimal separator. Arrays.copyOf only copies
            // the one-element argument array before formatting.
            return e1_2.c("within ", String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(distance)}, 1)), " m");
        }
        return t0.j(l8.a_2.k0(distance), "within ", " m");
    }

    /**
     * Buckets an age in milliseconds with integer division, which always rounds down: 1999 gives
     * live, 59999 gives 59 s ago, 125000 gives 2 min ago and 7199999 gives 1 h ago. A negative age
     * also gives live because it is below 2000. TakeoverStatusIcon clamps its elapsed time at 0
     * before calling.
     */
    public static final String formatTimeAgo(long millis) {
        if (millis < 2000L) {
            return "live";
        }
        if (millis < 60000L) {
            return millis / 1000 + " s ago";
        }
        if (millis < 3600000L) {
            return millis / 60000 + " min ago";
        }
        return millis / 3600000 + " h ago";
    }

    /**
     * A weight counts as bold when j8.j.g on its d value and the d value of g3.k_2.e yields 0 or
     * more. style counts as italic only when it equals 1. The result packs the two flags as bold =
     * 1 and italic = 2, so both give 3 and neither gives 0.
     */
    public static final int selectionMode(g3.k_2 fontWeight, int style) {
        g3.k_2 boldWeight = g3.k_2.e;
        boolean isBold = j8.j.g(fontWeight.d, boldWeight.d) >= 0;
        boolean isItalic = style == 1;
        return (isItalic && isBold) ? 3 : isBold ? 1 : isItalic ? 2 : 0;
    }

    /**
     * Tries a cache keyed by (Resources, Theme) first, then inflates from XML, then falls back to
     * the framework. The cache is w3.j.b, a WeakHashMap from a w3.i_2 key to a SparseArray of
     * entries indexed by resource id, guarded by the lock object w3.j.c. The lookup and the later
     * store take the lock separately, so two threads that miss at the same time can both inflate
     * and both store a list.
     */
    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        w3.i_2 cacheKey = new w3.i_2(resources, theme);
        ColorStateList list = null;
        ColorStateList cached = null;
        synchronized (w3.j.c) {
            SparseArray entries = (SparseArray) w3.j.b.get(cacheKey);
            // A missing or empty SparseArray for this key counts as a miss, and no lookup by id is
            // made.
            if (entries != null && entries.size() > 0) {
                w3.h_2 entry = (w3.h_2) entries.get(id);
                if (entry != null) {
                    // An entry is reused only when it was stored under a configuration equal to
                    // the current one and its c value matches the theme: 0 for a null theme,
                    // otherwise theme.hashCode(). A mismatch removes the entry, so the id is
                    // inflated again below.
                    if (entry.b.equals(resources.getConfiguration())
                            && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                        cached = entry.a;
                    } else {
                        entries.remove(id);
                    }
                }
            }
        }
        if (cached != null) {
            return cached;
        }
        // The TypedValue is a per-thread scratch object held in w3.j.a and created on first use.
        // Each thread reuses its own copy instead of allocating one per call.
        ThreadLocal typedValues = w3.j.a;
        TypedValue value = (TypedValue) typedValues.get();
        if (value == null) {
            value = new TypedValue();
            typedValues.set(value);
        }
        // resolveRefs is true, so a chain of references is followed to its final value before the
        // type is tested.
        resources.getValue(id, value, true);
        int type = value.type;
        // Color literals are left to the framework; everything else is inflated from XML.
        if (type < 28 || type > 31) {
            // An XML failure is logged and leaves list null. A null list sends the id to the
            // framework call below instead of throwing.
            XmlResourceParser xml = resources.getXml(id);
            try {
                list = w3.c_2.a(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        // Only lists inflated here are cached; ids resolved through resources.getColorStateList
        // are not stored. The first list stored for a key creates its SparseArray, and the entry
        // records the configuration read from cacheKey.a at store time.
        if (list != null) {
            synchronized (w3.j.c) {
                WeakHashMap cache = w3.j.b;
                SparseArray entries = (SparseArray) cache.get(cacheKey);
                if (entries == null) {
                    entries = new SparseArray<>();
                    cache.put(cacheKey, entries);
                }
                entries.append(id, new w3.h_2(list, cacheKey.a.getConfiguration(), theme));
            }
        } else {
            // The theme is passed along, so theme attributes referenced by the list resolve
            // against the caller's theme.
            list = resources.getColorStateList(id, theme);
        }
        return list;
    }

    /**
     * Delegates to k1_2.b().c with the context and the id. Nothing in this method caches the
     * result.
     */
    public static Drawable getDrawable(Context context, int id) {
        return k1_2.b().c(context, id);
    }

    /**
     * Returns the part of value.a between the two offsets that p0_2.f and p0_2.e derive from the
     * packed long value.b. The same two calls bound the ranges in the next two methods.
     */
    public static final c3.g_2 selectedText(h3.v_2 value) {
        c3.g_2 text = value.a;
        long selection = value.b;
        return text.subSequence(p0_2.f(selection), p0_2.e(selection));
    }

    /**
     * Takes up to count characters of value.a starting at p0_2.e(value.b). The XOR test is
     * negative exactly when end and count share a sign that sum lacks, which is how an int
     * overflow of end + count shows. With end 5, count 10 and text length 8, the range is 5..8.
     */
    public static final c3.g_2 textBeforeCursor(h3.v_2 value, int count) {
        c3.g_2 text = value.a;
        long selection = value.b;
        int end = p0_2.e(selection);
        int sum = end + count;
        // On overflow the end is clamped to the text length.
        return text.subSequence(end, Math.min(((count ^ sum) & (end ^ sum)) < 0 ? text.e.length() : sum, text.e.length()));
    }

    /**
     * Takes up to count characters of value.a ending at p0_2.f(value.b). The test is negative
     * exactly when start and count differ in sign and difference's sign differs from start's,
     * which marks an overflowing subtraction. With start 3 and count 10, the difference is -7,
     * Math.max raises it to 0, and the range is 0..3.
     */
    public static final c3.g_2 textAfterCursor(h3.v_2 value, int count) {
        c3.g_2 text = value.a;
        long selection = value.b;
        int start = p0_2.f(selection);
        int difference = start - count;
        // On overflow the start is clamped to zero.
        return text.subSequence(Math.max(0, ((start ^ difference) & (count ^ start)) < 0 ? 0 : difference), p0_2.f(selection));
    }

    /**
     * On API 28 and up, the parameters come straight from a4.a_2.l(textView). Below that, they are
     * rebuilt from a copy of the view's paint, its break strategy and hyphenation frequency, and a
     * direction heuristic chosen from the view's settings. Changing the copied paint afterwards
     * does not touch the view's own paint.
     */
    public static e4.a_2 textLayoutParams(m.d0_2 textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new e4.a_2(a4.a_2.l(textView));
        }
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields always lay out left to right, whatever the view's direction settings
        // are.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDir = TextDirectionHeuristics.LTR;
        } else {
            boolean rtlLayout = true;
            if (sdk >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(a4.a_2.e(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0]
                        .codePointAt(0));
                textDir = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // Layout direction 1 is View.LAYOUT_DIRECTION_RTL. It only matters in the default
                // case of the switch below.
                if (textView.getLayoutDirection() != 1) {
                    rtlLayout = false;
                }
                // The cases follow View.TEXT_DIRECTION_* values: 2 any-RTL, 3 LTR, 4 RTL, 5
                // locale, 6 first-strong-LTR (which keeps the starting value) and 7
                // first-strong-RTL. Inherit (0), first-strong (1) and unknown values fall to
                // default. There, first-strong resolves toward RTL only when the layout direction
                // is RTL.
                switch (textView.getTextDirection()) {
                    case 2:
                        textDir = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        textDir = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        textDir = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        textDir = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtlLayout) {
                            textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new e4.a_2(textPaint, textDir, breakStrategy, hyphenationFrequency);
    }

    /**
     * Runs SQLite's changes() through connection.N. changes() is the number of rows the most
     * recent INSERT, UPDATE or DELETE on this connection modified, and it is read as column 0 of
     * the single result row. The statement is closed on both paths through closeFinally, and the
     * long is narrowed to int.
     */
    public static final int getChangeCount(r5.a_2 connection) {
        j8.j.f(connection, "connection");
        r5.c_2 statement = connection.N("SELECT changes()");
        long changes;
        try {
            statement.K();
            changes = statement.getLong(0);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                // The finally block runs while error is propagating, so closeFinally receives it
                // as the cause and takes its cause branch. The original error then continues up to
                // the caller.
                closeFinally(statement, error);
            }
        }
        closeFinally(statement, null);
        return (int) changes;
    }

    /**
     * Maps a single-bit flag to its bit position: 1 to 0, 2 to 1, and so on up to 512 to 9, so 64
     * gives 6. Zero, combinations such as 3, and any flag above 512 throw
     * IllegalArgumentException. Callers must therefore pass exactly one of the ten flags.
     */
    public static int typeToIndex(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        if (type == 512) {
            return 9;
        }
        throw new IllegalArgumentException(t0.l("type needs to be >= FIRST and <= LAST, type=", type));
    }

    /**
     * Accepts the seven Unicode punctuation categories by their Character.getType numbers: 20
     * dash, 21 start, 22 end, 23 connector, 24 other, 29 initial quote and 30 final quote. Symbol
     * categories such as currency or math signs are not included.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * First keeps the entries whose b5.i_2 value has both b and c false, in the map's iteration
     * order because the copy is a LinkedHashMap. It then returns those keys, cast to String, for
     * which predicate.k returns true. Keys are tested in that same order, so the list follows the
     * map's order.
     */
    public static final ArrayList filterKeys(Map map, i8.c_2 predicate) {
        j8.j.f(map, "<this>");
        LinkedHashMap filtered = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            b5.i_2 value = (b5.i_2) entry.getValue();
            Boolean nullable;
            if (value != null) {
                nullable = value.b;
            } else {
                nullable = null;
            }
            j8.j.c(nullable);
            if (!nullable && !value.c) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) filtered.keySet();
        ArrayList result = new ArrayList<>();
        for (Object key : keys) {
            if ((Boolean) predicate.k((String) key)) {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Lets optionsBuilder.k fill a fresh b5.e0_2, copies its fields into the b5.c0_2 held in
     * builder.a, and builds a b5.d0_2 from that state. A non-null builder.g object takes priority
     * over the numeric id in builder.d.
     */
    public static final b5.d0_2 buildOptions(i8.c_2 optionsBuilder) {
        b5.e0_2 builder = new b5.e0_2();
        // optionsBuilder must finish configuring the builder here. Every field is read only after
        // this call returns, and fields it leaves alone keep b5.e0_2's initial values.
        optionsBuilder.k(builder);
        boolean single = builder.b;
        b5.c0_2 state = builder.a;
        state.a = single;
        state.b = builder.c;
        Object popUpTo = builder.g;
        if (popUpTo != null) {
            boolean inclusive = builder.e;
            boolean saveState = builder.f;
            state.d = popUpTo;
            // For an object, the numeric slot is derived from the object's class through j8.v_2.a,
            // l8.a_2.n0 and f5.d_2.b. Two objects of the same class therefore give the same
            // number.
            state.c = f5.d_2.b(l8.a_2.n0(j8.v_2.a(popUpTo.getClass())));
            state.e = inclusive;
            state.f = saveState;
        } else {
            int popUpToId = builder.d;
            boolean inclusive = builder.e;
            boolean saveState = builder.f;
            state.c = popUpToId;
            state.e = inclusive;
            state.f = saveState;
        }
        // With an object in state.d, the id is computed again from its class and the object is
        // attached as options.h. Otherwise the stored numeric id is used as it is. state.g and
        // state.h are read as found, since nothing in this method writes them.
        Object route = state.d;
        if (route != null) {
            boolean singleTop = state.a;
            boolean restore = state.b;
            boolean inclusive = state.e;
            boolean saveState = state.f;
            int enterAnim = state.g;
            int exitAnim = state.h;
            int routeId = f5.d_2.b(l8.a_2.n0(j8.v_2.a(route.getClass())));
            b5.d0_2 options = new b5.d0_2(singleTop, restore, routeId, inclusive, saveState, enterAnim, exitAnim);
            options.h = route;
            return options;
        }
        boolean singleTop = state.a;
        boolean restore = state.b;
        int popUpToId = state.c;
        boolean inclusive = state.e;
        boolean saveState = state.f;
        int enterAnim = state.g;
        int exitAnim = state.h;
        return new b5.d0_2(singleTop, restore, popUpToId, inclusive, saveState, enterAnim, exitAnim);
    }

    /**
     * Repeats reader.M, an optional applier.p and reader.j until group lies strictly between
     * reader.v and reader.u, or until reader.v and group are both 0. applier.p runs only on passes
     * where reader.y(reader.v) is true. With v at 3 and u at 10, group 5 returns at once, while
     * group 3 or group 10 fails the test and the loop steps again.
     */
    public static final void advanceUntil(e1.k_2 reader, b1.a_2 applier, int group) {
        while (true) {
            int current = reader.v;
            if (group > current && group < reader.u || current == 0 && group == 0) {
                return;
            }
            reader.M();
            if (reader.y(reader.v)) {
                applier.p();
            }
            reader.j();
        }
    }

    /**
     * Chooses the explanation by ordinal, not by constant, so reordering the Provenance enum
     * changes which text each value gets. Ordinals 0 to 7 each have their own fixed English text,
     * unlike the resource strings used by the composables below. Any other ordinal throws u7.f_2.
     */
    public static final String describeProvenance(Provenance provenance) {
        String str;
        j8.j.f(provenance, "provenance");
        int ordinal = provenance.ordinal();
        if (ordinal == 0) {
            str = "Ceiling anchors measure the direction your tag's signal arrives from, and a small computer here on site turns those angles into a point. Accurate to about a handspan, and it keeps working with no internet.";
        } else if (ordinal == 1) {
            str = "Ceiling anchors measure direction, and the maths happens online. Same accuracy as on-site, but it stops if the link drops.";
        } else if (ordinal == 2) {
            str = "We are crossing the directions two anchors report, using this app's own maths because the positioning engine is not reachable. Good enough to find the right rack, but not as sharp as the engine.";
        } else if (ordinal == 3) {
            str = "Several gateways compare how loud the tag sounds to each of them. That gives the right room and roughly where in it \u2014 a few metres \u2014 which is usually all you need to find something.";
        } else if (ordinal == 4) {
            str = "Phones and PCs around the site are acting as listeners. Cheap to set up and good for a pilot, but it depends on people's phones being where you expect.";
        } else if (ordinal == 5) {
            str = "Only this phone can hear the tag, so we know roughly how far away it is but not which direction. Walk around and the radar will guide you in.";
        } else if (ordinal == 6) {
            str = "We can tell which area the tag is in, from the nearest fixed marker, but not where inside it.";
        } else {
            if (ordinal != 7) {
                throw new u7.f_2();
            }
            str = "This is the simulator, not live hardware. Everything downstream is the real software \u2014 only the radio is standing in.";
        }
        return str;
    }

    /**
     * Sets the distance from the view's top to its first baseline to height. API 28 and up
     * delegate to a4.a_2.u. Below that, top is the font's top or ascent (both negative), chosen by
     * includeFontPadding, and the top padding becomes height + top: with ascent -30 and height 40
     * the padding is 10. When height does not exceed the absolute value of top, the padding is
     * left alone.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            a4.a_2.u(textView, height);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int top = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        if (height > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), height + top, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Builds the full critical alert screen: a gradient box holding a column of SoundToggle,
     * TakeoverStatusIcon, a map header, RespondersSection, a notice, a spacer and TakeoverActions,
     * in that order. It also starts two keyed side effects on state.eventId: a PulseEffect that is
     * given the pulse holder, and a q0_2(13, actions) object handed to b1.s_2.c. The pulse holder
     * from b1.s_2.u(PulseLevel.CALM) is recreated whenever composer.g(eventId) returns true, so
     * each new event starts at CALM.
     */
    public static final void TakeoverContent(CriticalTakeoverState state, i8.a_2 onAcknowledge, i8.a_2 onCall, r1.o_2 modifier,
            AlertActions actions, i8.c_2 onToggleSound, b1.l0_2 composer, int changed) {
        j8.j.f(state, "state");
        String eventId = state.eventId;
        j8.j.f(onAcknowledge, "onAcknowledge");
        j8.j.f(onCall, "onCall");
        composer.Y(299518474);
        // Each parameter has a three-bit slot in dirty: state in bits 1-3, onAcknowledge in bits
        // 4-6, and so on up to a seventh slot at bits 19-21. A slot gets its 4 flag (4, 32, 256
        // and so on) when the composer call returns true and its 2 flag (2, 16, 128 and so on)
        // otherwise. The caller's changed bits are ORed in as well.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onAcknowledge) ? 32 : 16) | (composer.i(onCall) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024) | (composer.g(actions) ? 16384 : 8192) | (composer.i(onToggleSound) ? 131072 : 65536)
                | (composer.i(null) ? 1048576 : 524288);
        // 0x92493 selects bit 0 and the 2 flag of all seven slots. The masked value equals 599186
        // (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288) only when bit 0 is clear and every slot
        // carries its 2 flag, and only then does composer.P get false as its second argument. The
        // body runs when composer.P returns true; otherwise composer.S() is called.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.colors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.dimens);
            boolean compact = (Boolean) composer.k(AppTheme.compact);
            boolean eventChanged = composer.g(eventId);
            Object pulseState = composer.M();
            // Every composer.M() result in this file is compared against this b1.m_2.a value. On a
            // match, or when an input flag says so, a new object is built and passed to
            // composer.h0; otherwise the returned object is reused.
            b1.f_2 empty = b1.m_2.a;
            if (eventChanged || pulseState == empty) {
                pulseState = b1.s_2.u(PulseLevel.CALM);
                composer.h0(pulseState);
            }
            b1.h1_2 pulse = (b1.h1_2) pulseState;
            Boolean soundOn = state.soundEnabled;
            Boolean alwaysTrue = Boolean.TRUE;
            int stateBits = dirty & 0xe;
            // The PulseEffect object is rebuilt when state's slot equals 4, when composer.i(state)
            // or composer.g(pulse) is true, or when the actions slot equals 16384.
            boolean effectChanged = (stateBits == 4 || composer.i(state)) | composer.g(pulse);
            int actionsBits = dirty & 0xe000;
            boolean effectInvalid = effectChanged | actionsBits == 16384;
            Object effect = composer.M();
            if (effectInvalid || effect == empty) {
                effect = new PulseEffect(state, actions, pulse, null);
                composer.h0(effect);
            }
            // The effect is keyed on eventId, soundOn and a constant TRUE. A new event or a sound
            // toggle therefore hands b1.s_2.g different keys along with the effect object.
            b1.s_2.g(eventId, soundOn, alwaysTrue, (i8.e_2) effect, composer);
            // The q0_2 object is rebuilt only when the actions slot equals 16384 or on first use.
            // b1.s_2.c receives it keyed on eventId alone.
            int actionsChanged = actionsBits != 16384 ? 0 : 1;
            Object disposable = composer.M();
            if (actionsChanged != 0 || disposable == empty) {
                disposable = new q0_2(13, actions);
                composer.h0(disposable);
            }
            b1.s_2.c(eventId, (i8.c_2) disposable, composer);
            // The gradient stops sit at 0, 0.55 and 1.0. The first two come from colors.outline
            // passed to y1.u_2.b with 0.22 and 0.07, and the last is colors.base, which also fills
            // the box underneath through u.m_2.e.
            a0.i0_2 fillMaxSize = f2_2.c;
            r1.o_2 filled = modifier.c(fillMaxSize);
            long base = colors.base;
            u7.j[] stops = new u7.j[3];
            long outline = colors.outline;
            r1.o_2 background = u.m_2.e(filled, base, y1.b0_2.b);
            Float firstStop = 0.0F;
            long firstColor = y1.u_2.b(outline, 0.22F);
            y1.u_2 firstValue = new y1.u_2(firstColor);
            stops[0] = new u7.j(firstStop, firstValue);
            Float secondStop = 0.55F;
            long secondColor = y1.u_2.b(outline, 0.07F);
            y1.u_2 secondValue = new y1.u_2(secondColor);
            stops[1] = new u7.j(secondStop, secondValue);
            Float lastStop = 1.0F;
            long lastColor = colors.base;
            y1.u_2 lastValue = new y1.u_2(lastColor);
            stops[2] = new u7.j(lastStop, lastValue);
            r1.o_2 gradient = u.m_2.d(background, q.b_2.n(stops));
            p2.q0_2 boxPolicy = a0.q_2.d(r1.b_2.d, false);
            int hash = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, gradient);
            r2.e_2 constructor = r2.f_2.b;
            // Each composer.a0() opens a node that a later composer.q(true) closes, in nesting
            // order. This box and the column below it are closed by the two q(true) calls after
            // TakeoverActions, so adding or removing a node means keeping these pairs balanced.
            // The composer.S flag picks composer.l(constructor) on one path and composer.k0() on
            // the other.
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r2.d_2 setPolicy = r2.f_2.f;
            b1.s_2.C(composer, setPolicy, boxPolicy);
            r2.d_2 setLocals = r2.f_2.e;
            b1.s_2.C(composer, setLocals, locals);
            Integer hashValue = hash;
            r2.d_2 setHash = r2.f_2.g;
            b1.s_2.C(composer, setHash, hashValue);
            r2.c_2 init = r2.f_2.h;
            b1.s_2.y(composer, init);
            r2.d_2 setModifier = r2.f_2.d;
            b1.s_2.C(composer, setModifier, materialized);
            r1.o_2 scrolled = a0.c_2.u(u.m_2.o(fillMaxSize, u.m_2.n(composer), true), dimens.spacingL);
            a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.g(dimens.spacingM), r1.b_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            w1_2 columnLocals = composer.m();
            r1.o_2 columnModifier = r1.a_2.c(composer, scrolled);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, setPolicy, columnPolicy);
            b1.s_2.C(composer, setLocals, columnLocals);
            e1_2.e(columnHash, composer, setHash, composer, init);
            b1.s_2.C(composer, setModifier, columnModifier);
            // The parent's dirty always holds 2 or 4 in state's slot, so stateBits is never 0. The
            // children therefore take that slot as given and skip their own comparison of state.
            // The 8 bit only picks composer.i over composer.g when a caller leaves that slot
            // empty.
            int stateChanged = 8 | stateBits;
            // dirty >> 12 & 0x70 moves onToggleSound's slot from bits 16-18 to bits 4-6,
            // SoundToggle's second slot. For example, 131072 >> 12 is 32, the value SoundToggle
            // tests its callback slot against.
            SoundToggle(state, onToggleSound, composer, dirty >> 12 & 0x70 | stateChanged);
            // The theme's compact flag is passed as reduceMotion, so in compact mode
            // TakeoverStatusIcon keeps a fixed scale and creates no pulse transition. The current
            // pulse level is read with getValue on each run of the body.
            TakeoverStatusIcon(state, (PulseLevel) pulse.getValue(), compact, composer, stateChanged);
            AppComponents.Header(null, w0.d_2.p(R.string.alerts_takeover_map_title, composer), state.zoneName, null, null, null,
                    l1.k_2.d(1862379930, new ContentLambda(0), composer), composer, 1572864, 57);
            RespondersSection(state, composer, stateChanged);
            AppComponents.Notice(w0.d_2.p(R.string.alerts_takeover_local_note, composer), null, w0.b_2.i(), Severity.NEUTRAL, composer, 3072, 2);
            float bottomSpace = dimens.spacingXs;
            a0.c_2.g(composer, f2_2.d(r1.l_2.a, bottomSpace));
            // dirty & 0x3f0 forwards the onAcknowledge and onCall slots (bits 4-9) unchanged,
            // which matches the order of TakeoverActions' own slots. Its first slot is left empty
            // and is worked out there.
            TakeoverActions(onAcknowledge, onCall, composer, dirty & 0x3f0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        // Whether the body ran or was skipped, a non-null scope from composer.s() gets a
        // FilterContent in its d field. That object is built from the original arguments and the
        // caller's changed value, not from dirty. Every composable below ends the same way with
        // its own class.
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FilterContent(state, onAcknowledge, onCall, modifier, actions, onToggleSound, changed);
        }
    }

    /**
     * Stores the text around the selection on an EditorInfo. API 30 and up hand the call to
     * b2.k_2.g. Below that, setInitialSurroundingText stores the text in extras, trimmed to at
     * most 2048 characters around the selection, or stores null when the selection is out of range
     * or the input type is a password variation.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            b2.k_2.g(editorInfo, text);
            return;
        }
        Objects.requireNonNull(text);
        if (sdk >= 30) {
            b2.k_2.g(editorInfo, text);
            return;
        }
        // The selection bounds may arrive in either order, so start and end are their minimum and
        // maximum: 7..3 becomes 3..7. A negative start, or an end past the text, stores null with
        // a 0..0 selection.
        int selStart = editorInfo.initialSelStart;
        int selEnd = editorInfo.initialSelEnd;
        int start = selStart > selEnd ? selEnd : selStart;
        int end = selStart <= selEnd ? selEnd : selStart;
        int length = text.length();
        if (start >= 0 && end <= length) {
            // inputType & 0xfff keeps the class and variation bits. 129 is the text class with the
            // password variation, 225 is text with web password, and 18 is number with number
            // password. Text from these input types is never stored.
            int variation = editorInfo.inputType & 0xfff;
            if (variation != 129 && variation != 225 && variation != 18) {
                // Text of 2048 characters or fewer is stored whole, with the original selection
                // offsets.
                if (length <= 2048) {
                    setInitialSurroundingText(editorInfo, text, start, end);
                    return;
                }
                // For longer text, a selection over 1024 characters is left out of the copy, and
                // the budget of 2048 minus the kept selection is shared out. At most 80 percent of
                // the budget is reserved for text before the selection. Text after gets what
                // remains, capped by what exists, and text before then takes any leftover. With
                // 5000 characters and a caret at 3000: budget 2048, min(3000, 1638) = 1638, after
                // = min(2000, 410) = 410, before = min(3000, 1638) = 1638, and from = 1362.
                int selLength = end - start;
                int keptSelLength = selLength > 1024 ? 0 : selLength;
                int afterAvailable = text.length() - end;
                int budget = 2048 - keptSelLength;
                int afterLength = Math.min(afterAvailable, budget - Math.min(start, (int) (budget * 0.8)));
                int beforeLength = Math.min(start, budget - afterLength);
                int from = start - beforeLength;
                // The window must not split a surrogate pair. A low surrogate at the start drops
                // one character from the front, and a high surrogate as the last character drops
                // one from the end.
                if (Character.isLowSurrogate(text.charAt(from))) {
                    from++;
                    beforeLength--;
                }
                if (Character.isHighSurrogate(text.charAt(end + afterLength - 1))) {
                    afterLength--;
                }
                // Offsets in the stored text are relative to from: the selection head becomes
                // beforeLength and its end becomes beforeLength + keptSelLength. When the
                // selection was left out, the before and after pieces are joined with
                // TextUtils.concat, and the stored selection collapses to a caret at beforeLength.
                int newSelEnd = beforeLength + keptSelLength;
                int total = newSelEnd + afterLength;
                setInitialSurroundingText(editorInfo, keptSelLength != selLength
                        ? TextUtils.concat(text.subSequence(from, from + beforeLength),
                        text.subSequence(end, afterLength + end))
                        : text.subSequence(from, total + from), beforeLength, newSelEnd);
                return;
            }
            setInitialSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        setInitialSurroundingText(editorInfo, null, 0, 0);
    }

    /**
     * When state is null, the body only leaves an ItemListContent restart object on the scope and
     * returns. Otherwise it calls o0.d_2.a with a remembered b1.w_2(2) object, an r3.w_2(false,
     * false, false) and an ItemListContent content lambda under key 449833387. Unlike in
     * TakeoverContent, the two callbacks here are i8.c_2 values.
     */
    public static final void TakeoverDialog(CriticalTakeoverState state, i8.c_2 onAcknowledge, i8.c_2 onCall, r1.o_2 modifier,
            AlertActions actions, i8.c_2 onToggleSound, b1.l0_2 composer, int changed) {
        j8.j.f(onAcknowledge, "onAcknowledge");
        j8.j.f(onCall, "onCall");
        composer.Y(-486731244);
        // The modifier slot and the seventh slot are set from the constants 0xc00 and 0x180000, so
        // the composer is never asked about them.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onAcknowledge) ? 32 : 16) | (composer.i(onCall) ? 256 : 128) | 0xc00
                | (composer.g(actions) ? 16384 : 8192) | (composer.i(onToggleSound) ? 131072 : 65536) | 0x180000;
        c2_2 scope;
        i8.e_2 restart;
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The null check sits inside the body. A skipped body with a null state therefore
            // reaches the FilterContent assignment at the end instead.
            if (state == null) {
                scope = composer.s();
                if (scope != null) {
                    restart = new ItemListContent(state, onAcknowledge, onCall, actions, onToggleSound, changed);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The b1.w_2(2) object is only built when composer.M() returns the b1.m_2.a value. No
            // argument causes it to be rebuilt.
            Object onDismiss = composer.M();
            if (onDismiss == b1.m_2.a) {
                onDismiss = new b1.w_2(2);
                composer.h0(onDismiss);
            }
            o0.d_2.a((i8.a_2) onDismiss, new r3.w_2(false, false, false),
                    l1.k_2.d(449833387, new ItemListContent(state, onAcknowledge, onCall, actions, onToggleSound), composer), composer, 438);
            // After the call, modifier is replaced by r1.l_2.a, so the FilterContent stored below
            // carries that value rather than the argument.
            modifier = r1.l_2.a;
        } else {
            composer.S();
        }
        r1.o_2 modifierValue = modifier;
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new FilterContent(state, onAcknowledge, onCall, modifierValue, actions, onToggleSound, changed);
        scope.d = restart;
    }

    /**
     * Sets the bottom padding to height - bottom, where bottom is the font's positive bottom or
     * descent, chosen by includeFontPadding: height 20 with a descent of 8 gives padding 12. There
     * is no API split here. Nothing changes when height does not exceed the font's own bottom
     * extent.
     */
    public static void setLastBaselineToBottomHeight(TextView textView, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (height > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), height - bottom);
        }
    }

    /**
     * Builds a chip whose modifier gets rowHeight through f2_2.a and onClick through u.m_2.i, and
     * which shows label in color through AppComponents.IconLabel. It has four slots: label checked
     * by composer.g, selected by composer.h, color by composer.f and onClick by composer.i. The
     * body is skipped only when dirty & 0x493 equals 1170, meaning all four 2 flags are set and
     * bit 0 is clear.
     */
    public static final void FilterChip(String label, boolean selected, long color, i8.a_2 onClick, b1.l0_2 composer, int changed) {
        composer.Y(-887526621);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.f(color) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.dimens);
            float height = dimens.rowHeight;
            r1.o_2 chipModifier = a0.c_2.w(u.m_2.i(f2_2.a(r1.l_2.a, Float.NaN, height), false, null, null, onClick, 15), 0.0F, dimens.spacingXs, 1);
            p2.q0_2 boxPolicy = a0.q_2.d(r1.b_2.h, false);
            int hash = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, chipModifier);
            r2.e_2 constructor = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, r2.f_2.f, boxPolicy);
            b1.s_2.C(composer, r2.f_2.e, locals);
            Integer hashValue = hash;
            b1.s_2.C(composer, r2.f_2.g, hashValue);
            b1.s_2.y(composer, r2.f_2.h);
            b1.s_2.C(composer, r2.f_2.d, materialized);
            // IconLabel's mask is rebuilt from FilterChip's slots. label stays at bits 1-3, color
            // moves from bits 7-9 to bits 4-6 (dirty >> 3), and selected moves from bits 4-6 to
            // bits 10-12 (dirty << 6). This follows IconLabel's argument order: label, color,
            // null, selected.
            AppComponents.IconLabel(label, color, null, selected, null, composer, dirty & 0xe | dirty >> 3 & 0x70 | dirty << 6 & 0x1c00, 20);
            composer.q(true);
        } else {
            composer.S();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MapPathLayer(label, selected, color, onClick, changed);
        }
    }

    /**
     * getFontMetricsInt(null) returns the font's natural line spacing, and the difference is added
     * as extra spacing with multiplier 1.0. A natural height of 19 with a target of 24 adds 5
     * pixels. A smaller target gives a negative extra, and an equal one leaves the view untouched.
     */
    public static void setLineHeight(TextView textView, int lineHeight) {
        if (lineHeight < 0) {
            throw new IllegalArgumentException();
        }
        int fontHeight = textView.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontHeight) {
            textView.setLineSpacing(lineHeight - fontHeight, 1.0F);
        }
    }

    /**
     * Builds one row of FilterChip values: each TagKind in availableTypes in colors.accent, each
     * SKU in colors.primary and each group in colors.tertiary, followed by a clear box only while
     * filter.getHasActiveFilter() is true. A chip is selected when filter.kinds, filter.skus or
     * filter.groups contains its item. Each chip's click object captures the matching toggle
     * callback and that chip's item.
     */
    public static final void FilterPanel(MapFilter filter, List availableTypes, List availableSkus, List availableGroups,
            i8.c_2 onToggleType, i8.c_2 onToggleSku, i8.c_2 onToggleGroup, i8.a_2 onClearFilters, b1.l0_2 composer, int changed) {
        composer.Y(-1797347019);
        int dirty = changed | (composer.g(filter) ? 4 : 2) | (composer.g(availableTypes) ? 32 : 16) | (composer.g(availableSkus) ? 256 : 128)
                | (composer.g(availableGroups) ? 2048 : 1024) | (composer.i(onToggleType) ? 16384 : 8192) | (composer.i(onToggleSku) ? 131072 : 65536)
                | (composer.i(onToggleGroup) ? 1048576 : 524288) | (composer.i(onClearFilters) ? 8388608 : 4194304);
        // There are eight slots here, so the mask is 0x492493 and the skip value is 4793490, the
        // sum of the eight 2 flags.
        if (composer.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.colors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.dimens);
            r1_2 scrollState = u.m_2.n(composer);
            r1.l_2 base = r1.l_2.a;
            r1.o_2 rowModifier = u.m_2.o(f2_2.c(base, 1.0F), scrollState, false);
            b2_2 rowPolicy = z1_2.a(a0.i_2.g(dimens.spacingXs), r1.b_2.n, composer, 48);
            int hash = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.e_2 constructor = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, r2.f_2.f, rowPolicy);
            b1.s_2.C(composer, r2.f_2.e, locals);
            Integer hashValue = hash;
            b1.s_2.C(composer, r2.f_2.g, hashValue);
            b1.s_2.y(composer, r2.f_2.h);
            b1.s_2.C(composer, r2.f_2.d, materialized);
            // Each loop sits between a composer.X call with its own fixed key and a
            // composer.q(false). Any change to how many groups open here must keep these pairs
            // matched.
            composer.X(-507635169);
            Iterator iterator = availableTypes.iterator();
            b1.f_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = b1.m_2.a;
                if (!hasNext) {
                    break;
                }
                TagKind kind = (TagKind) iterator.next();
                String label = kind.label;
                boolean selected = filter.kinds.contains(kind);
                long color = colors.accent;
                // A kind's click object is rebuilt when onToggleType's slot equals 16384 or
                // composer.e(kind.ordinal()) is true, so kinds are compared by ordinal. SKUs and
                // groups use composer.g on the string, with their callbacks' slots tested at
                // 131072 and 1048576.
                boolean invalid = (dirty & 0xe000) == 16384 | composer.e(kind.ordinal());
                Object onClick = composer.M();
                if (invalid || onClick == empty) {
                    onClick = new j1_2(22, onToggleType, kind);
                    composer.h0(onClick);
                }
                // FilterChip receives 0 as changed, so it compares all four of its arguments
                // itself.
                FilterChip(label, selected, color, (i8.a_2) onClick, composer, 0);
            }
            composer.q(false);
            composer.X(-507630611);
            for (String sku : (List<String>) availableSkus) {
                boolean selected = filter.skus.contains(sku);
                long color = colors.primary;
                boolean invalid = (dirty & 0x70000) == 131072 | composer.g(sku);
                Object onClick = composer.M();
                if (invalid || onClick == empty) {
                    onClick = new PendingStringAction(0, onToggleSku, sku);
                    composer.h0(onClick);
                }
                FilterChip(sku, selected, color, (i8.a_2) onClick, composer, 0);
            }
            composer.q(false);
            composer.X(-507626598);
            for (String group : (List<String>) availableGroups) {
                boolean selected = filter.groups.contains(group);
                long color = colors.tertiary;
                boolean invalid = (dirty & 0x380000) == 1048576 | composer.g(group);
                Object onClick = composer.M();
                if (invalid || onClick == empty) {
                    onClick = new PendingStringAction(1, onToggleGroup, group);
                    composer.h0(onClick);
                }
                FilterChip(group, selected, color, (i8.a_2) onClick, composer, 0);
            }
            composer.q(false);
            // The two branches open groups with different keys: 1443610188 holds the clear box and
            // 1444037833 is empty. Showing or hiding the clear button switches between them. The
            // clear box's modifier uses rowHeight for both sizes through f2_2.a, takes
            // onClearFilters through u.m_2.i, and gets spacingS through a0.c_2.w.
            if (filter.getHasActiveFilter()) {
                composer.X(1443610188);
                float height = dimens.rowHeight;
                r1.o_2 clearModifier = a0.c_2.w(u.m_2.i(f2_2.a(base, height, height), false, null, null, onClearFilters, 15), dimens.spacingS, 0.0F, 2);
                p2.q0_2 boxPolicy = a0.q_2.d(r1.b_2.h, false);
                int boxHash = Long.hashCode(composer.T);
                w1_2 boxLocals = composer.m();
                r1.o_2 boxModifier = r1.a_2.c(composer, clearModifier);
                r2.e_2 boxConstructor = r2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.l(boxConstructor);
                } else {
                    composer.k0();
                }
                b1.s_2.C(composer, r2.f_2.f, boxPolicy);
                b1.s_2.C(composer, r2.f_2.e, boxLocals);
                Integer boxHashValue = boxHash;
                b1.s_2.C(composer, r2.f_2.g, boxHashValue);
                b1.s_2.y(composer, r2.f_2.h);
                b1.s_2.C(composer, r2.f_2.d, boxModifier);
                AppComponents.IconLabel(w0.d_2.p(R.string.map_filter_clear, composer), colors.info, null, false, null, composer, 0, 28);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(1444037833);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FilterPanelRestart(filter, availableTypes, availableSkus, availableGroups, onToggleType, onToggleSku,
                    onToggleGroup, onClearFilters, changed);
        }
    }

    /**
     * On API 35 and up, the flag also goes to i4.a_2.b. On every API level it is written into
     * extras under the EditorInfoCompat key, creating the Bundle if needed, so both places carry
     * the same value.
     */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            i4.a_2.b(editorInfo, enabled);
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Builds a row of floor tabs, each showing the floor's name and its tag count, with a click
     * object built from onSelectFloor and that floor. When floors is empty, only a muted
     * map_floor_selector label appears. A tab counts as selected when selectedFloor is non-null
     * and j8.j.b(floorId, selectedFloor) is true; a null selectedFloor selects nothing.
     */
    public static final void FloorSelector(List floors, String selectedFloor, r1.o_2 modifier, i8.c_2 onSelectFloor, b1.l0_2 composer,
            int changed) {
        composer.Y(-1874199959);
        // selectedFloor is wrapped in a new FloorId before composer.g, so the second slot depends
        // on how FloorId compares rather than on the raw string. A null selectedFloor stays null.
        int dirty = changed | (composer.g(floors) ? 4 : 2) | (composer.g(selectedFloor != null ? new FloorId(selectedFloor) : null) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128) | (composer.i(onSelectFloor) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.colors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.dimens);
            r1.o_2 rowModifier = u.m_2.o(modifier, u.m_2.n(composer), false);
            b2_2 rowPolicy = z1_2.a(a0.i_2.g(dimens.spacingXs), r1.b_2.n, composer, 48);
            int hash = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.e_2 constructor = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, r2.f_2.f, rowPolicy);
            b1.s_2.C(composer, r2.f_2.e, locals);
            Integer hashValue = hash;
            b1.s_2.C(composer, r2.f_2.g, hashValue);
            b1.s_2.y(composer, r2.f_2.h);
            b1.s_2.C(composer, r2.f_2.d, materialized);
            if (floors.isEmpty()) {
                composer.X(-617991135);
                String label = w0.d_2.p(R.string.map_floor_selector, composer);
                c3.q0_2 style = ((TypographyScheme) composer.k(AppTheme.typography)).labelSmall;
                l3.b(label, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.X(-617808235);
                composer.q(false);
            }
            composer.X(-1128306242);
            for (FloorTab floor : (List<FloorTab>) floors) {
                String floorId = floor.id;
                int tagCount = floor.tagCount;
                boolean selected;
                if (selectedFloor == null) {
                    selected = false;
                } else {
                    selected = j8.j.b(floorId, selectedFloor);
                }
                // The semantics text comes from map_floor_semantics with the floor's name and tag
                // count. Its TextSemantics(…, 17) object is rebuilt whenever
                // composer.g(description) is true.
                String description = w0.d_2.q(R.string.map_floor_semantics, new Object[]{floor.name, tagCount}, composer);
                float height = dimens.rowHeight;
                r1.l_2 base = r1.l_2.a;
                // A selected tab gets a background from colors.primary through y1.u_2.b with 0.22,
                // and other tabs use y1.u_2.f. g0.e_2.a receives dimens.floorCorner for the shape.
                r1.o_2 background = u.m_2.e(v1.g_2.b(f2_2.a(base, Float.NaN, height), g0.e_2.a(dimens.floorCorner)),
                        selected ? y1.u_2.b(colors.primary, 0.22F) : y1.u_2.f, y1.b0_2.b);
                // The click object is rebuilt when onSelectFloor's slot equals 2048 or
                // composer.g(floor) is true.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.g(floor);
                Object onClick = composer.M();
                b1.f_2 empty = b1.m_2.a;
                if (invalid || onClick == empty) {
                    onClick = new j1_2(21, onSelectFloor, floor);
                    composer.h0(onClick);
                }
                r1.o_2 clickable = a0.c_2.v(u.m_2.i(background, false, null, null, (i8.a_2) onClick, 15), dimens.spacingM, dimens.spacingS);
                boolean descriptionChanged = composer.g(description);
                Object semantics = composer.M();
                if (descriptionChanged || semantics == empty) {
                    semantics = new TextSemantics(description, 17);
                    composer.h0(semantics);
                }
                r1.o_2 tabModifier = z2.p_2.a(clickable, (i8.c_2) semantics);
                p2.q0_2 boxPolicy = a0.q_2.d(r1.b_2.h, false);
                int boxHash = Long.hashCode(composer.T);
                w1_2 boxLocals = composer.m();
                r1.o_2 boxModifier = r1.a_2.c(composer, tabModifier);
                r2.e_2 boxConstructor = r2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.l(boxConstructor);
                } else {
                    composer.k0();
                }
                r2.d_2 setPolicy = r2.f_2.f;
                b1.s_2.C(composer, setPolicy, boxPolicy);
                r2.d_2 setLocals = r2.f_2.e;
                b1.s_2.C(composer, setLocals, boxLocals);
                Integer boxHashValue = boxHash;
                r2.d_2 setHash = r2.f_2.g;
                b1.s_2.C(composer, setHash, boxHashValue);
                r2.c_2 init = r2.f_2.h;
                b1.s_2.y(composer, init);
                r2.d_2 setModifier = r2.f_2.d;
                b1.s_2.C(composer, setModifier, boxModifier);
                // Inside each tab, a column holds the name and the map_tag_count label. The name
                // uses textPrimary when selected and textSecondary otherwise, and the count label
                // uses textMuted. Two q(true) calls close the column and then the box for each
                // floor.
                a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.c, r1.b_2.p, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                w1_2 columnLocals = composer.m();
                r1.o_2 columnModifier = r1.a_2.c(composer, base);
                composer.a0();
                if (composer.S) {
                    composer.l(boxConstructor);
                } else {
                    composer.k0();
                }
                b1.s_2.C(composer, setPolicy, columnPolicy);
                b1.s_2.C(composer, setLocals, columnLocals);
                e1_2.e(columnHash, composer, setHash, composer, init);
                b1.s_2.C(composer, setModifier, columnModifier);
                String name = floor.name;
                d3_2 typographyLocal = AppTheme.typography;
                c3.q0_2 nameStyle = ((TypographyScheme) composer.k(typographyLocal)).titleSmall;
                long nameColor = selected ? colors.textPrimary : colors.textSecondary;
                Object[] countArgs = new Object[1];
                l3.b(name, null, nameColor, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110586);
                countArgs[0] = tagCount;
                String countLabel = w0.d_2.q(R.string.map_tag_count, countArgs, composer);
                c3.q0_2 countStyle = ((TypographyScheme) composer.k(typographyLocal)).labelSmall;
                l3.b(countLabel, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 1, 0, countStyle, composer, 0, 24576, 114682);
                composer.q(true);
                composer.q(true);
            }
            // This q(false) closes the -1128306242 group around the loop, and the q(true) that
            // follows closes the row.
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TagScreenContent(floors, selectedFloor, modifier, onSelectFloor, changed);
        }
    }

    /**
     * Writes the text and selection under the three EditorInfoCompat keys in extras, creating the
     * Bundle if it is missing. Non-null text is copied into a new SpannableStringBuilder, so later
     * edits to the caller's object do not reach the stored copy. Null is stored as null, which is
     * how setSurroundingText records that no text is shared.
     */
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder copy = text != null ? new SpannableStringBuilder(text) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", copy);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Wraps content in a column whose modifier applies a fill from colors.surface through y1.u_2.b
     * with 0.86, then u.m_2.f with borderWidth and colors.border at 0.7, and spacingS both as
     * padding and as child spacing. The composer is only asked about a parameter whose slot in
     * changed is empty. LayerControls passes 48, presetting the content slot, and FloorFilterPanel
     * passes 54, presetting both slots, so those callers skip the queries.
     */
    public static final void MapOverlayCard(r1.o_2 modifier, l1.e_2 content, b1.l0_2 composer, int changed) {
        composer.Y(-1142906330);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.colors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.dimens);
            float corner = dimens.panelCorner;
            float padding = dimens.spacingS;
            r1.o_2 cardModifier = a0.c_2.u(u.m_2.f(u.m_2.e(v1.g_2.b(modifier, g0.e_2.a(corner)), y1.u_2.b(colors.surface, 0.86F), y1.b0_2.b),
                    dimens.borderWidth, y1.u_2.b(colors.border, 0.7F), g0.e_2.a(dimens.panelCorner)), padding);
            a0.g_2 arrangement = a0.i_2.g(padding);
            int contentBits = dirty << 6 & 0x1c00;
            a0.b0_2 columnPolicy = a0.z_2.a(arrangement, r1.b_2.p, composer, 0);
            int hash = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, cardModifier);
            r2.e_2 constructor = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, r2.f_2.f, columnPolicy);
            b1.s_2.C(composer, r2.f_2.e, locals);
            Integer hashValue = hash;
            b1.s_2.C(composer, r2.f_2.g, hashValue);
            b1.s_2.y(composer, r2.f_2.h);
            b1.s_2.C(composer, r2.f_2.d, materialized);
            // content receives a0.c0_2.a as its scope argument and a mask with 6 in its first slot
            // and this card's content slot in its second. dirty << 6 & 0x1c00 followed by >> 6 &
            // 0x70 brings the slot back to bits 4-6, so a content slot of 32 arrives as 32.
            Integer contentChanged = contentBits >> 6 & 0x70 | 6;
            content.g(a0.c0_2.a, composer, contentChanged);
            composer.q(true);
        } else {
            composer.S();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OverlayCardRestart(modifier, content, changed, 0);
        }
    }

    /**
     * Runs block with receiver and coroutine as its completion, then turns the outcome into a
     * return value or a throw. An ordinary throwable from the block is wrapped as u8.o_2 and
     * handled like a result. A u8.b0_2 instead passes its d cause to coroutine.U and rethrows that
     * cause at once. The suspended marker, or a coroutine.V state equal to u8.w_2.e, makes the
     * method return the marker; any other state calls coroutine.k0 and then yields a value through
     * u8.w_2.z or a throw.
     */
    public static final Object runSuspendBlock(z8.q_2 coroutine, boolean alwaysRethrow, z8.q_2 receiver, i8.e_2 block) {
        try {
            Object result;
            try {
                // Allows catching u8.b0_2 below.
                if (false) {
                    throw (u8.b0_2) null;
                }
                // Blocks that are not a BaseContinuationImpl go through w0.d_2.r. The others are called directly
                // after the arity-2 check.
                if (!(block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl)) {
                    result = w0.d_2.r(block, receiver, coroutine);
                } else {
                    j8.x_2.b(2, block);
                    result = block.i(receiver, coroutine);
                }
            } catch (u8.b0_2 dispatchError) {
                Throwable cause;
                coroutine.U(new u8.o_2(cause = dispatchError.d, false));
                throw cause;
            } catch (Throwable error) {
                result = new u8.o_2(error, false);
            }
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = z7.a_2.COROUTINE_SUSPENDED;
            if (result != suspended) {
                Object state = coroutine.V(result);
                if (state != u8.w_2.e) {
                    coroutine.k0();
                    // A failed state normally throws its a cause. When alwaysRethrow is false and
                    // that cause is a p1_2 whose d is this same coroutine, the block's own result
                    // decides instead: its wrapped error is thrown if the block failed, and
                    // otherwise the result is returned as it is.
                    if (state instanceof u8.o_2) {
                        if (!alwaysRethrow) {
                            Throwable cause = ((u8.o_2) state).a;
                            if (cause instanceof p1_2 && ((p1_2) cause).d == coroutine) {
                                if (result instanceof u8.o_2) {
                                    throw ((u8.o_2) result).a;
                                }
                                return result;
                            }
                        }
                        throw ((u8.o_2) state).a;
                    }
                    result = u8.w_2.z(state);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps a ComposableContentLambda holding colors, dimens, layers and both callbacks in a
     * MapOverlayCard, with f2_2.k applied to modifier and panelWidth + spacingS. It passes 48 as
     * the card's changed mask, so the card never asks the composer about the content lambda.
     */
    public static final void LayerControls(MapLayers layers, r1.o_2 modifier, i8.c_2 onToggleLayer, i8.a_2 onResetView, b1.l0_2 composer,
            int changed) {
        j8.j.f(layers, "layers");
        j8.j.f(onToggleLayer, "onToggleLayer");
        j8.j.f(onResetView, "onResetView");
        composer.Y(1343150958);
        int dirty = (composer.g(layers) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16) | (composer.i(onToggleLayer) ? 256 : 128)
                | (composer.i(onResetView) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.colors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.dimens);
            MapOverlayCard(f2_2.k(modifier, dimens.panelWidth + dimens.spacingS),
                    l1.k_2.d(2086032424, new app.devices.ComposableContentLambda(colors, dimens, layers, onToggleLayer, onResetView), composer),
                    composer, 48);
        } else {
            composer.S();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TagScreenContent(layers, modifier, onToggleLayer, onResetView, changed, 3);
        }
    }

    /**
     * Returns the value at slot 0. The outer loop repeats while heap.b is non-zero and slot 0
     * still holds that value, so several copies of it are handled in one call. Each pass writes
     * heap.c() into slot 0, calls heap.d with heap.b - 1, and sifts the moved value down. The sift
     * stops at half = count >>> 1, because slots from there on have no children.
     */
    public static final int popMin(p.v_2 heap) {
        int top = heap.b(0);
        while (heap.b != 0 && heap.b(0) == top) {
            heap.e(0, heap.c());
            heap.d(heap.b - 1);
            int count = heap.b;
            int half = count >>> 1;
            int index = 0;
            // Sift the moved element down, swapping with the larger child.
            while (index < half) {
                int value = heap.b(index);
                // The children of slot i are 2i + 1 and 2i + 2, computed as right = (i + 1) * 2
                // and left = right - 1. So slot 0 compares with slots 1 and 2, and slot 3 with
                // slots 7 and 8.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = heap.b(left);
                // When both children exist and the right one is larger, it is swapped in only if
                // it also exceeds value. A right child that is not larger falls through to the
                // left child's test, so ties go left.
                if (right < count) {
                    int rightValue = heap.b(right);
                    if (rightValue > leftValue) {
                        if (rightValue > value) {
                            heap.e(index, rightValue);
                            heap.e(right, value);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                // The left child moves up only when it is strictly greater than the moving value.
                // Equal values stop the sift, which keeps every parent at least as large as its
                // children.
                if (leftValue <= value) {
                    break;
                }
                heap.e(index, leftValue);
                heap.e(left, value);
                index = left;
            }
        }
        return top;
    }

    /**
     * Forwards its parameters to l8.a_2.F, passing true fourth, with the horizontal alignment and
     * vertical arrangement in the two slots where MapBackdrop passes null. defaults marks the
     * parameters the caller left out: value 1 for modifier, 4 for contentPadding and 16 for
     * verticalArrangement. These are replaced by r1.l_2.a, an all-zero v1_2 padding and a0.i_2.c
     * respectively.
     */
    public static final void ModalSheet(r1.o_2 modifier, c0.z_2 state, t1_2 contentPadding, a0.h_2 verticalArrangement,
            r1.e_2 horizontalAlignment, w.k1_2 flingBehavior, boolean userScrollEnabled, u.h_2 overscroll, i8.c_2 content,
            b1.l0_2 composer, int changed, int defaults) {
        composer.Y(53695811);
        int modifierDefault = defaults & 1;
        int dirty;
        r1.o_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        // Apart from modifier, contentPadding, verticalArrangement and content, every slot is set
        // from a constant and is never compared by the composer.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        int paddingDefault = defaults & 4;
        t1_2 paddingValue;
        if (paddingDefault != 0) {
            // A defaulted contentPadding sets 0x180, both flags of its slot, instead of asking the
            // composer.
            dirty |= 0x180;
            paddingValue = contentPadding;
        } else if ((changed & 0x180) == 0) {
            paddingValue = contentPadding;
            dirty |= composer.g(contentPadding) ? 256 : 128;
        } else {
            paddingValue = contentPadding;
        }
        int dirty2 = dirty | 0xc00;
        a0.h_2 arrangementValue;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                arrangementValue = verticalArrangement;
                if (composer.g(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangementValue = verticalArrangement;
                arrangementBits = 8192;
            }
            dirty2 |= arrangementBits;
        } else {
            arrangementValue = verticalArrangement;
        }
        int dirty3 = 0x30000 | dirty2;
        if ((0x180000 & changed) == 0) {
            dirty3 = 0xb0000 | dirty2;
        }
        int dirty4 = 0xc00000 | dirty3;
        if ((0x6000000 & changed) == 0) {
            dirty4 = 0x2c00000 | dirty3;
        }
        if ((0x30000000 & changed) == 0) {
            dirty4 |= composer.i(content) ? 536870912 : 268435456;
        }
        boolean enabled = true;
        w.k1_2 flingValue;
        u.h_2 overscrollValue;
        r1.e_2 alignmentValue;
        c0.z_2 stateValue;
        if (composer.P(dirty4 & 1, (0x12492493 & dirty4) != 306783378)) {
            composer.U();
            int params;
            // When bit 0 of changed is set and composer.z() is false, the arguments are kept as
            // given and composer.S() is called. Otherwise the default-filling branch runs. There,
            // state, alignment, fling behavior, overscroll and the enabled flag come from
            // c0.b0_2.a, r1.b_2.p, w.g_2.l, u.h1_2.a and true regardless of what was passed, while
            // modifier, padding and arrangement are replaced only when defaults marks them.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                alignmentValue = horizontalAlignment;
                flingValue = flingBehavior;
                enabled = userScrollEnabled;
                // The masks clear the slots whose values were replaced: 0x70 for state, and 0xe000
                // as well when the arrangement was defaulted. 0xf1c7ffff then strips bits 19-21
                // and 25-27 before the bits are shuffled into l8.a_2.F's own slot order.
                params = ((defaults & 0x10) != 0 ? dirty4 & ~0xe070 : dirty4 & ~0x70) & 0xf1c7ffff;
                stateValue = state;
                overscrollValue = overscroll;
            } else {
                modifierValue = modifierDefault != 0 ? r1.l_2.a : modifierValue;
                stateValue = c0.b0_2.a(composer);
                int withDefaults = dirty4 & ~0x70;
                if (paddingDefault != 0) {
                    float zero = 0;
                    paddingValue = new v1_2(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    arrangementValue = a0.i_2.c;
                    withDefaults = dirty4 & ~0xe070;
                }
                alignmentValue = r1.b_2.p;
                w.b0_2 defaultFling = w.g_2.l(composer);
                overscrollValue = u.h1_2.a(composer);
                params = withDefaults & 0xf1c7ffff;
                flingValue = defaultFling;
            }
            // composer.U() and composer.r() bracket the step that chooses between arguments and
            // defaults. The l8.a_2.F call comes after both.
            composer.r();
            l8.a_2.F(modifierValue, stateValue, paddingValue, true, flingValue, enabled, overscrollValue, alignmentValue, arrangementValue,
                    null, null, content, composer,
                    params << 12 & 0x70000000 | (params & 0xe | 0x6000 | params & 0x380 | params & 0x1c00 | params >> 3 & 0x380000),
                    params >> 12 & 0xe | params >> 18 & 0x1c00, 6400);
        } else {
            composer.S();
            enabled = userScrollEnabled;
            overscrollValue = overscroll;
            stateValue = state;
            alignmentValue = horizontalAlignment;
            flingValue = flingBehavior;
        }
        // The restart object stores the resolved values, including any defaults filled in above,
        // together with the original changed and defaults.
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c0.c_2(modifierValue, stateValue, paddingValue, arrangementValue, alignmentValue, flingValue, enabled,
                    overscrollValue, content, changed, defaults);
        }
    }

    /**
     * Forwards to the same l8.a_2.F as ModalSheet, but passes false fourth, null where ModalSheet
     * passes alignment and arrangement, and verticalAlignment and horizontalArrangement in the two
     * slots after them. There is no defaults mask here. In the default-filling branch, modifier
     * becomes r1.l_2.a, alignment becomes r1.b_2.m and userScrollEnabled becomes true, along with
     * default state, fling behavior and overscroll. Only contentPadding, horizontalArrangement and
     * content are compared by the composer.
     */
    public static final void MapBackdrop(r1.o_2 modifier, c0.z_2 state, v1_2 contentPadding, a0.f_2 horizontalArrangement,
            r1.f_2 verticalAlignment, w.k1_2 flingBehavior, boolean userScrollEnabled, u.h_2 overscroll, i8.c_2 content,
            b1.l0_2 composer, int changed) {
        composer.Y(-1884325601);
        int dirty = changed | 0x16 | (composer.g(contentPadding) ? 256 : 128) | 0xc00 | (composer.g(horizontalArrangement) ? 16384 : 8192)
                | 0x2cb0000 | (composer.i(content) ? 536870912 : 268435456);
        u.h_2 overscrollValue;
        r1.f_2 alignmentValue;
        r1.o_2 modifierValue;
        c0.z_2 stateValue;
        w.k1_2 flingValue;
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.U();
            int params;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                stateValue = state;
                alignmentValue = verticalAlignment;
                flingValue = flingBehavior;
                overscrollValue = overscroll;
                params = dirty & 0xf1c7ff8f;
                modifierValue = modifier;
            } else {
                stateValue = c0.b0_2.a(composer);
                alignmentValue = r1.b_2.m;
                w.b0_2 defaultFling = w.g_2.l(composer);
                overscrollValue = u.h1_2.a(composer);
                r1.l_2 defaultModifier = r1.l_2.a;
                params = dirty & 0xf1c7ff8f;
                modifierValue = defaultModifier;
                userScrollEnabled = true;
                flingValue = defaultFling;
            }
            composer.r();
            l8.a_2.F(modifierValue, stateValue, contentPadding, false, flingValue, userScrollEnabled, overscrollValue, null, null,
                    alignmentValue, horizontalArrangement, content, composer, params & 0x380 | 0x186c06,
                    params >> 6 & 0x380 | 0x30 | params >> 18 & 0x1c00, 1792);
        } else {
            composer.S();
            modifierValue = modifier;
            stateValue = state;
            alignmentValue = verticalAlignment;
            flingValue = flingBehavior;
            overscrollValue = overscroll;
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c0.b_2(modifierValue, stateValue, contentPadding, horizontalArrangement, alignmentValue, flingValue,
                    userScrollEnabled, overscrollValue, content, changed);
        }
    }

    /**
     * Hands three values derived from entry, through z4.a_2.a, w4.d_2.a and p5.a_2.a, to b1.s_2.b,
     * with content wrapped in c5.l_2(1, stateHolder, content). The skip test masks 0x93 against
     * 146, so content's slot comes only from changed. entry and stateHolder are checked with
     * composer.i, and the body is skipped only when composer.B() also returns true.
     */
    public static final void CompositionHost(b5.j entry, o1.c_2 stateHolder, l1.e_2 content, b1.l0_2 composer, int changed) {
        composer.Y(233973821);
        if ((((composer.i(entry) ? 4 : 2) | changed | (composer.i(stateHolder) ? 32 : 16)) & 0x93) == 146 && composer.B()) {
            composer.S();
        } else {
            b1.s_2.b(new a2_2[]{z4.a_2.a.a(entry), w4.d_2.a.a(entry), p5.a_2.a.a(entry)},
                    l1.k_2.d(1808964477, new c5.l_2(1, stateHolder, content), composer), composer, 56);
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c5.r_2(entry, stateHolder, content, changed, 0);
        }
    }

    /**
     * Builds a toggle that draws only icon; label is used as semantics text, not drawn. The
     * background is animated by r.y0_2.a under the label layerToggleBackground, toward tint
     * through y1.u_2.b with 0.14 when selected and toward y1.u_2.f otherwise. A selected chip also
     * gets an outline of borderWidth from tint at 0.5, while an unselected one gets width 0. The
     * icon is tinted with tint when selected and with textSecondary otherwise.
     */
    public static final void ToggleChip(e2.f_2 icon, String label, boolean selected, i8.a_2 onClick, r1.o_2 modifier, long tint,
            b1.l0_2 composer, int changed) {
        j8.j.f(label, "label");
        j8.j.f(onClick, "onClick");
        composer.Y(-6942557);
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16);
        // modifier and tint are never queried, because 0x16000 sets fixed bits across their slots.
        // In the default-filling branch, tint comes from the theme's accent and modifier is
        // replaced by r1.l_2.a, whatever the caller passed. SearchField passes 384, which presets
        // the selected slot, so composer.h(selected) is not called.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(selected) ? 256 : 128) : dirty) | (composer.i(onClick) ? 2048 : 1024)
                | 0x16000;
        r1.o_2 modifierValue;
        if (composer.P(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            composer.U();
            r1.l_2 base = r1.l_2.a;
            int params;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                params = dirty2 & ~0x70000;
                modifierValue = modifier;
            } else {
                tint = ((ColorScheme) composer.k(AppTheme.colors)).accent;
                params = dirty2 & ~0x70000;
                modifierValue = base;
            }
            composer.r();
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.colors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.dimens);
            long background;
            if (selected) {
                background = y1.u_2.b(tint, 0.14F);
            } else {
                background = y1.u_2.f;
            }
            c3_2 animatedBackground = r.y0_2.a(background, null, "layerToggleBackground", composer, 384, 10);
            r1.o_2 sized = f2_2.h(modifierValue, dimens.rowHeight);
            g0.d_2 circle = g0.e_2.a;
            r1.o_2 chipModifier = u.m_2.i(u.m_2.f(u.m_2.e(v1.g_2.b(sized, circle), ((y1.u_2) animatedBackground.getValue()).a, y1.b0_2.b),
                    selected ? dimens.borderWidth : 0.0F, selected ? y1.u_2.b(tint, 0.5F) : y1.u_2.f, circle), false, null, null, onClick, 15);
            // The TextSemantics(label, 16) object is rebuilt only when label's slot equals 32, or
            // on first use.
            int labelChanged = (params & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.M();
            if (labelChanged != 0 || semantics == b1.m_2.a) {
                semantics = new TextSemantics(label, 16);
                composer.h0(semantics);
            }
            r1.o_2 semanticModifier = z2.p_2.a(chipModifier, (i8.c_2) semantics);
            p2.q0_2 boxPolicy = a0.q_2.d(r1.b_2.h, false);
            int hash = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, semanticModifier);
            r2.e_2 constructor = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, r2.f_2.f, boxPolicy);
            b1.s_2.C(composer, r2.f_2.e, locals);
            Integer hashValue = hash;
            b1.s_2.C(composer, r2.f_2.g, hashValue);
            b1.s_2.y(composer, r2.f_2.h);
            b1.s_2.C(composer, r2.f_2.d, materialized);
            long iconTint = selected ? tint : colors.textSecondary;
            // The icon's size is spacingL - spacingXs. params & 0xe | 0x30 passes icon's slot
            // first, plus a preset second slot for the null argument.
            y0.y_2.b(icon, null, f2_2.h(base, dimens.spacingL - dimens.spacingXs), iconTint, composer, params & 0xe | 0x30, 0);
            composer.q(true);
        } else {
            composer.S();
            modifierValue = modifier;
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MapSurfaceContent(icon, label, selected, onClick, modifierValue, tint, changed);
        }
    }

    /**
     * Builds a search row: an icon, a weighted node holding a hint while query is empty and the
     * text field h0.h_2.a that receives query and onQueryChange, then a clear ToggleChip while
     * query is not empty. The clear chip's ClearQueryAction(onQueryChange, 2) is rebuilt when
     * onQueryChange's slot equals 32, or on first use.
     */
    public static final void SearchField(String query, i8.c_2 onQueryChange, b1.l0_2 composer, int changed) {
        composer.Y(102543647);
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.i(onQueryChange) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.colors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.dimens);
            r1.l_2 base = r1.l_2.a;
            r1.o_2 fieldModifier = a0.c_2.w(u.m_2.e(v1.g_2.b(f2_2.a(f2_2.c(base, 1.0F), Float.NaN, dimens.rowHeight),
                    g0.e_2.a(dimens.cardCorner)), colors.surfaceVariant, y1.b0_2.b), dimens.spacingM, 0.0F, 2);
            r1.f_2 centerVertically = r1.b_2.n;
            b2_2 rowPolicy = z1_2.a(a0.i_2.g(dimens.spacingS), centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, fieldModifier);
            r2.e_2 constructor = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r2.d_2 setPolicy = r2.f_2.f;
            b1.s_2.C(composer, setPolicy, rowPolicy);
            r2.d_2 setLocals = r2.f_2.e;
            b1.s_2.C(composer, setLocals, locals);
            Integer hashValue = hash;
            r2.d_2 setHash = r2.f_2.g;
            b1.s_2.C(composer, setHash, hashValue);
            r2.c_2 init = r2.f_2.h;
            b1.s_2.y(composer, init);
            r2.d_2 setModifier = r2.f_2.d;
            b1.s_2.C(composer, setModifier, materialized);
            // The search vector is built on first use and kept in the static o3.a_2.i, so later
            // calls reuse the same object.
            e2.f_2 searchIcon = o3.a_2.i;
            if (searchIcon == null) {
                e2.e_2 builder = new e2.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                y1.r0_2 fill = new y1.r0_2(y1.u_2.b);
                a2.d_2 path = new a2.d_2(7);
                path.A(15.5F, 14.0F);
                path.v(-0.79F);
                path.z(-0.28F, -0.27F);
                path.o(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.o(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.F(3.0F, 5.91F, 3.0F, 9.5F);
                path.F(5.91F, 16.0F, 9.5F, 16.0F);
                path.p(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.z(0.27F, 0.28F);
                path.P(0.79F);
                path.z(5.0F, 4.99F);
                path.y(20.49F, 19.0F);
                path.z(-4.99F, -5.0F);
                path.l();
                path.A(9.5F, 14.0F);
                path.o(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.F(7.01F, 5.0F, 9.5F, 5.0F);
                path.F(14.0F, 7.01F, 14.0F, 9.5F);
                path.F(11.99F, 14.0F, 9.5F, 14.0F);
                path.l();
                e2.e_2.a(builder, (ArrayList) path.d, fill);
                searchIcon = builder.b();
                o3.a_2.i = searchIcon;
            }
            String searchLabel = w0.d_2.p(R.string.map_search_label, composer);
            long iconTint = colors.textMuted;
            y0.y_2.b(searchIcon, searchLabel, f2_2.h(base, dimens.iconSize), iconTint, composer, 0, 0);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            l1_2 weight = new l1_2(1.0F, true);
            p2.q0_2 boxPolicy = a0.q_2.d(r1.b_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            w1_2 boxLocals = composer.m();
            r1.o_2 boxModifier = r1.a_2.c(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, setPolicy, boxPolicy);
            b1.s_2.C(composer, setLocals, boxLocals);
            e1_2.e(boxHash, composer, setHash, composer, init);
            b1.s_2.C(composer, setModifier, boxModifier);
            // The hint is emitted inside the same node as the text field, ahead of it, and only
            // while query has length 0. Groups 736623804 and 736911577 keep the two branches
            // apart.
            if (query.length() == 0) {
                composer.X(736623804);
                String hint = w0.d_2.p(R.string.map_search_hint, composer);
                c3.q0_2 hintStyle = ((TypographyScheme) composer.k(AppTheme.typography)).bodySmall;
                l3.b(hint, null, colors.textMuted, 0L, 0L, null, 0L, 2, false, 1, 0, hintStyle, composer, 0, 24960, 110586);
                composer.q(false);
            } else {
                composer.X(736911577);
                composer.q(false);
            }
            c3.q0_2 textStyle = c3.q0_2.a(((TypographyScheme) composer.k(AppTheme.typography)).bodySmall, colors.textPrimary, 0L, null, null,
                    0L, 0L, null, 16777214);
            y1.r0_2 cursorBrush = new y1.r0_2(colors.accent);
            o0_2 keyboardOptions = new o0_2(0, 119);
            r1.o_2 textModifier = f2_2.c(base, 1.0F);
            int callbackBits = dirty & 0x70;
            // In the text field's mask, query's slot stays at bits 1-3 and onQueryChange's at bits
            // 4-6, and the constant 0x6180180 presets the slots of the other parameters.
            h0.h_2.a(query, onQueryChange, textModifier, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush,
                    null, composer, dirty & 0xe | 0x6180180 | callbackBits, 0, 48792);
            composer.q(true);
            if (query.length() > 0) {
                composer.X(2095849516);
                e2.f_2 clearIcon = n5.j.o();
                String clearLabel = w0.d_2.p(R.string.map_search_clear, composer);
                int callbackChanged = callbackBits == 32 ? 1 : 0;
                Object onClear = composer.M();
                if (callbackChanged != 0 || onClear == b1.m_2.a) {
                    onClear = new ClearQueryAction(onQueryChange, 2);
                    composer.h0(onClear);
                }
                ToggleChip(clearIcon, clearLabel, false, (i8.a_2) onClear, null, 0L, composer, 384);
                composer.q(false);
            } else {
                composer.X(2096083039);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a0.w_2(query, onQueryChange, changed, 14);
        }
    }

    /**
     * Builds a MapReplayPanel content lambda from all the arguments and dimens, and shows it in a
     * MapOverlayCard with r1.l_2.a as modifier and 54 as changed. Two dirty words are needed
     * because seventeen parameters need more slots than one int holds. dirty covers the first ten
     * parameters, with modifier's slot fixed by 0x6000000, and dirty1 covers the seven callbacks
     * from onToggleExpanded on.
     */
    public static final void FloorFilterPanel(List floors, String selectedFloor, MapFilter filter, List availableTypes, List availableSkus,
            List availableGroups, boolean showFilters, boolean showReplay, r1.o_2 modifier, i8.c_2 onSelectFloor,
            i8.c_2 onToggleExpanded, i8.c_2 onToggleType, i8.c_2 onToggleSku, i8.c_2 onToggleGroup, i8.a_2 onClearFilters,
            i8.a_2 onResetView, i8.a_2 onResetReplay, b1.l0_2 composer, int changed) {
        j8.j.f(floors, "floors");
        j8.j.f(availableTypes, "availableTypes");
        j8.j.f(availableSkus, "availableSkus");
        j8.j.f(availableGroups, "availableGroups");
        j8.j.f(onSelectFloor, "onSelectFloor");
        composer.Y(1552782784);
        int dirty = changed | (composer.g(floors) ? 4 : 2) | (composer.g(selectedFloor != null ? new FloorId(selectedFloor) : null) ? 32 : 16);
        dirty |= composer.g(filter) ? 256 : 128;
        dirty |= composer.g(availableTypes) ? 2048 : 1024;
        dirty |= composer.g(availableSkus) ? 16384 : 8192;
        dirty |= composer.g(availableGroups) ? 131072 : 65536;
        dirty |= (composer.h(showFilters) ? 1048576 : 524288) | (composer.h(showReplay) ? 8388608 : 4194304) | 0x6000000
                | (composer.i(onSelectFloor) ? 536870912 : 268435456);
        int dirty1 = (composer.i(onToggleExpanded) ? 4 : 2) | (composer.i(onToggleType) ? 32 : 16) | (composer.i(onToggleSku) ? 256 : 128)
                | (composer.i(onToggleGroup) ? 2048 : 1024) | (composer.i(onClearFilters) ? 16384 : 8192)
                | (composer.i(onResetView) ? 131072 : 65536) | (composer.i(onResetReplay) ? 1048576 : 524288);
        r1.o_2 modifierValue;
        // composer.P gets false as its second argument only when both words show all their 2
        // flags: 0x12492493 against 306783378 for dirty, and 0x92493 against 599186 for dirty1.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.dimens);
            l1.e_2 content = l1.k_2.d(-490111878,
                    new MapReplayPanel(dimens, filter, onToggleExpanded, availableTypes, availableSkus, availableGroups, onToggleType,
                    onToggleSku, onToggleGroup, onClearFilters, floors, selectedFloor, onSelectFloor, showReplay, onResetReplay,
                    showFilters, onResetView), composer);
            r1.l_2 base = r1.l_2.a;
            MapOverlayCard(base, content, composer, 54);
            modifierValue = base;
        } else {
            composer.S();
            modifierValue = modifier;
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MapControlsPanel(floors, selectedFloor, filter, availableTypes, availableSkus, availableGroups, showFilters,
                    showReplay, modifierValue, onSelectFloor, onToggleExpanded, onToggleType, onToggleSku, onToggleGroup, onClearFilters,
                    onResetView, onResetReplay, changed);
        }
    }

    /**
     * Builds a fixed placeholder: a node sized through f2_2.c and f2_2.d with 160, filled with
     * surfaceVariant and outlined with colors.border, holding a row with a muted icon and the
     * alerts_takeover_map_slot text. There are no parameters to compare, so composer.P's second
     * argument is simply changed != 0, and the restart object keeps only changed.
     */
    public static final void LoadingPlaceholder(int changed, b1.l0_2 composer) {
        composer.Y(-147317674);
        if (composer.P(changed & 1, changed != 0)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.colors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.dimens);
            r1.l_2 base = r1.l_2.a;
            r1.o_2 slotModifier = u.m_2.f(u.m_2.e(v1.g_2.b(f2_2.d(f2_2.c(base, 1.0F), 160), g0.e_2.a(dimens.cardCorner)), colors.surfaceVariant,
                    y1.b0_2.b), dimens.borderWidth, colors.border, g0.e_2.a(dimens.cardCorner));
            p2.q0_2 boxPolicy = a0.q_2.d(r1.b_2.h, false);
            int hash = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, slotModifier);
            r2.e_2 constructor = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r2.d_2 setPolicy = r2.f_2.f;
            b1.s_2.C(composer, setPolicy, boxPolicy);
            r2.d_2 setLocals = r2.f_2.e;
            b1.s_2.C(composer, setLocals, locals);
            Integer hashValue = hash;
            r2.d_2 setHash = r2.f_2.g;
            b1.s_2.C(composer, setHash, hashValue);
            r2.c_2 init = r2.f_2.h;
            b1.s_2.y(composer, init);
            r2.d_2 setModifier = r2.f_2.d;
            b1.s_2.C(composer, setModifier, materialized);
            r1.f_2 centerVertically = r1.b_2.n;
            b2_2 rowPolicy = z1_2.a(a0.i_2.g(dimens.spacingS), centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            w1_2 rowLocals = composer.m();
            r1.o_2 rowModifier = r1.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, setPolicy, rowPolicy);
            b1.s_2.C(composer, setLocals, rowLocals);
            e1_2.e(rowHash, composer, setHash, composer, init);
            b1.s_2.C(composer, setModifier, rowModifier);
            e2.f_2 mapIcon = w0.d_2.k();
            long iconTint = colors.textMuted;
            y0.y_2.b(mapIcon, null, f2_2.h(base, 20), iconTint, composer, 432, 0);
            String label = w0.d_2.p(R.string.alerts_takeover_map_slot, composer);
            c3.q0_2 style = ((TypographyScheme) composer.k(AppTheme.typography)).bodySmall;
            l3.b(label, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c3.b0_2(changed, 13);
        }
    }

    /**
     * Builds a row holding a ProvenanceIndicator and one line of text, both in a tone color. The
     * tone is accent for SIMULATED, positive for precise sources and caution otherwise, and
     * textMuted once ageMillis exceeds 15000, whatever the source. The text is the provenance
     * label followed, for each value present, by " · " and the formatDistance or formatTimeAgo
     * text; compact shows only the label. With distance 2.5 and age 5000 it reads label · within
     * 2.5 m · 5 s ago.
     */
    public static final void ProvenanceLine(Provenance provenance, r1.o_2 modifier, Double distance, Long ageMillis, boolean compact,
            b1.l0_2 composer, int changed, int defaults) {
        j8.j.f(provenance, "provenance");
        String label = provenance.label;
        composer.Y(1527336120);
        // provenance is compared by ordinal through composer.e, and modifier's slot is fixed at
        // 0x30 so it is never compared. A defaults value of 8 means ageMillis was left out and
        // 0x10 means compact was; inside the body these become null and false.
        int dirty = (composer.e(provenance.ordinal()) ? 4 : 2) | changed | 0x30 | (composer.g(distance) ? 256 : 128);
        int ageDefault = defaults & 8;
        int dirty2;
        Long ageValue;
        if (ageDefault != 0) {
            dirty2 = dirty | 0xc00;
            ageValue = ageMillis;
        } else {
            ageValue = ageMillis;
            dirty2 = dirty | (composer.g(ageMillis) ? 2048 : 1024);
        }
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(compact) ? 16384 : 8192;
        }
        r1.o_2 modifierValue;
        Long restartAge;
        if (composer.P(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (ageDefault != 0) {
                ageValue = null;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.colors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.dimens);
            // isPrecise decides the tone here and, in ProvenanceIndicator, which of its two shapes
            // is drawn.
            boolean precise = provenance.isPrecise();
            long tone;
            if (provenance == Provenance.SIMULATED) {
                tone = colors.accent;
            } else if (precise) {
                tone = colors.positive;
            } else {
                tone = colors.caution;
            }
            // An age of exactly 15000 ms keeps the source color, while 15001 switches to
            // textMuted.
            if (ageValue != null && ageValue > 15000L) {
                tone = colors.textMuted;
            }
            String distanceText;
            if (distance != null) {
                distanceText = formatDistance(distance.doubleValue());
            } else {
                distanceText = null;
            }
            String ageText;
            if (ageValue != null) {
                ageText = formatTimeAgo(ageValue.longValue());
            } else {
                ageText = null;
            }
            StringBuilder builder = new StringBuilder();
            builder.append(label);
            if (distanceText != null) {
                builder.append(" \u00b7 ");
                builder.append(distanceText);
            }
            if (ageText != null) {
                builder.append(" \u00b7 ");
                builder.append(ageText);
            }
            String fullText = builder.toString();
            g0.d_2 circle = g0.e_2.a;
            r1.l_2 base = r1.l_2.a;
            r1.o_2 pillModifier = u.m_2.f(u.m_2.e(v1.g_2.b(base, circle), y1.u_2.b(tone, 0.12F), y1.b0_2.b), dimens.borderWidth,
                    y1.u_2.b(tone, 0.35F), circle);
            float spacing = dimens.spacingS;
            float extra = 2;
            r1.o_2 padded = a0.c_2.v(pillModifier, spacing + extra, 4);
            int provenanceBits;
            // The semantics object c0.r_2(provenance, distance, age, 9) is rebuilt when the
            // distance slot equals 256, the provenance slot equals 4, or the age slot equals 2048,
            // or on first use. compact and the formatted strings do not cause a rebuild.
            int invalid = ((dirty2 & 0x380) == 256 ? 1 : 0) | ((provenanceBits = dirty2 & 0xe) == 4 ? 1 : 0)
                    | ((dirty2 & 0x1c00) == 2048 ? 1 : 0);
            Object semantics = composer.M();
            if (invalid == 0 && semantics != b1.m_2.a) {
                restartAge = ageValue;
            } else {
                semantics = new c0.r_2(provenance, distance, restartAge = ageValue, 9);
                composer.h0(semantics);
            }
            r1.o_2 semanticModifier = z2.p_2.a(padded, (i8.c_2) semantics);
            r1.f_2 centerVertically = r1.b_2.n;
            b2_2 rowPolicy = z1_2.a(a0.i_2.g(dimens.spacingXs + extra), centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, semanticModifier);
            r2.e_2 constructor = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, r2.f_2.f, rowPolicy);
            b1.s_2.C(composer, r2.f_2.e, locals);
            Integer hashValue = hash;
            b1.s_2.C(composer, r2.f_2.g, hashValue);
            b1.s_2.y(composer, r2.f_2.h);
            b1.s_2.C(composer, r2.f_2.d, materialized);
            // The indicator receives this function's provenance slot and 12 as defaults. 12
            // includes value 8, so it uses its default size.
            ProvenanceIndicator(provenance, tone, null, 0.0F, composer, provenanceBits, 12);
            l3.b(!compact ? fullText : label, null, tone, 0L, 0L, null, 0L, 0, false, 1, 0,
                    ((TypographyScheme) composer.k(AppTheme.typography)).labelSmall, composer, 0, 24576, 114682);
            composer.q(true);
            modifierValue = base;
        } else {
            composer.S();
            modifierValue = modifier;
            restartAge = ageValue;
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProvenanceLineRestart(provenance, modifierValue, distance, restartAge, compact, changed, defaults);
        }
    }

    /**
     * Builds a mark of size in color. Precise provenance gets a solid fill. Other provenance gets
     * a fill from color through y1.u_2.b with 0.25 plus a 1.5 outline in full color, so the two
     * kinds stay distinct within one color. A defaults value of 8 selects size 10, and the
     * modifier slot is fixed by 0x180.
     */
    public static final void ProvenanceIndicator(Provenance provenance, long color, r1.o_2 modifier, float size, b1.l0_2 composer,
            int changed, int defaults) {
        j8.j.f(provenance, "provenance");
        composer.Y(-407857541);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(provenance.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        int dirty2 = dirty | 0x180;
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.d(size) ? 2048 : 1024;
        }
        r1.o_2 modifierValue;
        if (composer.P(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (sizeDefault != 0) {
                size = 10;
            }
            boolean precise = provenance.isPrecise();
            y1.l0_2 rectangle = y1.b0_2.b;
            r1.l_2 base = r1.l_2.a;
            if (precise) {
                composer.X(-21296687);
                a0.q_2.a(u.m_2.e(v1.g_2.b(f2_2.h(base, size), g0.e_2.a), color, rectangle), composer, 0);
                composer.q(false);
            } else {
                composer.X(-21139703);
                r1.o_2 sized = f2_2.h(base, size);
                g0.d_2 circle = g0.e_2.a;
                a0.q_2.a(u.m_2.f(u.m_2.e(v1.g_2.b(sized, circle), y1.u_2.b(color, 0.25F), rectangle), (float) 1.5, color, circle), composer, 0);
                composer.q(false);
            }
            modifierValue = base;
        } else {
            composer.S();
            modifierValue = modifier;
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconLambda(provenance, color, modifierValue, size, changed, defaults);
        }
    }

    /**
     * Shows an AppComponents.Header titled alerts_takeover_responders, with a
     * ResponderHeaderLambda in one slot and a ScreenContentLambda holding state, colors and dimens
     * as its body. state is the only slot, so the skip test masks 3 and compares with 2.
     */
    public static final void RespondersSection(CriticalTakeoverState state, b1.l0_2 composer, int changed) {
        composer.Y(1654276008);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.colors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.dimens);
            AppComponents.Header(null, w0.d_2.p(R.string.alerts_takeover_responders, composer), null, null,
                    l1.k_2.d(-981194366, new ResponderHeaderLambda(colors, 0), composer), null,
                    l1.k_2.d(-1391735660, new ScreenContentLambda(state, colors, dimens, 0), composer), composer, 1597440, 45);
        } else {
            composer.S();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c0.j(changed, 1, state);
        }
    }

    /**
     * Gets a c5.a_2 from the current ViewModelStoreOwner through a factory built around a
     * remembered c3.a0_2(20) initializer. It then points the model's d at a weak reference to
     * stateHolder and calls stateHolder.a with the model's c and content. The body is skipped when
     * dirty & 0x13 equals 18 and composer.B() returns true.
     */
    public static final void ViewModelHost(o1.c_2 stateHolder, l1.e_2 content, b1.l0_2 composer, int changed) {
        composer.Y(832919318);
        int dirty = (composer.i(stateHolder) ? 4 : 2) | changed | (composer.i(content) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            // The initializer is built once and never rebuilt, because no input is checked before
            // reusing it.
            Object initializer = composer.M();
            if (initializer == b1.m_2.a) {
                initializer = new c3.a0_2(20);
                composer.h0(initializer);
            }
            i8.c_2 create = (i8.c_2) initializer;
            // With no ViewModelStoreOwner available, the call fails with IllegalStateException, so
            // this function must run where one is provided.
            androidx.lifecycle.e1_2 owner = z4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            j8.e_2 modelClass = j8.v_2.a(c5.a_2.class);
            z6.b_2 initializers = new z6.b_2(4);
            initializers.b(j8.v_2.a(c5.a_2.class), create);
            y4.c_2 factory = initializers.c();
            y4.b_2 extras;
            // Owners of type androidx.lifecycle.k_2 supply their own creation extras through e().
            // Any other owner uses y4.a_2.b.
            if (owner instanceof androidx.lifecycle.k_2) {
                extras = ((androidx.lifecycle.k_2) owner).e();
            } else {
                extras = y4.a_2.b;
            }
            d1_2 store = owner.f();
            j8.j.f(extras, "extras");
            a5.e_2 provider = new a5.e_2(store, factory, extras);
            // The key is the DefaultKey prefix followed by the model class's name, so every run
            // asks the owner's store for the same key. Local and anonymous classes give a null
            // name and are refused.
            String className = modelClass.b();
            if (className == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            c5.a_2 viewModel = (c5.a_2) provider.p(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
            // Only a WeakReference to stateHolder is stored, so the model object does not by
            // itself keep stateHolder reachable. Each run of the body replaces the previous
            // holder.
            a2.d_2 holderReference = new a2.d_2();
            holderReference.d = new WeakReference<>(stateHolder);
            viewModel.d = holderReference;
            // dirty << 6 & 0x380 moves stateHolder's slot from bits 1-3 to bits 7-9, and dirty &
            // 0x70 keeps content's slot at bits 4-6. This matches stateHolder.a's argument order,
            // with the model first.
            stateHolder.a(viewModel.c, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a0.w_2(stateHolder, content, changed, 4);
        }
    }

    /**
     * Places two buttons with equal weight 1 and height rowHeight + spacingS. onAcknowledge goes
     * to y0.h1_2.a with colors from colors.outline and colors.onCritical, and onCall goes to
     * y0.h1_2.d with colors.textPrimary. The first slot comes from composer.g(null), and each
     * callback's slot is queried only when changed leaves it empty.
     */
    public static final void TakeoverActions(i8.a_2 onAcknowledge, i8.a_2 onCall, b1.l0_2 composer, int changed) {
        composer.Y(24032455);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAcknowledge) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(onCall) ? 256 : 128) : dirty;
        if (composer.P(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.colors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.dimens);
            r1.o_2 rowModifier = f2_2.c(r1.l_2.a, 1.0F);
            float gap = dimens.spacingM;
            float corner = dimens.cardCorner;
            float padding = dimens.spacingS;
            float height = dimens.rowHeight;
            b2_2 rowPolicy = z1_2.a(a0.i_2.g(gap), r1.b_2.m, composer, 0);
            int hash = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.e_2 constructor = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, r2.f_2.f, rowPolicy);
            b1.s_2.C(composer, r2.f_2.e, locals);
            Integer hashValue = hash;
            b1.s_2.C(composer, r2.f_2.g, hashValue);
            b1.s_2.y(composer, r2.f_2.h);
            b1.s_2.C(composer, r2.f_2.d, materialized);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            l1_2 weight = new l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float buttonHeight = height + padding;
            r1.o_2 buttonModifier = f2_2.e(weight, buttonHeight);
            g0.d_2 shape = g0.e_2.a(corner);
            // dirty2 >> 3 & 0xe moves onAcknowledge's slot from bits 4-6 into the button's first
            // slot, so 32 becomes 4. The onCall button does the same with >> 6, so 256 becomes 4.
            y0.h1_2.a(onAcknowledge, buttonModifier, false, shape, y0.f_2.a(colors.outline, colors.onCritical, 0L, 0L, composer, 12), null, null,
                    null, l1.k_2.d(-687843085, new ActionButtonContent(dimens, 0), composer), composer, dirty2 >> 3 & 0xe | 0x30000000, 484);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            y0.h1_2.d(onCall, f2_2.e(new l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), buttonHeight), false,
                    g0.e_2.a(corner), y0.f_2.d(colors.textPrimary, composer), null, null,
                    l1.k_2.d(657650737, new ActionButtonContent(dimens, 1), composer), composer, dirty2 >> 6 & 0xe | 0x30000000, 484);
            composer.q(true);
        } else {
            composer.S();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DualCallbackAction(onAcknowledge, onCall, changed, 0);
        }
    }

    /**
     * Builds a row with the alerts_takeover_banner label, the event type's label, a weighted
     * spacer and a button showing a volume-up or volume-off vector, then emits the sound status
     * text. The strings, the icon and the icon tint all switch on state.soundEnabled.
     */
    public static final void SoundToggle(CriticalTakeoverState state, i8.c_2 onToggleSound, b1.l0_2 composer, int changed) {
        composer.Y(2001730460);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(onToggleSound) ? 32 : 16) : dirty;
        if (composer.P(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.colors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.dimens);
            boolean soundOn = state.soundEnabled;
            String statusText = w0.d_2.p(soundOn ? R.string.alerts_takeover_sound_on : R.string.alerts_takeover_sound_off, composer);
            String toggleDescription = w0.d_2.p(soundOn ? R.string.alerts_cd_silence_alarm : R.string.alerts_cd_sound_alarm, composer);
            r1.l_2 base = r1.l_2.a;
            r1.o_2 rowModifier = f2_2.c(base, 1.0F);
            r1.f_2 centerVertically = r1.b_2.n;
            b2_2 rowPolicy = z1_2.a(a0.i_2.g(dimens.spacingS), centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.e_2 constructor = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r2.d_2 setPolicy = r2.f_2.f;
            b1.s_2.C(composer, setPolicy, rowPolicy);
            r2.d_2 setLocals = r2.f_2.e;
            b1.s_2.C(composer, setLocals, locals);
            Integer hashValue = hash;
            r2.d_2 setHash = r2.f_2.g;
            b1.s_2.C(composer, setHash, hashValue);
            r2.c_2 init = r2.f_2.h;
            b1.s_2.y(composer, init);
            r2.d_2 setModifier = r2.f_2.d;
            b1.s_2.C(composer, setModifier, materialized);
            AppComponents.IconLabel(w0.d_2.p(R.string.alerts_takeover_banner, composer), colors.outline, null, true, w0.b_2.i(), composer, 3072, 4);
            AppComponents.IconLabel(state.type.label, colors.outline, null, false, null, composer, 0, 28);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.c_2.g(composer, new l1_2(1.0F, true));
            r1.o_2 buttonModifier = u.m_2.e(v1.g_2.b(f2_2.h(base, dimens.rowHeight), g0.e_2.a), colors.surfaceVariant, y1.b0_2.b);
            // The ToggleNegateAction captures soundOn, so it is rebuilt when composer.h(soundOn)
            // is true or the callback's slot equals 32. Otherwise the click object would keep the
            // captured value from an earlier run.
            boolean toggleChanged = (dirty2 & 0x70) == 32 | composer.h(soundOn);
            Object onClick = composer.M();
            b1.f_2 empty = b1.m_2.a;
            if (toggleChanged || onClick == empty) {
                onClick = new ToggleNegateAction(onToggleSound, soundOn, 0);
                composer.h0(onClick);
            }
            r1.o_2 clickable = u.m_2.i(buttonModifier, false, null, null, (i8.a_2) onClick, 15);
            boolean descriptionChanged = composer.g(toggleDescription);
            Object semantics = composer.M();
            if (descriptionChanged || semantics == empty) {
                semantics = new TextSemantics(toggleDescription, 1);
                composer.h0(semantics);
            }
            r1.o_2 semanticModifier = z2.p_2.a(clickable, (i8.c_2) semantics);
            p2.q0_2 boxPolicy = a0.q_2.d(r1.b_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            w1_2 boxLocals = composer.m();
            r1.o_2 boxModifier = r1.a_2.c(composer, semanticModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, setPolicy, boxPolicy);
            b1.s_2.C(composer, setLocals, boxLocals);
            e1_2.e(boxHash, composer, setHash, composer, init);
            b1.s_2.C(composer, setModifier, boxModifier);
            e2.f_2 soundIcon;
            // Each vector is built on first use and kept in a static, o0.d_2.c for sound on and
            // n5.j.f for sound off, so later calls reuse the same object.
            if (soundOn) {
                soundIcon = o0.d_2.c;
                if (soundIcon == null) {
                    e2.e_2 builder = new e2.e_2("AutoMirrored.Outlined.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    y1.r0_2 fill = new y1.r0_2(y1.u_2.b);
                    a2.d_2 path = new a2.d_2(7);
                    path.A(3.0F, 9.0F);
                    path.P(6.0F);
                    path.v(4.0F);
                    path.z(5.0F, 5.0F);
                    path.y(12.0F, 4.0F);
                    e1_2.g(path, 7.0F, 9.0F, 3.0F, 9.0F);
                    path.A(10.0F, 8.83F);
                    path.P(6.34F);
                    path.y(7.83F, 13.0F);
                    path.y(5.0F, 13.0F);
                    path.P(-2.0F);
                    path.v(2.83F);
                    path.y(10.0F, 8.83F);
                    path.l();
                    path.A(16.5F, 12.0F);
                    path.p(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.P(8.05F);
                    path.p(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                    path.l();
                    path.A(14.0F, 3.23F);
                    path.P(2.06F);
                    path.p(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                    path.G(-2.11F, 5.85F, -5.0F, 6.71F);
                    path.P(2.06F);
                    path.p(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                    path.p(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                    path.l();
                    e2.e_2.a(builder, (ArrayList) path.d, fill);
                    soundIcon = builder.b();
                    o0.d_2.c = soundIcon;
                }
            } else {
                soundIcon = n5.j.f;
                if (soundIcon == null) {
                    e2.e_2 builder = new e2.e_2("AutoMirrored.Outlined.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    y1.r0_2 fill = new y1.r0_2(y1.u_2.b);
                    a2.d_2 path = new a2.d_2(7);
                    path.A(4.34F, 2.93F);
                    path.y(2.93F, 4.34F);
                    path.y(7.29F, 8.7F);
                    path.y(7.0F, 9.0F);
                    path.y(3.0F, 9.0F);
                    path.P(6.0F);
                    path.v(4.0F);
                    path.z(5.0F, 5.0F);
                    path.P(-6.59F);
                    path.z(4.18F, 4.18F);
                    path.p(-0.65F, 0.49F, -1.38F, 0.88F, -2.18F, 1.11F);
                    path.P(2.06F);
                    path.p(1.34F, -0.3F, 2.57F, -0.92F, 3.61F, -1.75F);
                    path.z(2.05F, 2.05F);
                    path.z(1.41F, -1.41F);
                    path.y(4.34F, 2.93F);
                    path.l();
                    path.A(10.0F, 15.17F);
                    path.y(7.83F, 13.0F);
                    path.y(5.0F, 13.0F);
                    path.P(-2.0F);
                    path.v(2.83F);
                    path.z(0.88F, -0.88F);
                    path.y(10.0F, 11.41F);
                    path.P(3.76F);
                    path.l();
                    path.A(19.0F, 12.0F);
                    path.p(0.0F, 0.82F, -0.15F, 1.61F, -0.41F, 2.34F);
                    path.z(1.53F, 1.53F);
                    path.p(0.56F, -1.17F, 0.88F, -2.48F, 0.88F, -3.87F);
                    path.p(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                    path.P(2.06F);
                    path.p(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                    path.l();
                    path.A(12.0F, 4.0F);
                    path.z(-1.88F, 1.88F);
                    path.y(12.0F, 7.76F);
                    path.l();
                    path.A(16.5F, 12.0F);
                    path.p(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.P(1.79F);
                    path.z(2.48F, 2.48F);
                    path.p(0.01F, -0.08F, 0.02F, -0.16F, 0.02F, -0.24F);
                    path.l();
                    e2.e_2.a(builder, (ArrayList) path.d, fill);
                    soundIcon = n5.j.f = builder.b();
                }
            }
            long iconTint = soundOn ? colors.outline : colors.textMuted;
            y0.y_2.b(soundIcon, null, f2_2.h(base, 22), iconTint, composer, 432, 0);
            // These two calls close the button node and then the row, so the status text below is
            // emitted after the row, not inside it.
            composer.q(true);
            composer.q(true);
            c3.q0_2 style = ((TypographyScheme) composer.k(AppTheme.typography)).labelSmall;
            l3.b(statusText, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        } else {
            composer.S();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b1.t_2(state, onToggleSound, changed, 3);
        }
    }

    /**
     * Shows the event icon inside a ring, the tag label, the message, and a row with the zone and
     * the elapsed time, inside a column. SOS_PRESSED events use an emergency vector cached in
     * w0.a_2.e; every other event type uses w0.b_2.i(). A missing displayLabel falls back to
     * alerts_unknown_tag, and a missing zoneName to alerts_zone_unknown.
     */
    public static final void TakeoverStatusIcon(CriticalTakeoverState state, PulseLevel pulse, boolean reduceMotion, b1.l0_2 composer,
            int changed) {
        composer.Y(802045183);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(pulse.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(reduceMotion) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.colors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.dimens);
            EventType eventType = state.type;
            float scale = 1.0F;
            e2.f_2 icon;
            if (eventType == EventType.SOS_PRESSED) {
                icon = w0.a_2.e;
                if (icon == null) {
                    e2.e_2 builder = new e2.e_2("Outlined.Emergency", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    y1.r0_2 fill = new y1.r0_2(y1.u_2.b);
                    a2.d_2 path = new a2.d_2(7);
                    path.A(21.29F, 13.9F);
                    path.y(18.0F, 12.0F);
                    path.z(3.29F, -1.9F);
                    path.p(0.48F, -0.28F, 0.64F, -0.89F, 0.37F, -1.37F);
                    path.z(-2.0F, -3.46F);
                    path.p(-0.28F, -0.48F, -0.89F, -0.64F, -1.37F, -0.37F);
                    path.y(15.0F, 6.8F);
                    path.O(3.0F);
                    path.p(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.v(-4.0F);
                    path.o(9.45F, 2.0F, 9.0F, 2.45F, 9.0F, 3.0F);
                    path.P(3.8F);
                    path.y(5.71F, 4.9F);
                    path.o(5.23F, 4.63F, 4.62F, 4.79F, 4.34F, 5.27F);
                    path.z(-2.0F, 3.46F);
                    path.o(2.06F, 9.21F, 2.23F, 9.82F, 2.71F, 10.1F);
                    path.y(6.0F, 12.0F);
                    path.z(-3.29F, 1.9F);
                    path.p(-0.48F, 0.28F, -0.64F, 0.89F, -0.37F, 1.37F);
                    path.z(2.0F, 3.46F);
                    path.p(0.28F, 0.48F, 0.89F, 0.64F, 1.37F, 0.37F);
                    path.y(9.0F, 17.2F);
                    path.O(21.0F);
                    path.p(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.v(4.0F);
                    path.p(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.P(-3.8F);
                    path.z(3.29F, 1.9F);
                    path.p(0.48F, 0.28F, 1.09F, 0.11F, 1.37F, -0.37F);
                    path.z(2.0F, -3.46F);
                    path.o(21.94F, 14.79F, 21.77F, 14.18F, 21.29F, 13.9F);
                    path.l();
                    path.A(18.43F, 16.87F);
                    path.z(-4.68F, -2.7F);
                    path.o(13.42F, 13.97F, 13.0F, 14.21F, 13.0F, 14.6F);
                    path.O(20.0F);
                    path.v(-2.0F);
                    path.P(-5.4F);
                    path.p(0.0F, -0.38F, -0.42F, -0.63F, -0.75F, -0.43F);
                    path.z(-4.68F, 2.7F);
                    path.z(-1.0F, -1.73F);
                    path.z(4.68F, -2.7F);
                    path.p(0.33F, -0.19F, 0.33F, -0.67F, 0.0F, -0.87F);
                    path.z(-4.68F, -2.7F);
                    path.z(1.0F, -1.73F);
                    path.z(4.68F, 2.7F);
                    path.o(10.58F, 10.03F, 11.0F, 9.79F, 11.0F, 9.4F);
                    path.O(4.0F);
                    path.v(2.0F);
                    path.P(5.4F);
                    path.p(0.0F, 0.38F, 0.42F, 0.63F, 0.75F, 0.43F);
                    path.z(4.68F, -2.7F);
                    path.z(1.0F, 1.73F);
                    path.z(-4.68F, 2.7F);
                    path.p(-0.33F, 0.19F, -0.33F, 0.67F, 0.0F, 0.87F);
                    path.z(4.68F, 2.7F);
                    path.y(18.43F, 16.87F);
                    path.l();
                    e2.e_2.a(builder, (ArrayList) path.d, fill);
                    icon = builder.b();
                    w0.a_2.e = icon;
                }
            } else {
                icon = w0.b_2.i();
            }
            // With reduceMotion the scale stays 1.0 and no transition is created. The empty group
            // 825519313 keeps this branch apart from the animated one.
            if (reduceMotion) {
                composer.X(825519313);
                composer.q(false);
            } else {
                composer.X(825565162);
                s.f0_2 transition = s.d_2.q("takeoverPulse", composer);
                // The period depends on the pulse level: ordinal 0 gives 1600 ms, 1 gives 450 ms
                // and 2 gives 280 ms. Any other ordinal throws u7.f_2 after closing its group. The
                // scale runs from 1.0 to 1.12 and back (s.m0_2.Reverse), so a shorter period gives
                // a faster pulse.
                int ordinal = pulse.ordinal();
                int periodMillis;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.X(1966303297);
                            composer.q(false);
                            throw new u7.f_2();
                        }
                        composer.X(1966310405);
                        composer.k(AppTheme.motion);
                        composer.q(false);
                        periodMillis = 280;
                    } else {
                        composer.X(1966308067);
                        composer.k(AppTheme.motion);
                        composer.q(false);
                        periodMillis = 450;
                    }
                } else {
                    composer.X(1966305638);
                    composer.k(AppTheme.motion);
                    composer.q(false);
                    periodMillis = 1600;
                }
                scale = ((Number) s.d_2.g(transition, 1.0F, 1.12F, s.d_2.p(s.d_2.s(periodMillis, 6, null), s.m0_2.Reverse),
                        "takeoverPulseScale", composer, 29112).getValue()).floatValue();
                composer.q(false);
            }
            r1.l_2 base = r1.l_2.a;
            r1.o_2 columnModifier = f2_2.c(base, 1.0F);
            r1.e_2 centerHorizontally = r1.b_2.q;
            a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.g(dimens.spacingM), centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, columnModifier);
            r2.e_2 constructor = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r2.d_2 setPolicy = r2.f_2.f;
            b1.s_2.C(composer, setPolicy, columnPolicy);
            r2.d_2 setLocals = r2.f_2.e;
            b1.s_2.C(composer, setLocals, locals);
            Integer hashValue = hash;
            r2.d_2 setHash = r2.f_2.g;
            b1.s_2.C(composer, setHash, hashValue);
            r2.c_2 init = r2.f_2.h;
            b1.s_2.y(composer, init);
            r2.d_2 setModifier = r2.f_2.d;
            b1.s_2.C(composer, setModifier, materialized);
            // The ring is sized 120 and scaled by scale on both axes through v1.g_2.h. Its outline
            // is twice borderWidth in colors.outline, and the icon inside is sized 64.
            r1.o_2 scaled = v1.g_2.h(f2_2.h(base, 120), scale, scale);
            g0.d_2 circle = g0.e_2.a;
            r1.o_2 ring = u.m_2.f(u.m_2.e(v1.g_2.b(scaled, circle), y1.u_2.b(colors.outline, 0.22F), y1.b0_2.b), dimens.borderWidth * 2,
                    colors.outline, circle);
            p2.q0_2 boxPolicy = a0.q_2.d(r1.b_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            w1_2 boxLocals = composer.m();
            r1.o_2 boxModifier = r1.a_2.c(composer, ring);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, setPolicy, boxPolicy);
            b1.s_2.C(composer, setLocals, boxLocals);
            e1_2.e(boxHash, composer, setHash, composer, init);
            b1.s_2.C(composer, setModifier, boxModifier);
            long iconTint = colors.outline;
            y0.y_2.b(icon, null, f2_2.h(base, 64), iconTint, composer, 432, 0);
            composer.q(true);
            String tagName = state.displayLabel;
            if (tagName == null) {
                tagName = t0.k(composer, 1704607892, R.string.alerts_unknown_tag, composer, false);
            } else {
                composer.X(1704607210);
                composer.q(false);
            }
            d3_2 typographyLocal = AppTheme.typography;
            c3.q0_2 titleStyle = ((TypographyScheme) composer.k(typographyLocal)).titleLarge;
            l3.b(tagName, null, colors.textPrimary, 0L, 0L, new n3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
            String detail = state.message;
            c3.q0_2 detailStyle = ((TypographyScheme) composer.k(typographyLocal)).bodyMedium;
            l3.b(detail, null, colors.textSecondary, 0L, 0L, new n3.k_2(3), 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 130042);
            b2_2 rowPolicy = z1_2.a(a0.i_2.g(dimens.spacingS), r1.b_2.m, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            w1_2 rowLocals = composer.m();
            r1.o_2 rowModifier = r1.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, setPolicy, rowPolicy);
            b1.s_2.C(composer, setLocals, rowLocals);
            e1_2.e(rowHash, composer, setHash, composer, init);
            b1.s_2.C(composer, setModifier, rowModifier);
            String zone = state.zoneName;
            if (zone == null) {
                zone = t0.k(composer, -315478095, R.string.alerts_zone_unknown, composer, false);
            } else {
                composer.X(-315478653);
                composer.q(false);
            }
            AppComponents.IconLabel(zone, colors.tertiary, null, false, w0.d_2.l(), composer, 0, 12);
            // Elapsed time is nowMs - timestamp, clamped at 0. For example, nowMs 100000 with
            // timestamp 40000 gives 60000, shown as 1 min ago, and a timestamp later than nowMs
            // shows live.
            long elapsed = state.nowMs - state.timestamp;
            String elapsedText = formatTimeAgo(elapsed < 0L ? 0L : elapsed);
            long timeColor = colors.info;
            e2.f_2 clockIcon = o0.d_2.l;
            if (clockIcon == null) {
                e2.e_2 builder = new e2.e_2("Outlined.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                y1.r0_2 fill = new y1.r0_2(y1.u_2.b);
                a2.d_2 path = e1_2.b(11.99F, 2.0F);
                path.o(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.G(4.47F, 10.0F, 9.99F, 10.0F);
                path.o(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.F(17.52F, 2.0F, 11.99F, 2.0F);
                path.l();
                path.A(12.0F, 20.0F);
                path.p(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.G(3.58F, -8.0F, 8.0F, -8.0F);
                path.G(8.0F, 3.58F, 8.0F, 8.0F);
                path.G(-3.58F, 8.0F, -8.0F, 8.0F);
                e1_2.i(path, 12.5F, 7.0F, 11.0F, 7.0F);
                path.P(6.0F);
                path.z(5.25F, 3.15F);
                path.z(0.75F, -1.23F);
                path.z(-4.5F, -2.67F);
                path.l();
                e2.e_2.a(builder, (ArrayList) path.d, fill);
                clockIcon = builder.b();
                o0.d_2.l = clockIcon;
            }
            AppComponents.IconLabel(elapsedText, timeColor, null, false, clockIcon, composer, 0, 12);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(state, pulse, reduceMotion, changed, 0);
        }
    }

    /**
     * Blends red, green and blue separately as from + (to - from) * fraction, passing each result
     * through l8.a_2.l0, and always sets alpha to 0xff, ignoring both inputs' alpha. With fraction
     * 0.25, a from red of 0 and a to red of 255, the value handed to l8.a_2.l0 is 63.75. Before
     * that call, fraction 0 reproduces from's channels and fraction 1 reproduces to's.
     */
    public static final int blendColor(float fraction, int from, int to) {
        int fromRed = from >> 16 & 0xff;
        int red = l8.a_2.l0(((to >> 16 & 0xff) - fromRed) * fraction + fromRed);
        int fromGreen = from >> 8 & 0xff;
        int green = l8.a_2.l0(((to >> 8 & 0xff) - fromGreen) * fraction + fromGreen);
        int fromBlue = from & 0xff;
        return l8.a_2.l0(((to & 0xff) - fromBlue) * fraction + fromBlue) | (0xff000000 | red << 16 | green << 8);
    }

    /**
     * Skips value when it already sits at slot 0 or at the last slot; a copy elsewhere in the heap
     * does not stop the add. Otherwise heap.a adds it and it moves up past every parent smaller
     * than it. The parent of index i is (i + 1 >>> 1) - 1, so 5 goes to 2 and 2 goes to 0. Parents
     * are shifted down one step at a time, and value is written once, at its final slot.
     */
    public static final void pushMin(p.v_2 heap, int value) {
        if (heap.b != 0 && (heap.b(0) == value || heap.b(heap.b - 1) == value)) {
            return;
        }
        int index = heap.b;
        heap.a(value);
        int parent;
        // Sift the new element up while it is larger than its parent.
        for (; index > 0; index = parent) {
            parent = (index + 1 >>> 1) - 1;
            int parentValue = heap.b(parent);
            if (value <= parentValue) {
                break;
            }
            heap.e(index, parentValue);
        }
        heap.e(index, value);
    }

    /**
     * Builds a descriptor of kind f9.m_2.b, the kind that buildDescriptor and
     * buildClassDescriptor$default refuse. builderAction runs on the f9.a_2 builder before
     * construction, so the element count taken from builder.c.size() reflects everything it added.
     * typeParameters are converted through v7.k_2.n0.
     */
    public static final f9.h_2 buildSerialDescriptor(String serialName, f9.g_2[] typeParameters, i8.c_2 builderAction) {
        if (r8.g_2.r0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        f9.a_2 builder = new f9.a_2(serialName);
        builderAction.k(builder);
        return new f9.h_2(serialName, f9.m_2.b, builder.c.size(), v7.k_2.n0(typeParameters), builder);
    }

    /**
     * Builds the same way as buildSerialDescriptor for any other kind. Kind f9.m_2.b is refused
     * with a message naming buildClassSerialDescriptor.
     */
    public static final f9.h_2 buildDescriptor(String serialName, l8.a_2 kind, f9.g_2[] typeParameters, i8.c_2 builderAction) {
        j8.j.f(serialName, "serialName");
        if (r8.g_2.r0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(f9.m_2.b)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        f9.a_2 builder = new f9.a_2(serialName);
        builderAction.k(builder);
        return new f9.h_2(serialName, kind, builder.c.size(), v7.k_2.n0(typeParameters), builder);
    }

    /**
     * Works like buildDescriptor but runs no builder action, so the descriptor comes from a fresh
     * f9.a_2 and builder.c.size() is whatever a new builder holds.
     */
    public static f9.h_2 buildClassDescriptor$default(String serialName, l8.a_2 kind, f9.g_2[] typeParameters) {
        j8.j.f(serialName, "serialName");
        if (r8.g_2.r0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(f9.m_2.b)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        f9.a_2 builder = new f9.a_2(serialName);
        return new f9.h_2(serialName, kind, builder.c.size(), v7.k_2.n0(typeParameters), builder);
    }

    public abstract String decodeUtf8(byte[] bytes, int index, int size) throws androidx.datastore.preferences.protobuf.a0_2;

    public abstract int encodeUtf8(String text, byte[] bytes, int offset, int length);

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites. The unchecked cast does nothing at
        // run time, so the original throwable propagates whether it is checked or not. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
    /**
     * The text context-menu area again under this name (MapPanelSwitchContent variant 0 restarts it):
     * the content with its modifier, as the other variants (m0.i_2) show it.
     */
    public static final void SurfacePanel(r1.o_2 modifier, l1.e_2 content, b1.l0_2 composer, int changed) {
        m0.i_2.a(modifier, content, composer, changed);
    }

    /**
     * A number label (ComposeLambdaWrapper kind 7 restarts it with the number, the modifier and a
     * third int). The tree shows no body for it.
     */
    public static final void NumberLabel(Integer value, app.ui.modifier.UiModifier modifier, int flags, b1.l0_2 composer, int changed) {
        throw new IllegalStateException("AppUtilsKt.NumberLabel is not written");
    }

    /**
     * Lays out scoped content in a layout block (ComposeLambdaWrapper kind 2 restarts it). The tree
     * shows no body for it.
     */
    public static final void ScopedLayout(app.compose.lambdas.LayoutBlock block, app.icons.ScopeContent content,
            b1.l0_2 composer, int changed) {
        throw new IllegalStateException("AppUtilsKt.ScopedLayout is not written");
    }
}
