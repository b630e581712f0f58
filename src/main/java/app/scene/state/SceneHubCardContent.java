/*
 * Emits the card through the composer as nested nodes: an outer row holding the icon badge and a
 * weighted text column, a title row inside that column, and, after the outer row, either the
 * notice or the action row. Every node starts the same way: it reads the key from composer.T,
 * reads the locals and the modifier, calls composer.a0, then sets the measure policy, locals, key
 * and modifier. Each a0 is later paired with a composer.q(true). Text color strength follows the
 * isActive field, while the running banner and the chip follow the card's own isActive.
 */
package app.scene.state;

import app.compose.lambdas.b2_2;
import app.compose.lambdas.d2_2;
import app.compose.lambdas.f2_2;
import app.compose.lambdas.t0;
import app.compose.lambdas.v1_2;
import app.compose.lambdas.x0_2;
import app.compose.lambdas.z1_2;

import app.runtime.d3_2;
import app.runtime.l0_2;
import app.runtime.w1_2;

import app.alerts.q0_2;

import components.AppComponents;

import in.mitazo.atlas.R;

import model.Scene;

import r2.c2_2;

import app.ui.composables.Severity;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;

import y0.h1_2;
import y0.l3;

/**
 * Card body drawn inside a section card: icon, a text column with title, optional running banner,
 * pitch, summary and products, then either a caution notice or an action row with the enter
 * button.
 */
public final class SceneHubCardContent implements i8.f_2 {
    /**
     * Supplies the spacing steps and the corner size used below. Despite the field name, it is a
     * DimenScheme, not a palette.
     */
    public final DimenScheme colors;
    public final SceneCard sceneInfo;
    /**
     * Drives only how strong the text colors are. It is separate from sceneInfo's own isActive,
     * which decides whether the running banner and the status chip appear.
     */
    public final boolean isActive;
    public final ColorScheme colorScheme;
    public final long iconTint;
    public final i8.a_2 onAction;

