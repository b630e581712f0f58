/*
 * Read-only collection whose size, contains, isEmpty and iterator each switch on mode. In mode 0
 * they delegate to a ScreenLambda source; in other modes they read a Matcher held in the source's
 * b field. getGroup builds an r8.d_2 from one group's text and its start-end range.
 */
package util.collect;

import java.util.Iterator;
import java.util.regex.Matcher;

import kotlin.collections.AbstractCollection;
import kotlin.jvm.internal.Intrinsics;

import app.settings.z_2;

import v7.a0_2;

// Mode 0 views the values of a map, any other mode the groups of a regex match.
public final class EntryView extends AbstractCollection {
    public final int mode;
    public final Object source;

    public EntryView(int i, Object obj) {
        this.mode = i;
        this.source = obj;
    }

    @Override
    public final int getSize() {
        switch (this.mode) {
            case 0:
                ScreenLambda screenLambda = (ScreenLambda) this.source;
                return screenLambda.count;
            default:
                // Group 0, the whole match, counts too, so a pattern with two groups gives size 3.
                return ((Matcher) ((a2.b_2) this.source).b).groupCount() + 1;
        }
    }

    public r8.d_2 getGroup(int i) {
        Matcher matcher = (Matcher) ((a2.b_2) this.source).b;
        o8.d_2 rangeOf = a0_2.Q(matcher.start(i), matcher.end(i));
        // Matcher reports -1 for start and end when group i did not take part in the match; a
        // negative d on the range returns null.
        if (rangeOf.d < 0) {
            return null;
        }
        String group = matcher.group(i);
        Intrinsics.checkNotNullExpressionValue(group, "group(...)");
        return new r8.d_2(group, rangeOf);
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                return ((ScreenLambda) this.source).containsValue(obj);
            default:
                // Null, and any object that is not an r8.d_2, is rejected before
                // AbstractCollection.contains scans the iterator.
                return (obj == null ? false : !(obj instanceof r8.d_2)) ? false : super.contains((r8.d_2) obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.mode) {
            case 1:
                // Mode 1 is never empty because its size is groupCount() + 1, which is at least 1.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                ScanMode scanMode = ((ScreenLambda) this.source).root;
                // ActionFunction walks from the source's root using a fixed array of eight
                // iterators, each a RingResult built with mode 2.
                BufferedIterator[] bufferedIteratorArr = new BufferedIterator[8];
                for (int i = 0; i < 8; i++) {
                    bufferedIteratorArr[i] = new RingResult(2);
                }
                return new ActionFunction(scanMode, bufferedIteratorArr);
            default:
                return new q8.n_2(new q8.m_2(v7.l_2.e0(o0.d_2.w(this)), new z_2(17, this), 1));
        }
    }
}
