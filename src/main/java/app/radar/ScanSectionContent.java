/*
 * Supplies seven pieces of scan and settings UI as three-argument composable functions that share
 * one colour scheme and one dimension scheme, switching on kind each time. Kind 0 fills an
 * outlined button with an icon and label. Kind 1 wraps caller content in a styled box. Kind 2
 * draws a two-column header row. Kinds 3 to 5 and the default each draw a title above a second
 * line in a column. Every layout branch opens a node with a0(), fills it and closes it with
 * q(true).
 */
package app.radar;

import app.compose.lambdas.b2_2;
import app.compose.lambdas.c2_2;
import app.compose.lambdas.f2_2;
import app.compose.lambdas.l1_2;
import app.compose.lambdas.z1_2;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;

import app.runtime.d3_2;
import app.runtime.w1_2;

import in.mitazo.atlas.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y0.l3;

/**
 * Holds no mutable state of its own. Each invoke reads only kind, the two schemes and values from
 * the composer.
 */
public final class ScanSectionContent implements Function3 {
    // Selects which section content this instance renders.
    public final int kind;
    /**
     * Supplies every text and icon colour. Kind 1 also takes its surface and outline colours from
     * here.
     */
    public final ColorScheme colors;
    /**
     * Supplies the sizes each branch uses: iconSm, spaceSm, spaceMd, spaceXs, itemGap,
     * minTouchTarget, cornerRadius and hairline, depending on kind.
     */
    public final DimenScheme dimens;

