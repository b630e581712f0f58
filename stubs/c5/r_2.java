// Stand-in for a navigation-compose restart lambda R8 merged into c5.r_2 (kind 0: LocalOwnersProvider, composed again with the same arguments).
package c5;

public final class r_2 implements i8.e_2 {
    public final Object entry;
    public final o1.c_2 stateHolder;
    public final l1.e_2 content;
    public final int changed;
    public final int kind;

    public r_2(Object entry, o1.c_2 stateHolder, l1.e_2 content, int changed, int kind) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        app.ui.helpers.AppUtilsKt.CompositionHost((b5.j) entry, stateHolder, content, (b1.l0_2) composer, b1.s_2.E(changed | 1));
        return u7.z_2.a;
    }
}
