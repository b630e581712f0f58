/*
 * Applies a stored string to whatever object it is given, choosing the action by kind. Kinds 0 to
 * 27 treat the argument as a semantics receiver and set the text on it with z2.x_2.c; kind 13
 * first stores a new z2.g_2 under key z2.v_2.k. Kind 28 and every other value treat the argument
 * as an AllowList and return the result of AllowList.copy. That copy carries the text in the name
 * prefixes for kind 28, or in the MAC prefixes by default.
 */
package app.alerts2;

import model.AllowList;

public final class TextSemantics implements i8.c_2 {
    /**
     * kind is not range-checked: 0 to 27 label semantics, 28 edits name prefixes, and anything
     * else edits MAC prefixes.
     */
    public final int kind;
    /**
     * The one value every branch uses, as semantic text or as a prefix.
     */
    public final String text;

    /**
     * Arguments arrive text first and kind second, the reverse of the field order.
     */
    public TextSemantics(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = u7.z_2.a;
        String str = this.text;
        // Kinds 13, 14, 19 and 21 name the receiver $this$semantics in the j8.j.f call, and the
        // rest up to 27 use $this$clearAndSetSemantics. Every semantics branch returns the shared
        // unit, while the AllowList branches return a new value the caller must keep.
        switch (i) {
            case 0:
                z2.z_2 clearAndSetSemantics = (z2.z_2) obj;
                j8.j.f(clearAndSetSemantics, "$this$clearAndSetSemantics");
                z2.x_2.c(clearAndSetSemantics, str);
                return unit;
            case 1:
                z2.z_2 clearAndSetSemantics2 = (z2.z_2) obj;
                j8.j.f(clearAndSetSemantics2, "$this$clearAndSetSemantics");
                z2.x_2.c(clearAndSetSemantics2, str);
                return unit;
            case 2:
                z2.z_2 clearAndSetSemantics3 = (z2.z_2) obj;
                j8.j.f(clearAndSetSemantics3, "$this$clearAndSetSemantics");
                z2.x_2.c(clearAndSetSemantics3, str);
                return unit;
            case 3:
                z2.z_2 clearAndSetSemantics4 = (z2.z_2) obj;
                j8.j.f(clearAndSetSemantics4, "$this$clearAndSetSemantics");
                z2.x_2.c(clearAndSetSemantics4, str);
                return unit;
            case 4:
                z2.z_2 clearAndSetSemantics5 = (z2.z_2) obj;
                j8.j.f(clearAndSetSemantics5, "$this$clearAndSetSemantics");
                z2.x_2.c(clearAndSetSemantics5, str);
                return unit;
            case 5:
                z2.z_2 clearAndSetSemantics6 = (z2.z_2) obj;
                j8.j.f(clearAndSetSemantics6, "$this$clearAndSetSemantics");
                z2.x_2.c(clearAndSetSemantics6, str);
                return unit;
            case 6:
                z2.z_2 clearAndSetSemantics7 = (z2.z_2) obj;
                j8.j.f(clearAndSetSemantics7, "$this$clearAndSetSemantics");
                z2.x_2.c(clearAndSetSemantics7, str);
                return unit;
            case 7:
                z2.z_2 clearAndSetSemantics8 = (z2.z_2) obj;
                j8.j.f(clearAndSetSemantics8, "$this$clearAndSetSemantics");
                z2.x_2.c(clearAndSetSemantics8, str);
                return unit;
            case 8:
                z2.z_2 clearAndSetSemantics9 = (z2.z_2) obj;
                j8.j.f(clearAndSetSemantics9, "$this$clearAndSetSemantics");
                z2.x_2.c(clearAndSetSemantics9, str);
                return unit;
            case 9:
                z2.z_2 clearAndSetSemantics10 = (z2.z_2) obj;
                j8.j.f(clearAndSetSemantics10, "$this$clearAndSetSemantics");
                z2.x_2.c(clearAndSetSemantics10, str);
                return unit;
            case 10:
                z2.z_2 clearAndSetSemantics11 = (z2.z_2) obj;
                j8.j.f(clearAndSetSemantics11, "$this$clearAndSetSemantics");
                z2.x_2.c(clearAndSetSemantics11, str);
                return unit;
            case 11:
                z2.z_2 clearAndSetSemantics12 = (z2.z_2) obj;
                j8.j.f(clearAndSetSemantics12, "$this$clearAndSetSemantics");
                z2.x_2.c(clearAndSetSemantics12, str);
                return unit;
            case 12:
                z2.z_2 clearAndSetSemantics13 = (z2.z_2) obj;
                j8.j.f(clearAndSetSemantics13, "$this$clearAndSetSemantics");
                z2.x_2.c(clearAndSetSemantics13, str);
                return unit;
            case 13:
                z2.z_2 semantics = (z2.z_2) obj;
                j8.j.f(semantics, "$this$semantics");
                p8.e_2[] properties = z2.x_2.a;
                z2.y_2 key = z2.v_2.k;
                p8.e_2 property = z2.x_2.a[3];
                // Kind 13 puts a fresh z2.g_2 under key z2.v_2.k before setting the text, so this
                // receiver gets both entries.
                z2.g_2 value = new z2.g_2();
                semantics.a(key, value);
                z2.x_2.c(semantics, str);
                return unit;
            case 14:
                z2.z_2 semantics2 = (z2.z_2) obj;
                // Kind 14 differs from kind 13 only by skipping that extra entry.
                j8.j.f(semantics2, "$this$semantics");
                z2.x_2.c(semantics2, str);
                return unit;
            case 15:
                z2.z_2 clearAndSetSemantics14 = (z2.z_2) obj;
                j8.j.f(clearAndSetSemantics14, "$this$clearAndSetSemantics");
                z2.x_2.c(clearAndSetSemantics14, str);
                return unit;
            case 16:
                z2.z_2 clearAndSetSemantics15 = (z2.z_2) obj;
                j8.j.f(clearAndSetSemantics15, "$this$clearAndSetSemantics");
                z2.x_2.c(clearAndSetSemantics15, str);
                return unit;
            case 17:
                z2.z_2 clearAndSetSemantics16 = (z2.z_2) obj;
                j8.j.f(clearAndSetSemantics16, "$this$clearAndSetSemantics");
                z2.x_2.c(clearAndSetSemantics16, str);
                return unit;
            case 18:
                z2.z_2 clearAndSetSemantics17 = (z2.z_2) obj;
                j8.j.f(clearAndSetSemantics17, "$this$clearAndSetSemantics");
                z2.x_2.c(clearAndSetSemantics17, str);
                return unit;
            case 19:
                z2.z_2 semantics3 = (z2.z_2) obj;
                j8.j.f(semantics3, "$this$semantics");
                z2.x_2.c(semantics3, str);
                return unit;
            case 20:
                z2.z_2 clearAndSetSemantics18 = (z2.z_2) obj;
                j8.j.f(clearAndSetSemantics18, "$this$clearAndSetSemantics");
                z2.x_2.c(clearAndSetSemantics18, str);
                return unit;
            case 21:
                z2.z_2 semantics4 = (z2.z_2) obj;
                j8.j.f(semantics4, "$this$semantics");
                z2.x_2.c(semantics4, str);
                return unit;
            case 22:
                z2.z_2 clearAndSetSemantics19 = (z2.z_2) obj;
                j8.j.f(clearAndSetSemantics19, "$this$clearAndSetSemantics");
                z2.x_2.c(clearAndSetSemantics19, str);
                return unit;
            case 23:
                z2.z_2 clearAndSetSemantics20 = (z2.z_2) obj;
                j8.j.f(clearAndSetSemantics20, "$this$clearAndSetSemantics");
                z2.x_2.c(clearAndSetSemantics20, str);
                return unit;
            case 24:
                z2.z_2 clearAndSetSemantics21 = (z2.z_2) obj;
                j8.j.f(clearAndSetSemantics21, "$this$clearAndSetSemantics");
                z2.x_2.c(clearAndSetSemantics21, str);
                return unit;
            case 25:
                z2.z_2 clearAndSetSemantics22 = (z2.z_2) obj;
                j8.j.f(clearAndSetSemantics22, "$this$clearAndSetSemantics");
                z2.x_2.c(clearAndSetSemantics22, str);
                return unit;
            case 26:
                z2.z_2 clearAndSetSemantics23 = (z2.z_2) obj;
                j8.j.f(clearAndSetSemantics23, "$this$clearAndSetSemantics");
                z2.x_2.c(clearAndSetSemantics23, str);
                return unit;
            case 27:
                z2.z_2 clearAndSetSemantics24 = (z2.z_2) obj;
                j8.j.f(clearAndSetSemantics24, "$this$clearAndSetSemantics");
                z2.x_2.c(clearAndSetSemantics24, str);
                return unit;
            // Adds text to the name prefixes only when it is missing. If text is already present, the
            // existing list is passed through unchanged, so repeating the call adds no duplicate.
            case 28:
                // From here the argument must be an AllowList; any other type throws
                // ClassCastException at this cast.
                AllowList current = (AllowList) obj;
                j8.j.f(current, "current");
                // contains compares with equals, so case matters. For example, with prefixes
                // holding "Tag" and text "tag", the check is false and the text still reaches w0.
                return AllowList.copy(current, null, current.namePrefixes.contains(str) ? current.namePrefixes : v7.l_2.w0(current.namePrefixes, str), null, false, 61);
            // Kind 29 and any kind outside 0 to 28 reach this branch. Unlike the name branch,
            // there is no contains check before v7.l_2.v0 is applied to the MAC prefixes.
            default:
                AllowList current2 = (AllowList) obj;
                j8.j.f(current2, "current");
                // v7.l_2.v0 takes current2.macPrefixes and str, and its result fills the second
                // copy slot, the one the name branch leaves null; the third slot is null here.
                return AllowList.copy(current2, v7.l_2.v0(current2.macPrefixes, str), null, null, false, 62);
        }
    }
}
