package sections;

/**
 * A plain text as composable content: the label slot of a text field (two arguments: composer,
 * changed) or the content of a button (three: row scope, composer, changed). The text is given,
 * or a string resource read when it is composed.
 */
public final class LabelContent implements i8.e_2, i8.f_2 {
    public final String label;
    public final int kind;
    public final int labelRes;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
        this.labelRes = 0;
    }

    /** The text of a string resource. */
    public LabelContent(int labelRes) {
        this.label = null;
        this.kind = 5;
        this.labelRes = labelRes;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return show((b1.l0_2) composer, ((Integer) changed).intValue());
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return show((b1.l0_2) composer, ((Integer) changed).intValue());
    }

    private Object show(b1.l0_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            y0.l3.b(label != null ? label : w0.d_2.p(labelRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return u7.z_2.a;
    }
}
