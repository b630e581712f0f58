/*
 * Holds the arguments for one of two AppComponents calls and replays them when i is invoked. The
 * first constructor sets kind 0, which leads to ActionButton. The second sets kind 1, which leads
 * to ActionContent. The shared onClick field holds an i8.a_2 for kind 0 and an r1.o_2 for kind 1,
 * so each branch casts it back to the type its constructor stored.
 */
package anchoreddraggable;

import app.runtime.l0_2;

import components.AppComponents;

import u7.z_2;

public final class ActionButtonContent implements i8.e_2 {
    public final int $changed;
    public final int $changedNext;
    public final int kind;
    public final e2.f_2 modifier;
    public final String label;
    public final boolean checked;
    public final long tint;
    public final Object onClick;

    public ActionButtonContent(e2.f_2 imageVector, String str, boolean z, long j, i8.a_2 actionCallback, int i, int i2) {
        this.kind = 0;
        this.modifier = imageVector;
        this.label = str;
        this.checked = z;
        this.tint = j;
        this.onClick = actionCallback;
        this.$changed = i;
        this.$changedNext = i2;
    }

    public ActionButtonContent(String str, long j, r1.o_2 layoutNode, boolean z, e2.f_2 imageVector, int i, int i2) {
        this.kind = 1;
        this.label = str;
        this.tint = j;
        this.onClick = layoutNode;
        this.checked = z;
        this.modifier = imageVector;
        this.$changed = i;
        this.$changedNext = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                i8.a_2 actionCallback = (i8.a_2) this.onClick;
                ((Integer) obj2).intValue();
                // The preceding unboxing throws if obj2 is null or not an Integer. The low bit of
                // $changed is set before it is passed on, so 6 becomes 7 and 7 stays 7, while
                // $changedNext goes through unchanged.
                AppComponents.ActionButton(this.modifier, this.label, this.checked, this.tint, actionCallback, (l0_2) obj, b1.s_2.E(this.$changed | 1), this.$changedNext);
                return z_2.a;
            default:
                r1.o_2 layoutNode = (r1.o_2) this.onClick;
                ((Integer) obj2).intValue();
                AppComponents.ActionContent(this.label, this.tint, layoutNode, this.checked, this.modifier, (l0_2) obj, b1.s_2.E(this.$changed | 1), this.$changedNext);
                return z_2.a;
        }
    }
}
