// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated as r2.e0_2).
package r2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * One node of the composed UI tree.
 *
 * <p>The seam between nodes and views (read this before emitting nodes): the Composer creates
 * nodes with {@code r2.f_2.b} (Constructor) and sets their measure policy, modifier, composition
 * locals and key hash with the {@code r2.f_2} setters; the applier {@code r2.c2_2} links them
 * into the tree under the root node of a {@code s2.e1_2} ComposeView, whose onEndChanges makes the
 * view render. Rendering turns every node into one Android view, kept on the node across
 * compositions ({@link #view}):
 * <ul>
 * <li>The node's specs are the elements of its modifier chain that implement {@link ViewSpec},
 * then its measure policy if that implements {@link ViewSpec}. The first spec whose
 * {@link ViewSpec#viewClass} is not null chooses the view ({@link ViewSpec#createView}); without
 * one, a node with children becomes a LinearLayout (vertical) and a leaf a plain View.</li>
 * <li>Every spec's {@link ViewSpec#apply} runs on the view after each composition, in chain order
 * (text, click, toggle, input, semantics, draw ... act there).</li>
 * <li>The children's views are put into the node's view when it is a ViewGroup that no spec
 * claims ({@link ViewSpec#ownsChildren}).</li>
 * </ul>
 * <li>Draw specs ({@link DrawSpec}, e.g. v1.g_2.f drawBehind) make the node a {@link DrawView}
 * (a FrameLayout whose onDraw hands its android Canvas to each draw block through an r2.g0_2
 * DrawScope) unless another spec chose the view; then they draw in the view's overlay.</li>
 * Ready specs: {@link Text}, {@link Click}, {@link Toggle}, {@link TextInput}, {@link Slider},
 * {@link Image}, {@link Layout} (column/row/box), {@link Described}; drawing is
 * {@code v1.g_2.f} (drawBehind) and the semantics are {@code z2.p_2}. Size modifiers give the views their layout
 * params (layout.SizeModifiers.apply); the rest of measuring is left to
 * Android's layouts.
 */
public class e0_2 {
    /** ZComparator: siblings in placement order. */
    public static final Comparator<e0_2> T = (a, b) -> Integer.compare(a.indexInParent(), b.indexInParent());

    public final ArrayList<e0_2> children = new ArrayList<>();
    public e0_2 parent;
    /** The ComposeView this tree is shown in (set on the root). */
    public s2.e1_2 owner;
    /** The measure policy (a p2.q0_2, or any policy object of the layouts; a ViewSpec one shapes the view). */
    public Object measurePolicy;
    public r1.o_2 modifier = r1.l_2.a;
    public Object locals;
    public int compositeKeyHash;
    /** The layout direction of the node (readable form). */
    public units.Direction layoutDirection = units.Direction.Ltr;
    /** The modifier-node chain (nodes of the modifier elements that make nodes). */
    public final a1_2 H = new a1_2(this);
    /** The Android view this node became at the last rendering. */
    public View view;

    public e0_2() {
    }

    /** The parent node, or null for the root. */
    public e0_2 u() {
        return parent;
    }

    /** Asks for a new measure pass: the views are rendered again. */
    public void k() {
        e1OwnerRender();
    }

    public List<e0_2> getChildren() {
        return children;
    }

    int indexInParent() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    /** isAttached: its root sits in an owner (a ComposeView). */
    public boolean H() {
        return root().owner != null;
    }

    public e0_2 root() {
        e0_2 node = this;
        while (node.parent != null) {
            node = node.parent;
        }
        return node;
    }

    void e1OwnerRender() {
        e0_2 root = root();
        if (root.owner != null) {
            root.owner.render();
        }
    }

    // ---- tree edits (called by the applier r2.c2_2) ----

    public void insertAt(int index, e0_2 child) {
        if (child.parent != null) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            e0_2 child = children.remove(index);
            child.parent = null;
        }
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        ArrayList<e0_2> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int target = from > to ? to : to - count;
        children.addAll(target, moved);
    }

    public void removeAll() {
        for (e0_2 child : children) {
            child.parent = null;
        }
        children.clear();
    }

    // ---- the node's setters (called through r2.f_2) ----

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
    }

    public void setModifier(r1.o_2 modifier) {
        this.modifier = modifier == null ? r1.l_2.a : modifier;
        H.update(this.modifier);
    }

    // ---- rendering ----

    /** The specs of this node: view-shaping modifier elements, then the measure policy. */
    public List<ViewSpec> specs() {
        ArrayList<ViewSpec> specs = new ArrayList<>();
        for (r1.o_2 element : modifier.elements()) {
            if (element instanceof ViewSpec) {
                specs.add((ViewSpec) element);
            }
        }
        if (measurePolicy instanceof ViewSpec) {
            specs.add((ViewSpec) measurePolicy);
        }
        return specs;
    }

    /** Brings this node's view up to date (made or reused), with its children's views inside. */
    public View render(Context context) {
        List<ViewSpec> specs = specs();
        ViewSpec chooser = null;
        for (ViewSpec spec : specs) {
            if (spec.viewClass() != null) {
                chooser = spec;
                break;
            }
        }
        boolean draws = false;
        for (ViewSpec spec : specs) {
            draws |= spec instanceof DrawSpec;
        }
        Class<? extends View> wanted = chooser != null ? chooser.viewClass()
                : draws ? DrawView.class : children.isEmpty() ? View.class : LinearLayout.class;
        if (view == null || view.getClass() != wanted) {
            View made = chooser != null ? chooser.createView(context) : null;
            if (made == null) {
                if (wanted == LinearLayout.class) {
                    LinearLayout layout = new LinearLayout(context);
                    layout.setOrientation(LinearLayout.VERTICAL);
                    made = layout;
                } else if (wanted == DrawView.class) {
                    made = new DrawView(context);
                } else if (wanted == FrameLayout.class) {
                    made = new FrameLayout(context);
                } else {
                    made = new View(context);
                }
            }
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = made;
        }
        ArrayList<DrawSpec> drawSpecs = new ArrayList<>();
        for (ViewSpec spec : specs) {
            if (spec instanceof DrawSpec) {
                drawSpecs.add((DrawSpec) spec);
            }
        }
        if (view instanceof DrawView) {
            ((DrawView) view).set(this, drawSpecs);
        } else if (!drawSpecs.isEmpty()) {
            DrawView.overlay(view, this, drawSpecs);
        }
        boolean childrenOwned = false;
        // Only this composition's specs describe the view: a description a spec gave before and gives no more is dropped.
        view.setContentDescription(null);
        for (ViewSpec spec : specs) {
            spec.apply(view, this);
            childrenOwned |= spec.ownsChildren();
        }
        if (view instanceof ViewGroup && !childrenOwned) {
            ViewGroup group = (ViewGroup) view;
            ArrayList<View> childViews = new ArrayList<>();
            for (e0_2 child : children) {
                childViews.add(child.render(context));
            }
            syncChildren(group, childViews);
        }
        return view;
    }

    private static final java.util.WeakHashMap<View, java.util.HashMap<String, Object>> EXTRAS = new java.util.WeakHashMap<>();

    /** Values the specs keep with a view (listeners they set last time, to take them off again). */
    public static java.util.HashMap<String, Object> extras(View view) {
        return EXTRAS.computeIfAbsent(view, v -> new java.util.HashMap<>());
    }

    /** Makes group hold exactly views, in order, moving as few as it can. */
    public static void syncChildren(ViewGroup group, List<View> views) {
        for (int i = 0; i < views.size(); i++) {
            View child = views.get(i);
            if (i < group.getChildCount() && group.getChildAt(i) == child) {
                continue;
            }
            if (child.getParent() instanceof ViewGroup) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
            group.addView(child, Math.min(i, group.getChildCount()));
        }
        while (group.getChildCount() > views.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    /**
     * A modifier element or measure policy that shapes the Android view of its node.
     */
    public interface ViewSpec {
        /** The view class this spec asks for, or null when it only decorates another's. */
        default Class<? extends View> viewClass() {
            return null;
        }

        /** Makes a view of {@link #viewClass}. */
        default View createView(Context context) {
            return null;
        }

        /** Applies this spec to the node's view, after each composition. */
        default void apply(View view, e0_2 node) {
        }

        /** True when this spec fills the view itself, so the children's views are not added. */
        default boolean ownsChildren() {
            return false;
        }
    }

    /** A modifier element that is also a spec (plain value, compared by its fields). */
    public abstract static class SpecElement implements r1.o_2, ViewSpec {
    }

    /** Text: the node is a TextView showing text in the given colour and size (sp; 0 keeps). */
    public static class Text extends SpecElement {
        public final CharSequence text;
        public final long color;
        public final float fontSizeSp;
        public final int maxLines;

        public Text(CharSequence text, long color, float fontSizeSp, int maxLines) {
            this.text = text;
            this.color = color;
            this.fontSizeSp = fontSizeSp;
            this.maxLines = maxLines;
        }

        public Text(CharSequence text) {
            this(text, y1.u_2.g, 0, Integer.MAX_VALUE);
        }

        @Override
        public Class<? extends View> viewClass() {
            return android.widget.TextView.class;
        }

        @Override
        public View createView(Context context) {
            return new android.widget.TextView(context);
        }

        @Override
        public void apply(View view, e0_2 node) {
            if (view instanceof android.widget.TextView) {
                android.widget.TextView textView = (android.widget.TextView) view;
                if (!String.valueOf(text).equals(String.valueOf(textView.getText()))) {
                    textView.setText(text);
                }
                if (color != y1.u_2.g) {
                    textView.setTextColor(y1.b0_2.z(color));
                }
                if (fontSizeSp > 0 && !Float.isNaN(fontSizeSp)) {
                    textView.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, fontSizeSp);
                }
                if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
                    textView.setMaxLines(maxLines);
                }
            }
        }
    }

    /** Click: the view's click calls onClick (an i8.a_2 Function0) while enabled; a disabled one takes the click and does nothing. */
    public static class Click extends SpecElement {
        public final i8.a_2 onClick;
        public final boolean enabled;
        public final String label;

        public Click(i8.a_2 onClick, boolean enabled, String label) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.label = label;
        }

        @Override
        public void apply(View view, e0_2 node) {
            if (onClick == null) {
                return;
            }
            view.setOnClickListener(v -> {
                if (enabled) {
                    onClick.a();
                }
            });
            view.setClickable(true);
            view.setEnabled(enabled);
        }
    }

    /** Long click: the view's long click calls onLongClick. */
    public static class LongClick extends SpecElement {
        public final i8.a_2 onLongClick;

        public LongClick(i8.a_2 onLongClick) {
            this.onLongClick = onLongClick;
        }

        @Override
        public void apply(View view, e0_2 node) {
            if (onLongClick != null) {
                view.setOnLongClickListener(v -> {
                    onLongClick.a();
                    return true;
                });
            }
        }
    }

    /** Toggle: the node is a CompoundButton (Switch or CheckBox) whose change calls onValueChange(Boolean); a disabled one stays as it is. */
    public static class Toggle extends SpecElement {
        public final boolean checked;
        public final i8.c_2 onValueChange;
        public final boolean enabled;
        public final boolean isSwitch;

        public Toggle(boolean checked, i8.c_2 onValueChange, boolean enabled, boolean isSwitch) {
            this.checked = checked;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.isSwitch = isSwitch;
        }

        @Override
        public Class<? extends View> viewClass() {
            return isSwitch ? android.widget.Switch.class : android.widget.CheckBox.class;
        }

        @Override
        public View createView(Context context) {
            return isSwitch ? new android.widget.Switch(context) : new android.widget.CheckBox(context);
        }

        @Override
        public boolean ownsChildren() {
            return true;
        }

        @Override
        public void apply(View view, e0_2 node) {
            if (!(view instanceof android.widget.CompoundButton)) {
                return;
            }
            android.widget.CompoundButton button = (android.widget.CompoundButton) view;
            button.setOnCheckedChangeListener(null);
            button.setChecked(checked);
            button.setEnabled(enabled);
            button.setOnCheckedChangeListener((b, isChecked) -> {
                if (!enabled) {
                    b.setChecked(checked);
                } else if (isChecked != checked && onValueChange != null) {
                    onValueChange.k(isChecked);
                }
            });
        }
    }

    /** Text input: the node is an EditText whose edits call onValueChange(String). */
    public static class TextInput extends SpecElement {
        public final String value;
        public final i8.c_2 onValueChange;
        public final String hint;
        public final boolean singleLine;
        public final boolean enabled;

        public TextInput(String value, i8.c_2 onValueChange, String hint, boolean singleLine, boolean enabled) {
            this.value = value == null ? "" : value;
            this.onValueChange = onValueChange;
            this.hint = hint;
            this.singleLine = singleLine;
            this.enabled = enabled;
        }

        @Override
        public Class<? extends View> viewClass() {
            return android.widget.EditText.class;
        }

        @Override
        public View createView(Context context) {
            return new android.widget.EditText(context);
        }

        @Override
        public boolean ownsChildren() {
            return true;
        }

        @Override
        public void apply(View view, e0_2 node) {
            if (!(view instanceof android.widget.EditText)) {
                return;
            }
            android.widget.EditText edit = (android.widget.EditText) view;
            Object old = extras(edit).get("textWatcher");
            if (old instanceof android.text.TextWatcher) {
                edit.removeTextChangedListener((android.text.TextWatcher) old);
            }
            if (!value.equals(edit.getText().toString())) {
                edit.setText(value);
                edit.setSelection(value.length());
            }
            if (hint != null) {
                edit.setHint(hint);
            }
            edit.setSingleLine(singleLine);
            edit.setEnabled(enabled);
            android.text.TextWatcher watcher = new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable s) {
                    String text = s.toString();
                    if (!text.equals(value) && onValueChange != null) {
                        onValueChange.k(text);
                        // The edit is the field's own state write: the next pass shows what its value then gives.
                        b1.l0_2.scheduleRecompose();
                    }
                }
            };
            edit.addTextChangedListener(watcher);
            extras(edit).put("textWatcher", watcher);
        }
    }

    /** Slider: the node is a SeekBar over [min, max] whose moves call onValueChange(Float). */
    public static class Slider extends SpecElement {
        static final int STEPS = 1000;
        public final float value;
        public final float min;
        public final float max;
        public final i8.c_2 onValueChange;
        public final boolean enabled;

        public Slider(float value, float min, float max, i8.c_2 onValueChange, boolean enabled) {
            this.value = value;
            this.min = min;
            this.max = max;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
        }

        @Override
        public Class<? extends View> viewClass() {
            return android.widget.SeekBar.class;
        }

        @Override
        public View createView(Context context) {
            android.widget.SeekBar bar = new android.widget.SeekBar(context);
            bar.setMax(STEPS);
            return bar;
        }

        @Override
        public boolean ownsChildren() {
            return true;
        }

        @Override
        public void apply(View view, e0_2 node) {
            if (!(view instanceof android.widget.SeekBar)) {
                return;
            }
            android.widget.SeekBar bar = (android.widget.SeekBar) view;
            bar.setOnSeekBarChangeListener(null);
            float span = max - min;
            bar.setProgress(span == 0 ? 0 : Math.round((value - min) / span * STEPS));
            bar.setEnabled(enabled);
            bar.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(android.widget.SeekBar seekBar, int progress, boolean fromUser) {
                    if (onValueChange != null) {
                        onValueChange.k(min + span * progress / STEPS);
                    }
                }

                @Override
                public void onStartTrackingTouch(android.widget.SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(android.widget.SeekBar seekBar) {
                }
            });
        }
    }

    /**
     * Image or icon: the node is an ImageView with a plain placeholder (one solid square, in the icon's own
     * colour mixed with its tint: w0.FindIcons.colour) and its description. An icon that is all a button or
     * switch shows carries a word: its description, else its name's (w0.FindIcons.word).
     */
    public static class Image extends SpecElement {
        public final String contentDescription;
        public final long tint;
        /** The icon's name (its ImageVector's), or null for an image of none. */
        public final String name;

        public Image(String contentDescription, long tint) {
            this(contentDescription, tint, null);
        }

        public Image(String contentDescription, long tint, String name) {
            this.contentDescription = contentDescription;
            this.tint = tint;
            this.name = name;
        }

        @Override
        public Class<? extends View> viewClass() {
            return android.widget.ImageView.class;
        }

        @Override
        public View createView(Context context) {
            return new android.widget.ImageView(context);
        }

        @Override
        public boolean ownsChildren() {
            return true;
        }

        @Override
        public void apply(View view, e0_2 node) {
            android.widget.ImageView image = (android.widget.ImageView) view;
            image.setImageDrawable(new android.graphics.drawable.ColorDrawable(w0.FindIcons.colour(name, tint)));
            image.setContentDescription(contentDescription != null || name == null || !aloneInControl(node) ? contentDescription
                    : w0.FindIcons.word(name));
        }

        /** Whether the nearest button or switch around the node (or the node itself) shows no text but it. */
        static boolean aloneInControl(e0_2 node) {
            for (e0_2 up = node; up != null; up = up.parent) {
                for (ViewSpec spec : up.specs()) {
                    if (spec instanceof Click || spec instanceof Toggle) {
                        return !showsText(up);
                    }
                }
            }
            return false;
        }

        /** Whether the node or one below it shows text (a graphics layer of alpha 0 hides what is under it). */
        static boolean showsText(e0_2 node) {
            for (ViewSpec spec : node.specs()) {
                if (spec instanceof y1.b0_2.GraphicsLayer && ((y1.b0_2.GraphicsLayer) spec).alpha() == 0F) {
                    return false;
                }
                if (spec instanceof Text && !android.text.TextUtils.isEmpty(((Text) spec).text) || spec instanceof TextInput) {
                    return true;
                }
            }
            for (e0_2 child : node.children) {
                if (showsText(child)) {
                    return true;
                }
            }
            return false;
        }
    }

    /** Layout of the children: COLUMN and ROW as a LinearLayout, BOX as a FrameLayout. */
    public static class Layout extends SpecElement {
        public static final int COLUMN = 0;
        public static final int ROW = 1;
        public static final int BOX = 2;
        public final int kind;
        public final int gravity;

        public Layout(int kind, int gravity) {
            this.kind = kind;
            this.gravity = gravity;
        }

        @Override
        public Class<? extends View> viewClass() {
            return kind == BOX ? FrameLayout.class : LinearLayout.class;
        }

        @Override
        public View createView(Context context) {
            if (kind == BOX) {
                return new FrameLayout(context);
            }
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            return layout;
        }

        @Override
        public void apply(View view, e0_2 node) {
            if (view instanceof LinearLayout) {
                ((LinearLayout) view).setOrientation(kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                if (gravity != 0) {
                    ((LinearLayout) view).setGravity(gravity);
                }
            }
        }
    }

    /** Content description and test tag (semantics). */
    public static class Described extends SpecElement {
        public final String contentDescription;
        public final String testTag;

        public Described(String contentDescription, String testTag) {
            this.contentDescription = contentDescription;
            this.testTag = testTag;
        }

        @Override
        public void apply(View view, e0_2 node) {
            if (contentDescription != null) {
                view.setContentDescription(contentDescription);
            }
            if (testTag != null) {
                view.setTag(testTag);
            }
        }
    }

    /** A spec that draws: draw(scope) runs on each draw pass of the node's view. */
    public interface DrawSpec extends ViewSpec {
        void draw(g0_2 scope);
    }

    /** The view of a node that draws: its onDraw hands the android Canvas to the node's draw specs. */
    public static class DrawView extends FrameLayout {
        private e0_2 node;
        private List<DrawSpec> specs = new ArrayList<>();

        public DrawView(Context context) {
            super(context);
            setWillNotDraw(false);
        }

        public void set(e0_2 node, List<DrawSpec> specs) {
            this.node = node;
            this.specs = specs;
            invalidate();
        }

        /** A side that fills its parent (MATCH_PARENT) takes the whole of what it is offered, as a Canvas that fills does. */
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            ViewGroup.LayoutParams params = getLayoutParams();
            int width = getMeasuredWidth();
            int height = getMeasuredHeight();
            if (params != null && params.width == ViewGroup.LayoutParams.MATCH_PARENT
                    && MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
                width = MeasureSpec.getSize(widthMeasureSpec);
            }
            if (params != null && params.height == ViewGroup.LayoutParams.MATCH_PARENT
                    && MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED) {
                height = MeasureSpec.getSize(heightMeasureSpec);
            }
            setMeasuredDimension(width, height);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            super.onDraw(canvas);
            drawSpecs(canvas, this, node, specs);
        }

        static void drawSpecs(android.graphics.Canvas canvas, View view, e0_2 node, List<DrawSpec> specs) {
            if (specs.isEmpty()) {
                return;
            }
            g0_2 scope = new g0_2(canvas, view, node);
            for (DrawSpec spec : specs) {
                spec.draw(scope);
            }
        }

        /** Draws the specs in the overlay of a view that another spec chose. */
        static void overlay(View view, e0_2 node, List<DrawSpec> specs) {
            Object old = extras(view).get("drawOverlay");
            if (old instanceof android.graphics.drawable.Drawable) {
                view.getOverlay().remove((android.graphics.drawable.Drawable) old);
            }
            android.graphics.drawable.Drawable drawable = new android.graphics.drawable.Drawable() {
                @Override
                public void draw(android.graphics.Canvas canvas) {
                    setBounds(0, 0, view.getWidth(), view.getHeight());
                    drawSpecs(canvas, view, node, specs);
                }

                @Override
                public void setAlpha(int alpha) {
                }

                @Override
                public void setColorFilter(android.graphics.ColorFilter filter) {
                }

                @Override
                public int getOpacity() {
                    return android.graphics.PixelFormat.TRANSLUCENT;
                }
            };
            drawable.setBounds(0, 0, Math.max(1, view.getWidth()), Math.max(1, view.getHeight()));
            view.getOverlay().add(drawable);
            extras(view).put("drawOverlay", drawable);
        }
    }
}
