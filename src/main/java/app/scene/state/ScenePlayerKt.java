/*
 * Renders the scene player screen. It resolves a SceneViewModel, reads its current
 * ScenePlayerUiState and draws a step strip, a stage area, an optional notes panel, presenter
 * controls and a narration sheet. Control flows from playerScreen, which wraps view-model methods
 * as remembered callbacks, into playerContent, which picks a loading screen, an unavailable screen
 * or the full layout. The full layout swaps the stage for quoteSection on the QUOTE step.
 * stepTitleRes and narrationTitleRes map each SceneStep to string resources and are shared by
 * stepContent, notesSection and stepList. Each composable builds a dirty flag word from its
 * changed argument, runs its body only when the composer's P call allows it, and finally stores an
 * object holding its own arguments in the restart scope.
 */
package app.scene.state;

import app.compose.lambdas.b2_2;
import app.compose.lambdas.f2_2;
import app.compose.lambdas.l1_2;
import app.compose.lambdas.v1_2;
import app.compose.lambdas.x0_2;
import app.compose.lambdas.z1_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.alerts2.FilterContent;
import app.alerts2.SectionLambda;
import app.alerts2.TextSemantics;
import app.callbacks.PresenterBarCallback;
import components.AppComponents;
import app.devices.ComposableContentLambda;
import app.devices.DispatchFunction;
import app.devices.FunctionReferenceAdapter;
import app.radar.TrackLambda;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.MotionScheme;
import app.theme.TypographyScheme;
import app.ui.composables.Severity;

import app.runtime.c2_2;
import app.runtime.d3_2;
import app.runtime.j1_2;
import app.runtime.l0_2;
import app.runtime.w1_2;

import in.mitazo.atlas.R;

import java.util.Locale;

import model.Scene;

import p2.q0_2;

import app.sim.r1_2;

import ui.foundation.e1_2;

import y0.h1_2;
import y0.l3;

public abstract class ScenePlayerKt {
    public static final int ZERO_INDEX;

    static {
        ZERO_INDEX = 0;
        int catalogVersion = SceneCatalog.CATALOG_VERSION;
        int catalogVersion2 = SceneCatalog.CATALOG_VERSION;
    }

