// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated as b1.l0_2; also app.runtime.l0_2, app.runtime.Composer, app.runtime.UiComposer, runtime.UiComposer, runtime.GroupComposer, runtime.ComposerState, runtime.CompositionComposer).
package b1;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The composer of this stand-in. One class answers every name the tree gives it: the other names
 * (app.runtime.l0_2, app.runtime.Composer, app.runtime.UiComposer, runtime.UiComposer,
 * runtime.GroupComposer, runtime.ComposerState) extend it in a line, and every instance is the last
 * of them, runtime.CompositionComposer, so a composer passes under whatever name a callee declares.
 *
 * <p>How it composes: it never skips (shouldExecute and P answer "execute", skipping answers false)
 * and composes the whole content again from the root after every state write. Groups are keyed by
 * their path (parent path, key, the how-many-th sibling with that key), and each group keeps its
 * slots across compositions, so remembered values (M/h0, rememberedValue/updateRememberedValue) and
 * changed() comparisons hold. A remembered value that leaves (its group is not visited again, or a
 * slot is overwritten) is forgotten: effects stop, remembered scopes are cancelled.
 *
 * <p>THE SEAM WITH COMPOSE-UI (node emission), read this before building on it:
 * <ul>
 * <li>A ComposeView makes a composition with {@link #newComposition(Object)}, passing its applier
 * (an r2.c2_2, kept in {@code a_3} where the tree reads it; may be null), hands it the root content
 * with {@link #setContent(Function2)} and a listener with {@link #setOnApplied(Runnable)}, and calls
 * {@link #dispose()} when it leaves. Locals a view provides to everything (LocalContext ...) go in
 * with {@link #provideRoot(Object, Object)} before setContent.</li>
 * <li>A node is emitted by the tree as: a0()/startNode (node group); if S (inserting) then
 * l(factory)/createNode(factory), else k0()/useNode; then b1.s_2.C(composer, setter, value) for
 * each property and b1.s_2.y(composer, block); the children; then q(true)/endGroup(true).
 * The factory is a kotlin Function0 (r2.f_2.b, r2.e_2) giving the node, kept for the same group on
 * later compositions. A setter (r2.d_2) is a kotlin Function2 called as setter.invoke(node, value)
 * when the node is new or the value differs from the last composition; an init block (r2.c_2) is a
 * kotlin Function1 called as block.invoke(node) when the node is new.</li>
 * <li>After each composition the emitted nodes form a plain tree: {@link #children(Object)} gives
 * a node's children in order ({@code children(null)}: the top-level nodes), then the listener runs
 * (on the main looper). The composer does not move nodes itself: the ComposeView reads the tree
 * and links its nodes (insertAt/removeAt) and views.</li>
 * <li>A state write (mutableStateOf and kin, derivedStateOf reads) schedules a recomposition of
 * every live composition on the main looper ({@link #scheduleRecompose()}).</li>
 * <li>A DisposableEffect's result is disposed through kotlinx.coroutines.DisposableHandle.dispose()
 * (or Function0.invoke()); LaunchedEffect bodies run on Dispatchers.Main.</li>
 * </ul>
 */
public class l0_2 {

    /** The marker M() returns for a slot never written (Composer.Empty). */
    public static final f_2 EMPTY = m_2.a;

    // ---- fields the tree reads under its several names (kept equal by sync()) ----
    /** inserting: the current group (or node) is new in this composition. */
    public boolean S;
    public boolean inserting;
    public boolean isInserting;
    /** compoundKeyHash of the current group. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundHash;
    public long compoundKey;
    public long keyHash;
    /** The applier the composition was made with (compose-ui's UiApplier), under its names. */
    public r2.c2_2 a_3;
    public app.nodes.ComposerContext context;
    public app.node.ComposerContext ownerContext;
    /** Collecting parameter information for tooling: this stand-in records none. */
    public boolean C;
    /** The slot table the tooling reads: the groups of the last composition, flattened. */
    public e1.h_2 c = new e1.h_2();

    // ---- composition state ----
    static final class Group {
        final String path;
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        Object node;
        Group(String path, int key) {
            this.path = path;
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean isNode;
        final boolean inserting;
        final long hash;
        final Map<Object, Object> locals;
        final HashMap<Integer, Integer> childCounts = new HashMap<>();
        int slot;
        boolean keepRest;
        /** The node children emitted under this node frame. */
        ArrayList<Object> children;
        /** runtime.RestartScope of a restart group. */
        runtime.RestartScope scope;

        Frame(Group group, boolean isNode, boolean inserting, long hash, Map<Object, Object> locals) {
            this.group = group;
            this.isNode = isNode;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private HashMap<String, Group> groups = new HashMap<>();
    private HashMap<String, Group> visited = new HashMap<>();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Object> rootChildren = new ArrayList<>();
    private final IdentityHashMap<Object, List<Object>> childrenOf = new IdentityHashMap<>();
    private List<Object> appliedRoot = Collections.emptyList();
    private IdentityHashMap<Object, List<Object>> appliedChildren = new IdentityHashMap<>();
    private final ArrayList<Object> toRemember = new ArrayList<>();
    private final ArrayList<Object> toForget = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private final HashMap<Object, Object> rootLocals = new HashMap<>();
    private Function2 content;
    private Runnable onApplied;
    private boolean composing;
    private boolean disposed;
    private Object applierRef;
    /** Nodes emitted during the current pass: the node of the current node frame. */
    private Object currentNode;

    // ---- the live compositions and the recomposition schedule ----
    private static final ArrayList<l0_2> live = new ArrayList<>();
    private static boolean pending;
    private static Handler handler;

    protected l0_2() {
    }

    /** Makes a composition (the seam with the ComposeView); applier may be null. */
    public static runtime.CompositionComposer newComposition(Object applier) {
        runtime.CompositionComposer composer = runtime.CompositionComposer.create();
        l0_2 base = composer;
        base.applierRef = applier;
        base.setApplierField(applier);
        return composer;
    }

    /** Fills the applier fields the tree reads (a_3, context, ownerContext). */
    private void setApplierField(Object applier) {
        if (applier instanceof r2.c2_2) {
            a_3 = (r2.c2_2) applier;
        }
        if (applier instanceof app.nodes.ComposerContext) {
            context = (app.nodes.ComposerContext) applier;
        }
        if (applier instanceof app.node.ComposerContext) {
            ownerContext = (app.node.ComposerContext) applier;
        }
    }

    /** The applier this composition was made with (may be null). */
    public final Object applier() {
        return applierRef;
    }

    /** A local the owner provides to the whole content (LocalContext, LocalView ...). */
    public final void provideRoot(Object local, Object value) {
        rootLocals.put(local, value);
    }

    /** Sets the root content (a composable Function2 (composer, changed)) and composes it now. */
    public final void setContent(Function2 content) {
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        recompose();
    }

    /** Called on the main looper after every composition. */
    public final void setOnApplied(Runnable onApplied) {
        this.onApplied = onApplied;
    }

    /** The children of node in the last composition, in order; null gives the top-level nodes. */
    public final List<Object> children(Object node) {
        if (node == null) {
            return appliedRoot;
        }
        List<Object> list = appliedChildren.get(node);
        return list != null ? list : Collections.emptyList();
    }

    /** Leaves the composition: every remembered value is forgotten, effects stop. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        for (Group group : groups.values()) {
            for (Object value : group.slots) {
                forget(value);
            }
        }
        groups.clear();
        dispatchForgotten();
        appliedRoot = Collections.emptyList();
        appliedChildren = new IdentityHashMap<>();
    }

    /** Schedules a recomposition of every live composition on the main looper (state writes). */
    public static void scheduleRecompose() {
        synchronized (live) {
            if (pending || live.isEmpty()) {
                return;
            }
            pending = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(l0_2::recomposeAll);
    }

    private static void recomposeAll() {
        ArrayList<l0_2> all;
        synchronized (live) {
            pending = false;
            all = new ArrayList<>(live);
        }
        for (l0_2 composer : all) {
            composer.recompose();
        }
    }

    /** Composes the content again from the root. */
    public final void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            scheduleRecompose();
            return;
        }
        composing = true;
        visited = new HashMap<>();
        stack.clear();
        rootChildren.clear();
        childrenOf.clear();
        currentNode = null;
        Group root = group("", 0);
        Frame frame = new Frame(root, false, !groups.containsKey(""), 0L, new HashMap<>(rootLocals));
        frame.children = rootChildren;
        stack.add(frame);
        sync();
        boolean done = false;
        try {
            content.invoke(this, Integer.valueOf(1));
            done = true;
        } finally {
            while (stack.size() > 1) {
                endFrame();
            }
            endSlots(stack.get(0));
            stack.clear();
            composing = false;
            if (done) {
                finishPass();
            }
        }
    }

    private void finishPass() {
        for (Map.Entry<String, Group> entry : groups.entrySet()) {
            if (!visited.containsKey(entry.getKey())) {
                for (Object value : entry.getValue().slots) {
                    forget(value);
                }
            }
        }
        groups = visited;
        List<Object> oldRoot = appliedRoot;
        IdentityHashMap<Object, List<Object>> oldChildren = appliedChildren;
        appliedRoot = new ArrayList<>(rootChildren);
        appliedChildren = new IdentityHashMap<>(childrenOf);
        c = table();
        if (applierRef instanceof a_2) {
            a_2 applier = (a_2) applierRef;
            applier.onBeginChanges();
            applyChildren(applier, oldRoot, appliedRoot, oldChildren);
            applier.onEndChanges();
        }
        dispatchForgotten();
        ArrayList<Object> remembered = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Object value : remembered) {
            if (value instanceof app.runtime.RememberObserverBase) {
                app.runtime.RememberObserverBase observer = (app.runtime.RememberObserverBase) value;
                observer.onEnter();
                observer.onRemembered();
            }
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
        if (onApplied != null) {
            onApplied.run();
        }
    }

    /** Brings the applier's nodes in line with the tree of this composition (see b1.a_2). */
    private void applyChildren(a_2 applier, List<Object> old, List<Object> now,
            IdentityHashMap<Object, List<Object>> oldChildren) {
        boolean same = old.size() == now.size();
        for (int i = 0; same && i < now.size(); i++) {
            same = old.get(i) == now.get(i);
        }
        if (!same && !old.isEmpty()) {
            applier.remove(0, old.size());
        }
        for (int i = 0; i < now.size(); i++) {
            Object child = now.get(i);
            if (!same) {
                applier.insertTopDown(i, child);
            }
            applier.down(child);
            List<Object> childOld = oldChildren.get(child);
            applyChildren(applier, childOld != null ? childOld : Collections.emptyList(), children(child), oldChildren);
            applier.p();
            if (!same) {
                applier.insertBottomUp(i, child);
            }
        }
    }

    /** The groups of this composition flattened for the tooling, in path order. */
    private e1.h_2 table() {
        ArrayList<String> paths = new ArrayList<>(groups.keySet());
        Collections.sort(paths);
        int[] keys = new int[paths.size()];
        Object[] nodes = new Object[paths.size()];
        Object[][] slots = new Object[paths.size()][];
        for (int i = 0; i < paths.size(); i++) {
            Group group = groups.get(paths.get(i));
            keys[i] = group.key;
            nodes[i] = group.node;
            slots[i] = group.slots.toArray();
        }
        return new e1.h_2(keys, nodes, slots);
    }

    private void dispatchForgotten() {
        ArrayList<Object> forgotten = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            Object value = forgotten.get(i);
            if (toRemember.remove(value)) {
                continue;
            }
            ((app.runtime.RememberObserverBase) value).onForgotten();
        }
    }

    private void forget(Object value) {
        if (value instanceof app.runtime.RememberObserverBase) {
            toForget.add(value);
        }
    }

    private Group group(String path, int key) {
        Group group = groups.get(path);
        if (group == null) {
            group = visited.get(path);
        }
        if (group == null) {
            group = new Group(path, key);
        }
        visited.put(path, group);
        return group;
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Frame frame = stack.isEmpty() ? null : top();
        boolean ins = frame != null && frame.inserting;
        long hash = frame != null ? frame.hash : 0L;
        S = ins;
        inserting = ins;
        isInserting = ins;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundHash = hash;
        compoundKey = hash;
        keyHash = hash;
    }

    private Frame startFrame(int key, boolean isNode) {
        if (stack.isEmpty()) {
            throw new IllegalStateException("Composition is not running");
        }
        Frame parent = top();
        Integer seen = parent.childCounts.get(key);
        int index = seen == null ? 0 : seen;
        parent.childCounts.put(key, index + 1);
        String path = parent.group.path + "/" + key + (index == 0 ? "" : "#" + index);
        boolean fresh = !groups.containsKey(path) && !visited.containsKey(path);
        Group group = group(path, key);
        long hash = (Long.rotateLeft(parent.hash, 3) ^ key) * 31 + index;
        Frame frame = new Frame(group, isNode, parent.inserting || fresh || (isNode && group.node == null),
                hash, parent.locals);
        if (isNode) {
            frame.children = new ArrayList<>();
        }
        stack.add(frame);
        sync();
        return frame;
    }

    private void endSlots(Frame frame) {
        ArrayList<Object> slots = frame.group.slots;
        if (!frame.keepRest) {
            while (slots.size() > frame.slot) {
                forget(slots.remove(slots.size() - 1));
            }
        }
    }

    private Frame endFrame() {
        if (stack.size() <= 1) {
            return null;
        }
        Frame frame = stack.remove(stack.size() - 1);
        endSlots(frame);
        if (frame.isNode) {
            Object node = frame.group.node;
            if (node != null) {
                childrenOf.put(node, frame.children);
                nodeParentChildren().add(node);
            }
            currentNode = nearestNode();
        }
        sync();
        return frame;
    }

    private ArrayList<Object> nodeParentChildren() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Frame frame = stack.get(i);
            if (frame.children != null) {
                return frame.children;
            }
        }
        return rootChildren;
    }

    private Object nearestNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Frame frame = stack.get(i);
            if (frame.isNode) {
                return frame.group.node;
            }
        }
        return null;
    }

    // ---- slots ----
    private Object nextSlot() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot++;
        return index < slots.size() ? slots.get(index) : EMPTY;
    }

    private void writeSlot(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        if (index < 0) {
            index = 0;
            frame.slot = 1;
        }
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof app.runtime.RememberObserverBase) {
                toRemember.add(value);
            }
        }
    }

    private boolean changedSlot(Object value) {
        Object old = nextSlot();
        if (old == EMPTY || !Objects.equals(old, value)) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    private boolean changedInstanceSlot(Object value) {
        Object old = nextSlot();
        if (old != value) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    // ---- groups ----
    /** startRestartGroup. */
    public final void Y(int key) {
        Frame frame = startFrame(key, false);
        frame.scope = new runtime.RestartScope(this);
    }

    /** startReplaceGroup. */
    public final void X(int key) {
        startFrame(key, false);
    }

    /** end(isNode): ends the current group or node. */
    public final void q(boolean isNode) {
        endFrame();
    }

    /** endRestartGroup: ends the restart group and gives its scope, whose d the caller sets. */
    public final runtime.RestartScope s() {
        Frame frame = endFrame();
        return frame != null ? frame.scope : null;
    }

    /** skipToGroupEnd: the rest of the current group's slots are kept as they are. */
    public final void S() {
        top().keepRest = true;
    }

    /** shouldExecute(parametersChanged, flags): this stand-in always executes. */
    public final boolean P(int forced, boolean changed) {
        return true;
    }

    /** skipping: never. */
    public final boolean B() {
        return false;
    }

    /** startDefaults. */
    public final void U() {
        startFrame(-127, false);
    }

    /** endDefaults. */
    public final void r() {
        endFrame();
    }

    /** defaultsInvalid: the defaults are always computed again. */
    public final boolean z() {
        return false;
    }

    // ---- remember and changed ----
    /** rememberedValue. */
    public final Object M() {
        return nextSlot();
    }

    /** updateRememberedValue. */
    public final void h0(Object value) {
        writeSlot(value);
    }

    /** changed(Object). */
    public final boolean g(Object value) {
        return changedSlot(value);
    }

    /** changedInstance(Object). */
    public final boolean i(Object value) {
        return changedInstanceSlot(value);
    }

    /** changed(Int). */
    public final boolean e(int value) {
        return changedSlot(value);
    }

    /** changed(Float). */
    public final boolean d(float value) {
        return changedSlot(value);
    }

    /** changed(Long). */
    public final boolean f(long value) {
        return changedSlot(value);
    }

    /** changed(Boolean). */
    public final boolean h(boolean value) {
        return changedSlot(value);
    }

    // ---- nodes ----
    /** startReusableNode / startNode. */
    public final void a0() {
        startFrame(125, true);
    }

    /** createNode(factory): the factory (a kotlin Function0) makes the node of this node group. */
    public final void l(Object factory) {
        Frame frame = top();
        Object node = ((Function0) factory).invoke();
        frame.group.node = node;
        currentNode = node;
    }

    /** useNode: the node of this group from the last composition. */
    public final void k0() {
        currentNode = top().group.node;
    }

    /** apply(value, block): block.invoke(current node, value). */
    public final void b(Object block, Object value) {
        if (currentNode != null) {
            ((Function2) block).invoke(currentNode, value);
        }
    }

    /** The node the current node group emits (null outside one). */
    public final Object currentNode() {
        return currentNode;
    }

    // ---- composition locals ----
    /** consume(CompositionLocal). */
    public final Object k(Object local) {
        Map<Object, Object> locals = stack.isEmpty() ? rootLocals : top().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        if (local instanceof d3_2) {
            return ((d3_2) local).defaultValue();
        }
        return null;
    }

    /** currentCompositionLocalMap. */
    public final runtime.LocalValues m() {
        return new runtime.LocalValues(stack.isEmpty() ? rootLocals : top().locals);
    }

    /** Provides values to content (CompositionLocalProvider). */
    public final void provide(Object[] values, Function2 content, int changed) {
        HashMap<Object, Object> locals = new HashMap<>(stack.isEmpty() ? rootLocals : top().locals);
        for (Object value : values) {
            if (value instanceof app.runtime.ProvidedValue) {
                app.runtime.ProvidedValue provided = (app.runtime.ProvidedValue) value;
                locals.put(provided.provider, provided.isNull ? null : provided.value);
            }
        }
        Frame frame = startFrame(201, false);
        Frame inner = new Frame(frame.group, false, frame.inserting, frame.hash, locals);
        stack.set(stack.size() - 1, inner);
        inner.slot = frame.slot;
        try {
            content.invoke(this, Integer.valueOf(changed));
        } finally {
            // The group is ended by identity, whatever the content left open.
            while (stack.size() > 1 && top() != inner) {
                endFrame();
            }
            endFrame();
        }
    }

    // ---- effects ----
    /** Runs effect after the composition is applied (SideEffect). */
    public final void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- tooling ----
    /** The parent composition path the tooling appends (this stand-in has no parent composition). */
    public final List F() {
        return Collections.emptyList();
    }

    // ---- readable names (app.runtime.Composer, UiComposer, runtime.*) ----
    public final boolean changed(Object value) { return g(value); }
    public final boolean changed(int value) { return e(value); }
    public final boolean changed(long value) { return f(value); }
    public final boolean changed(float value) { return d(value); }
    public final boolean changed(double value) { return changedSlot(value); }
    public final boolean changed(boolean value) { return h(value); }
    public final boolean changedInt(int value) { return e(value); }
    public final boolean changedBoolean(boolean value) { return h(value); }
    public final boolean changedFloat(float value) { return d(value); }
    public final boolean changedInstance(Object value) { return i(value); }
    public final boolean changedValue(Object value) { return g(value); }
    public final boolean hasChanged(Object value) { return g(value); }
    public final boolean hasChanged(int value) { return e(value); }
    public final boolean hasChanged(long value) { return f(value); }
    public final boolean hasChanged(float value) { return d(value); }
    public final boolean hasChanged(boolean value) { return h(value); }
    public final boolean hasChangedFlag(boolean value) { return h(value); }
    public final boolean hasChangedFlag(int value) { return e(value); }
    public final boolean hasChangedInstance(Object value) { return i(value); }
    public final Object rememberedValue() { return M(); }
    public final Object getRemembered() { return M(); }
    public final Object remembered() { return M(); }
    public final void updateRememberedValue(Object value) { h0(value); }
    public final void setRemembered(Object value) { h0(value); }
    public final void storeRemembered(Object value) { h0(value); }
    /** updateValue: writes the slot last read. */
    public final void updateValue(Object value) { writeSlot(value); }
    public final boolean shouldExecute(int forced, boolean changed) { return P(forced, changed); }
    public final boolean shouldRender(int forced, boolean changed) { return P(forced, changed); }
    public final boolean shouldRun(int forced, boolean changed) { return P(forced, changed); }
    public final void skipToGroupEnd() { S(); }
    public final void skipGroup() { S(); }
    public final void skipCurrentGroup() { S(); }
    public final void startGroup(int key) { X(key); }
    public final void startReplaceGroup(int key) { X(key); }
    public final void startReplaceableGroup(int key) { X(key); }
    public final void beginReplaceGroup(int key) { X(key); }
    public final void startRestartGroup(int key) { Y(key); }
    public final void beginRestartGroup(int key) { Y(key); }
    public final void end(boolean isNode) { q(isNode); }
    public final void endGroup(boolean isNode) { q(isNode); }
    public final void finishGroup(boolean isNode) { q(isNode); }
    public final void endReplaceableGroup(boolean isNode) { q(isNode); }
    public final runtime.RestartScope endRestartGroup() { return s(); }
    public final runtime.RestartScope finishRestartGroup() { return s(); }
    public final void beginDefaults() { U(); }
    public final void finishDefaults() { r(); }
    public final boolean defaultsInvalid() { return z(); }
    public final void startNode() { a0(); }
    public final void startReusableNode() { a0(); }
    public final void beginReusableNode() { a0(); }
    public final void createNode(Object factory) { l(factory); }
    public final void insertNode(Object factory) { l(factory); }
    public final void useNode() { k0(); }
    public final void reuseNode() { k0(); }
    public final Object consume(Object local) { return k(local); }
    public final Object read(Object local) { return k(local); }
    public final Object readLocal(Object local) { return k(local); }
    public final runtime.LocalValues currentCompositionLocalMap() { return m(); }
    public final runtime.LocalValues currentLocalMap() { return m(); }
    public final runtime.LocalValues currentProviders() { return m(); }
    public final runtime.LocalValues getCompositionLocalMap() { return m(); }
    public final runtime.LocalValues currentLocals() { return m(); }
    public final runtime.LocalValues locals() { return m(); }
}
