/*
 * Provides four composable functions: an effect built from a text classifier and item, an icon
 * resolved from a theme attribute, a popup placed by CachedMeasurer, and a column holding menu
 * content. Each opens with composer.Y, adds per-parameter checks to the changed bits to get dirty,
 * and skips its body through composer.S when composer.P returns false. Objects built in a body are
 * stored with composer.h0 and read back with composer.M. They are rebuilt only when the dirty bits
 * report an input change or the read value equals b1.m_2.a. Each function ends by storing, in
 * scope.d, a lambda that holds its original arguments and changed.
 */
package app.ui;

import app.compose.lambdas.f2_2;
import app.compose.lambdas.w_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;

import androidx.lifecycle.s0_2;

import app.runtime.c2_2;
import app.runtime.j1_2;
import app.runtime.l0_2;

import lazy.prefetch.x_2;

import r3.e0_2;
import r3.f0_2;

import s2.i0_2;

public abstract class ComposableHelpers {
    public static final e0_2 popupProperties;

    static {
        // (0x1e & 1) is 30 & 1 = 0, so the first argument is true; this one properties object is
        // shared by every popup that contextMenuPopup shows.
        popupProperties = new e0_2((0x1e & 1) == 0, f0_2.Inherit, true);
    }

    public static final void textClassificationEffect(k0.g_2 item, k0.c_2 classifier, l0_2 composer, int changed) {
        composer.Y(1904307118);
        // item contributes 4 or 2 and classifier contributes 32 or 16, according to the composer
        // checks, on top of the caller's changed bits.
        int dirty = (composer.g(item) ? 4 : 2) | changed | (composer.i(classifier) ? 32 : 16);
        // With item giving 2, classifier giving 16 and no low bits in changed, dirty & 0x13 is 18,
        // so P receives false and the body is skipped through S.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Context context;
            // The context is read only on API 28 and above; below that it stays null, and the null
            // still takes part in the check that rebuilds the effect.
            if (Build.VERSION.SDK_INT >= 28) {
                composer.X(-1009482584);
                context = (Context) composer.k(i0_2.b);
                composer.q(false);
            } else {
                composer.X(-1009433480);
                composer.q(false);
                context = null;
            }
            // Uses | rather than || so that all three checks run on every pass, whatever the
            // earlier ones return.
            boolean invalid = composer.i(classifier) | ((dirty & 0xe) == 4) | composer.i(context);
            Object effect = composer.M();
            if (invalid || effect == b1.m_2.a) {
                effect = new c0.r_2(classifier, context, item, 10);
                composer.h0(effect);
            }
            v.h_2.b(null, null, (i8.c_2) effect, composer, 0, 3);
        } else {
            composer.S();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            // Stores the original changed value, not dirty, together with item and classifier.
            scope.d = new w_2(item, classifier, changed, 19);
        }
    }

    // Draws the icon that the given theme attribute points to, tinted unless the color is unspecified.
    public static final void themeAttributeIcon(int attr, long color, l0_2 composer, int changed) {
        composer.Y(-1240244237);
        int dirty;
        // Bits 0x6 set in changed mean the caller already supplied attr's state, so the composer
        // check is skipped; bits 0x30 do the same for color.
        if ((changed & 6) == 0) {
            dirty = (composer.e(attr) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(i0_2.b);
            boolean invalid = ((dirty & 0xe) == 4) | composer.g(context);
            Object resource = composer.M();
            b1.f_2 empty = b1.m_2.a;
            if (invalid || resource == empty) {
                // The resolved id is looked up again only when attr changed, the context check
                // reports a change, or nothing is cached yet; -1 is the default when the attribute
                // has no resource.
                TypedArray attributes = context.obtainStyledAttributes(new int[]{attr});
                resource = attributes.getResourceId(0, -1);
                // A TypedArray must be recycled after use, so it is released before the id is
                // cached.
                attributes.recycle();
                composer.h0(resource);
            }
            int resourceId = ((Number) resource).intValue();
            // With no resource, nothing is drawn; this early return stores a lambda with 1 as its
            // third argument instead of the 0 used at the end.
            if (resourceId == -1) {
                c2_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new IconRestartLambda(attr, changed, 1, color);
                    return;
                }
                return;
            }
            d2.b_2 painter = w0.c_2.o(resourceId, composer);
            // dirty & 0x70 equal to 32 means color was reported changed, either in this pass or
            // through the caller's bits.
            boolean colorChanged = (dirty & 0x70) == 32;
            Object filter = composer.M();
            if (colorChanged || filter == empty) {
                // When color equals 16L the cached filter is null, and the painter is drawn
                // without one.
                if (color == 16L) {
                    filter = null;
                } else {
                    filter = new y1.n_2(5, color);
                }
                composer.h0(filter);
            }
            y1.n_2 colorFilter = (y1.n_2) filter;
            a0.q_2.a(v1.g_2.g(f2_2.h(r1.l_2.a, v.f_2.j), painter, 0.0F, colorFilter, 22), composer, 0);
        } else {
            composer.S();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconRestartLambda(attr, changed, 0, color);
        }
    }

    public static final void contextMenuPopup(k0.g_2 item, o0.e_2 menu, i8.a_2 onDismiss, l0_2 composer, int changed) {
        composer.Y(-2040393164);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects which composer check, g or i, is used for item; bit 0x40
            // does the same for menu.
            dirty = (((changed & 8) == 0 ? composer.g(item) : composer.i(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(menu) : composer.i(menu)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        // The mask 0x93 covers all three parameters. 146 is the result when item gives 2, menu
        // gives 16 and onDismiss gives 128 with no low bits, and that skips the body.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            boolean menuChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.g(menu);
            Object provider = composer.M();
            b1.f_2 empty = b1.m_2.a;
            if (menuChanged || provider == empty) {
                // The measurer is rebuilt only when menu is reported changed, so its cached
                // position survives passes where menu is unchanged; onDismiss is captured at build
                // time.
                provider = new CachedMeasurer(new q7.b_2(17, new j1_2(29, menu, onDismiss)));
                composer.h0(provider);
            }
            CachedMeasurer cachedMeasurer = (CachedMeasurer) provider;
            boolean itemChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(item);
            Object dismiss = composer.M();
            if (itemChanged || dismiss == empty) {
                // The dismiss callback is rebuilt from item whenever item is reported changed.
                dismiss = new s0_2(18, item);
                composer.h0(dismiss);
            }
            i8.a_2 onDismissRequest = (i8.a_2) dismiss;
            l1.e_2 content = l1.k_2.d(1315155414, new w_2(18, menu, item), composer);
            // The cached measurer places the popup, which uses the shared popupProperties and
            // content built from menu and item.
            r3.n_2.a(cachedMeasurer, onDismissRequest, popupProperties, content, composer, 3456, 0);
        } else {
            composer.S();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new x_2(item, menu, onDismiss, changed, 15);
        }
    }

    public static final void menuColumn(r1.o_2 modifier, l1.e_2 content, l0_2 composer, int changed) {
        composer.Y(1392105195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 6 & 0x1c00 moves content's bits up from 0x70 to 0x1c00, so 32 becomes
            // 0x800. modifier's bits 0xe stay in place, and 0x1b0 is always added.
            o0.d_2.c(modifier, o0.g_2.a, content, composer, dirty << 6 & 0x1c00 | (dirty & 0xe | 0x1b0));
        } else {
            composer.S();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new j7.i_2(modifier, content, changed, 3);
        }
    }
}
