package app.navigation;

import app.icons.IconComposables;

/**
 * Icon content for the badged tab: the tab's own menu icon, drawn inside the BadgedBox.
 */
public final class TabIconContent implements i8.f_2 {

    // The tab whose icon is drawn.
    public final HomeTab tab;

    public TabIconContent(HomeTab tab) {
        this.tab = tab;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0.u_2 badgedBoxScope = (a0.u_2) obj;
        b1.l0_2 composer = (b1.l0_2) obj2;
        int changedParameters = (Integer) obj3;
        j8.j.f(badgedBoxScope, "$this$BadgedBox");
        if (composer.P(changedParameters & 1, (changedParameters & 0x11) != 16)) {
            IconComposables.Icon(HomeScreensKt.menuIcon(this.tab), null, null, 0L, composer, 48, 12);
        } else {
            composer.S();
        }
        return u7.z_2.a;
    }
}
