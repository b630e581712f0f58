// Helper of the widget stand-ins (no class of the tree): emits one layout node the way the tree's own inlined layouts do.
package layout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Emits a node through the composer: start the node group, make the node (or reuse it), set its
 * modifier (and measure policy), compose the children, end the node. The node becomes an Android
 * view after the composition (see r2.e0_2): the spec elements in its modifier choose the view.
 */
public final class Nodes {
    private Nodes() {
    }

    /** A node with the given modifier and measure policy (may be null); content (a Function2 of composer and flags, or null) fills it. */
    public static void emit(Object composer, r1.o_2 modifier, Object policy, Object content) {
        b1.l0_2 c = (b1.l0_2) composer;
        c.a0();
        if (c.S) {
            c.l(r2.f_2.b);
        } else {
            c.k0();
        }
        if (policy != null) {
            c.b(r2.f_2.f, policy);
        }
        c.b(r2.f_2.d, r1.a_2.c(c, modifier == null ? r1.l_2.a : modifier));
        call(c, content);
        c.q(true);
    }

    /** A node whose content takes a scope first (a Function3 of scope, composer and flags). */
    public static void emitScoped(Object composer, r1.o_2 modifier, Object policy, Object scope, Object content) {
        emit(composer, modifier, policy, content == null ? null : scoped(scope, content));
    }

    /** A one-argument callback as i8.c_2 (a served kotlin Function1 is wrapped). */
    public static i8.c_2 fn1(Object callback) {
        if (callback == null || callback instanceof i8.c_2) {
            return (i8.c_2) callback;
        }
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) callback;
        return f::invoke;
    }

    /** A no-argument callback as i8.a_2 (a served kotlin Function0 is wrapped). */
    public static i8.a_2 fn0(Object callback) {
        if (callback == null || callback instanceof i8.a_2) {
            return (i8.a_2) callback;
        }
        kotlin.jvm.functions.Function0 f = (kotlin.jvm.functions.Function0) callback;
        return f::invoke;
    }

    /** A modifier under any of its names (every one is an r1.o_2), or the empty modifier for null. */
    public static r1.o_2 mod(Object modifier) {
        return modifier == null ? r1.l_2.a : (r1.o_2) modifier;
    }

    /** A colour given as a packed long or a boxed Color (y1.u_2). */
    public static long color(Object color) {
        if (color instanceof Long) {
            return (Long) color;
        }
        if (color instanceof y1.u_2) {
            return ((y1.u_2) color).a;
        }
        return y1.u_2.g;
    }

    /** A float range (o8.a_2 or any kotlin ClosedRange of floats), or null. */
    public static o8.a_2 range(Object range) {
        if (range == null || range instanceof o8.a_2) {
            return (o8.a_2) range;
        }
        kotlin.ranges.ClosedRange closed = (kotlin.ranges.ClosedRange) range;
        return new o8.a_2(((Number) closed.getStart()).floatValue(), ((Number) closed.getEndInclusive()).floatValue());
    }

    /** modifier, then element. */
    public static r1.o_2 with(r1.o_2 modifier, r1.o_2 element) {
        return (modifier == null ? r1.l_2.a : modifier).c(element);
    }

    /** A column (vertical LinearLayout) with the given gravity. */
    public static r1.o_2 column(r1.o_2 modifier, int gravity) {
        return with(modifier, new r2.e0_2.Layout(r2.e0_2.Layout.COLUMN, gravity));
    }

    /** A row (horizontal LinearLayout) with the given gravity. */
    public static r1.o_2 row(r1.o_2 modifier, int gravity) {
        return with(modifier, new r2.e0_2.Layout(r2.e0_2.Layout.ROW, gravity));
    }

    /** A box (FrameLayout). */
    public static r1.o_2 box(r1.o_2 modifier) {
        return with(modifier, new r2.e0_2.Layout(r2.e0_2.Layout.BOX, 0));
    }

    /** A text leaf. */
    public static void text(Object composer, r1.o_2 modifier, CharSequence text, long color, float fontSizeSp, int maxLines) {
        emit(composer, with(modifier, new r2.e0_2.Text(text == null ? "" : text, color, fontSizeSp, maxLines)), null, null);
    }

    /** TextUnit sp: unit type 1 (sp) in the high word, the float value in the low word (the encoding o0.d_2.A makes). */
    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The sp value of a TextUnit, or 0 when it is unspecified (not of type sp or em). */
    public static float spValue(long textUnit) {
        long type = textUnit >>> 32;
        if (type != 1L && type != 2L) {
            return 0;
        }
        float value = Float.intBitsToFloat((int) textUnit);
        return Float.isNaN(value) ? 0 : type == 2L ? value * 14.0F : value;
    }

    /** A plain placeholder icon: an empty 24 dp vector carrying the icon's name. */
    public static e2.f_2 icon(String name) {
        return new e2.f_2(name, 24.0F, 24.0F, 24.0F, 24.0F, y1.u_2.g, 5, false, java.util.Collections.emptyList());
    }

    /** RowScopeInstance, handed to row content. */
    public static Object rowScope() {
        return app.compose.lambdas.d2_2.a;
    }

    /** ColumnScopeInstance, handed to column content. */
    public static Object columnScope() {
        return a0.c0_2.a;
    }

    /** BoxScopeInstance, handed to box content. */
    public static Object boxScope() {
        return a0.v_2.a;
    }

    /** PaddingValues of the given sides in dp. */
    public static Object paddingValues(float start, float top, float end, float bottom) {
        return new app.compose.lambdas.v1_2(start, top, end, bottom);
    }

    /** What a composable lambda runs: the block of a ComposableLambdaImpl (l1.e_2), else the lambda itself. */
    static Object blockOf(Object content) {
        return content instanceof l1.e_2 ? ((l1.e_2) content).block() : content;
    }

    /** Calls a composable lambda of no scope (Function2), if any; one that only takes a scope gets none. */
    public static void call(Object composer, Object content) {
        Object block = blockOf(content);
        if (content instanceof Function2 && (block instanceof Function2 || !(block instanceof Function3))) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(null, composer, 0);
        }
    }

    /** Calls a composable lambda that takes a scope (Function3), if any; one of no scope (Function2) gets none. */
    public static void callScoped(Object composer, Object scope, Object content) {
        Object block = blockOf(content);
        if (content instanceof Function3 && (block instanceof Function3 || !(block instanceof Function2))) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Content for emit that calls a scoped lambda with the given scope. */
    public static Function2 scoped(Object scope, Object content) {
        return (c, flags) -> {
            callScoped(c, scope, content);
            return kotlin.Unit.INSTANCE;
        };
    }
}
