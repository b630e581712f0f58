// Stand-in for androidx.compose.foundation.lazy.LazyListScope / LazyListIntervalContent (obfuscated as c0.i_2; implements the androidx.compose.foundation.lazy.LazyListScope name, app.lambda.ListScope/LazyListScope extend it): a = item, b = items; the list's content adds its items here.
package c0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The items a LazyColumn/LazyRow content block declares, in order. Every item is shown (the list is not
 * lazy here): {@link #compose} composes them all, each in its own group keyed by its key.
 */
public class i_2 implements androidx.compose.foundation.lazy.LazyListScope {
    /** One declared item or run of items. */
    public static final class Interval {
        public final int count;
        /** A key (single item) or a Function1 of the index giving the key (items), or null. */
        public final Object key;
        /** The content type (single item) or a Function1 of the index, or null. */
        public final Object contentType;
        /** The content: a Function3 (scope, composer, changed) for an item, a Function4 (scope, index, composer, changed) for items. */
        public final Object content;
        public final boolean single;

        Interval(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }

        /** The key of the index-th item of this interval, or null. */
        public Object keyAt(int index) {
            if (single) {
                return key;
            }
            return key instanceof Function1 ? ((Function1) key).invoke(index) : null;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    /** The item scope handed to every item. */
    public final d_2 itemScope = new app.lambda.LazyItemScope();

    public i_2() {
    }

    /** item(key, contentType, content). */
    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, contentType, content, true));
    }

    /** items(count, key, contentType, itemContent). */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    /** items(count, key, contentType, itemContent) under its own name. */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    /** item$default(scope, key, content, defaults): bit 1 no key; the content type is always left out. */
    public static void a(Object scope, Object key, Object content, int defaults) {
        ((i_2) scope).item((defaults & 1) != 0 ? null : key, null, content);
    }

    /** The number of items declared. */
    public int size() {
        int n = 0;
        for (Interval interval : intervals) {
            n += interval.count;
        }
        return n;
    }

    /** Composes every item in order, each in a movable group keyed by its key (or its index). */
    public void compose(b1.l0_2 composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.keyAt(i);
                composer.X(key != null ? key.hashCode() : 0x1a2b3c + index);
                if (interval.single) {
                    ((kotlin.jvm.functions.Function3) interval.content).invoke(itemScope, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4) interval.content).invoke(itemScope, i, composer, 0);
                }
                composer.q(false);
                index++;
            }
        }
    }

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout/isVertical, flingBehavior, userScrollEnabled, overscroll,
     * horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content): the content block
     * declares its items on a new scope, then one column (vertical) or row node holds every item, padded by
     * contentPadding and spaced by the arrangement.
     */
    public static void list(Object modifier, Object state, Object contentPadding, boolean isVertical, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content, b1.l0_2 composer) {
        i_2 scope = new app.lambda.LazyListScope();
        if (content != null) {
            ((Function1) content).invoke(scope);
        }
        r1.o_2 mod = layout.Nodes.mod(modifier);
        if (contentPadding instanceof app.compose.lambdas.t1_2) {
            mod = a0.c_2.t(mod, (app.compose.lambdas.t1_2) contentPadding);
        }
        Object policy = isVertical
                ? a0.z_2.a(verticalArrangement == null ? a0.i_2.c : verticalArrangement, horizontalAlignment, composer, 0)
                : a0.z1_2.a(horizontalArrangement == null ? a0.i_2.a : horizontalArrangement, verticalAlignment, composer, 0);
        layout.Nodes.emit(composer, mod, policy, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            scope.compose((b1.l0_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
