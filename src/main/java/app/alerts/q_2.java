package app.alerts;

import java.util.List;

/**
 * The lazy widths of AlertEngine's styled-text form (R8 merged them as q_2): kind 0 is the minimum
 * intrinsic width, kind 1 the maximum, each the largest among the paragraph ranges (t_2) in extra.
 */
public final class q_2 implements i8.a_2 {
    public final AlertEngine owner;
    public final int kind;

    public q_2(AlertEngine owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        List infos = (List) owner.extra;
        float widest = 0.0F;
        for (Object info : infos) {
            k3.c_2 intrinsics = ((t_2) info).a;
            widest = Math.max(widest, kind == 0 ? intrinsics.a() : intrinsics.c());
        }
        return Float.valueOf(widest);
    }
}
