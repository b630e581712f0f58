/*
 * Draws one SettingsSection from a stored title and help resource id, using the composer passed as
 * invoke's first argument.
 */
package app.settings;

import i8.Function2;
import kotlin.Unit;

public final class TextSection implements Function2 {
    public final int help;
    public final int title;

    /**
     * The changed argument is not stored; invoke always passes b1.s_2.E(1).
     */
    public TextSection(int title, int help, int changed) {
        this.title = title;
        this.help = help;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.l0_2 composer = (b1.l0_2) obj;
        AboutComponentsKt.SettingsSection(this.title, this.help, composer, b1.s_2.E(1));
        return Unit.INSTANCE;
    }
}
