/*
 * Composable that turns the stored theme-mode and reduced-motion preferences into a dark flag and
 * passes both to AppTheme.Content. It combines the two preference flows once per prefs instance,
 * remembers that flow in the composer, and reads it with a starting value until it emits.
 */
package app.appearance;

import android.content.res.Configuration;

import app.alerts.KoinDefinitions;
import app.compose.lambdas.ComposeLambdaBlock;
import app.flow.FlowWrapper;
import app.preferences.EnumNameEntry;
import app.preferences.FlowSource;
import app.preferences.SceneClient;
import app.theme.AppTheme;

import app.runtime.c2_2;
import app.runtime.c3_2;
import app.runtime.l0_2;
import app.runtime.m_2;

import s2.i0_2;

import x8.f_2;

/**
 * Resolves the theme from preferences and applies it through [AppTheme]. `SYSTEM` follows the
 * night mode of the current configuration.
 */
public abstract class AppearanceKt {
    public static final l1.e_2 content;

    static {
        KoinDefinitions contentBody = new KoinDefinitions(9);
        content = new l1.e_2(735009826, contentBody, false);
    }

    public static final void AppearanceTheme(SceneClient prefs, l0_2 composer, int changed) {
        composer.Y(396386383);
        // 4 or 2 is chosen by composer.i(prefs) and ORed with the caller's changed bits; the test
        // below compares the low two bits with 2, and when composer.P returns false the body is
        // skipped in favour of composer.S.
        int validRef = (composer.i(prefs) ? 4 : 2) | changed;
        boolean dark = true;
        if (composer.P(validRef & 1, (validRef & 3) != 2)) {
            boolean prefsChanged = composer.g(prefs);
            Object remembered = composer.M();
            // The combined flow is rebuilt only when prefs differs or nothing is remembered yet,
            // so recomposition keeps reading the same flow.
            if (prefsChanged || remembered == m_2.a) {
                FlowSource themeMode = prefs.themeMode;
                FlowSource reducedMotion = prefs.reducedMotion;
                AppearanceConstructorRef constructorRef = AppearanceConstructorRef.CONSTRUCTOR_REF;
                FlowWrapper combined = new FlowWrapper(themeMode, reducedMotion, constructorRef, 4);
                composer.h0(combined);
                remembered = combined;
            }
            c3_2 appearance = w0.d_2.c((f_2) remembered, new Appearance(EnumNameEntry.SYSTEM, false), composer, 0);
            switch (((Appearance) appearance.getValue()).themeMode.ordinal()) {
                case 0:
                    composer.X(-1324762332);
                    // Mask 0x30 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES,
                    // so ordinal 0 is dark only while the configuration is in night mode.
                    if ((((Configuration) composer.k(i0_2.a)).uiMode & 0x30) != 32) {
                        dark = false;
                    }
                    composer.q(false);
                    break;
                // Ordinal 1 keeps dark true and ordinal 2 clears it; any other ordinal throws
                // u7.f_2.
                case 1:
                    composer.X(1882088988);
                    composer.q(false);
                    break;
                case 2:
                    composer.X(1882120769);
                    composer.q(false);
                    dark = false;
                    break;
                default:
                    composer.X(-1324764060);
                    composer.q(false);
                    throw new u7.f_2();
            }
            AppTheme.Content(dark, ((Appearance) appearance.getValue()).reducedMotion, composer, 384);
        } else {
            composer.S();
        }
        c2_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart lambda captures prefs and the original changed value, so a restart
            // re-runs this function with the same inputs.
            endRestartGroup.d = new ComposeLambdaBlock(changed, 11, prefs);
        }
    }
}
