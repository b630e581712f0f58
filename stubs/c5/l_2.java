// Stand-in for a navigation-compose lambda R8 merged into c5.l_2 (kind 1: SaveableStateProvider's content: the entry's view model host around content).
package c5;

public final class l_2 implements i8.e_2 {
    public final int kind;
    public final o1.c_2 stateHolder;
    public final l1.e_2 content;

    public l_2(int kind, o1.c_2 stateHolder, l1.e_2 content) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        b1.l0_2 c = (b1.l0_2) composer;
        if (c.P(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            app.ui.helpers.AppUtilsKt.ViewModelHost(stateHolder, content, c, 0);
        } else {
            c.S();
        }
        return u7.z_2.a;
    }
}