    /**
     * Draws a placeholder card: an outer box framed with the caller's modifier, holding a
     * horizontally centred column with a muted icon and the canvas placeholder string.
     */
    public static final void playerCanvas(r1.o_2 modifier, l0_2 composer, int changed) {
        composer.Y(-1647473525);
        int dirty;
        // When bits 1 and 2 of changed are both clear, the modifier's flag is computed here: 4 if
        // composer.g(modifier) returns true, otherwise 2. When either bit is set, the caller's
        // value is kept as is.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The second argument is false only when the low two bits of dirty are exactly 2, meaning
        // bit 0 is clear and the modifier flag reads 2. Any other value lets the body run.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            float space = dimens.space;
            float radiusCard = dimens.radiusCard;
            // The same radiusCard shape is built twice, once for v1.g_2.b and once for the outer
            // u.m_2.f call, so both use one corner radius; change them together. The padding
            // `space` is applied to the caller's modifier first, before anything else in the
            // chain.
            r1.o_2 frameModifier = u.m_2.f(u.m_2.e(v1.g_2.b(a0.c_2.u(modifier, space), g0.e_2.a(radiusCard)), colors.base,
                    y1.b0_2.b), dimens.hairline, colors.outlineStrong, g0.e_2.a(radiusCard));
            q0_2 boxPolicy = a0.q_2.d(r1.b_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, frameModifier);
            r2.g_2.b.getClass();
            r2.e_2 constructor = r2.f_2.b;
            // Every layout node in this file is opened with the same sequence: a0, then
            // l(constructor) or k0 depending on the composer's S flag, then the measure policy,
            // locals, hash, emit and modifier are written. Nested nodes fold the hash and emit
            // writes into e1_2.e.
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r2.d_2 setMeasurePolicy = r2.f_2.f;
            b1.s_2.C(composer, setMeasurePolicy, boxPolicy);
            r2.d_2 setLocals = r2.f_2.e;
            b1.s_2.C(composer, setLocals, locals);
            Integer integer = hashCode;
            r2.d_2 setHash = r2.f_2.g;
            b1.s_2.C(composer, setHash, integer);
            r2.c_2 emit = r2.f_2.h;
            b1.s_2.y(composer, emit);
            r2.d_2 setModifier = r2.f_2.d;
            b1.s_2.C(composer, setModifier, materialized);
            r1.e_2 centerHorizontally = r1.b_2.q;
            x0_2 startArrangement = a0.i_2.a;
            // Items in the inner column are spaced by spaceSm. The column is padded by spaceLg
            // inside the frame, which is itself padded by space.
            a0.g_2 spacedBy = a0.i_2.g(dimens.spaceSm);
            float spaceLg = dimens.spaceLg;
            r1.l_2 emptyModifier = r1.l_2.a;
            r1.o_2 columnModifier = a0.c_2.u(emptyModifier, spaceLg);
            a0.b0_2 columnPolicy = a0.z_2.a(spacedBy, centerHorizontally, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            w1_2 locals1 = composer.m();
            r1.o_2 materialized1 = r1.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, setMeasurePolicy, columnPolicy);
            b1.s_2.C(composer, setLocals, locals1);
            e1_2.e(hashCode1, composer, setHash, composer, emit);
            b1.s_2.C(composer, setModifier, materialized1);
            e2.f_2 icon = w0.d_2.k();
            long iconTint = colors.textMuted;
            y0.y_2.b(icon, null, f2_2.h(emptyModifier, dimens.iconSize), iconTint, composer, 48, 0);
            String placeholder = w0.d_2.p(R.string.scenes_player_canvas_placeholder, composer);
            c3.q0_2 bodySmall = ((TypographyScheme) composer.k(AppTheme.LocalTypography)).bodySmall;
            l3.b(placeholder, null, colors.textMuted, 0L, 0L, new n3.k_2(3), 0L, 0, false, 0, 0, bodySmall, composer, 0, 0,
                    130042);
            // Two q(true) calls close the inner column and then the outer box, in the reverse of
            // the order they were opened.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        // The restart object receives the original changed value rather than dirty, together with
        // the same modifier.
        c2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new h0.b_2(modifier, changed);
        }
    }

    /**
     * Draws the bottom sheet for the current step. It shows the uppercased step title, the step
     * narration, a status chip on the ALERT step, and a row with the scene name and a button that
     * calls onRetry.
     */
    public static final void stepContent(ScenePlayerUiState state, Scene scene, i8.a_2 onRetry, l0_2 composer, int changed) {
        composer.Y(-659655662);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses which composer check is run on state: g when the bit is
            // clear, i when it is set. playerContent always sets this bit when calling here.
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(scene) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRetry) ? 256 : 128;
        }
        // 0x93 masks bit 0 plus the three parameter slots. 146 is 2 + 16 + 128, the "same" flag of
        // each slot, so the body is skipped only when state, scene and onRetry all report the same
        // value and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            r1.l_2 emptyModifier = r1.l_2.a;
            r1.o_2 fillWidth = f2_2.c(emptyModifier, 1.0F);
            float radiusSheet = dimens.radiusSheet;
            r1.o_2 sheetModifier = a0.c_2.u(u.m_2.e(v1.g_2.b(fillWidth, g0.e_2.b(radiusSheet, radiusSheet)), colors.card,
                    y1.b0_2.b), dimens.space);
            x0_2 startArrangement = a0.i_2.a;
            a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.g(dimens.spaceSm), r1.b_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, sheetModifier);
            r2.g_2.b.getClass();
            r2.e_2 constructor = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r2.d_2 setMeasurePolicy = r2.f_2.f;
            b1.s_2.C(composer, setMeasurePolicy, columnPolicy);
            r2.d_2 setLocals = r2.f_2.e;
            b1.s_2.C(composer, setLocals, locals);
            Integer integer = hashCode;
            r2.d_2 setHash = r2.f_2.g;
            b1.s_2.C(composer, setHash, integer);
            r2.c_2 emit = r2.f_2.h;
            b1.s_2.y(composer, emit);
            r2.d_2 setModifier = r2.f_2.d;
            b1.s_2.C(composer, setModifier, materialized);
            SceneStep sceneStep = state.step;
            // Locale.ROOT makes the uppercasing independent of the device language, so
            // locale-specific case rules such as the Turkish dotted i cannot change the title.
            String upperCase = w0.d_2.p(stepTitleRes(sceneStep), composer).toUpperCase(Locale.ROOT);
            j8.j.e(upperCase, "toUpperCase(...)");
            d3_2 localTypography = AppTheme.LocalTypography;
            c3.q0_2 overline = ((TypographyScheme) composer.k(localTypography)).overline;
            l3.b(upperCase, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, overline, composer, 0, 0, 131066);
            String narration = w0.d_2.p(narrationTitleRes(sceneStep), composer);
            c3.q0_2 body = ((TypographyScheme) composer.k(localTypography)).body;
            l3.b(narration, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
            // The chip appears only on the ALERT step, and only when r8.g_2.r0 returns false for
            // scene.wowMoment. Each branch opens its own keyed group with X and closes it with
            // q(false), so both paths leave the group structure balanced.
            if (sceneStep == SceneStep.ALERT && !r8.g_2.r0(scene.wowMoment)) {
                composer.X(161470217);
                AppComponents.statusChip(scene.wowMoment, null, o3.a_2.n(), Severity.NEUTRAL, composer, 3072, 2);
                composer.q(false);
            } else {
                composer.X(161640314);
                composer.q(false);
            }
            r1.o_2 rowModifier = f2_2.c(emptyModifier, 1.0F);
            r1.f_2 centerVertically = r1.b_2.n;
            b2_2 rowPolicy = z1_2.a(a0.i_2.a, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            w1_2 locals1 = composer.m();
            r1.o_2 materialized1 = r1.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, setMeasurePolicy, rowPolicy);
            b1.s_2.C(composer, setLocals, locals1);
            e1_2.e(hashCode1, composer, setHash, composer, emit);
            b1.s_2.C(composer, setModifier, materialized1);
            String name = scene.name;
            c3.q0_2 bodySmall = ((TypographyScheme) composer.k(localTypography)).bodySmall;
            long textMuted = colors.textMuted;
            // The guard tests the literal weight 1.0 that is passed to l1_2 below. It can only
            // reach b0.a_2.a if that literal is edited to zero or less.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            l3.b(name, new l1_2(1.0F, true), textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0,
                    131064);
            // The next button is disabled on the final (quote) step.
            boolean enabled = !(state.step == SceneStep.QUOTE);
            r1.o_2 buttonModifier = f2_2.a(emptyModifier, Float.NaN, dimens.minTouchTarget);
            g0.d_2 buttonShape = g0.e_2.a(dimens.radiusButton);
            v1_2 buttonDefaults = y0.f_2.a;
            // dirty >> 6 & 0xe moves onRetry's flag from bits 7–8 down to bits 1–2, the
            // first-argument slot. For example, a changed onRetry reads 256, and 256 >> 6 gives 4.
            // The button's content lambda is built from c9.b_2 and captures state.
            h1_2.a(onRetry, buttonModifier, enabled, buttonShape,
                    y0.f_2.a(colors.primary, colors.onPrimary, colors.surfaceMuted, colors.textMuted, composer, 0), null,
                    null, null, l1.k_2.d(509919196, new c9.b_2(8, state), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 480);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        c2_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object is a d0.x_2 holding state, scene, onRetry and changed.
            // notesSection uses the same class and differs only in its last argument, 13 instead
            // of 12.
            restartScope.d = new d0.x_2(state, scene, onRetry, changed, 12);
        }
    }

    /**
     * Draws the notes panel inside the caller's modifier. It has a header row with the notes title
     * and a toggle button, a hint and a divider, then a scrolling column with the scene pitch and
     * the title and narration of every SceneStep.
     */
    public static final void notesSection(Scene scene, i8.a_2 onToggle, r1.o_2 modifier, l0_2 composer, int changed) {
        composer.Y(-340841080);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(scene) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            float radiusCard = dimens.radiusCard;
            float spaceSm = dimens.spaceSm;
            // The chain starts from the caller's modifier, so the size and placement chosen by
            // playerContent come first. The base colour, then the outline built from hairline and
            // colors.outline, then inner padding are applied after that.
            r1.o_2 panelModifier = a0.c_2.u(u.m_2.f(u.m_2.e(v1.g_2.b(modifier, g0.e_2.a(radiusCard)), colors.base,
                    y1.b0_2.b), dimens.hairline, colors.outline, g0.e_2.a(dimens.radiusCard)), dimens.space);
            a0.g_2 spacedBy = a0.i_2.g(spaceSm);
            r1.e_2 start = r1.b_2.p;
            a0.b0_2 columnPolicy = a0.z_2.a(spacedBy, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, panelModifier);
            r2.g_2.b.getClass();
            r2.e_2 constructor = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r2.d_2 setMeasurePolicy = r2.f_2.f;
            b1.s_2.C(composer, setMeasurePolicy, columnPolicy);
            r2.d_2 setLocals = r2.f_2.e;
            b1.s_2.C(composer, setLocals, locals);
            Integer integer = hashCode;
            r2.d_2 setHash = r2.f_2.g;
            b1.s_2.C(composer, setHash, integer);
            r2.c_2 emit = r2.f_2.h;
            b1.s_2.y(composer, emit);
            r2.d_2 setModifier = r2.f_2.d;
            b1.s_2.C(composer, setModifier, materialized);
            r1.f_2 centerVertically = r1.b_2.n;
            // The header row uses emptyModifier rather than the panel modifier, so only the outer
            // column carries the panel styling.
            b2_2 rowPolicy = z1_2.a(a0.i_2.a, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            w1_2 locals1 = composer.m();
            r1.l_2 emptyModifier = r1.l_2.a;
            r1.o_2 materialized1 = r1.a_2.c(composer, emptyModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, setMeasurePolicy, rowPolicy);
            b1.s_2.C(composer, setLocals, locals1);
            e1_2.e(hashCode1, composer, setHash, composer, emit);
            b1.s_2.C(composer, setModifier, materialized1);
            String notesTitle = w0.d_2.p(R.string.scenes_player_notes, composer);
            d3_2 localTypography = AppTheme.LocalTypography;
            c3.q0_2 titleStyle = ((TypographyScheme) composer.k(localTypography)).title;
            long textPrimary = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            l3.b(notesTitle, new l1_2(1.0F, true), textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 0, 131064);
            // dirty >> 3 & 0xe moves onToggle's flag from 32/16 down to 4/2, the first-argument
            // slot of h1_2.b. The button content is a SectionLambda built from colors with tag 7.
            h1_2.b(onToggle, null, false, null, null, l1.k_2.d(925862416, new SectionLambda(colors, 7), composer),
                    composer, dirty >> 3 & 0xe | 0x180000, 62);
            // This q(true) closes the header row before the hint is drawn, which places the hint
            // and the divider in the outer column below the row.
            composer.q(true);
            String hint = w0.d_2.p(R.string.scenes_player_notes_hint, composer);
            c3.q0_2 label = ((TypographyScheme) composer.k(localTypography)).label;
            l3.b(hint, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, label, composer, 0, 0, 131066);
            AppComponents.divider(null, composer, 0);
            // The scrolling column fills the width and takes its scroll state from
            // u.m_2.n(composer). Everything from the pitch overline to the end of the step loop is
            // placed inside it.
            r1.o_2 scrollModifier = u.m_2.o(f2_2.c(emptyModifier, 1.0F), u.m_2.n(composer), true);
            a0.b0_2 scrollColumnPolicy = a0.z_2.a(a0.i_2.g(spaceSm), start, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            w1_2 locals2 = composer.m();
            r1.o_2 materialized2 = r1.a_2.c(composer, scrollModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, setMeasurePolicy, scrollColumnPolicy);
            b1.s_2.C(composer, setLocals, locals2);
            e1_2.e(hashCode2, composer, setHash, composer, emit);
            b1.s_2.C(composer, setModifier, materialized2);
            String upperCase = w0.d_2.p(R.string.scenes_player_pitch, composer).toUpperCase(Locale.ROOT);
            j8.j.e(upperCase, "toUpperCase(...)");
            c3.q0_2 overline = ((TypographyScheme) composer.k(localTypography)).overline;
            l3.b(upperCase, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, overline, composer, 0, 0, 131066);
            String pitch = scene.pitch;
            c3.q0_2 body = ((TypographyScheme) composer.k(localTypography)).body;
            l3.b(pitch, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
            // The keyed group opened here wraps the whole step loop and is closed by the q(false)
            // after the loop ends.
            composer.X(1332190551);
            kotlin.enums.EnumEntries entries = SceneStep.ENTRIES;
            entries.getClass();
            f9.i_2 iterator = new f9.i_2(7, entries);
            // Each step's title and narration are read through stepTitleRes and narrationTitleRes,
            // the same helpers stepContent uses, so the notes match the sheet. Narration here uses
            // bodySmall and textSecondary instead of body and textPrimary.
            while (iterator.hasNext()) {
                SceneStep sceneStep = (SceneStep) iterator.next();
                String upperCase2 = w0.d_2.p(stepTitleRes(sceneStep), composer).toUpperCase(Locale.ROOT);
                j8.j.e(upperCase2, "toUpperCase(...)");
                d3_2 localTypography1 = AppTheme.LocalTypography;
                c3.q0_2 overline2 = ((TypographyScheme) composer.k(localTypography1)).overline;
                l3.b(upperCase2, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, overline2, composer, 0, 0,
                        131066);
                String stepNarration = w0.d_2.p(narrationTitleRes(sceneStep), composer);
                c3.q0_2 bodySmall = ((TypographyScheme) composer.k(localTypography1)).bodySmall;
                l3.b(stepNarration, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0,
                        0, 131066);
            }
            composer.q(false);
            // The two q(true) calls close the scrolling column and then the outer panel column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        c2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new d0.x_2(scene, onToggle, modifier, changed, 13);
        }
    }

    /**
     * Draws the presenter controls inside a box built from the caller's modifier. The boolean z
     * decides which of two animated contents is active: the full control bar or a small affordance
     * that brings the bar back.
     */
    public static final void playerControls(boolean z, i8.a_2 onNext, i8.a_2 onTriggerEvent, i8.a_2 onReset,
            i8.a_2 onToggleNotes, i8.a_2 onHideBar, i8.a_2 onShowBar, r1.o_2 modifier, l0_2 composer, int changed) {
        composer.Y(1311626363);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(z) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onNext) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onTriggerEvent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onReset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onToggleNotes) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onHideBar) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onShowBar) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 8388608 : 4194304;
        }
        // 0x492493 masks bit 0 and all eight parameter slots. 4793490 (0x492492) is every slot
        // reading its "same" value, so the body is skipped only when nothing changed and bit 0 is
        // clear.
        if (composer.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            // Animations are skipped entirely when the compact flag is set.
            int durationMillis;
            if ((Boolean) composer.k(AppTheme.LocalCompact)) {
                composer.X(-951092956);
                composer.q(false);
                durationMillis = 0;
            } else {
                composer.X(2047530368);
                ((MotionScheme) composer.k(AppTheme.LocalMotion)).getClass();
                composer.q(false);
                // In the normal case the tween lasts 180 milliseconds. The MotionScheme read just
                // above does not change this value.
                durationMillis = 180;
            }
            // One tween object is shared by the enter and exit specs of both animated calls below,
            // so showing and hiding always take the same time.
            r1_2 tween = s.d_2.s(durationMillis, 6, null);
            q0_2 boxPolicy = a0.q_2.d(r1.b_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, modifier);
            r2.g_2.b.getClass();
            r2.e_2 constructor = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, r2.f_2.f, boxPolicy);
            b1.s_2.C(composer, r2.f_2.e, locals);
            Integer integer = hashCode;
            b1.s_2.C(composer, r2.f_2.g, integer);
            b1.s_2.y(composer, r2.f_2.h);
            b1.s_2.C(composer, r2.f_2.d, materialized);
            // The first call receives z and the second receives !z, so at any moment exactly one
            // of them is given true. dirty & 0xe forwards z's own flag to the first call.
            r.a0_2.c(z, null, r.m0_2.b(tween, 2), r.m0_2.c(tween, 2), null,
                    l1.k_2.d(2091632217, new AnimatedVisibilityContent(colors, dimens, onHideBar, onNext, onTriggerEvent,
                            onReset, onToggleNotes), composer), composer, dirty & 0xe | 0x30000);
            // This call gets the fixed flag 196608 (0x30000) and no flag for !z, because that
            // value is computed here rather than passed in.
            r.a0_2.c(!z, null, r.m0_2.b(tween, 2), r.m0_2.c(tween, 2), null,
                    l1.k_2.d(-1085359664, new SectionCardContent(onShowBar, dimens, colors, 0), composer), composer,
                    196608);
            composer.q(true);
        } else {
            composer.S();
        }
        c2_2 restartScope = composer.s();
        if (restartScope != null) {
            // ScaffoldLambda carries all eight arguments and the original changed value.
            restartScope.d = new ScaffoldLambda(z, onNext, onTriggerEvent, onReset, onToggleNotes, onHideBar, onShowBar,
                    modifier, changed);
        }
    }

    /**
     * Draws the quote view as a scrolling, padded column holding one section card titled with the
     * quote title string. The card's content lambda captures scene, dimens, onGetQuote, colors and
     * onBack.
     */
    public static final void quoteSection(Scene scene, i8.a_2 onGetQuote, i8.c_2 onBack, r1.o_2 modifier, b1.l0_2 composer,
            int changed) {
        composer.Y(620114025);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(scene) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onGetQuote) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and four slots, and 1170 (0x492) is all four "same" values. Only that
        // exact combination skips the body.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            r1.o_2 scrollModifier = a0.c_2.u(u.m_2.o(modifier, u.m_2.n(composer), true), dimens.space);
            x0_2 startArrangement = a0.i_2.a;
            a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.g(dimens.space), r1.b_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, scrollModifier);
            r2.g_2.b.getClass();
            r2.e_2 constructor = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, r2.f_2.f, columnPolicy);
            b1.s_2.C(composer, r2.f_2.e, locals);
            Integer integer = hashCode;
            b1.s_2.C(composer, r2.f_2.g, integer);
            b1.s_2.y(composer, r2.f_2.h);
            b1.s_2.C(composer, r2.f_2.d, materialized);
            // The card receives only a title string, a content lambda and fixed flags 1572864
            // (0x180000) and 61. Every other argument is null.
            AppComponents.sectionCard(null, w0.d_2.p(R.string.scenes_player_quote_title, composer), null, null, null, null,
                    l1.k_2.d(-2140876429, new ComposableContentLambda(scene, dimens, onGetQuote, colors, onBack), composer),
                    composer, 1572864, 61);
            composer.q(true);
        } else {
            composer.S();
        }
        c2_2 restartScope = composer.s();
        if (restartScope != null) {
            // TrackLambda stores scene, onGetQuote, onBack, modifier and the original changed
            // value.
            restartScope.d = new TrackLambda(scene, onGetQuote, onBack, modifier, changed);
        }
    }

    /**
     * Entry point. It obtains SceneViewModel, reads its state, wraps six view-model methods as
     * callbacks and hands everything to playerContent.
     */
    public static final void playerScreen(i8.a_2 onGetQuote, i8.a_2 onBackToScenes, r1.o_2 modifier, SceneViewModel vm,
            l1.e_2 snackbar, i8.c_2 onSnackbarDismiss, l0_2 composer, int changed) {
        j8.j.f(onGetQuote, "onGetQuote");
        j8.j.f(onBackToScenes, "onBackToScenes");
        composer.Y(-1353265300);
        // The flags for onGetQuote, onBackToScenes and onSnackbarDismiss are always computed here,
        // whatever changed holds. The constant 0x580 sets bits inside the modifier and vm slots.
        // No flag is computed for snackbar.
        int dirty = changed | (composer.i(onGetQuote) ? 4 : 2) | (composer.i(onBackToScenes) ? 32 : 16) | 0x580
                | (composer.i(onSnackbarDismiss) ? 131072 : 65536);
        r1.o_2 modifier1;
        SceneViewModel vm1;
        // 0x12493 masks bit 0 and five slots, and 74898 (0x12492) is the value when all of them
        // read "same".
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.U();
            int dirty1;
            // The caller's modifier and vm are kept only when bit 0 of changed is set and
            // composer.z() returns false. Otherwise the else branch replaces both, ignoring the
            // passed values.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                dirty1 = dirty & ~0x1c00;
                modifier1 = modifier;
                vm1 = vm;
            } else {
                // The view model is resolved from the nearest ViewModelStoreOwner, its view model
                // store, extras derived from the owner and a scope from p9.b_2. The modifier falls
                // back to r1.l_2.a.
                ViewModelStoreOwner viewModelStoreOwner = z4.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    // Calling this composable where no owner is available fails here with
                    // IllegalStateException, before anything is drawn.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y4.b_2 extras = u9.c_2.p(viewModelStoreOwner);
                ca.a_2 koinScope = p9.b_2.a(composer);
                vm1 = (SceneViewModel) AppComponents.resolveViewModel(j8.v_2.a(SceneViewModel.class),
                        viewModelStoreOwner.getViewModelStore(), extras, koinScope, null);
                // Both branches clear the 0x1c00 bits, so later masks never forward stale modifier
                // or vm flags.
                dirty1 = dirty & ~0x1c00;
                modifier1 = r1.l_2.a;
            }
            composer.r();
            // The current ScenePlayerUiState is taken from vm1.uiState on every pass and handed to
            // playerContent as a plain value.
            ScenePlayerUiState value = (ScenePlayerUiState) w0.d_2.e(vm1.uiState, composer).getValue();
            boolean vmChanged = composer.i(vm1);
            Object remembered = composer.M();
            b1.f_2 empty = b1.m_2.a;
            // Each of the six callbacks follows the same pattern. The stored object is reused
            // unless composer.i(vm1) returns true or the slot holds the empty marker b1.m_2.a, in
            // which case a new reference is built and stored with h0.
            if (vmChanged || remembered == empty) {
                // The first constructor argument is 1 for references later cast to i8.c_2 and 0
                // for those cast to i8.a_2. The strings name the SceneViewModel method being
                // wrapped.
                DispatchFunction reference = new DispatchFunction(1, vm1, SceneViewModel.class, "onStepSelected",
                        "onStepSelected(Lin/mitazo/atlas/feature/scenes/PlayerStep;)V", 0, 0, 12);
                composer.h0(reference);
                remembered = reference;
            }
            j8.h_2 stepSelectedRef = (j8.h_2) remembered;
            boolean vmChanged1 = composer.i(vm1);
            Object remembered1 = composer.M();
            if (vmChanged1 || remembered1 == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, vm1, SceneViewModel.class, "onNext",
                        "onNext()V", 0, 0, 9);
                composer.h0(reference);
                remembered1 = reference;
            }
            j8.h_2 nextRef = (j8.h_2) remembered1;
            boolean vmChanged2 = composer.i(vm1);
            Object remembered2 = composer.M();
            if (vmChanged2 || remembered2 == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, vm1, SceneViewModel.class,
                        "onTriggerEvent", "onTriggerEvent()V", 0, 0, 10);
                composer.h0(reference);
                remembered2 = reference;
            }
            j8.h_2 triggerEventRef = (j8.h_2) remembered2;
            boolean vmChanged3 = composer.i(vm1);
            Object remembered3 = composer.M();
            if (vmChanged3 || remembered3 == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, vm1, SceneViewModel.class, "onReset",
                        "onReset()V", 0, 0, 11);
                composer.h0(reference);
                remembered3 = reference;
            }
            j8.h_2 resetRef = (j8.h_2) remembered3;
            boolean vmChanged4 = composer.i(vm1);
            Object remembered4 = composer.M();
            // This block assigns the new reference straight to remembered4 instead of using a
            // temporary, but it behaves the same as the other five blocks.
            if (vmChanged4 || remembered4 == empty) {
                remembered4 = new FunctionReferenceAdapter(0, vm1, SceneViewModel.class, "onToggleNotes",
                        "onToggleNotes()V", 0, 0, 12);
                composer.h0(remembered4);
            }
            j8.h_2 toggleNotesRef = (j8.h_2) remembered4;
            boolean vmChanged5 = composer.i(vm1);
            Object remembered5 = composer.M();
            if (vmChanged5 || remembered5 == empty) {
                DispatchFunction reference = new DispatchFunction(1, vm1, SceneViewModel.class, "onPresenterBarVisible",
                        "onPresenterBarVisible(Z)V", 0, 0, 13);
                composer.h0(reference);
                remembered5 = reference;
            }
            j8.h_2 presenterBarRef = (j8.h_2) remembered5;
            // The casts follow the first constructor argument described above: the two
            // DispatchFunction references become i8.c_2, and the four FunctionReferenceAdapter
            // references become i8.a_2.
            i8.c_2 onStepSelected = (i8.c_2) stepSelectedRef;
            i8.a_2 onNext = (i8.a_2) nextRef;
            i8.a_2 onTriggerEvent = (i8.a_2) triggerEventRef;
            i8.a_2 onReset = (i8.a_2) resetRef;
            i8.a_2 onToggleNotes = (i8.a_2) toggleNotesRef;
            i8.c_2 onPresenterBarVisible = (i8.c_2) presenterBarRef;
            // Shifting dirty1 left by 21 moves this composable's slots into playerContent's
            // layout. For example, onBackToScenes reading 32 becomes 32 << 21 = 67108864,
            // playerContent's "different" value for that parameter, and onGetQuote's 4 becomes
            // 8388608.
            int shiftedDirty = dirty1 << 21;
            // Bit 3 is forced so playerContent checks state with composer.i, and 0x30000000 fills
            // the modifier slot. dirty1 >> 12 & 0x7e moves onSnackbarDismiss's 131072/65536 down
            // to 32/16 in the second flag word.
            playerContent(value, onStepSelected, onNext, onTriggerEvent, onReset, onToggleNotes, onPresenterBarVisible,
                    onGetQuote, onBackToScenes, modifier1, snackbar, onSnackbarDismiss, composer,
                    0x30000000 | (shiftedDirty & 0xe000000 | (8 | 0x1c00000 & shiftedDirty)), dirty1 >> 12 & 0x7e);
        } else {
            composer.S();
            modifier1 = modifier;
            vm1 = vm;
        }
        c2_2 restartScope = composer.s();
        if (restartScope != null) {
            // FilterContent stores the resolved modifier1 and vm1, not the incoming arguments,
            // together with the original changed value.
            restartScope.d = new FilterContent(onGetQuote, onBackToScenes, modifier1, vm1, snackbar, onSnackbarDismiss,
                    changed);
        }
    }

    /**
     * Chooses between three screens based on state. It shows a loading screen while loading or
     * when no scene is present, an unavailable screen when a reason is given, and otherwise the
     * full player column. Flags for ten parameters go in changed and flags for snackbar and
     * onSnackbarDismiss go in changed1.
     */
    public static final void playerContent(ScenePlayerUiState state, i8.c_2 onStepSelected, i8.a_2 onNext,
            i8.a_2 onTriggerEvent, i8.a_2 onReset, i8.a_2 onToggleNotes, i8.c_2 onPresenterBarVisible, i8.a_2 onGetQuote,
            i8.a_2 onBackToScenes, r1.o_2 modifier, i8.f_2 snackbar, i8.c_2 onSnackbarDismiss, l0_2 composer, int changed,
            int changed1) {
        j8.j.f(state, "state");
        SceneStep step = state.step;
        j8.j.f(onStepSelected, "onStepSelected");
        j8.j.f(onNext, "onNext");
        j8.j.f(onTriggerEvent, "onTriggerEvent");
        j8.j.f(onReset, "onReset");
        j8.j.f(onToggleNotes, "onToggleNotes");
        j8.j.f(onPresenterBarVisible, "onPresenterBarVisible");
        j8.j.f(onGetQuote, "onGetQuote");
        j8.j.f(onBackToScenes, "onBackToScenes");
        composer.Y(-227422278);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onStepSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onNext) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onTriggerEvent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onReset) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onToggleNotes) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onPresenterBarVisible) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onGetQuote) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onBackToScenes) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(snackbar) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onSnackbarDismiss) ? 32 : unchangedFlag;
        }
        // The body is skipped only when both flag words report no change. That means dirty matches
        // 306783378 (0x12492492) under its mask and dirty1 matches 18 under 0x13.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            Scene loadedScene = state.scene;
            // Loading is tested first, so a state that is still loading shows the loading screen
            // even if it also carries an unavailable reason.
            if (state.loading || loadedScene == null) {
                composer.X(-1973053573);
                AppComponents.statusScreen(w0.b_2.k(), w0.d_2.p(R.string.scenes_player_loading_title, composer),
                        w0.d_2.p(R.string.scenes_player_loading_message, composer), modifier.c(f2_2.c), null, composer, 0,
                        16);
                composer.q(false);
                // This branch returns early and skips the restart registration at the end of the
                // method, so it stores its own ColumnLambda here, tagged 0. The unavailable branch
                // does the same with tag 1.
                c2_2 restartScope = composer.s();
                if (restartScope != null) {
                    restartScope.d = new ColumnLambda(state, onStepSelected, onNext, onTriggerEvent, onReset,
                            onToggleNotes, onPresenterBarVisible, onGetQuote, onBackToScenes, modifier, snackbar,
                            onSnackbarDismiss, changed, changed1, 0);
                    return;
                }
                return;
            }
            composer.X(-1972764312);
            composer.q(false);
            // The reason string is shown as the message. The screen's extra content is built by
            // a0.w_2 from onBackToScenes and colors, with flag 24576.
            if (state.unavailableReason != null) {
                composer.X(-1972701847);
                AppComponents.statusScreen(w0.c_2.h(), w0.d_2.p(R.string.scenes_player_unavailable_title, composer),
                        state.unavailableReason, modifier.c(f2_2.c),
                        l1.k_2.d(-902595615, new a0.w_2(17, onBackToScenes, colors), composer), composer, 24576, 0);
                composer.q(false);
                c2_2 restartScope = composer.s();
                if (restartScope != null) {
                    restartScope.d = new ColumnLambda(state, onStepSelected, onNext, onTriggerEvent, onReset,
                            onToggleNotes, onPresenterBarVisible, onGetQuote, onBackToScenes, modifier, snackbar,
                            onSnackbarDismiss, changed, changed1, 1);
                    return;
                }
                return;
            }
            composer.X(-1972087768);
            composer.q(false);
            a0.i0_2 fillMaxSize = f2_2.c;
            // The root column fills the caller's modifier with the background colour. It stacks
            // the step strip, the stage box and the step sheet top to bottom.
            r1.o_2 rootModifier = u.m_2.e(modifier.c(fillMaxSize), colors.background, y1.b0_2.b);
            a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.c, r1.b_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, rootModifier);
            r2.g_2.b.getClass();
            r2.e_2 constructor = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r2.d_2 setMeasurePolicy = r2.f_2.f;
            b1.s_2.C(composer, setMeasurePolicy, columnPolicy);
            r2.d_2 setLocals = r2.f_2.e;
            b1.s_2.C(composer, setLocals, locals);
            Integer integer = hashCode;
            r2.d_2 setHash = r2.f_2.g;
            b1.s_2.C(composer, setHash, integer);
            r2.c_2 emit = r2.f_2.h;
            b1.s_2.y(composer, emit);
            r2.d_2 setModifier = r2.f_2.d;
            b1.s_2.C(composer, setModifier, materialized);
            // onStepSelected's flag already sits in bits 4–6, the same slot stepList uses for
            // onSelect, so dirty & 0x70 is passed through unshifted.
            stepList(step, onStepSelected, composer, dirty & 0x70);
            r1.o_2 fillWidth = f2_2.c(r1.l_2.a, 1.0F);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The stage box fills the width with weight 1.0, so it takes whatever height the strip
            // and the sheet leave over.
            r1.o_2 stageModifier = fillWidth.c(new l1_2(1.0F, true));
            q0_2 boxPolicy = a0.q_2.d(r1.b_2.d, false);
            int hashCode1 = Long.hashCode(composer.T);
            w1_2 locals1 = composer.m();
            r1.o_2 materialized1 = r1.a_2.c(composer, stageModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, setMeasurePolicy, boxPolicy);
            b1.s_2.C(composer, setLocals, locals1);
            e1_2.e(hashCode1, composer, setHash, composer, emit);
            b1.s_2.C(composer, setModifier, materialized1);
            // On the QUOTE step the stage shows quoteSection. On every other step it calls
            // snackbar.g with the fill-size modifier instead.
            if (step == SceneStep.QUOTE) {
                composer.X(-1526507905);
                // dirty >> 18 & 0x70 moves onGetQuote's flag (8388608/4194304) into 32/16. dirty1
                // << 3 & 0x380 moves onSnackbarDismiss's 32/16 into 256/128. Both the quote
                // callback and onSnackbarDismiss are therefore forwarded to quoteSection.
                quoteSection(loadedScene, onGetQuote, onSnackbarDismiss, fillMaxSize, composer,
                        dirty >> 18 & 0x70 | 0xc00 | dirty1 << 3 & 0x380);
                composer.q(false);
            } else {
                composer.X(-1526272150);
                snackbar.g(fillMaxSize, composer, dirty1 << 3 & 0x70 | 6);
                composer.q(false);
            }
            boolean notesOpen = state.notesOpen;
            a0.v_2 boxScope = a0.v_2.a;
            int zero;
            if (notesOpen) {
                composer.X(-1526161728);
                // The notes panel is aligned in the box by r1.b_2.f, padded by space, and sized
                // with the fractions 0.8 and 0.7. dirty >> 12 & 0x70 moves onToggleNotes's
                // 131072/65536 down to 32/16.
                notesSection(loadedScene, onToggleNotes,
                        f2_2.b(f2_2.c(a0.c_2.u(boxScope.a(r1.b_2.f), dimens.space), 0.8F), 0.7F), composer,
                        dirty >> 12 & 0x70);
                zero = 0;
                composer.q(false);
            } else {
                zero = 0;
                composer.X(-1525781172);
                composer.q(false);
            }
            boolean presenterBarVisible = state.presenterBarVisible;
            int presenterBarBits = dirty & 0x380000;
            // The two bar callbacks are rebuilt only when onPresenterBarVisible's slot (0x380000)
            // reads exactly 1048576, its "different" value, or when the stored slot is empty. Both
            // wrap onPresenterBarVisible and differ only in the tag, 3 or 4.
            int presenterBarChanged = presenterBarBits == 1048576 ? 1 : 0;
            Object hideBar = composer.M();
            b1.f_2 empty = b1.m_2.a;
            if (presenterBarChanged != 0 || hideBar == empty) {
                hideBar = new PresenterBarCallback(onPresenterBarVisible, 3);
                composer.h0(hideBar);
            }
            i8.a_2 onHideBar = (i8.a_2) hideBar;
            int presenterBarChanged1 = presenterBarBits == 1048576 ? 1 : zero;
            Object showBar = composer.M();
            if (presenterBarChanged1 != 0 || showBar == empty) {
                showBar = new PresenterBarCallback(onPresenterBarVisible, 4);
                composer.h0(showBar);
            }
            // dirty >> 3 & 0xfff0 shifts the onNext, onTriggerEvent, onReset and onToggleNotes
            // slots down one place each; for example onNext moves from 0x180 to 0x30. The mask
            // drops the z slot and onPresenterBarVisible's bits, because those values are built
            // here.
            playerControls(presenterBarVisible, onNext, onTriggerEvent, onReset, onToggleNotes, onHideBar,
                    (i8.a_2) showBar, a0.c_2.u(boxScope.a(r1.b_2.l), dimens.space), composer, dirty >> 3 & 0xfff0);
            // This q(true) closes the stage box, so stepContent is laid out below it inside the
            // root column.
            composer.q(true);
            // dirty & 0x380 passes onNext's flag into stepContent's third slot, where it becomes
            // onRetry, the sheet's button callback. Bit 3 selects composer.i for state.
            stepContent(state, loadedScene, onNext, composer, dirty & 0xe | 8 | dirty & 0x380);
            composer.q(true);
        } else {
            composer.S();
        }
        c2_2 restartScope = composer.s();
        if (restartScope != null) {
            // The normal path registers ColumnLambda tag 2 with both original flag words.
            restartScope.d = new ColumnLambda(state, onStepSelected, onNext, onTriggerEvent, onReset, onToggleNotes,
                    onPresenterBarVisible, onGetQuote, onBackToScenes, modifier, snackbar, onSnackbarDismiss, changed,
                    changed1, 2);
        }
    }

    /**
     * Draws a horizontal strip with one tappable item per SceneStep entry. Each item has a
     * numbered badge and a title coloured by its position relative to step, and tapping it calls
     * onSelect with that entry.
     */
    public static final void stepList(SceneStep step, i8.c_2 onSelect, l0_2 composer, int changed) {
        composer.Y(1400460733);
        int dirty;
        if ((changed & 6) == 0) {
            // step's flag comes from composer.e on its ordinal rather than from the enum object
            // itself.
            dirty = changed | (composer.e(step.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.i(onSelect) ? 32 : 16) : dirty;
        if (composer.P(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            r1.l_2 emptyModifier = r1.l_2.a;
            r1.o_2 fillWidth = f2_2.c(emptyModifier, 1.0F);
            long base = colors.base;
            long textMuted = colors.textMuted;
            y1.l0_2 rectangle = y1.b0_2.b;
            r1.o_2 background = u.m_2.e(fillWidth, base, rectangle);
            float spaceSm = dimens.spaceSm;
            float spaceXs = dimens.spaceXs;
            // The strip fills the width on the base colour with spaceSm padding on both axes.
            // Items are spaced by spaceXs.
            r1.o_2 rowModifier = a0.c_2.v(background, spaceSm, spaceSm);
            b2_2 rowPolicy = z1_2.a(a0.i_2.g(spaceXs), r1.b_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.g_2.b.getClass();
            r2.e_2 constructor = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, r2.f_2.f, rowPolicy);
            b1.s_2.C(composer, r2.f_2.e, locals);
            Integer integer = hashCode;
            b1.s_2.C(composer, r2.f_2.g, integer);
            b1.s_2.y(composer, r2.f_2.h);
            b1.s_2.C(composer, r2.f_2.d, materialized);
            composer.X(-1479899359);
            kotlin.enums.EnumEntries entries = SceneStep.ENTRIES;
            entries.getClass();
            f9.i_2 iterator = new f9.i_2(7, entries);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int number = index + 1;
                if (index < 0) {
                    o0.d_2.T();
                    throw null;
                }
                SceneStep sceneStep = (SceneStep) next;
                // An item counts as done when its position comes before step's ordinal. For
                // example, with step at ordinal 2, positions 0 and 1 are done, position 2 is
                // selected and positions 3 and 4 are neither.
                int done = index < step.ordinal() ? 1 : 0;
                int selected;
                if (sceneStep == step) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                long stepColor;
                // Selected takes precedence over done, which takes precedence over muted, so the
                // current step is always primary even though it is never also done.
                if (selected != 0) {
                    stepColor = colors.primary;
                } else if (done != 0) {
                    stepColor = colors.success;
                } else {
                    stepColor = textMuted;
                }
                // Format arguments for scenes_player_step_cd: the 1-based number, entries.size() and
                // the localized step title.
                Object[] formatArgs = new Object[3];
                String stepTitle = w0.d_2.p(stepTitleRes(sceneStep), composer);
                formatArgs[0] = number;
                formatArgs[1] = entries.size();
                formatArgs[2] = stepTitle;
                // For example, the third of five entries formats with 3, 5 and its localized
                // title.
                String contentDescription = w0.d_2.q(R.string.scenes_player_step_cd, formatArgs, composer);
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                r1.o_2 itemModifier = v1.g_2.b(new l1_2(1.0F, true), g0.e_2.a(dimens.radiusSm));
                boolean onSelectChanged = (dirty1 & 0x70) == 32;
                // The non-short-circuit | makes composer.e run for every item, even when
                // onSelect's flag already forces a rebuild.
                boolean stepChanged = composer.e(sceneStep.ordinal()) | onSelectChanged;
                Object onClick = composer.M();
                b1.f_2 empty = b1.m_2.a;
                // The stored click handler is a j1_2 holding onSelect and this entry. It is
                // rebuilt only when the ordinal check or onSelect's flag says so, or when the slot
                // is empty.
                if (stepChanged || onClick == empty) {
                    onClick = new j1_2(26, onSelect, sceneStep);
                    composer.h0(onClick);
                }
                r1.o_2 clickableModifier = a0.c_2.w(f2_2.a(u.m_2.i(itemModifier, false, null, null, (i8.a_2) onClick, 15),
                        Float.NaN, dimens.minTouchTarget), 0.0F, spaceXs, 1);
                boolean descriptionChanged = composer.g(contentDescription);
                Object semantics = composer.M();
                // The semantics object is rebuilt only when the formatted description changes, so
                // a change of language or of step title updates the spoken label.
                if (descriptionChanged || semantics == empty) {
                    semantics = new TextSemantics(contentDescription, 27);
                    composer.h0(semantics);
                }
                r1.o_2 semanticsModifier = z2.p_2.a(clickableModifier, (i8.c_2) semantics);
                r1.e_2 centerHorizontally = r1.b_2.q;
                x0_2 startArrangement = a0.i_2.a;
                a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.g(dimens.spaceXxs), centerHorizontally, composer, 48);
                int hashCode1 = Long.hashCode(composer.T);
                w1_2 locals1 = composer.m();
                r1.o_2 materialized1 = r1.a_2.c(composer, semanticsModifier);
                r2.g_2.b.getClass();
                r2.e_2 itemConstructor = r2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.l(itemConstructor);
                } else {
                    composer.k0();
                }
                r2.d_2 setMeasurePolicy = r2.f_2.f;
                b1.s_2.C(composer, setMeasurePolicy, columnPolicy);
                r2.d_2 setLocals = r2.f_2.e;
                b1.s_2.C(composer, setLocals, locals1);
                Integer integer1 = hashCode1;
                r2.d_2 setHash = r2.f_2.g;
                b1.s_2.C(composer, setHash, integer1);
                r2.c_2 emit = r2.f_2.h;
                b1.s_2.y(composer, emit);
                r2.d_2 setModifier = r2.f_2.d;
                b1.s_2.C(composer, setModifier, materialized1);
                r1.o_2 badgeModifier = v1.g_2.b(f2_2.h(emptyModifier, dimens.spaceLg), g0.e_2.a);
                // The current step gets a solid badge; the others get a faint tint of their color.
                long badgeTextColor;
                if (selected != 0) {
                    badgeTextColor = stepColor;
                } else {
                    // From here on stepColor holds the badge background, and badgeTextColor keeps
                    // the unfaded colour for the number. The faded value keeps 14% of the colour's
                    // alpha via y1.u_2.b.
                    long faded = y1.u_2.b(stepColor, 0.14F);
                    badgeTextColor = stepColor;
                    stepColor = faded;
                }
                r1.o_2 badgeBackground = u.m_2.e(badgeModifier, stepColor, rectangle);
                q0_2 boxPolicy = a0.q_2.d(r1.b_2.h, false);
                int hashCode2 = Long.hashCode(composer.T);
                w1_2 locals2 = composer.m();
                r1.o_2 materialized2 = r1.a_2.c(composer, badgeBackground);
                composer.a0();
                if (composer.S) {
                    composer.l(itemConstructor);
                } else {
                    composer.k0();
                }
                b1.s_2.C(composer, setMeasurePolicy, boxPolicy);
                b1.s_2.C(composer, setLocals, locals2);
                e1_2.e(hashCode2, composer, setHash, composer, emit);
                b1.s_2.C(composer, setModifier, materialized2);
                String numberText = String.valueOf(number);
                d3_2 localTypography = AppTheme.LocalTypography;
                c3.q0_2 label = ((TypographyScheme) composer.k(localTypography)).label;
                // On the selected badge the number uses onPrimary over the solid primary
                // background. Other badges draw the number in their own unfaded colour.
                l3.b(numberText, null, selected != 0 ? colors.onPrimary : badgeTextColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        label, composer, 0, 0, 131066);
                composer.q(true);
                c3.q0_2 titleLabel = ((TypographyScheme) composer.k(localTypography)).label;
                l3.b(stepTitle, null, selected != 0 ? colors.textPrimary : textMuted, 0L, 0L, new n3.k_2(3), 0L, 0, false,
                        1, 0, titleLabel, composer, 0, 24576, 113658);
                composer.q(true);
                // index advances to number at the end of each pass, so it always equals the
                // zero-based position of the next entry.
                index = number;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        c2_2 restartScope = composer.s();
        if (restartScope != null) {
            // b1.t_2 stores step, onSelect and the original changed value, with tag 9.
            restartScope.d = new b1.t_2(step, onSelect, changed, 9);
        }
    }

    /**
     * Maps each step ordinal from 0 to 4 to its title resource. stepContent, notesSection and
     * stepList all call it during composition.
     */
    public static final int stepTitleRes(SceneStep sceneStep) {
        int iOrdinal = sceneStep.ordinal();
        if (iOrdinal == 0) {
            return R.string.scenes_player_step_setup;
        }
        if (iOrdinal == 1) {
            return R.string.scenes_player_step_live;
        }
        if (iOrdinal == 2) {
            return R.string.scenes_player_step_alert;
        }
        if (iOrdinal == 3) {
            return R.string.scenes_player_step_insight;
        }
        // Any ordinal above 4 throws u7.f_2. Adding a SceneStep constant therefore requires
        // extending this method and narrationTitleRes, or composition fails as soon as the new
        // step is drawn.
        if (iOrdinal != 4) {
            throw new u7.f_2();
        }
        return R.string.scenes_player_step_quote;
    }

    /**
     * Uses the same ordinal order as stepTitleRes, mapping to narration resources. It throws
     * u7.f_2 for any ordinal outside 0 to 4.
     */
    public static final int narrationTitleRes(SceneStep sceneStep) {
        int iOrdinal = sceneStep.ordinal();
        if (iOrdinal == 0) {
            return R.string.scenes_player_narration_setup;
        }
        if (iOrdinal == 1) {
            return R.string.scenes_player_narration_live;
        }
        if (iOrdinal == 2) {
            return R.string.scenes_player_narration_alert;
        }
        if (iOrdinal == 3) {
            return R.string.scenes_player_narration_insight;
        }
        if (iOrdinal != 4) {
            throw new u7.f_2();
        }
        return R.string.scenes_player_narration_quote;
    }

    // The composables above under the names other screens call them by.

    public static final void PlayerCanvas(r1.o_2 modifier, b1.l0_2 composer, int changed) {
        // Forwards all arguments unchanged, casting b1.l0_2 to l0_2. The cast throws
        // ClassCastException if the composer passed in is not an l0_2.
        playerCanvas(modifier, (l0_2) composer, changed);
    }

    public static final void ScenePlayer(i8.a_2 onGetQuote, i8.a_2 onBackToScenes, r1.o_2 modifier, SceneViewModel vm,
            l1.e_2 snackbar, i8.c_2 onSnackbarDismiss, b1.l0_2 composer, int changed) {
        // Forwards to playerScreen with the same arguments and flags, applying the same composer
        // cast.
        playerScreen(onGetQuote, onBackToScenes, modifier, vm, snackbar, onSnackbarDismiss, (l0_2) composer, changed);
    }
}
