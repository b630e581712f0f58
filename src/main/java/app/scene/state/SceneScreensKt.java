/*
 * Draws the scene hub and scene picker screens and their parts: option rows, a detail panel,
 * settings cards and slider or toggle fields. sceneHub and scenePickerScreen, when their default
 * branch runs, obtain their view model from the ViewModelStoreOwner, read its state value, and
 * pass it with remembered callbacks to sceneHubContent or scenePickerContent, which each choose
 * between a loading layout and a filled one (the hub also has an empty-list layout). scenePicker
 * stacks sceneSection, sceneItem and settingsPane for one SceneDetail. Most methods share one
 * shape: fold each argument's comparison into a dirty bit mask, run the body only when composer.P
 * allows it, then give a new holder carrying the same arguments and the incoming changed value to
 * the d field of whatever composer.s() returns. iconVector and sceneHubContent build several
 * vectors once and keep them in static fields of other classes.
 */
package app.scene.state;

import app.compose.lambdas.b2_2;
import app.compose.lambdas.f2_2;
import app.compose.lambdas.l1_2;
import app.compose.lambdas.v1_2;
import app.compose.lambdas.x0_2;
import app.compose.lambdas.z1_2;

import androidx.lifecycle.ViewModelStoreOwner;

import anchoreddraggable.ButtonRowContent;

import app.alerts2.ActionLambda;
import app.alerts2.ContentLambda;
import app.alerts2.TextSemantics;
import app.devices.ComposableContentLambda;
import app.devices.DetailSectionLambda;
import app.devices.DispatchFunction;
import app.devices.FunctionReferenceAdapter;
import app.devices.LabeledFieldRestart;
import app.devices.SectionContentLambda;
import app.devices.StateSetter;
import app.devices.UiActionFunction;
import app.dispatch.ScanAction;
import app.navigation.compose.SceneHubLambda;
import app.products.CollectorLambda;
import app.radar.ListLambda;
import app.semantics.DisabledSemantics;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;
import components.AppComponents;
import app.ui.composables.Severity;

import app.runtime.c2_2;
import app.runtime.d3_2;
import app.runtime.j1_2;
import app.runtime.l0_2;
import app.runtime.o1_2;
import app.runtime.w0_2;
import app.runtime.w1_2;

import app.alerts.q0_2;

import h0.f1_2;

import in.mitazo.atlas.R;
import model.ProductCategory;
import model.Scene;
import model.SceneConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import y0.f3_2;
import y0.h1_2;
import y0.l3;
import y0.s2_2;

import y1.r0_2;

/**
 * Only static members; being abstract, the class cannot be instantiated itself.
 */
public abstract class SceneScreensKt {

    /**
     * Four of the six l1.e_2 values built in the static block are kept here, each from an int, a
     * ContentLambda with its own index and false.
     */
    public static final l1.e_2 enterSpec;
    public static final l1.e_2 exitSpec;
    public static final l1.e_2 pulseSpec;
    public static final l1.e_2 fadeSpec;
    public static final o8.a_2 compactBounds;
    public static final o8.a_2 wideBounds;
    public static final o8.a_2 offsetBounds;
    public static final o8.a_2 sizeBounds;
    public static final o8.a_2 smallBounds;
    public static final o8.a_2 zeroBounds;

    static {
        // Runs once when the class loads, so every field here is shared by all callers; the
        // ContentLambda indexes run 17 through 22 in the order written.
        enterSpec = new l1.e_2(-500103844, new ContentLambda(17), false);
        exitSpec = new l1.e_2(-336486432, new ContentLambda(18), false);
        new l1.e_2(1042358627, new ContentLambda(19), false);
        new l1.e_2(510269283, new ContentLambda(20), false);
        pulseSpec = new l1.e_2(829900753, new ContentLambda(21), false);
        fadeSpec = new l1.e_2(-475449469, new ContentLambda(22), false);
        // Each pair is the two floats given to o8.a_2 in constructor order; stepCount later reads
        // them back through the b and a fields.
        compactBounds = new o8.a_2(5.0F, 300.0F);
        wideBounds = new o8.a_2(5.0F, 240.0F);
        // labeledField uses this pair as its slider bounds whatever range its caller passes,
        // together with stepCount(offsetBounds, 1.0F).
        offsetBounds = new o8.a_2(-20.0F, 60.0F);
        sizeBounds = new o8.a_2(20.0F, 95.0F);
        smallBounds = new o8.a_2(5.0F, 50.0F);
        zeroBounds = new o8.a_2(0.0F, 100.0F);
    }