    /**
     * Always builds kind 0, so the receiver passed to invoke must then be a c2_2.
     */
    public ScanSectionContent(ColorScheme colors, DimenScheme dimens) {
        this.kind = 0;
        this.colors = colors;
        this.dimens = dimens;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every modifier chain below starts from this base value, and every branch returns this
        // same Unit.
        r1.l_2 modifier = r1.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                c2_2 buttonScope = (c2_2) receiver;
                b1.l0_2 composer = (b1.l0_2) composerArg;
                int changed = (Integer) changedArg;
                // The receiver is not otherwise used here; the check only makes a null receiver
                // throw before anything is drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    e2.f_2 icon = w0.b_2.o();
                    // The icon and the label both use colors.live, so change both together to keep
                    // them matching.
                    long iconColor = this.colors.live;
                    float iconSize = this.dimens.iconSm;
                    // The icon is sized to dimens.iconSm through f2_2.h applied to the base
                    // modifier.
                    y0.y_2.b(icon, null, f2_2.h(modifier, iconSize), iconColor, composer, 48, 0);
                    String label = w0.d_2.p(R.string.scan_shop_ble, composer);
                    long labelColor = this.colors.live;
                    // Only the first of the four spacing values passed to a0.c_2.x is set, to
                    // spaceSm, and the other three are 0.
                    l3.b(label, a0.c_2.x(modifier, this.dimens.spaceSm, 0.0F, 0.0F, 0.0F, 14), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262136);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                // In this branch the receiver is the caller's content rather than a scope, and it
                // is invoked inside the box below.
                Function2 inner = (Function2) receiver;
                b1.l0_2 composer = (b1.l0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(inner, "inner");
                // If bits 1 and 2 of changed are both clear, they are filled from
                // composer.i(inner): 4 when it returns true, 2 when it returns false. For example,
                // changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.i(inner) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 0, 1 and 4. Changed 18 gives 18, which makes the second
                // argument false, while changed 2 gives 2, which makes it true.
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    r1.o_2 fullWidth = f2_2.c(modifier, 1.0F);
                    float minHeight = this.dimens.minTouchTarget;
                    // One cornerRadius builds both g0.e_2.a shapes in the chain below, so the two
                    // uses always match.
                    float cornerRadius = this.dimens.cornerRadius;
                    // The chain order is full width, minTouchTarget, the first shape,
                    // colors.surface with y1.b0_2.b, hairline with colors.outline and the second
                    // shape, then spaceMd.
                    r1.o_2 boxModifier = a0.c_2.w(u.m_2.f(u.m_2.e(v1.g_2.b(f2_2.e(fullWidth, minHeight), g0.e_2.a(cornerRadius)), this.colors.surface, y1.b0_2.b),
                            this.dimens.hairline, this.colors.outline, g0.e_2.a(cornerRadius)), this.dimens.spaceMd, 0.0F, 2);
                    p2.q0_2 measurePolicy = a0.q_2.d(r1.b_2.g, false);
                    // Emit the layout node for the box.
                    int keyHash = Long.hashCode(composer.T);
                    w1_2 locals = composer.m();
                    r1.o_2 materialized = r1.a_2.c(composer, boxModifier);
                    r2.e_2 nodeConstructor = r2.f_2.b;
                    composer.a0();
                    // composer.S is a field here, unlike the S() method used to skip. It chooses
                    // between creating the node from nodeConstructor with l() and calling k0(),
                    // and it is read after a0().
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    // Five values go onto the node in this order: the policy under f, the locals
                    // under e, the key hash under g, a y() call with h, then the materialized
                    // modifier under d.
                    b1.s_2.C(composer, r2.f_2.f, measurePolicy);
                    b1.s_2.C(composer, r2.f_2.e, locals);
                    Integer boxedKeyHash = keyHash;
                    b1.s_2.C(composer, r2.f_2.g, boxedKeyHash);
                    b1.s_2.y(composer, r2.f_2.h);
                    b1.s_2.C(composer, r2.f_2.d, materialized);
                    // The inner content receives only bits 1 to 3 of changed, so changed 5 passes
                    // 4.
                    inner.invoke(composer, changed & 0xe);
                    // Pairs with the a0() above, and each layout branch has exactly one of each.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                c0.d_2 itemScope = (c0.d_2) receiver;
                b1.l0_2 composer = (b1.l0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Full width, with spaceMd and spaceSm passed as the two spacing values to
                    // a0.c_2.v.
                    r1.o_2 rowModifier = a0.c_2.v(f2_2.c(modifier, 1.0F), this.dimens.spaceMd, this.dimens.spaceSm);
                    // Row children are spaced by spaceMd through a0.i_2.g and aligned by r1.b_2.m.
                    b2_2 rowPolicy = z1_2.a(a0.i_2.g(this.dimens.spaceMd), r1.b_2.m, composer, 0);
                    // Emit the layout node for the row.
                    int keyHash = Long.hashCode(composer.T);
                    w1_2 locals = composer.m();
                    r1.o_2 materialized = r1.a_2.c(composer, rowModifier);
                    r2.e_2 nodeConstructor = r2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    b1.s_2.C(composer, r2.f_2.f, rowPolicy);
                    b1.s_2.C(composer, r2.f_2.e, locals);
                    Integer boxedKeyHash = keyHash;
                    b1.s_2.C(composer, r2.f_2.g, boxedKeyHash);
                    b1.s_2.y(composer, r2.f_2.h);
                    b1.s_2.C(composer, r2.f_2.d, materialized);
                    String tagHeader = w0.d_2.p(R.string.map_table_header_tag, composer);
                    d3_2 localTypography = AppTheme.LocalTypography;
                    // Typography is read from the composer through AppTheme.LocalTypography, so
                    // both headers follow whatever scheme is provided there.
                    c3.q0_2 tagStyle = ((TypographyScheme) composer.k(localTypography)).label;
                    long headerColor = this.colors.textTertiary;
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Only the tag header gets l1_2(1.0F, true), while the accuracy header below
                    // is passed no modifier.
                    l3.b(tagHeader, new l1_2(1.0F, true), headerColor, 0L, 0L, null, 0L, 0, false, 0, 0, tagStyle, composer, 0, 0, 131064);
                    String accuracyHeader = w0.d_2.p(R.string.map_table_header_accuracy, composer);
                    c3.q0_2 accuracyStyle = ((TypographyScheme) composer.k(localTypography)).label;
                    // Both headers use colors.textTertiary and the label style.
                    l3.b(accuracyHeader, null, this.colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, accuracyStyle, composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                c0.d_2 itemScope = (c0.d_2) receiver;
                b1.l0_2 composer = (b1.l0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // In this column the children are spaced by dimens.itemGap, whereas kinds 4, 5
                    // and default use spaceXs.
                    a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.g(this.dimens.itemGap), r1.b_2.p, composer, 0);
                    // Emit the layout node for the column.
                    int keyHash = Long.hashCode(composer.T);
                    w1_2 locals = composer.m();
                    // The column gets the bare base modifier, with no width or spacing of its own.
                    r1.o_2 materialized = r1.a_2.c(composer, modifier);
                    r2.e_2 nodeConstructor = r2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    b1.s_2.C(composer, r2.f_2.f, columnPolicy);
                    b1.s_2.C(composer, r2.f_2.e, locals);
                    Integer boxedKeyHash = keyHash;
                    b1.s_2.C(composer, r2.f_2.g, boxedKeyHash);
                    b1.s_2.y(composer, r2.f_2.h);
                    b1.s_2.C(composer, r2.f_2.d, materialized);
                    String title = w0.d_2.p(R.string.settings_store_title, composer);
                    d3_2 localTypography = AppTheme.LocalTypography;
                    c3.q0_2 titleStyle = ((TypographyScheme) composer.k(localTypography)).title;
                    // The title uses textPrimary with the title style. The intro below uses
                    // textSecondary with the body style, where the other columns use subtitle.
                    l3.b(title, null, this.colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    String intro = w0.d_2.p(R.string.settings_store_intro, composer);
                    c3.q0_2 introStyle = ((TypographyScheme) composer.k(localTypography)).body;
                    l3.b(intro, null, this.colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                c0.d_2 itemScope = (c0.d_2) receiver;
                b1.l0_2 composer = (b1.l0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Kinds 4, 5 and default share this layout and differ only in their two string
                    // resources.
                    a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.g(this.dimens.spaceXs), r1.b_2.p, composer, 0);
                    // Emit the layout node for the column.
                    int keyHash = Long.hashCode(composer.T);
                    w1_2 locals = composer.m();
                    r1.o_2 materialized = r1.a_2.c(composer, modifier);
                    r2.e_2 nodeConstructor = r2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    b1.s_2.C(composer, r2.f_2.f, columnPolicy);
                    b1.s_2.C(composer, r2.f_2.e, locals);
                    Integer boxedKeyHash = keyHash;
                    b1.s_2.C(composer, r2.f_2.g, boxedKeyHash);
                    b1.s_2.y(composer, r2.f_2.h);
                    b1.s_2.C(composer, r2.f_2.d, materialized);
                    String title = w0.d_2.p(R.string.site_calibrate_title, composer);
                    d3_2 localTypography = AppTheme.LocalTypography;
                    c3.q0_2 titleStyle = ((TypographyScheme) composer.k(localTypography)).title;
                    l3.b(title, null, this.colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    String subtitle = w0.d_2.p(R.string.site_calibrate_subtitle, composer);
                    // This branch pairs the subtitle style with textSecondary, as do kind 5 and
                    // default.
                    c3.q0_2 subtitleStyle = ((TypographyScheme) composer.k(localTypography)).subtitle;
                    l3.b(subtitle, null, this.colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                c0.d_2 itemScope = (c0.d_2) receiver;
                b1.l0_2 composer = (b1.l0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.g(this.dimens.spaceXs), r1.b_2.p, composer, 0);
                    // Emit the layout node for the column.
                    int keyHash = Long.hashCode(composer.T);
                    w1_2 locals = composer.m();
                    r1.o_2 materialized = r1.a_2.c(composer, modifier);
                    r2.e_2 nodeConstructor = r2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    b1.s_2.C(composer, r2.f_2.f, columnPolicy);
                    b1.s_2.C(composer, r2.f_2.e, locals);
                    Integer boxedKeyHash = keyHash;
                    b1.s_2.C(composer, r2.f_2.g, boxedKeyHash);
                    b1.s_2.y(composer, r2.f_2.h);
                    b1.s_2.C(composer, r2.f_2.d, materialized);
                    // Same structure as kind 4, using the site_list strings.
                    String title = w0.d_2.p(R.string.site_list_title, composer);
                    d3_2 localTypography = AppTheme.LocalTypography;
                    c3.q0_2 titleStyle = ((TypographyScheme) composer.k(localTypography)).title;
                    l3.b(title, null, this.colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    String subtitle = w0.d_2.p(R.string.site_list_subtitle, composer);
                    c3.q0_2 subtitleStyle = ((TypographyScheme) composer.k(localTypography)).subtitle;
                    l3.b(subtitle, null, this.colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Reached for any kind outside 0 to 5, including negative values.
            default: {
                c0.d_2 itemScope = (c0.d_2) receiver;
                b1.l0_2 composer = (b1.l0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.g(this.dimens.spaceXs), r1.b_2.p, composer, 0);
                    // Emit the layout node for the column.
                    int keyHash = Long.hashCode(composer.T);
                    w1_2 locals = composer.m();
                    r1.o_2 materialized = r1.a_2.c(composer, modifier);
                    r2.e_2 nodeConstructor = r2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    b1.s_2.C(composer, r2.f_2.f, columnPolicy);
                    b1.s_2.C(composer, r2.f_2.e, locals);
                    Integer boxedKeyHash = keyHash;
                    b1.s_2.C(composer, r2.f_2.g, boxedKeyHash);
                    b1.s_2.y(composer, r2.f_2.h);
                    b1.s_2.C(composer, r2.f_2.d, materialized);
                    String title = w0.d_2.p(R.string.site_profile_title, composer);
                    d3_2 localTypography = AppTheme.LocalTypography;
                    c3.q0_2 titleStyle = ((TypographyScheme) composer.k(localTypography)).title;
                    l3.b(title, null, this.colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    String subtitle = w0.d_2.p(R.string.site_profile_subtitle, composer);
                    c3.q0_2 subtitleStyle = ((TypographyScheme) composer.k(localTypography)).subtitle;
                    l3.b(subtitle, null, this.colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }

    /**
     * Takes dimens before colors, the reverse of the other constructor, and only this constructor
     * lets callers choose the kind.
     */
    public ScanSectionContent(DimenScheme dimenScheme, ColorScheme colorScheme, int i) {
        this.kind = i;
        this.dimens = dimenScheme;
        this.colors = colorScheme;
    }
}
