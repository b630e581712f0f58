/*
 * Provides two shared item contents built from one Part class, kind 0 drawing a spacer and kind 1
 * a divider, each wrapped in its own l1.e_2.
 */
package screens;

import components.AppComponents;

/** Shared list items: a spacer and a divider. */
public final class ComposableParts {
    public static final l1.e_2 spacerContent = new l1.e_2(-1244431907, new Part(0), false);
    public static final l1.e_2 dividerContent = new l1.e_2(-1244431908, new Part(1), false);

    private ComposableParts() {
    }

    /** Kind 0 the spacer, 1 the divider (item scope, composer, changed). */
    static final class Part implements i8.f_2 {
        final int kind;

        Part(int kind) {
            this.kind = kind;
        }

        @Override
        public Object g(Object itemScope, Object composerArg, Object changedArg) {
            b1.l0_2 composer = (b1.l0_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            // When P returns false, S is called and neither part is drawn; otherwise any kind
            // other than 0 draws the divider.
            if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                composer.S();
            } else if (kind == 0) {
                AppComponents.Spacer(null, composer, 0);
            } else {
                AppComponents.divider(null, composer, 0);
            }
            return u7.z_2.a;
        }
    }
}