    /**
     * Draws a small dot in ColorScheme.success with a semantics label taken from
     * R.string.scenes_hub_running; sceneOption and sceneOptionRow call it with a null modifier and
     * changed 0 for active items. The modifier argument is never used for drawing; the body only
     * swaps it for r1.l_2.a before the restart holder is built.
     */
    public static final void runningBanner(r1.o_2 modifier, l0_2 composer, int changed) {
        composer.Y(-1133249154);
        // OR-ing 6 sets both bits of the modifier's slot (values 2 and 4), so the test below turns
        // only on bit 0 of changed: changed 0 gives dirty 6, dirty & 3 is 2 and composer.P gets
        // false as its second argument; changed 1 gives dirty & 3 equal to 3 and it gets true.
        int dirty = changed | 6;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            String label = w0.d_2.p(R.string.scenes_hub_running, composer);
            float dotSize = ((DimenScheme) composer.k(AppTheme.LocalDimens)).spaceM;
            r1.l_2 base = r1.l_2.a;
            // The calls nest from the inside out: f2_2.h sizes base by spaceM, v1.g_2.b applies
            // the g0.e_2.a shape, and u.m_2.e adds the success color.
            r1.o_2 dotModifier = u.m_2.e(v1.g_2.b(f2_2.h(base, dotSize), g0.e_2.a),
                    ((ColorScheme) composer.k(AppTheme.LocalColors)).success, y1.b0_2.b);
            // A new TextSemantics is built and passed to composer.h0 only when composer.g reports
            // a different label or the value from composer.M() is the b1.m_2.a object; otherwise
            // the earlier holder is reused.
            boolean labelChanged = composer.g(label);
            Object remembered = composer.M();
            if (labelChanged || remembered == b1.m_2.a) {
                remembered = new TextSemantics(label, 24);
                composer.h0(remembered);
            }
            a0.q_2.a(z2.p_2.a(dotModifier, (i8.c_2) remembered), composer, 0);
            // Because modifier is reassigned here, the restart holder below gets r1.l_2.a when the
            // body ran and the caller's value only when the body was skipped.
            modifier = base;
        } else {
            composer.S();
        }
        // Common tail: when composer.s() returns a non-null c2_2, its d field gets a new holder
        // with this call's arguments, the incoming changed value and a constant (2 here). The same
        // tail ends each method from sceneItem through productRow, each with its own holder class.
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a0.o_2(modifier, changed, 2);
        }
    }

    /**
     * Draws the confirm button for a SceneDetail and, only when the button is enabled, one status
     * banner about the pending config. Enabled needs unavailableReason to be null and
     * hasPendingChange to be true; example: a detail with a reason set stays disabled even with a
     * pending change, and no banner appears.
     */
    public static final void sceneItem(SceneDetail detail, i8.a_2 onConfirm, l0_2 composer, int changed) {
        composer.Y(414501096);
        int dirty;
        // Bits 1 to 3 hold detail's slot. When the caller left it clear, detail is compared here,
        // with composer.i if bit 3 of changed is set and composer.g otherwise, giving 4 on a true
        // result and 2 on false. scenePicker always passes a filled slot plus bit 3, so from there
        // this comparison is skipped.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(detail) : composer.i(detail)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onConfirm's slot is bits 4 to 6 (32 or 16), filled here only when the caller left it
        // empty.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(onConfirm) ? 32 : 16) : dirty;
        // 0x13 keeps bits 0, 1 and 4; the result equals 18 (bits 1 and 4) only when bit 0 is clear
        // and both slots have their low bit set, and only then does composer.P get false as its
        // second argument.
        if (composer.P(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            // notBlocked is simply unavailableReason == null; besides feeding enabled it is passed
            // on its own to the f1_2 button content.
            String blockedReason = detail.unavailableReason;
            boolean hasSelection = detail.hasPendingChange;
            boolean notBlocked;
            if (blockedReason == null) {
                notBlocked = true;
            } else {
                notBlocked = false;
            }
            boolean enabled = notBlocked && hasSelection;
            x0_2 arrangement = a0.i_2.a;
            a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.g(dimens.spaceS), r1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.l_2 base = r1.l_2.a;
            r1.o_2 materialized = r1.a_2.c(composer, base);
            r2.g_2.b.getClass();
            r2.e_2 factory = r2.f_2.b;
            // The node sequence repeated by each layout block in this file: composer.a0(), then
            // composer.l(factory) when composer.S is true or composer.k0() otherwise, then the
            // policy, locals, key hash, r2.f_2.h and materialized modifier through b1.s_2.C and
            // b1.s_2.y in this order. Each block is matched by a later composer.q(true).
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, r2.f_2.f, columnPolicy);
            b1.s_2.C(composer, r2.f_2.e, locals);
            Integer hash = keyHash;
            b1.s_2.C(composer, r2.f_2.g, hash);
            b1.s_2.y(composer, r2.f_2.h);
            b1.s_2.C(composer, r2.f_2.d, materialized);
            r1.o_2 buttonModifier = f2_2.a(f2_2.c(base, 1.0F), Float.NaN, dimens.minTouchTarget);
            g0.d_2 shape = g0.e_2.a(dimens.cornerRadius);
            v1_2 buttonPadding = y0.f_2.a;
            // The flags shift onConfirm's slot from bits 4 to 6 down to bits 1 to 3, the slot of
            // h1_2.a's first argument, onConfirm: 32 >> 3 is 4; 0x30000000 is added unchanged. The
            // colors go to y0.f_2.a in the order primary, onPrimary, surfaceVariant, textMuted.
            h1_2.a(onConfirm, buttonModifier, enabled, shape,
                    y0.f_2.a(colors.primary, colors.onPrimary, colors.surfaceVariant, colors.textMuted, composer, 0),
                    null, null, null, l1.k_2.d(2049640514, new f1_2(1, dimens, detail, notBlocked), composer),
                    composer, dirty2 >> 3 & 0xe | 0x30000000, 480);
            // Same condition as enabled, so a banner only ever sits beside an enabled button:
            // NEUTRAL with scenes_picker_defaults_kept while detail.configEdited is false, CAUTION
            // with scenes_picker_defaults_warning once it is true.
            if (hasSelection && notBlocked) {
                // The outer composer.X pair wraps the inner one, so the inner branch's
                // composer.q(false) comes first and the outer one follows it; the disabled branch
                // opens and closes its own pair with nothing between.
                composer.X(1317087386);
                if (!detail.configEdited) {
                    composer.X(1317116898);
                    AppComponents.statusBanner(w0.d_2.p(R.string.scenes_picker_defaults_kept, composer), null,
                            w0.d_2.i(), Severity.NEUTRAL, composer, 3072, 2);
                    composer.q(false);
                } else {
                    composer.X(1317359039);
                    AppComponents.statusBanner(w0.d_2.p(R.string.scenes_picker_defaults_warning, composer), null,
                            o3.a_2.n(), Severity.CAUTION, composer, 3072, 2);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.X(1317600560);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b1.t_2(detail, onConfirm, changed, 8);
        }
    }

    /**
     * Shows an empty state when detail is null, otherwise a column of sceneSection, sceneItem and
     * settingsPane in that order, optionally scrolling. Bit 8 of defaults stands for the modifier
     * argument and bit 16 (0x10) for scrollable; with either bit set, the body replaces that
     * argument with r1.l_2.a or true.
     */
    public static final void scenePicker(SceneDetail detail, i8.a_2 onConfirm, i8.c_2 onConfigChange, r1.o_2 modifier,
            boolean scrollable, l0_2 composer, int changed, int defaults) {
        composer.Y(-563316202);
        // Slots: detail bits 1 to 3 (4/2), onConfirm bits 4 to 6 (32/16), onConfigChange bits 7 to
        // 9 (256/128); these three are compared on every call, whatever changed holds.
        int dirty = (composer.i(detail) ? 4 : 2) | changed | (composer.i(onConfirm) ? 32 : 16)
                | (composer.i(onConfigChange) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirty2;
        r1.o_2 actualModifier;
        // A defaulted modifier gets 0xc00, both bits of slot 3, without any comparison; otherwise
        // composer.g(modifier) gives 2048 or 1024.
        if (modifierDefault != 0) {
            dirty2 = dirty | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty2 = dirty | (composer.g(modifier) ? 2048 : 1024);
        }
        int scrollDefault = defaults & 0x10;
        // scrollable's slot is 0x6000; a defaulted one gets both bits, otherwise composer.h
        // compares it only when the caller left that slot empty.
        if (scrollDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(scrollable) ? 16384 : 8192;
        }
        c2_2 scope;
        SceneCardListContent restart;
        // 0x2493 keeps bit 0 and the low bit of each of the five slots, and 2 + 16 + 128 + 1024 +
        // 8192 is 9362, so composer.P gets false only when bit 0 is clear and every slot has its
        // low bit set; a defaulted slot counts as set because 0xc00 and 0x6000 include that bit.
        if (composer.P(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            r1.o_2 base = r1.l_2.a;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (scrollDefault != 0) {
                scrollable = true;
            }
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            // A null detail gets the empty state with actualModifier and the caller's modifier
            // slot (dirty2 & 0x1c00, bits 10 to 12, matching emptyState's fourth argument), then
            // returns early after attaching restart variant 0; the normal path attaches variant 1
            // at the end.
            if (detail == null) {
                composer.X(-1315503625);
                AppComponents.emptyState(w0.b_2.q(), w0.d_2.p(R.string.scenes_picker_empty_title, composer),
                        w0.d_2.p(R.string.scenes_picker_empty_message, composer), actualModifier, null, composer,
                        dirty2 & 0x1c00, 16);
                composer.q(false);
                scope = composer.s();
                if (scope != null) {
                    restart = new SceneCardListContent(detail, onConfirm, onConfigChange, actualModifier, scrollable,
                            changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // This composer.X and its composer.q(false) enclose nothing on the non-null path; they
            // pair with the null branch's composer.X.
            composer.X(-1315237428);
            composer.q(false);
            r1.o_2 filled = f2_2.c(actualModifier, 1.0F);
            // Only when scrollable is true does base become u.m_2.o(base, u.m_2.n(composer),
            // true); filled.c(base) then appends either that or plain r1.l_2.a, and spaceL padding
            // is applied last.
            if (scrollable) {
                composer.X(-180970693);
                base = u.m_2.o(base, u.m_2.n(composer), true);
            } else {
                composer.X(-180969346);
            }
            composer.q(false);
            r1.o_2 padded = a0.c_2.u(filled.c(base), dimens.spaceL);
            x0_2 arrangement = a0.i_2.a;
            a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.g(dimens.spaceL), r1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, padded);
            r2.g_2.b.getClass();
            r2.e_2 factory = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, r2.f_2.f, columnPolicy);
            b1.s_2.C(composer, r2.f_2.e, locals);
            Integer hash = keyHash;
            b1.s_2.C(composer, r2.f_2.g, hash);
            b1.s_2.y(composer, r2.f_2.h);
            b1.s_2.C(composer, r2.f_2.d, materialized);
            // Keeps detail's slot and adds bit 3. The slot is always 2 or 4 by now, so
            // sceneSection and sceneItem find it filled and reuse it: a changed detail gives 4 | 8
            // = 12. sceneItem also gets onConfirm's slot (dirty2 & 0x70) in the same bit position
            // it uses.
            int sectionChanged = dirty2 & 0xe | 8;
            sceneSection(detail, composer, sectionChanged);
            sceneItem(detail, onConfirm, composer, sectionChanged | dirty2 & 0x70);
            // onConfigChange's slot moves from bits 7 to 9 to bits 4 to 6, settingsPane's second
            // slot: 256 >> 3 is 32. settingsPane's config slot stays empty, so it compares
            // detail.config itself, and its modifier is null.
            settingsPane(detail.config, onConfigChange, null, composer, dirty2 >> 3 & 0x70);
            composer.q(true);
        } else {
            composer.S();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new SceneCardListContent(detail, onConfirm, onConfigChange, actualModifier, scrollable, changed,
                defaults, 1);
        scope.d = restart;
    }

    /**
     * Lays out kpis through a0.c_2.c with dimens.spaceS in both spacing arguments and
     * DetailSectionLambda(11, kpis, colors, false) as content. The modifier argument never reaches
     * the layout: 0x30 fills its slot, and the body swaps it for r1.l_2.a before the restart
     * holder.
     */
    public static final void kpiRow(List kpis, r1.o_2 modifier, l0_2 composer, int changed) {
        j8.j.f(kpis, "kpis");
        composer.Y(28543226);
        // With bit 4 always set by 0x30, the 0x13 test depends on bits 0 and 1: kpis compared the
        // same (2) and bit 0 clear gives 18 and the false argument.
        int dirty = (composer.g(kpis) ? 4 : 2) | changed | 0x30;
        r1.o_2 actualModifier;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            actualModifier = r1.l_2.a;
            r1.o_2 filled = f2_2.c(actualModifier, 1.0F);
            x0_2 arrangement = a0.i_2.a;
            a0.c_2.c(filled, a0.i_2.g(dimens.spaceS), a0.i_2.g(dimens.spaceS), null, 0, 0,
                    l1.k_2.d(-78905313, new DetailSectionLambda(11, kpis, colors, false), composer), composer, 1572864,
                    56);
        } else {
            composer.S();
            actualModifier = modifier;
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonRowContent(kpis, actualModifier, changed, 3);
        }
    }

    /**
     * Header block in a column spaced by dimens.spaceXs: scenes_picker_list_title in the title
     * style and textPrimary, then scenes_picker_browse_note in the body style and textSecondary.
     * Bit 1 of defaults means the modifier argument is replaced by r1.l_2.a.
     */
    public static final void pickerList(r1.o_2 modifier, l0_2 composer, int changed, int defaults) {
        composer.Y(-962677739);
        int modifierDefault = defaults & 1;
        int dirty;
        r1.o_2 actualModifier;
        // A defaulted modifier gets both bits of slot 0 (6) without a comparison; otherwise
        // composer.g gives 4 or 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                actualModifier = r1.l_2.a;
            }
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            r1.o_2 filled = f2_2.c(actualModifier, 1.0F);
            x0_2 arrangement = a0.i_2.a;
            a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.g(((DimenScheme) composer.k(AppTheme.LocalDimens)).spaceXs),
                    r1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, filled);
            r2.g_2.b.getClass();
            r2.e_2 factory = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, r2.f_2.f, columnPolicy);
            b1.s_2.C(composer, r2.f_2.e, locals);
            Integer hash = keyHash;
            b1.s_2.C(composer, r2.f_2.g, hash);
            b1.s_2.y(composer, r2.f_2.h);
            b1.s_2.C(composer, r2.f_2.d, materialized);
            String title = w0.d_2.p(R.string.scenes_picker_list_title, composer);
            d3_2 typographyLocal = AppTheme.LocalTypography;
            q0_2 titleStyle = ((TypographyScheme) composer.k(typographyLocal)).title;
            l3.b(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            String note = w0.d_2.p(R.string.scenes_picker_browse_note, composer);
            q0_2 bodyStyle = ((TypographyScheme) composer.k(typographyLocal)).body;
            l3.b(note, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    131066);
            composer.q(true);
        } else {
            composer.S();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new h0.b_2(actualModifier, changed, defaults, 1);
        }
    }

    /**
     * A column spaced by spaceS with one row per entry of list: an accent dot of size spaceXs,
     * then the entry in the body style and textSecondary. An empty list yields the column alone.
     * Each element is cast to String, so a non-String element throws ClassCastException when its
     * row is reached.
     */
    public static final void browseList(ArrayList list, r1.o_2 modifier, l0_2 composer, int changed) {
        composer.Y(1311412229);
        int dirty = changed | (composer.g(list) ? 4 : 2) | 0x30;
        r1.o_2 actualModifier;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            r1.l_2 base = r1.l_2.a;
            r1.o_2 filled = f2_2.c(base, 1.0F);
            x0_2 arrangement = a0.i_2.a;
            a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.g(dimens.spaceS), r1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, filled);
            r2.g_2.b.getClass();
            r2.e_2 factory = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, r2.f_2.f, columnPolicy);
            b1.s_2.C(composer, r2.f_2.e, locals);
            Integer hash = keyHash;
            b1.s_2.C(composer, r2.f_2.g, hash);
            b1.s_2.y(composer, r2.f_2.h);
            b1.s_2.C(composer, r2.f_2.d, materialized);
            // The loop sits between composer.X(71473076) and the composer.q(false) after it; each
            // row's own node block is closed by the composer.q(true) inside the loop, and the
            // column by the one after.
            composer.X(71473076);
            // size is read once before the loop and the list is then indexed directly up to that
            // count.
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object element = list.get(index);
                index++;
                String entry = (String) element;
                x0_2 rowArrangement = a0.i_2.a;
                // One bullet row per entry.
                b2_2 rowPolicy = z1_2.a(a0.i_2.g(dimens.spaceS), r1.b_2.m, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                w1_2 rowLocals = composer.m();
                r1.o_2 rowMaterialized = r1.a_2.c(composer, base);
                r2.g_2.b.getClass();
                r2.e_2 rowFactory = r2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.k0();
                }
                b1.s_2.C(composer, r2.f_2.f, rowPolicy);
                b1.s_2.C(composer, r2.f_2.e, rowLocals);
                Integer rowHash = rowKeyHash;
                b1.s_2.C(composer, r2.f_2.g, rowHash);
                b1.s_2.y(composer, r2.f_2.h);
                b1.s_2.C(composer, r2.f_2.d, rowMaterialized);
                // The dot uses the same modifier chain as runningBanner's, with spaceXs and
                // colors.accent instead of spaceM and success.
                a0.q_2.a(u.m_2.e(v1.g_2.b(f2_2.h(base, dimens.spaceXs), g0.e_2.a), colors.accent, y1.b0_2.b),
                        composer, 0);
                q0_2 bodyStyle = ((TypographyScheme) composer.k(AppTheme.LocalTypography)).body;
                long textColor = colors.textSecondary;
                // 48 fills the slot of l3.b's second argument, the f2_2.c modifier passed here,
                // with both bits.
                l3.b(entry, f2_2.c(base, 1.0F), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48,
                        0, 131064);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // As in kpiRow, the restart holder gets r1.l_2.a after the body ran and the caller's
            // modifier only when it was skipped.
            actualModifier = base;
        } else {
            composer.S();
            actualModifier = modifier;
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListLambda(list, actualModifier, changed, 1);
        }
    }

    /**
     * Card for one SceneCard, clickable only when unavailableReason is null. accentColor: a
     * blocked card uses textMuted; a clickable active card uses success; a clickable inactive one
     * uses accent. A blocked card gets a DisabledSemantics on its modifier and a null click
     * argument to sectionCard.
     */
    public static final void sceneSummary(SceneCard card, i8.a_2 onClick, l0_2 composer, int changed) {
        composer.Y(-1068562752);
        int dirty = (composer.i(card) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            boolean clickable;
            if (card.unavailableReason == null) {
                clickable = true;
            } else {
                clickable = false;
            }
            long accentColor = !clickable ? colors.textMuted : card.isActive ? colors.success : colors.accent;
            r1.o_2 cardModifier = r1.l_2.a;
            if (clickable) {
                composer.X(-391610072);
            } else {
                composer.X(-391609320);
                // Unlike the TextSemantics holders, this one has no key: it is built only when
                // composer.M() gives the b1.m_2.a object and reused on every later pass.
                Object remembered = composer.M();
                if (remembered == b1.m_2.a) {
                    remembered = new DisabledSemantics(13);
                    composer.h0(remembered);
                }
                // z2.p_2.b receives false and the remembered DisabledSemantics; only the blocked
                // path adds it to the card modifier.
                cardModifier = z2.p_2.b(cardModifier, false, (i8.c_2) remembered);
            }
            // Closes whichever composer.X branch ran just above; both branches reach this call.
            composer.q(false);
            // SceneHubCardContent also receives onClick and clickable, so the card's content keeps
            // onClick even when sectionCard's own click argument is null.
            AppComponents.sectionCard(cardModifier, null, null, null, null, clickable ? onClick : null,
                    l1.k_2.d(332682580, new SceneHubCardContent(dimens, card, clickable, colors, accentColor, onClick),
                            composer),
                    composer, 1572864, 30);
        } else {
            composer.S();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a0.w_2(card, onClick, changed, 15);
        }
    }

    /**
     * Hub entry: obtains a SceneHubViewModel in its default branch, reads the value behind
     * viewModel.uiState, and passes it to sceneHubContent with a remembered w0_2 that holds the
     * view model and onSceneOpened.
     */
    public static final void sceneHub(i8.c_2 onSceneOpened, r1.o_2 modifier, SceneHubViewModel viewModel,
            l0_2 composer, int changed) {
        j8.j.f(onSceneOpened, "onSceneOpened");
        composer.Y(1534193048);
        // 0xb0 fills modifier's slot (48) and bit 7 of viewModel's slot (128), so the 0x93 test
        // turns only on bits 0 and 1: bit 0 clear with onSceneOpened compared the same (2) gives
        // 146 and the false argument.
        int dirty = (composer.i(onSceneOpened) ? 4 : 2) | changed | 0xb0;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            int dirty2;
            // The else branch runs whenever bit 0 of changed is 0 or composer.z() returns true; it
            // replaces both arguments, viewModel with the resolved SceneHubViewModel and modifier
            // with r1.l_2.a.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // Both branches clear bits 7 to 9, viewModel's slot, so the 128 forced above does
                // not reach dirty2.
                dirty2 = dirty & ~0x380;
            } else {
                ViewModelStoreOwner owner = z4.a_2.a(composer);
                // Without a ViewModelStoreOwner nothing can be resolved, so the call throws
                // IllegalStateException instead of drawing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y4.b_2 extras = u9.c_2.p(owner);
                ca.a_2 koinScope = p9.b_2.a(composer);
                viewModel = (SceneHubViewModel) AppComponents.resolveViewModel(j8.v_2.a(SceneHubViewModel.class),
                        owner.getViewModelStore(), extras, koinScope, null);
                dirty2 = dirty & ~0x380;
                modifier = r1.l_2.a;
            }
            composer.r();
            SceneHubUiState state = (SceneHubUiState) w0.d_2.e(viewModel.uiState, composer).getValue();
            // The w0_2 holder is rebuilt when composer.i reports a different view model or
            // onSceneOpened's slot is exactly 4; a slot of 2, or any other value passed in
            // changed, reuses it.
            boolean invalid = composer.i(viewModel) | (dirty2 & 0xe) == 4;
            Object remembered = composer.M();
            if (invalid || remembered == b1.m_2.a) {
                remembered = new w0_2(15, viewModel, onSceneOpened);
                composer.h0(remembered);
            }
            // 392 is 256 + 128 + 8: both bits of sceneHubContent's modifier slot and bit 3 of its
            // state slot, so it compares state with composer.i and compares onOpenScene itself,
            // its slot being empty.
            sceneHubContent(state, (i8.c_2) remembered, modifier, composer, 392);
        } else {
            composer.S();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SceneHubLambda(onSceneOpened, modifier, viewModel, changed, 8);
        }
    }

    /**
     * Picks one of three layouts in a fixed order: loading first, so a loading state that already
     * has cards still shows the loading message; then an empty card list; then the list. Both
     * message layouts use emptyState with modifier.c(f2_2.c).
     */
    public static final void sceneHubContent(SceneHubUiState state, i8.c_2 onOpenScene, r1.o_2 modifier,
            l0_2 composer, int changed) {
        j8.j.f(state, "state");
        j8.j.f(onOpenScene, "onOpenScene");
        composer.Y(-1956923808);
        int dirty;
        // As in sceneItem, bit 3 of changed chooses composer.i over composer.g for state, and a
        // filled slot skips the comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpenScene) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            if (state.loading) {
                composer.X(591903528);
                AppComponents.emptyState(w0.b_2.k(), w0.d_2.p(R.string.scenes_hub_loading_title, composer),
                        w0.d_2.p(R.string.scenes_hub_loading_message, composer), modifier.c(f2_2.c), null, composer,
                        0, 16);
                composer.q(false);
            } else if (state.cards.isEmpty()) {
                composer.X(591913084);
                // The icon named "Outlined.Layers" is built only while the static w0.c_2.h is null
                // and then stored there, so later empty passes reuse the same object.
                e2.f_2 layersIcon = w0.c_2.h;
                if (layersIcon == null) {
                    e2.e_2 builder = new e2.e_2("Outlined.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = e2.h0_2.a;
                    r0_2 brush = new r0_2(y1.u_2.b);
                    a2.d_2 path = new a2.d_2(7);
                    path.A(11.99F, 18.54F);
                    path.z(-7.37F, -5.73F);
                    path.y(3.0F, 14.07F);
                    path.z(9.0F, 7.0F);
                    path.z(9.0F, -7.0F);
                    path.z(-1.63F, -1.27F);
                    path.l();
                    path.A(12.0F, 16.0F);
                    path.z(7.36F, -5.73F);
                    path.y(21.0F, 9.0F);
                    path.z(-9.0F, -7.0F);
                    path.z(-9.0F, 7.0F);
                    path.z(1.63F, 1.27F);
                    path.y(12.0F, 16.0F);
                    path.l();
                    path.A(12.0F, 4.53F);
                    path.y(17.74F, 9.0F);
                    path.y(12.0F, 13.47F);
                    u.e1_2.g(path, 6.26F, 9.0F, 12.0F, 4.53F);
                    // The path's nodes go to the builder as one group with the y1.u_2.b brush, and
                    // the built vector fills the field.
                    e2.e_2.a(builder, (ArrayList) path.d, brush);
                    layersIcon = builder.b();
                    w0.c_2.h = layersIcon;
                }
                AppComponents.emptyState(layersIcon, w0.d_2.p(R.string.scenes_hub_empty_title, composer),
                        w0.d_2.p(R.string.scenes_hub_empty_message, composer), modifier.c(f2_2.c), null, composer, 0,
                        16);
                composer.q(false);
            } else {
                composer.X(591922985);
                r1.o_2 listModifier = modifier.c(f2_2.c);
                float padding = dimens.spaceL;
                // spaceL serves both as padding on all four sides and as the gap between list
                // items.
                v1_2 contentPadding = new v1_2(padding, padding, padding, padding);
                x0_2 arrangement = a0.i_2.a;
                a0.g_2 spacing = a0.i_2.g(dimens.spaceL);
                // The ScanAction content is rebuilt when state compared different (slot exactly 4,
                // or bit 3 set with composer.i true), when dimens or colors changed, or when
                // onOpenScene's slot is exactly 32; otherwise the earlier one is reused. Example:
                // a new colors object rebuilds it even with the same state.
                boolean themeChanged = composer.g(dimens) | composer.g(colors);
                boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(state)) | themeChanged
                        | (dirty & 0x70) == 32;
                Object remembered = composer.M();
                if (invalid || remembered == b1.m_2.a) {
                    ScanAction listContent = new ScanAction(state, dimens, colors, onOpenScene, 3);
                    composer.h0(listContent);
                    remembered = listContent;
                }
                // j5.w_2.h receives the remembered ScanAction as its content argument, after the
                // list modifier, padding and spacing.
                j5.w_2.h(listModifier, null, contentPadding, spacing, null, null, false, null, (i8.c_2) remembered,
                        composer, 0, 490);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new d0.x_2(state, onOpenScene, modifier, changed, 11);
        }
    }

    /**
     * Draws the icon from iconVector in a square of dimens.badgeSize shaped by the cornerRadius
     * and filled with a color derived from tint and 0.1F, positioned by r1.b_2.h. The modifier
     * argument is not used for drawing; 0x180 fills its slot.
     */
    public static final void iconBadge(ProductCategory icon, long tint, r1.o_2 modifier, l0_2 composer,
            int changed) {
        j8.j.f(icon, "icon");
        composer.Y(131166654);
        // icon is compared by ordinal through composer.e (4 or 2) and tint as a long through
        // composer.f (32 or 16).
        int dirty = changed | (composer.e(icon.ordinal()) ? 4 : 2) | (composer.f(tint) ? 32 : 16) | 0x180;
        r1.o_2 actualModifier;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            float badgeSize = dimens.badgeSize;
            r1.l_2 base = r1.l_2.a;
            r1.o_2 clipped = v1.g_2.b(f2_2.h(base, badgeSize), g0.e_2.a(dimens.cornerRadius));
            ((ColorScheme) composer.k(AppTheme.LocalColors)).getClass();
            r1.o_2 background = u.m_2.e(clipped, y1.u_2.b(tint, 0.1F), y1.b0_2.b);
            p2.q0_2 boxPolicy = a0.q_2.d(r1.b_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, background);
            r2.g_2.b.getClass();
            r2.e_2 factory = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, r2.f_2.f, boxPolicy);
            b1.s_2.C(composer, r2.f_2.e, locals);
            Integer hash = keyHash;
            b1.s_2.C(composer, r2.f_2.g, hash);
            b1.s_2.y(composer, r2.f_2.h);
            b1.s_2.C(composer, r2.f_2.d, materialized);
            // dirty << 6 & 0x1c00 moves tint's slot from bits 4 to 6 to bits 10 to 12, the slot of
            // y0.y_2.b's fourth argument, which is tint: 32 << 6 is 2048. 0x30 fills the slot of
            // the second argument, the null.
            y0.y_2.b(iconVector(icon), null, f2_2.h(base, dimens.iconSize), tint, composer,
                    dirty << 6 & 0x1c00 | 0x30, 0);
            composer.q(true);
            actualModifier = base;
        } else {
            composer.S();
            actualModifier = modifier;
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(icon, tint, actualModifier, changed, 8);
        }
    }

    /**
     * Selectable row for a SceneListItem: icon, name, an extra icon when unavailable and
     * runningBanner when active. isSelected switches the surface and outline colors; isAvailable
     * switches the icon tint and text color. The row's semantics text comes from optionLabel.
     */
    public static final void sceneOption(SceneListItem item, i8.a_2 onClick, l0_2 composer, int changed) {
        composer.Y(-1994929237);
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            String description = optionLabel(item, composer);
            boolean selected = item.isSelected;
            boolean available = item.isAvailable;
            r1.l_2 base = r1.l_2.a;
            r1.o_2 filled = f2_2.c(base, 1.0F);
            float cornerRadius = dimens.cornerRadius;
            float horizontalPadding = dimens.spaceM;
            // cardModifier nests, inside out: filled, v1.g_2.b with the corner shape, u.m_2.e with
            // selectedSurface or surface, u.m_2.f with borderWidth and selectedOutline or outline,
            // u.m_2.i with onClick and 15, f2_2.a with Float.NaN and minTouchTarget, then a0.c_2.v
            // with spaceM and spaceS.
            r1.o_2 cardModifier = a0.c_2.v(f2_2.a(u.m_2.i(u.m_2.f(u.m_2.e(v1.g_2.b(filled,
                    g0.e_2.a(cornerRadius)), selected ? colors.selectedSurface : colors.surface, y1.b0_2.b),
                    dimens.borderWidth, selected ? colors.selectedOutline : colors.outline,
                    g0.e_2.a(dimens.cornerRadius)), false, null, null, onClick, 15), Float.NaN, dimens.minTouchTarget),
                    horizontalPadding, dimens.spaceS);
            boolean descriptionChanged = composer.g(description);
            Object remembered = composer.M();
            // TextSemantics index 25 here, keyed on description; sceneOptionRow uses 26 and
            // runningBanner 24.
            if (descriptionChanged || remembered == b1.m_2.a) {
                remembered = new TextSemantics(description, 25);
                composer.h0(remembered);
            }
            r1.o_2 semanticModifier = z2.p_2.a(cardModifier, (i8.c_2) remembered);
            r1.f_2 centerVertically = r1.b_2.n;
            b2_2 rowPolicy = z1_2.a(a0.i_2.g(horizontalPadding), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, semanticModifier);
            r2.g_2.b.getClass();
            r2.e_2 factory = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, r2.f_2.f, rowPolicy);
            b1.s_2.C(composer, r2.f_2.e, locals);
            Integer hash = keyHash;
            b1.s_2.C(composer, r2.f_2.g, hash);
            b1.s_2.y(composer, r2.f_2.h);
            b1.s_2.C(composer, r2.f_2.d, materialized);
            e2.f_2 vector = iconVector(item.icon);
            long tint = available ? colors.accent : colors.textMuted;
            y0.y_2.b(vector, null, f2_2.h(base, dimens.iconSize), tint, composer, 48, 0);
            String name = item.name;
            q0_2 labelStyle = ((TypographyScheme) composer.k(AppTheme.LocalTypography)).label;
            long textColor = available ? colors.textPrimary : colors.textMuted;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            l3.b(name, new l1_2(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    131064);
            // An unavailable item gets the w0.c_2.h() icon at spaceL in textMuted after its name;
            // an available one opens and closes an empty composer.X pair instead.
            if (!available) {
                composer.X(1344882942);
                e2.f_2 unavailableIcon = w0.c_2.h();
                long unavailableTint = colors.textMuted;
                y0.y_2.b(unavailableIcon, null, f2_2.h(base, dimens.spaceL), unavailableTint, composer, 48, 0);
                composer.q(false);
            } else {
                composer.X(1345074491);
                composer.q(false);
            }
            // Both branches' composer.X calls are closed by the shared composer.q(false) that
            // follows; the active branch draws runningBanner with a null modifier and changed 0.
            if (item.isActive) {
                composer.X(-649346254);
                runningBanner(null, composer, 0);
            } else {
                composer.X(1345113179);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SceneListItemRenderer(item, onClick, changed, 0);
        }
    }

    /**
     * Picker entry: obtains a PlayerViewModel in its default branch, reads the value behind its
     * state, and wraps three of its methods as callbacks before calling scenePickerContent.
     */
    public static final void scenePickerScreen(r1.o_2 modifier, PlayerViewModel viewModel, l0_2 composer,
            int changed) {
        composer.Y(1430800352);
        // 0x16 is 2 + 4 + 16: both bits of modifier's slot and bit 4 of viewModel's, so dirty &
        // 0x13 is 18 or 19 and composer.P's second argument is just bit 0 of changed. Example:
        // changed 0 gives 22, and 22 & 0x13 is 18, so false.
        int dirty = changed | 0x16;
        r1.o_2 actualModifier;
        PlayerViewModel actualViewModel;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                actualModifier = modifier;
                actualViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = z4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y4.b_2 extras = u9.c_2.p(owner);
                ca.a_2 koinScope = p9.b_2.a(composer);
                actualViewModel = (PlayerViewModel) AppComponents.resolveViewModel(
                        j8.v_2.a(PlayerViewModel.class), owner.getViewModelStore(), extras, koinScope, null);
                actualModifier = r1.l_2.a;
            }
            composer.r();
            ScenePickerUiState state = (ScenePickerUiState) w0.d_2.e(actualViewModel.state, composer).getValue();
            boolean selectChanged = composer.i(actualViewModel);
            Object onSelectRef = composer.M();
            b1.f_2 empty = b1.m_2.a;
            // Each adapter is rebuilt when composer.i reports a different view model or the value
            // read is the b1.m_2.a object, so a changed view model gets fresh adapters.
            if (selectChanged || onSelectRef == empty) {
                // The adapter receives 1 for the two methods whose signature strings take one
                // parameter and 0 for onConfirm(), then the view model, PlayerViewModel.class, the
                // member name and the signature string.
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, actualViewModel,
                        PlayerViewModel.class, "onSelect", "onSelect-x4VzayA(Ljava/lang/String;)V", 0, 0, 10);
                composer.h0(reference);
                onSelectRef = reference;
            }
            i8.c_2 onSelect = (i8.c_2) (j8.h_2) onSelectRef;
            boolean confirmChanged = composer.i(actualViewModel);
            Object onConfirmRef = composer.M();
            if (confirmChanged || onConfirmRef == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, actualViewModel, PlayerViewModel.class,
                        "onConfirm", "onConfirm()V", 0, 0, 8);
                composer.h0(reference);
                onConfirmRef = reference;
            }
            i8.a_2 onConfirm = (i8.a_2) (j8.h_2) onConfirmRef;
            boolean configChanged = composer.i(actualViewModel);
            Object onConfigChangeRef = composer.M();
            if (configChanged || onConfigChangeRef == empty) {
                onConfigChangeRef = new FunctionReferenceAdapter(1, actualViewModel, PlayerViewModel.class,
                        "onConfigChange", "onConfigChange(Lin/mitazo/atlas/core/model/SceneConfig;)V", 0, 0, 11);
                composer.h0(onConfigChangeRef);
            }
            // 24584 is 0x6000 + 8: both bits of the modifier's slot (bits 13 and 14) and bit 3 for
            // state, so scenePickerContent compares state with composer.i and compares the three
            // callbacks itself.
            scenePickerContent(state, onSelect, onConfirm, (i8.c_2) (j8.h_2) onConfigChangeRef, actualModifier,
                    composer, 24584);
        } else {
            composer.S();
            actualModifier = modifier;
            actualViewModel = viewModel;
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a0.w_2(actualModifier, actualViewModel, changed, 16);
        }
    }

    /**
     * While state.loading is true shows the same loading empty state as the hub, using the
     * scenes_hub strings; otherwise an a0.c_2.a container on colors.background whose content is
     * ComposableContentLambda with dimens, state and the three callbacks. There is no separate
     * empty branch here.
     */
    public static final void scenePickerContent(ScenePickerUiState state, i8.c_2 onSelect, i8.a_2 onConfirm,
            i8.c_2 onConfigChange, r1.o_2 modifier, l0_2 composer, int changed) {
        j8.j.f(state, "state");
        j8.j.f(onSelect, "onSelect");
        j8.j.f(onConfirm, "onConfirm");
        j8.j.f(onConfigChange, "onConfigChange");
        composer.Y(-25601930);
        int dirty;
        // Five slots, each filled here only when the caller left it empty: state (bit 3 chooses
        // composer.i), onSelect 32/16, onConfirm 256/128, onConfigChange 2048/1024, modifier
        // 16384/8192.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onConfigChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        c2_2 scope;
        ScenePickerRestart restart;
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            // Loading attaches restart variant 0 and returns early; the main path attaches variant
            // 1 at the end, with the same arguments.
            if (state.loading) {
                composer.X(1797370949);
                AppComponents.emptyState(w0.b_2.k(), w0.d_2.p(R.string.scenes_hub_loading_title, composer),
                        w0.d_2.p(R.string.scenes_hub_loading_message, composer), modifier.c(f2_2.c), null, composer,
                        0, 16);
                composer.q(false);
                scope = composer.s();
                if (scope != null) {
                    restart = new ScenePickerRestart(state, onSelect, onConfirm, onConfigChange, modifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(1797654444);
            composer.q(false);
            a0.c_2.a(u.m_2.e(modifier.c(f2_2.c), colors.background, y1.b0_2.b), null,
                    l1.k_2.d(-560615348, new ComposableContentLambda(dimens, state, onSelect, onConfirm,
                            onConfigChange), composer),
                    composer, 3072, 6);
        } else {
            composer.S();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new ScenePickerRestart(state, onSelect, onConfirm, onConfigChange, modifier, changed, 1);
        scope.d = restart;
    }

    /**
     * Compact form of sceneOption: no filled width, icon at spaceL instead of iconSize, row
     * spacing spaceS instead of spaceM, name in the body style without a weight, and no
     * unavailable icon. Colors, click handling, semantics and runningBanner for active items
     * follow sceneOption.
     */
    public static final void sceneOptionRow(SceneListItem item, i8.a_2 onClick, l0_2 composer, int changed) {
        composer.Y(702265668);
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            String description = optionLabel(item, composer);
            boolean available = item.isAvailable;
            boolean selected = item.isSelected;
            float cornerRadius = dimens.cornerRadius;
            float spacing = dimens.spaceS;
            g0.d_2 shape = g0.e_2.a(cornerRadius);
            r1.l_2 base = r1.l_2.a;
            r1.o_2 cardModifier = a0.c_2.v(f2_2.a(u.m_2.i(u.m_2.f(u.m_2.e(v1.g_2.b(base, shape),
                    selected ? colors.selectedSurface : colors.surface, y1.b0_2.b), dimens.borderWidth,
                    selected ? colors.selectedOutline : colors.outline, g0.e_2.a(dimens.cornerRadius)), false, null,
                    null, onClick, 15), Float.NaN, dimens.minTouchTarget), dimens.spaceM, spacing);
            boolean descriptionChanged = composer.g(description);
            Object remembered = composer.M();
            if (descriptionChanged || remembered == b1.m_2.a) {
                remembered = new TextSemantics(description, 26);
                composer.h0(remembered);
            }
            r1.o_2 semanticModifier = z2.p_2.a(cardModifier, (i8.c_2) remembered);
            r1.f_2 centerVertically = r1.b_2.n;
            b2_2 rowPolicy = z1_2.a(a0.i_2.g(spacing), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, semanticModifier);
            r2.g_2.b.getClass();
            r2.e_2 factory = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, r2.f_2.f, rowPolicy);
            b1.s_2.C(composer, r2.f_2.e, locals);
            Integer hash = keyHash;
            b1.s_2.C(composer, r2.f_2.g, hash);
            b1.s_2.y(composer, r2.f_2.h);
            b1.s_2.C(composer, r2.f_2.d, materialized);
            e2.f_2 vector = iconVector(item.icon);
            long tint = available ? colors.accent : colors.textMuted;
            y0.y_2.b(vector, null, f2_2.h(base, dimens.spaceL), tint, composer, 48, 0);
            String name = item.name;
            q0_2 bodyStyle = ((TypographyScheme) composer.k(AppTheme.LocalTypography)).body;
            // This call alone passes 1 and 24576 where the other text calls in this file pass 0
            // and 0.
            l3.b(name, null, available ? colors.textPrimary : colors.textMuted, 0L, 0L, null, 0L, 0, false, 1, 0,
                    bodyStyle, composer, 0, 24576, 114682);
            if (item.isActive) {
                composer.X(-397875373);
                runningBanner(null, composer, 0);
            } else {
                composer.X(550775898);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SceneListItemRenderer(item, onClick, changed, 1);
        }
    }

    /**
     * Puts config's controls in a sectionCard titled by scenes_settings_title and
     * scenes_settings_subtitle, with DetailSectionLambda(12, config, onConfigChange) as content.
     * config is compared only with composer.i.
     */
    public static final void settingsPane(SceneConfig config, i8.c_2 onConfigChange, r1.o_2 modifier,
            l0_2 composer, int changed) {
        j8.j.f(config, "config");
        j8.j.f(onConfigChange, "onConfigChange");
        composer.Y(-1234485894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 fills the modifier's slot, so dirty2 >> 6 & 0xe at the sectionCard call is at
        // least 6 (0x180 >> 6) for the r1.l_2.a it passes. The caller's modifier, null from
        // scenePicker, is not drawn.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.i(onConfigChange) ? 32 : 16) : dirty) | 0x180;
        r1.o_2 actualModifier;
        if (composer.P(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            String title = w0.d_2.p(R.string.scenes_settings_title, composer);
            String subtitle = w0.d_2.p(R.string.scenes_settings_subtitle, composer);
            l1.e_2 content = l1.k_2.d(-1137536154, new DetailSectionLambda(12, config, onConfigChange), composer);
            r1.l_2 base = r1.l_2.a;
            AppComponents.sectionCard(base, title, subtitle, null, null, null, content, composer,
                    dirty2 >> 6 & 0xe | 0x180000, 56);
            actualModifier = base;
        } else {
            composer.S();
            actualModifier = modifier;
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new d0.x_2(config, onConfigChange, actualModifier, changed, 14);
        }
    }

    /**
     * Top card of scenePicker: a sectionCard with every optional argument null and a
     * SectionContentLambda built from dimens, detail.scene, colors and detail.
     */
    public static final void sceneSection(SceneDetail detail, l0_2 composer, int changed) {
        composer.Y(-1864772567);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(detail) : composer.i(detail)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only detail's slot exists, so composer.P gets false when bit 0 is clear and bit 1 set;
        // from scenePicker that is a detail compared the same (2).
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            Scene scene = detail.scene;
            AppComponents.sectionCard(null, null, null, null, null, null,
                    l1.k_2.d(1962588437, new SectionContentLambda(dimens, scene, colors, detail, 6), composer),
                    composer, 1572864, 63);
        } else {
            composer.S();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            // c0.j takes changed first and detail last, unlike the other holders' argument order.
            scope.d = new c0.j(changed, 5, detail);
        }
    }

    /**
     * Labeled slider: a column spaced by spaceXs holding a row of title and formatted value, then
     * the slider, then description. range seeds a local holder that StateSetter moves;
     * onRangeChange goes only into the RangeCommitAction passed to s2_2.a. The slider runs over
     * offsetBounds with stepCount(offsetBounds, 1.0F), and the value text is formatter applied to
     * the held value.
     */
    public static final void labeledField(String title, String description, o8.a_2 range, ContentLambda formatter,
            i8.c_2 onRangeChange, l0_2 composer, int changed) {
        composer.Y(14334027);
        // Slots: title 4/2, description 32/16, range 256/128, formatter 131072/65536 in bits 16 to
        // 18, onRangeChange 1048576/524288 in bits 19 to 21; bits 10 to 15 are not filled here.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(description) ? 32 : 16)
                | (composer.g(range) ? 256 : 128) | (composer.i(formatter) ? 131072 : 65536)
                | (composer.i(onRangeChange) ? 1048576 : 524288);
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            // The holder from b1.s_2.u(range) is recreated only when range's slot is exactly 256;
            // any other pass keeps the holder and the value it holds.
            int rangeChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.M();
            b1.f_2 empty = b1.m_2.a;
            if (rangeChanged != 0 || remembered == empty) {
                remembered = b1.s_2.u(range);
                composer.h0(remembered);
            }
            b1.h1_2 rangeState = (b1.h1_2) remembered;
            x0_2 arrangement = a0.i_2.a;
            a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.g(dimens.spaceXs), r1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.l_2 base = r1.l_2.a;
            r1.o_2 materialized = r1.a_2.c(composer, base);
            r2.g_2.b.getClass();
            r2.e_2 factory = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            r2.d_2 setMeasurePolicy = r2.f_2.f;
            b1.s_2.C(composer, setMeasurePolicy, columnPolicy);
            r2.d_2 setLocals = r2.f_2.e;
            b1.s_2.C(composer, setLocals, locals);
            Integer hash = keyHash;
            r2.d_2 setHash = r2.f_2.g;
            b1.s_2.C(composer, setHash, hash);
            r2.c_2 applyHash = r2.f_2.h;
            b1.s_2.y(composer, applyHash);
            r2.d_2 setModifier = r2.f_2.d;
            b1.s_2.C(composer, setModifier, materialized);
            r1.f_2 centerVertically = r1.b_2.n;
            b2_2 rowPolicy = z1_2.a(a0.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            w1_2 rowLocals = composer.m();
            r1.o_2 rowMaterialized = r1.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, setMeasurePolicy, rowPolicy);
            b1.s_2.C(composer, setLocals, rowLocals);
            // u.e1_2.e receives the key hash with setHash and applyHash, where the outer block
            // makes those two calls directly; the entry order stays the same.
            u.e1_2.e(rowKeyHash, composer, setHash, composer, applyHash);
            b1.s_2.C(composer, setModifier, rowMaterialized);
            d3_2 typographyLocal = AppTheme.LocalTypography;
            q0_2 labelStyle = ((TypographyScheme) composer.k(typographyLocal)).label;
            long titleColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            l3.b(title, new l1_2(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe, 0, 131064);
            // formatter's slot moves from bits 16 to 18 to bits 4 to 6 for this call: 131072 >> 12
            // is 32.
            String valueText = (String) formatter.invoke((o8.a_2) rangeState.getValue(), composer, dirty >> 12 & 0x70);
            q0_2 valueStyle = ((TypographyScheme) composer.k(typographyLocal)).value;
            l3.b(valueText, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0,
                    131066);
            // Closes the inner row; the slider and description belong to the outer column.
            composer.q(true);
            o8.a_2 current = (o8.a_2) rangeState.getValue();
            // bounds and steps do not use range: steps is l8.a_2.l0 of the offsetBounds spread
            // divided by 1.0F, minus one, floored at 0.
            o8.a_2 bounds = offsetBounds;
            int steps = stepCount(bounds, 1.0F);
            r1.o_2 sliderModifier = f2_2.a(base, Float.NaN, dimens.minTouchTarget);
            boolean stateChanged = composer.g(rangeState);
            Object onValueChange = composer.M();
            if (stateChanged || onValueChange == empty) {
                onValueChange = new StateSetter(rangeState, 4);
                composer.h0(onValueChange);
            }
            i8.c_2 setRange = (i8.c_2) onValueChange;
            // RangeCommitAction is rebuilt when onRangeChange's slot is exactly 1048576 or
            // rangeState changed, so it holds the current callback.
            boolean commitChanged = (dirty & 0x380000) == 1048576 | composer.g(rangeState);
            Object onFinished = composer.M();
            if (commitChanged || onFinished == empty) {
                onFinished = new RangeCommitAction(onRangeChange, rangeState, 0);
                composer.h0(onFinished);
            }
            s2_2.a(current, setRange, sliderModifier, false, bounds, steps, (i8.a_2) onFinished, null, composer,
                    24576);
            q0_2 bodyStyle = ((TypographyScheme) composer.k(typographyLocal)).body;
            // description's slot moves from bits 4 to 6 to bits 1 to 3 for l3.b's first argument:
            // 32 >> 3 is 4.
            l3.b(description, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.S();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledFieldRestart(title, description, range, formatter, onRangeChange, changed, 3);
        }
    }

    /**
     * Float counterpart of labeledField: initialValue seeds an o1_2 holder, the slider runs over
     * the bounds argument with stepCount(bounds, step), SliderValueSetter receives each change,
     * and onValueChange goes only into the j1_2 passed as s2_2.f's seventh argument.
     */
    public static final void weightedField(String title, String description, float initialValue, o8.a_2 bounds,
            float step, i8.f_2 formatter, i8.c_2 onValueChange, l0_2 composer, int changed) {
        composer.Y(-2075780330);
        // Same slot layout as labeledField, with initialValue compared by composer.d; bounds and
        // step are not compared, so changing only them leaves the mask unmarked.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(description) ? 32 : 16)
                | (composer.d(initialValue) ? 256 : 128) | (composer.i(formatter) ? 131072 : 65536)
                | (composer.i(onValueChange) ? 1048576 : 524288);
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            // The holder is recreated only when initialValue's slot is exactly 256. Example: a
            // caller moving from 1.0F to 2.0F gets a new holder at 2.0F, while a pass with the
            // same 1.0F keeps the holder and whatever value it now holds.
            int valueChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.M();
            b1.f_2 empty = b1.m_2.a;
            if (valueChanged != 0 || remembered == empty) {
                remembered = new o1_2(initialValue);
                composer.h0(remembered);
            }
            o1_2 valueState = (o1_2) remembered;
            x0_2 arrangement = a0.i_2.a;
            a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.g(dimens.spaceXs), r1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.l_2 base = r1.l_2.a;
            r1.o_2 materialized = r1.a_2.c(composer, base);
            r2.g_2.b.getClass();
            r2.e_2 factory = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            r2.d_2 setMeasurePolicy = r2.f_2.f;
            b1.s_2.C(composer, setMeasurePolicy, columnPolicy);
            r2.d_2 setLocals = r2.f_2.e;
            b1.s_2.C(composer, setLocals, locals);
            Integer hash = keyHash;
            r2.d_2 setHash = r2.f_2.g;
            b1.s_2.C(composer, setHash, hash);
            r2.c_2 applyHash = r2.f_2.h;
            b1.s_2.y(composer, applyHash);
            r2.d_2 setModifier = r2.f_2.d;
            b1.s_2.C(composer, setModifier, materialized);
            r1.f_2 centerVertically = r1.b_2.n;
            b2_2 rowPolicy = z1_2.a(a0.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            w1_2 rowLocals = composer.m();
            r1.o_2 rowMaterialized = r1.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, setMeasurePolicy, rowPolicy);
            b1.s_2.C(composer, setLocals, rowLocals);
            u.e1_2.e(rowKeyHash, composer, setHash, composer, applyHash);
            b1.s_2.C(composer, setModifier, rowMaterialized);
            d3_2 typographyLocal = AppTheme.LocalTypography;
            q0_2 labelStyle = ((TypographyScheme) composer.k(typographyLocal)).label;
            long titleColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            l3.b(title, new l1_2(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe, 0, 131064);
            // valueState.g() supplies the float both to formatter here and to the slider below.
            String valueText = (String) formatter.g(valueState.g(), composer, dirty >> 12 & 0x70);
            q0_2 valueStyle = ((TypographyScheme) composer.k(typographyLocal)).value;
            l3.b(valueText, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0,
                    131066);
            composer.q(true);
            float current = valueState.g();
            // Example: if l8.a_2.l0 of (bounds.b - bounds.a) / step returns 10, the slider gets 9
            // steps.
            int steps = stepCount(bounds, step);
            r1.o_2 sliderModifier = f2_2.a(base, Float.NaN, dimens.minTouchTarget);
            boolean stateChanged = composer.g(valueState);
            Object onChange = composer.M();
            if (stateChanged || onChange == empty) {
                onChange = new SliderValueSetter(valueState, 1);
                composer.h0(onChange);
            }
            i8.c_2 setValue = (i8.c_2) onChange;
            // j1_2 with 27 is rebuilt when onValueChange's slot is exactly 1048576 or valueState
            // changed.
            boolean callbackChanged = (dirty & 0x380000) == 1048576;
            boolean commitChanged = composer.g(valueState) | callbackChanged;
            Object onFinished = composer.M();
            if (commitChanged || onFinished == empty) {
                onFinished = new j1_2(27, onValueChange, valueState);
                composer.h0(onFinished);
            }
            s2_2.f(current, setValue, sliderModifier, false, bounds, steps, (i8.a_2) onFinished, null, null, composer,
                    24576, 392);
            q0_2 bodyStyle = ((TypographyScheme) composer.k(typographyLocal)).body;
            l3.b(description, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.S();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new WeightedFieldLambda(title, description, initialValue, bounds, step, formatter,
                    onValueChange, changed);
        }
    }

    /**
     * Row spaced by spaceM: a weighted column with the title (label style) and description (body
     * style) spaced by spaceXxs, then the f3_2.a control given checked and onCheckedChange.
     * checked is passed straight through; this method keeps no state of its own.
     */
    public static final void toggleField(String title, String description, boolean checked, i8.c_2 onCheckedChange,
            l0_2 composer, int changed) {
        composer.Y(-35968124);
        // Slots: title, description, checked (composer.h, 256/128) and onCheckedChange
        // (2048/1024); 0x493 keeps bit 0 and each slot's low bit, which add up to 1170.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(description) ? 32 : 16)
                | (composer.h(checked) ? 256 : 128) | (composer.i(onCheckedChange) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            r1.o_2 rowModifier = f2_2.a(f2_2.c(r1.l_2.a, 1.0F), Float.NaN, dimens.minTouchTarget);
            r1.f_2 centerVertically = r1.b_2.n;
            x0_2 arrangement = a0.i_2.a;
            b2_2 rowPolicy = z1_2.a(a0.i_2.g(dimens.spaceM), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.g_2.b.getClass();
            r2.e_2 factory = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            r2.d_2 setMeasurePolicy = r2.f_2.f;
            b1.s_2.C(composer, setMeasurePolicy, rowPolicy);
            r2.d_2 setLocals = r2.f_2.e;
            b1.s_2.C(composer, setLocals, locals);
            Integer hash = keyHash;
            r2.d_2 setHash = r2.f_2.g;
            b1.s_2.C(composer, setHash, hash);
            r2.c_2 applyHash = r2.f_2.h;
            b1.s_2.y(composer, applyHash);
            r2.d_2 setModifier = r2.f_2.d;
            b1.s_2.C(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            l1_2 weight = new l1_2(1.0F, true);
            a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.g(dimens.spaceXxs), r1.b_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            w1_2 columnLocals = composer.m();
            // The column's modifier is the l1_2 weight itself, not a chain on r1.l_2.a.
            r1.o_2 columnMaterialized = r1.a_2.c(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, setMeasurePolicy, columnPolicy);
            b1.s_2.C(composer, setLocals, columnLocals);
            u.e1_2.e(columnKeyHash, composer, setHash, composer, applyHash);
            b1.s_2.C(composer, setModifier, columnMaterialized);
            d3_2 typographyLocal = AppTheme.LocalTypography;
            q0_2 labelStyle = ((TypographyScheme) composer.k(typographyLocal)).label;
            l3.b(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe, 0, 131066);
            q0_2 bodyStyle = ((TypographyScheme) composer.k(typographyLocal)).body;
            l3.b(description, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.q(true);
            // dirty >> 6 & 0x7e moves the checked and onCheckedChange slots (bits 7 to 12) to bits
            // 1 to 6, the slots of f3_2.a's first two arguments: 256 | 2048 = 2304 becomes 36,
            // that is 4 | 32.
            f3_2.a(checked, onCheckedChange, null, false, null, composer, dirty >> 6 & 0x7e, 124);
            composer.q(true);
        } else {
            composer.S();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new UiActionFunction(title, description, checked, onCheckedChange, changed);
        }
    }

    /**
     * Same shape as kpiRow with CollectorLambda(7, products) as content and no colors read;
     * modifier becomes r1.l_2.a only when the body runs.
     */
    public static final void productRow(List products, r1.o_2 modifier, l0_2 composer, int changed) {
        j8.j.f(products, "products");
        composer.Y(-640988045);
        int dirty = (composer.g(products) ? 4 : 2) | changed | 0x30;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            r1.l_2 base = r1.l_2.a;
            r1.o_2 filled = f2_2.c(base, 1.0F);
            x0_2 arrangement = a0.i_2.a;
            a0.c_2.c(filled, a0.i_2.g(dimens.spaceS), a0.i_2.g(dimens.spaceS), null, 0, 0,
                    l1.k_2.d(-748436584, new CollectorLambda(7, products), composer), composer, 1572864, 56);
            modifier = base;
        } else {
            composer.S();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonRowContent(products, modifier, changed, 2);
        }
    }

    /**
     * One decimal digit in the device's default locale: 3.14F gives "3.1", written "3,1" under a
     * locale with a decimal comma. Arrays.copyOf only yields a one-element argument array.
     */
    public static final String formatOneDecimal(float value) {
        return String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
    }

    /**
     * Semantics text for an option, chosen in order: active beats unavailable, which beats
     * selected, each formatting its string resource with the name; otherwise the bare name.
     * Example: an item both active and unavailable gets scenes_picker_active_cd. Each case wraps
     * its work in composer.X with its own integer and composer.q(false), using the caller's
     * composer.
     */
    public static final String optionLabel(SceneListItem item, l0_2 composer) {
        boolean running = item.isActive;
        String name = item.name;
        if (running) {
            composer.X(1061042719);
            String label = w0.d_2.q(R.string.scenes_picker_active_cd, new Object[]{name}, composer);
            composer.q(false);
            return label;
        }
        if (!item.isAvailable) {
            composer.X(1061045444);
            String label = w0.d_2.q(R.string.scenes_picker_unavailable_cd, new Object[]{name}, composer);
            composer.q(false);
            return label;
        }
        if (item.isSelected) {
            composer.X(1061048257);
            String label = w0.d_2.q(R.string.scenes_picker_selected_cd, new Object[]{name}, composer);
            composer.q(false);
            return label;
        }
        composer.X(1061050728);
        composer.q(false);
        return name;
    }

    /**
     * Maps a ProductCategory to an icon by ordinal, so reordering the enum changes which icon each
     * value gets; ordinals 0 to 8 are handled and any other throws u7.f_2. Ordinals 0, 3 and 5
     * return w0.c_2.l(), w0.a_2.q() and w0.d_2.l(); the rest build a 24 by 24 vector on first use
     * and keep it in a static field for later calls.
     */
    public static final e2.f_2 iconVector(ProductCategory icon) {
        j8.j.f(icon, "icon");
        switch (icon.ordinal()) {
            case 0:
                return w0.c_2.l();
            case 1:
                {
                    e2.f_2 cached = w0.d_2.f;
                    // A non-null field means the vector was built before and is returned as is;
                    // the assignment inside the return statement fills it.
                    if (cached != null) {
                        return cached;
                    }
                    e2.e_2 builder = new e2.e_2("Outlined.HealthAndSafety", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = e2.h0_2.a;
                    r0_2 brush = new r0_2(y1.u_2.b);
                    a2.d_2 path = new a2.d_2(7);
                    path.A(10.5F, 13.0F);
                    path.u(8.0F);
                    path.P(-3.0F);
                    path.v(2.5F);
                    path.O(7.5F);
                    path.v(3.0F);
                    path.O(10.0F);
                    path.u(16.0F);
                    path.P(3.0F);
                    path.v(-2.5F);
                    path.P(2.5F);
                    path.v(-3.0F);
                    path.O(13.0F);
                    path.l();
                    path.A(12.0F, 2.0F);
                    path.y(4.0F, 5.0F);
                    path.P(6.09F);
                    path.p(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                    path.p(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                    path.O(5.0F);
                    path.y(12.0F, 2.0F);
                    path.l();
                    path.A(18.0F, 11.09F);
                    path.p(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                    path.p(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                    path.P(-4.7F);
                    path.z(6.0F, -2.25F);
                    path.z(6.0F, 2.25F);
                    path.O(11.09F);
                    path.l();
                    e2.e_2.a(builder, (ArrayList) path.d, brush);
                    return w0.d_2.f = builder.b();
                }
            case 2:
                {
                    e2.f_2 cached = w0.a_2.q;
                    if (cached != null) {
                        return cached;
                    }
                    e2.e_2 builder = new e2.e_2("Outlined.Thermostat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = e2.h0_2.a;
                    r0_2 brush = new r0_2(y1.u_2.b);
                    a2.d_2 path = new a2.d_2(7);
                    path.A(15.0F, 13.0F);
                    path.y(15.0F, 5.0F);
                    path.p(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.F(9.0F, 3.34F, 9.0F, 5.0F);
                    path.P(8.0F);
                    path.p(-1.21F, 0.91F, -2.0F, 2.37F, -2.0F, 4.0F);
                    path.p(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                    path.G(5.0F, -2.24F, 5.0F, -5.0F);
                    path.p(0.0F, -1.63F, -0.79F, -3.09F, -2.0F, -4.0F);
                    path.l();
                    path.A(11.0F, 5.0F);
                    path.p(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.G(1.0F, 0.45F, 1.0F, 1.0F);
                    path.v(-1.0F);
                    path.P(1.0F);
                    path.v(1.0F);
                    path.P(2.0F);
                    path.v(-1.0F);
                    path.P(1.0F);
                    path.v(1.0F);
                    path.P(2.0F);
                    path.v(-2.0F);
                    path.y(11.0F, 5.0F);
                    path.l();
                    e2.e_2.a(builder, (ArrayList) path.d, brush);
                    return w0.a_2.q = builder.b();
                }
            case 3:
                return w0.a_2.q();
            case 4:
                {
                    e2.f_2 cached = w0.a_2.a;
                    if (cached != null) {
                        return cached;
                    }
                    e2.e_2 builder = new e2.e_2("Outlined.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = e2.h0_2.a;
                    long black;
                    // This icon has several groups; the y1.u_2.b color is held in black and each
                    // group gets its own r0_2 brush of it.
                    r0_2 brush = new r0_2(black = y1.u_2.b);
                    // Groups built from explicit node lists start an ArrayList of capacity 32 and
                    // share the e2.j.c object held in close.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new e2.n_2(14.0F, 12.0F));
                    nodes.add(new e2.t_2(4.0F));
                    nodes.add(new e2.z_2(1.5F));
                    nodes.add(new e2.t_2(-4.0F));
                    e2.j close = e2.j.c;
                    nodes.add(close);
                    e2.e_2.a(builder, nodes, brush);
                    r0_2 brush1 = new r0_2(black);
                    ArrayList nodes1 = new ArrayList<>(32);
                    nodes1.add(new e2.n_2(14.0F, 15.0F));
                    nodes1.add(new e2.t_2(4.0F));
                    nodes1.add(new e2.z_2(1.5F));
                    nodes1.add(new e2.t_2(-4.0F));
                    nodes1.add(close);
                    e2.e_2.a(builder, nodes1, brush1);
                    r0_2 brush2 = new r0_2(black);
                    a2.d_2 path = new a2.d_2(7);
                    path.A(20.0F, 7.0F);
                    path.v(-5.0F);
                    path.O(4.0F);
                    path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.v(-2.0F);
                    path.o(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                    path.P(3.0F);
                    path.u(4.0F);
                    path.o(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                    path.P(11.0F);
                    path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.v(16.0F);
                    path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.O(9.0F);
                    path.o(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                    path.l();
                    path.A(11.0F, 7.0F);
                    path.O(4.0F);
                    path.v(2.0F);
                    path.P(3.0F);
                    path.P(2.0F);
                    path.v(-2.0F);
                    path.O(7.0F);
                    path.l();
                    path.A(20.0F, 20.0F);
                    path.u(4.0F);
                    path.O(9.0F);
                    path.v(5.0F);
                    path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.v(2.0F);
                    path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.v(5.0F);
                    path.O(20.0F);
                    path.l();
                    e2.e_2.a(builder, (ArrayList) path.d, brush2);
                    r0_2 brush3 = new r0_2(black);
                    ArrayList nodes2 = new ArrayList<>(32);
                    nodes2.add(new e2.n_2(9.0F, 13.5F));
                    nodes2.add(new e2.v_2(-1.5F, 0.0F));
                    nodes2.add(new e2.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                    nodes2.add(new e2.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                    e2.e_2.a(builder, nodes2, brush3);
                    r0_2 brush4 = new r0_2(black);
                    a2.d_2 path1 = u.e1_2.b(11.08F, 16.18F);
                    path1.o(10.44F, 15.9F, 9.74F, 15.75F, 9.0F, 15.75F);
                    path1.G(-1.44F, 0.15F, -2.08F, 0.43F);
                    path1.o(6.36F, 16.42F, 6.0F, 16.96F, 6.0F, 17.57F);
                    path1.O(18.0F);
                    path1.v(6.0F);
                    path1.P(-0.43F);
                    path1.o(12.0F, 16.96F, 11.64F, 16.42F, 11.08F, 16.18F);
                    path1.l();
                    e2.e_2.a(builder, (ArrayList) path1.d, brush4);
                    return w0.a_2.a = builder.b();
                }
            case 5:
                return w0.d_2.l();
            case 6:
                {
                    e2.f_2 cached = w0.b_2.l;
                    if (cached != null) {
                        return cached;
                    }
                    // Four node-list groups, then one path group, each added to the same builder
                    // in this order.
                    e2.e_2 builder = new e2.e_2("Outlined.Pets", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = e2.h0_2.a;
                    long black;
                    r0_2 brush = new r0_2(black = y1.u_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new e2.n_2(4.5F, 9.5F));
                    nodes.add(new e2.v_2(-2.5F, 0.0F));
                    nodes.add(new e2.r_2(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
                    nodes.add(new e2.r_2(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
                    e2.e_2.a(builder, nodes, brush);
                    r0_2 brush1 = new r0_2(black);
                    ArrayList nodes1 = new ArrayList<>(32);
                    nodes1.add(new e2.n_2(9.0F, 5.5F));
                    nodes1.add(new e2.v_2(-2.5F, 0.0F));
                    nodes1.add(new e2.r_2(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
                    nodes1.add(new e2.r_2(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
                    e2.e_2.a(builder, nodes1, brush1);
                    r0_2 brush2 = new r0_2(black);
                    ArrayList nodes2 = new ArrayList<>(32);
                    nodes2.add(new e2.n_2(15.0F, 5.5F));
                    nodes2.add(new e2.v_2(-2.5F, 0.0F));
                    nodes2.add(new e2.r_2(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
                    nodes2.add(new e2.r_2(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
                    e2.e_2.a(builder, nodes2, brush2);
                    r0_2 brush3 = new r0_2(black);
                    ArrayList nodes3 = new ArrayList<>(32);
                    nodes3.add(new e2.n_2(19.5F, 9.5F));
                    nodes3.add(new e2.v_2(-2.5F, 0.0F));
                    nodes3.add(new e2.r_2(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
                    nodes3.add(new e2.r_2(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
                    e2.e_2.a(builder, nodes3, brush3);
                    r0_2 brush4 = new r0_2(black);
                    a2.d_2 path = u.e1_2.b(17.34F, 14.86F);
                    path.p(-0.87F, -1.02F, -1.6F, -1.89F, -2.48F, -2.91F);
                    path.p(-0.46F, -0.54F, -1.05F, -1.08F, -1.75F, -1.32F);
                    path.p(-0.11F, -0.04F, -0.22F, -0.07F, -0.33F, -0.09F);
                    path.p(-0.25F, -0.04F, -0.52F, -0.04F, -0.78F, -0.04F);
                    path.G(-0.53F, 0.0F, -0.79F, 0.05F);
                    path.p(-0.11F, 0.02F, -0.22F, 0.05F, -0.33F, 0.09F);
                    path.p(-0.7F, 0.24F, -1.28F, 0.78F, -1.75F, 1.32F);
                    path.p(-0.87F, 1.02F, -1.6F, 1.89F, -2.48F, 2.91F);
                    path.p(-1.31F, 1.31F, -2.92F, 2.76F, -2.62F, 4.79F);
                    path.p(0.29F, 1.02F, 1.02F, 2.03F, 2.33F, 2.32F);
                    path.p(0.73F, 0.15F, 3.06F, -0.44F, 5.54F, -0.44F);
                    path.v(0.18F);
                    path.p(2.48F, 0.0F, 4.81F, 0.58F, 5.54F, 0.44F);
                    path.p(1.31F, -0.29F, 2.04F, -1.31F, 2.33F, -2.32F);
                    path.p(0.31F, -2.04F, -1.3F, -3.49F, -2.61F, -4.8F);
                    path.l();
                    e2.e_2.a(builder, (ArrayList) path.d, brush4);
                    return w0.b_2.l = builder.b();
                }
            case 7:
                {
                    e2.f_2 cached = w0.b_2.i;
                    if (cached != null) {
                        return cached;
                    }
                    e2.e_2 builder = new e2.e_2("Outlined.LocalShipping", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = e2.h0_2.a;
                    r0_2 brush = new r0_2(y1.u_2.b);
                    a2.d_2 path = new a2.d_2(7);
                    path.A(20.0F, 8.0F);
                    path.v(-3.0F);
                    path.y(17.0F, 4.0F);
                    path.y(3.0F, 4.0F);
                    path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.P(11.0F);
                    path.v(2.0F);
                    path.p(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.G(3.0F, -1.34F, 3.0F, -3.0F);
                    path.v(6.0F);
                    path.p(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.G(3.0F, -1.34F, 3.0F, -3.0F);
                    path.v(2.0F);
                    path.P(-5.0F);
                    path.z(-3.0F, -4.0F);
                    path.l();
                    path.A(19.5F, 9.5F);
                    path.z(1.96F, 2.5F);
                    path.y(17.0F, 12.0F);
                    path.y(17.0F, 9.5F);
                    path.v(2.5F);
                    path.l();
                    path.A(6.0F, 18.0F);
                    path.p(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.G(0.45F, -1.0F, 1.0F, -1.0F);
                    path.G(1.0F, 0.45F, 1.0F, 1.0F);
                    path.G(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.l();
                    path.A(8.22F, 15.0F);
                    path.p(-0.55F, -0.61F, -1.33F, -1.0F, -2.22F, -1.0F);
                    path.G(-1.67F, 0.39F, -2.22F, 1.0F);
                    path.y(3.0F, 15.0F);
                    u.e1_2.h(path, 3.0F, 6.0F, 12.0F, 9.0F);
                    path.y(8.22F, 15.0F);
                    path.l();
                    path.A(18.0F, 18.0F);
                    path.p(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.G(0.45F, -1.0F, 1.0F, -1.0F);
                    path.G(1.0F, 0.45F, 1.0F, 1.0F);
                    path.G(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.l();
                    e2.e_2.a(builder, (ArrayList) path.d, brush);
                    return w0.b_2.i = builder.b();
                }
            case 8:
                {
                    e2.f_2 cached = w0.c_2.p;
                    if (cached != null) {
                        return cached;
                    }
                    e2.e_2 builder = new e2.e_2("Outlined.Straighten", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = e2.h0_2.a;
                    r0_2 brush = new r0_2(y1.u_2.b);
                    a2.d_2 path = new a2.d_2(7);
                    path.A(21.0F, 6.0F);
                    path.y(3.0F, 6.0F);
                    path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.P(8.0F);
                    path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.v(18.0F);
                    path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.y(23.0F, 8.0F);
                    path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    u.e1_2.i(path, 21.0F, 16.0F, 3.0F, 16.0F);
                    u.e1_2.h(path, 3.0F, 8.0F, 2.0F, 4.0F);
                    path.v(2.0F);
                    path.y(7.0F, 8.0F);
                    path.v(2.0F);
                    path.P(4.0F);
                    path.v(2.0F);
                    path.y(11.0F, 8.0F);
                    path.v(2.0F);
                    path.P(4.0F);
                    path.v(2.0F);
                    u.e1_2.h(path, 15.0F, 8.0F, 2.0F, 4.0F);
                    path.v(2.0F);
                    path.y(19.0F, 8.0F);
                    path.v(2.0F);
                    path.P(8.0F);
                    path.l();
                    e2.e_2.a(builder, (ArrayList) path.d, brush);
                    return w0.c_2.p = builder.b();
                }
            default:
                throw new u7.f_2();
        }
    }

    /**
     * Divides (range.b - range.a) by step, passes the quotient to l8.a_2.l0, subtracts one and
     * never returns less than 0. Example: if l8.a_2.l0 returns 80 the result is 79; if it returns
     * 0 the -1 becomes 0. A step of 0 makes the float quotient infinite or NaN before l8.a_2.l0
     * sees it.
     */
    public static final int stepCount(o8.a_2 range, float step) {
        int steps = l8.a_2.l0((range.b - range.a) / step) - 1;
        return steps < 0 ? 0 : steps;
    }

    // The composables above under the names other screens call them by.

    /** Content of the scene's buy button: its label. */
    public static final l1.e_2 buyButtonContent = new l1.e_2(-1516263510,
            new sections.LabelContent(R.string.scenes_player_buy), false);

    /** The ScenePicker destination: the picker with its view model from the view model store. */
    public static final void scenePickerRoute(r1.o_2 modifier, PlayerViewModel viewModel, b1.l0_2 composer,
            int changed) {
        // The cast to l0_2 succeeds only when the b1.l0_2 passed is also an app.runtime.l0_2;
        // otherwise it throws ClassCastException.
        scenePickerScreen(modifier, viewModel, (l0_2) composer, changed);
    }

    /**
     * Forwards unchanged to pickerList, with the same composer cast as above.
     */
    public static final void PickerList(r1.o_2 modifier, b1.l0_2 composer, int changed, int defaults) {
        pickerList(modifier, (l0_2) composer, changed, defaults);
    }

    /**
     * Identical to PickerList, so both names draw the same header; bit 1 of defaults still selects
     * r1.l_2.a as the modifier.
     */
    public static final void sceneListHeader(r1.o_2 modifier, b1.l0_2 composer, int changed, int defaults) {
        pickerList(modifier, (l0_2) composer, changed, defaults);
    }
}