    public SceneHubCardContent(DimenScheme colors, SceneCard sceneInfo, boolean isActive, ColorScheme colorScheme, long iconTint, i8.a_2 onAction) {
        this.colors = colors;
        this.sceneInfo = sceneInfo;
        this.isActive = isActive;
        this.colorScheme = colorScheme;
        this.iconTint = iconTint;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        a0.c0_2 scope = (a0.c0_2) scopeArg;
        l0_2 composer = (l0_2) composerArg;
        int changed = (Integer) changedArg;
        j8.j.f(scope, "$this$SectionCard");
        // Bits 0 and 4 of changed gate the work. When they read exactly 16, shouldCompose is
        // false: for example, 16 & 0x11 = 16, while 17 & 0x11 = 17 makes it true. The final
        // decision is left to composer.P, together with bit 0. When P returns false, the whole
        // body is skipped and composer.S runs instead.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        c2_2 applier = composer.a_3;
        if (composer.P(forceFlag, shouldCompose)) {
            r1.l_2 base = r1.l_2.a;
            r1.o_2 fillWidth = f2_2.c(base, 1.0F);
            x0_2 startArrangement = a0.i_2.a;
            DimenScheme dimens = colors;
            a0.g_2 cardSpacing = a0.i_2.g(dimens.spacingMedium);
            r1.f_2 centerAlignment = r1.b_2.m;
            b2_2 cardRowPolicy = z1_2.a(cardSpacing, centerAlignment, composer, 0);
            // The key, locals and modifier are read before composer.a0, and every later node
            // repeats this order.
            int cardRowKey = Long.hashCode(composer.T);
            w1_2 cardRowLocals = composer.m();
            r1.o_2 cardRowModifier = r1.a_2.c(composer, fillWidth);
            r2.g_2.b.getClass();
            r2.e_2 nodeConstructor = r2.f_2.b;
            composer.a0();
            // composer.S chooses between composer.l with the node constructor and composer.k0. The
            // setter calls that follow run in both cases.
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            r2.d_2 setMeasurePolicy = r2.f_2.f;
            b1.s_2.C(composer, setMeasurePolicy, cardRowPolicy);
            r2.d_2 setLocals = r2.f_2.e;
            b1.s_2.C(composer, setLocals, cardRowLocals);
            Integer cardRowKeyValue = cardRowKey;
            r2.d_2 setCompositeKey = r2.f_2.g;
            b1.s_2.C(composer, setCompositeKey, cardRowKeyValue);
            r2.c_2 setKeyHash = r2.f_2.h;
            b1.s_2.y(composer, setKeyHash);
            r2.d_2 setModifier = r2.f_2.d;
            b1.s_2.C(composer, setModifier, cardRowModifier);
            // From here, the calls emit the outer row's children in order: the icon badge first,
            // then the weighted text column.
            SceneCard card = sceneInfo;
            Scene scene = card.scene;
            boolean running = card.isActive;
            SceneScreensKt.iconBadge(scene.icon, this.iconTint, null, composer, 0);
            d2_2 rowScope = d2_2.a;
            // The text column takes rowScope.a(base, 1.0F, true), the same arguments given later
            // to the element placed between the chip and the button.
            r1.o_2 weightedFill = rowScope.a(base, 1.0F, true);
            a0.b0_2 textColumnPolicy = a0.z_2.a(a0.i_2.g(dimens.spacingTiny), r1.b_2.p, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
            w1_2 textColumnLocals = composer.m();
            r1.o_2 textColumnModifier = r1.a_2.c(composer, weightedFill);
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, setMeasurePolicy, textColumnPolicy);
            b1.s_2.C(composer, setLocals, textColumnLocals);
            // Later nodes hand the composite-key and key-hash setters to t0.u, instead of making
            // the separate C and y calls used for the outer row.
            t0.u(textColumnKey, composer, setCompositeKey, composer, setKeyHash);
            b1.s_2.C(composer, setModifier, textColumnModifier);
            b2_2 titleRowPolicy = z1_2.a(a0.i_2.g(dimens.spacingSmall), centerAlignment, composer, 0);
            int titleRowKey = Long.hashCode(composer.T);
            w1_2 titleRowLocals = composer.m();
            r1.o_2 titleRowModifier = r1.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, setMeasurePolicy, titleRowPolicy);
            b1.s_2.C(composer, setLocals, titleRowLocals);
            t0.u(titleRowKey, composer, setCompositeKey, composer, setKeyHash);
            b1.s_2.C(composer, setModifier, titleRowModifier);
            String name = scene.name;
            d3_2 localTypography = AppTheme.localTypography;
            q0_2 titleStyle = ((TypographyScheme) composer.k(localTypography)).titleMedium;
            boolean active = isActive;
            ColorScheme palette = this.colorScheme;
            long titleColor;
            // Active cards use a one-step stronger text color: primary instead of secondary for
            // the title here, and secondary instead of tertiary for pitch and summary below.
            if (active) {
                titleColor = palette.textPrimary;
            } else {
                titleColor = palette.textSecondary;
            }
            // The title gets rowScope.a with its last argument false. When the banner is present,
            // it follows the title inside the title row.
            l3.b(name, rowScope.a(base, 1.0F, false), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            // Each branch calls composer.X with its own key, and both reach the single
            // composer.q(false) after the if. The pairing of calls is therefore the same whichever
            // branch runs.
            if (running) {
                composer.X(1361393377);
                SceneScreensKt.runningBanner(null, composer, 0);
            } else {
                composer.X(-746467700);
            }
            composer.q(false);
            // This q(true) pairs with the title row's a0, and the next two pair with the text
            // column and the outer row. The pitch, summary and products calls therefore come after
            // the title row ends.
            composer.q(true);
            String pitch = scene.pitch;
            q0_2 pitchStyle = ((TypographyScheme) composer.k(localTypography)).bodyMedium;
            long pitchColor;
            if (active) {
                pitchColor = palette.textSecondary;
            } else {
                pitchColor = palette.textTertiary;
            }
            l3.b(pitch, null, pitchColor, 0L, 0L, null, 0L, 0, false, 0, 0, pitchStyle, composer, 0, 0, 131066);
            String summary = scene.summary;
            q0_2 summaryStyle = ((TypographyScheme) composer.k(localTypography)).bodySmall;
            long summaryColor;
            if (active) {
                summaryColor = palette.textSecondary;
            } else {
                summaryColor = palette.textTertiary;
            }
            l3.b(summary, null, summaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
            // The products label ignores isActive and always uses textTertiary.
            String productsLabel = w0.d_2.p(R.string.scenes_hub_products, composer);
            q0_2 labelStyle = ((TypographyScheme) composer.k(localTypography)).labelSmall;
            l3.b(productsLabel, null, palette.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            SceneScreensKt.productRow(scene.products, null, composer, 0);
            composer.q(true);
            composer.q(true);
            // A non-null unavailableReason takes the place of the whole action row, so neither the
            // enter button nor the running chip is composed for that card.
            if (card.unavailableReason != null) {
                composer.X(-1836290851);
                AppComponents.noticeBanner(card.unavailableReason, null, w0.c_2.h(), Severity.CAUTION, composer, 3072, 2);
                composer.q(false);
            } else {
                composer.X(-1836091242);
                r1.o_2 actionRowFill = f2_2.c(base, 1.0F);
                b2_2 actionRowPolicy = z1_2.a(a0.i_2.a, centerAlignment, composer, 0);
                int actionRowKey = Long.hashCode(composer.T);
                w1_2 actionRowLocals = composer.m();
                r1.o_2 actionRowModifier = r1.a_2.c(composer, actionRowFill);
                composer.a0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.k0();
                }
                b1.s_2.C(composer, setMeasurePolicy, actionRowPolicy);
                b1.s_2.C(composer, setLocals, actionRowLocals);
                t0.u(actionRowKey, composer, setCompositeKey, composer, setKeyHash);
                b1.s_2.C(composer, setModifier, actionRowModifier);
                // The branch with nothing to show still calls composer.X and composer.q(false), so
                // both paths make the same pairing of calls.
                if (running) {
                    composer.X(1025545204);
                    AppComponents.statusChip(w0.d_2.p(R.string.scenes_hub_running, composer), palette.accent, null, true, null, composer, 3072, 20);
                    composer.q(false);
                } else {
                    composer.X(1025762390);
                    composer.q(false);
                }
                // This element sits after the optional chip with the same weighted arguments as
                // the text column, so the button is the last child of the row.
                a0.c_2.g(composer, rowScope.a(base, 1.0F, true));
                g0.d_2 buttonShape = g0.e_2.a(dimens.cornerMedium);
                v1_2 buttonDefaults = y0.f_2.a;
                long containerColor = palette.buttonContainer;
                long contentColor = palette.buttonContent;
                // Only the container and content colors are chosen here; the two 0L arguments are
                // left to y0.f_2.a.
                y0.e_2 buttonColors = y0.f_2.a(containerColor, contentColor, 0L, 0L, composer, 12);
                l1.e_2 buttonContent = SceneScreensKt.enterSpec;
                // onAction and SceneScreensKt.enterSpec go to h1_2.a together with the shape from
                // cornerMedium and the colors built above.
                h1_2.a(this.onAction, null, false, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306368, 486);
                // This q(true) pairs with the action row's a0, and the q(false) after it pairs
                // with the composer.X key -1836091242.
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return u7.z_2.a;
    }
}
