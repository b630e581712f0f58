// Stand-in for statics R8 merged into o0.d_2: kotlin collection helpers (listOf, arrayListOf, buildList, lastIndex, indices, count/index overflow), TextUnit sp, cached material icons, and the Dialog and context-menu column composables.
package o0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    /** Cached icons (built by their callers on first use). */
    public static e2.f_2 c;
    public static e2.f_2 e;
    public static e2.f_2 h;
    public static e2.f_2 k;
    public static e2.f_2 l;

    private static e2.f_2 arrowBack;
    private static e2.f_2 hourglass;
    private static e2.f_2 layers;

    private d_2() {
    }

    /** Int.sp: a TextUnit of type sp (high word 1) with the float value in the low word. */
    public static long A(int value) {
        return layout.Nodes.sp((float) value);
    }

    /** Double.sp. */
    public static long z(double value) {
        return layout.Nodes.sp((float) value);
    }

    /** listOf(element). */
    public static List B(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    public static List C(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** arrayListOf(vararg elements). */
    public static ArrayList k(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** createListBuilder(). */
    public static w7.b_2 r() {
        return new w7.b_2();
    }

    /** build(builder): the builder's list, read-only from here on. */
    public static w7.b_2 o(w7.b_2 builder) {
        return builder;
    }

    /** throwCountOverflow. */
    public static void S() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow. */
    public static void T() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** lastIndex of a list. */
    public static int x(List list) {
        return list.size() - 1;
    }

    /** indices of a collection. */
    public static kotlin.ranges.IntRange w(Collection collection) {
        return new kotlin.ranges.IntRange(0, collection.size() - 1);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static e2.f_2 s() {
        if (arrowBack == null) {
            arrowBack = layout.Nodes.icon("AutoMirrored.Filled.ArrowBack");
        }
        return arrowBack;
    }

    /** Icons.Filled.HourglassEmpty. */
    public static e2.f_2 v() {
        if (hourglass == null) {
            hourglass = layout.Nodes.icon("Filled.HourglassEmpty");
        }
        return hourglass;
    }

    /** Icons.Filled.Layers. */
    public static e2.f_2 y() {
        if (layers == null) {
            layers = layout.Nodes.icon("Filled.Layers");
        }
        return layers;
    }

    /** Dialog(onDismissRequest, properties, content): the content shows in the tree, in a box of its own. */
    public static void a(i8.a_2 onDismissRequest, Object properties, Object content, b1.l0_2 composer, int changed) {
        layout.Nodes.emit(composer, layout.Nodes.box(r1.l_2.a), null, content);
    }

    /** ContextMenuColumn(modifier, colors local, content): a column of the menu's items. */
    public static void c(r1.o_2 modifier, Object colors, Object content, b1.l0_2 composer, int changed) {
        layout.Nodes.emit(composer, layout.Nodes.column(modifier, 0), null, layout.Nodes.scoped(layout.Nodes.columnScope(), content));
    }

    /** A column holding content (the sheet body). */
    public static void d(r1.o_2 modifier, Object content, b1.l0_2 composer, int changed) {
        layout.Nodes.emit(composer, layout.Nodes.column(modifier, 0), null, layout.Nodes.scoped(layout.Nodes.columnScope(), content));
    }
}
