/*
 * Draws one of two bodies, chosen by the variant each constructor fixes. Variant 0 is a node row:
 * a kind icon, a column of label, details, last-seen time and an optional coverage caption, then a
 * divider. Variant 1 is an advertisement field card: position, raw bytes, value, explanation and
 * an optional caution banner. g casts its three arguments to a scope, the composer and the change
 * bits, and casts item and extra according to variant. Both bodies skip their content and call
 * composer.S when composer.P returns false.
 */
package app.inventory;

import app.compose.lambdas.b2_2;
import app.compose.lambdas.c2_2;
import app.compose.lambdas.f2_2;
import app.compose.lambdas.z1_2;

import app.runtime.d3_2;
import app.runtime.w1_2;

import components.AppComponents;

import app.controls.DeviceScreenKt;

import in.mitazo.atlas.R;

import java.util.ArrayList;

import model.Advertisement;
import model.AdvertisementField;
import model.NodeKind;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;

import app.ui.composables.Severity;

import y0.l3;

// Composable body shared by a node row (variant 0) and a tag field detail card (variant 1).
public final class TagDetailContent implements i8.f_2 {
    /**
     * Only the two constructors set variant, to 0 or 1; g sends every value other than 0 to its
     * default branch.
     */
    public final int variant;
    /**
     * item holds a NodeRow in variant 0 and an AdvertisementField in variant 1, and extra holds a
     * DimenScheme or an Advertisement in the same way; g casts both by variant, so each must match
     * the constructor that set it.
     */
    public final Object item;
    /**
     * In variant 0, flag picks the icon tint and is passed to the divider; in variant 1, a true
     * flag dims the value to textTertiary and adds the tag_xray_unknown_note banner.
     */
    public final boolean flag;
    public final ColorScheme colors;
    public final Object extra;
    /**
     * value holds the nowMs given to the first constructor or the color given to the second;
     * variant 1 wraps it in y1.u_2 for the raw bytes row.
     */
    public final long value;

    /**
     * Builds the variant 0 body: dimens goes to extra and nowMs goes to value.
     */
    public TagDetailContent(NodeRow row, boolean flag, ColorScheme colors, DimenScheme dimens, long nowMs) {
        variant = 0;
        this.item = row;
        this.flag = flag;
        this.colors = colors;
        this.extra = dimens;
        value = nowMs;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        int variant = this.variant;
        kotlin.Unit unit = u7.z_2.a;
        ColorScheme colors = this.colors;
        long value = this.value;
        Object extra = this.extra;
        Object item = this.item;
        switch (variant) {
            case 0:
                {
                    NodeRow row = (NodeRow) item;
                    DimenScheme dimens = (DimenScheme) extra;
                    c2_2 rowScope = (c2_2) o;
                    b1.l0_2 composer = (b1.l0_2) o1;
                    int changed = (Integer) o2;
                    j8.j.f(rowScope, "$this$RowShell");
                    // When the bits 2 and 4 of changed are both clear, one of them is set from
                    // composer.g(rowScope): 4 if it returns true, 2 if it returns false.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }
                    // 0x13 keeps bits 1, 2 and 16, and shouldExecute is false only when they equal
                    // 18. Example: changed 16 with composer.g false becomes 18 and gives false,
                    // while changed 0 becomes 2 and gives true.
                    boolean shouldExecute = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    r2.c2_2 applier = composer.a_3;
                    if (composer.P(forceFlag, shouldExecute)) {
                        NodeKind kind = row.kind;
                        j8.j.f(kind, "<this>");
                        int ordinal = kind.ordinal();
                        e2.f_2 icon;
                        // Ordinals 0 and 3 both take w0.a_2.v(), 1 takes w0.d_2.m(), 2 takes the
                        // smartphone vector and 4 takes w0.b_2.r(); any higher ordinal throws
                        // u7.f_2, so a new NodeKind constant needs its own branch here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            throw new u7.f_2();
                                        }
                                        icon = w0.b_2.r();
                                    } else {
                                        icon = w0.a_2.v();
                                    }
                                } else {
                                    // Builds the outlined smartphone icon once and caches it.
                                    icon = w0.d_2.o;
                                    if (icon == null) {
                                        e2.e_2 builder = new e2.e_2("Outlined.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F,
                                                0L, 0, false, 96);
                                        int defaultFillType = e2.h0_2.a;
                                        y1.r0_2 fill = new y1.r0_2(y1.u_2.b);
                                        a2.d_2 path = new a2.d_2(7);
                                        path.A(17.0F, 1.01F);
                                        path.y(7.0F, 1.0F);
                                        path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                        path.P(18.0F);
                                        path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                        path.v(10.0F);
                                        path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                        path.O(3.0F);
                                        path.p(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                                        path.l();
                                        path.A(17.0F, 19.0F);
                                        path.u(7.0F);
                                        path.O(5.0F);
                                        path.v(10.0F);
                                        path.P(14.0F);
                                        path.l();
                                        e2.e_2.a(builder, (ArrayList) path.d, fill);
                                        icon = builder.b();
                                        // Storing the built icon in the static w0.d_2.o makes
                                        // later passes, for any row, take the non-null shortcut
                                        // above.
                                        w0.d_2.o = icon;
                                    }
                                }
                            } else {
                                icon = w0.d_2.m();
                            }
                        } else {
                            icon = w0.a_2.v();
                        }
                        boolean flag = this.flag;
                        // A true flag tints the icon colors.live; otherwise it is tinted
                        // colors.textTertiary.
                        InventoryScreenKt.IconBadge(icon, flag ? colors.live : colors.textTertiary, null, composer, 0);
                        r1.l_2 modifier = r1.l_2.a;
                        r1.o_2 weighted = rowScope.a(modifier, 1.0F, true);
                        a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.c, r1.b_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        w1_2 locals = composer.m();
                        r1.o_2 materialized = r1.a_2.c(composer, weighted);
                        r2.g_2.b.getClass();
                        r2.e_2 constructor = r2.f_2.b;
                        // The column node is set up in a fixed order. First comes
                        // composer.l(constructor) when composer.S is true, else composer.k0().
                        // Then the column policy, locals, key hash and materialized modifier are
                        // handed to b1.s_2.C through the r2.f_2 setters. The inner container below
                        // repeats these steps, with a0.t0.u covering the key hash, and two
                        // composer.q(true) calls follow its content.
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
                        Integer boxedKeyHash = keyHash;
                        r2.d_2 setKeyHash = r2.f_2.g;
                        b1.s_2.C(composer, setKeyHash, boxedKeyHash);
                        r2.c_2 applyKeyHash = r2.f_2.h;
                        b1.s_2.y(composer, applyKeyHash);
                        r2.d_2 setModifier = r2.f_2.d;
                        b1.s_2.C(composer, setModifier, materialized);
                        String label = row.label;
                        d3_2 localTypography = AppTheme.localTypography;
                        c3.q0_2 bodyStyle = ((TypographyScheme) composer.k(localTypography)).body;
                        l3.b(label, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, 0,
                                24576, 114682);
                        // The secondary line combines floorName and sku with a middle-dot
                        // separator.
                        String details = v7.l_2.p0(v7.k_2.Z(new String[]{row.floorName, row.sku}), " \u00b7 ", null,
                                null, null, 62);
                        c3.q0_2 smallStyle = ((TypographyScheme) composer.k(localTypography)).bodySmall;
                        l3.b(details, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, smallStyle,
                                composer, 0, 24576, 114682);
                        a0.c_2.g(composer, f2_2.d(modifier, dimens.spaceXs));
                        b2_2 rowPolicy = z1_2.a(a0.i_2.g(dimens.spaceXs), r1.b_2.m, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.T);
                        w1_2 innerLocals = composer.m();
                        r1.o_2 innerMaterialized = r1.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        b1.s_2.C(composer, setMeasurePolicy, rowPolicy);
                        b1.s_2.C(composer, setLocals, innerLocals);
                        a0.t0.u(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        b1.s_2.C(composer, setModifier, innerMaterialized);
                        // lastSeen receives the nowMs captured at construction rather than reading
                        // a clock here.
                        InventoryScreenKt.lastSeen(row.lastSeenAt, value, composer, 0);
                        Number coverage = row.coverageRadiusM;
                        // Each branch passes its own key to composer.X and ends with
                        // composer.q(false), so both paths make the same pair of calls. Only a
                        // non-null coverageRadiusM adds the caption, tinted colors.info; its value
                        // is passed as a double through l8.a_2.k0 into inventory_node_coverage.
                        if (coverage == null) {
                            composer.X(20815882);
                            composer.q(false);
                        } else {
                            composer.X(20815883);
                            AppComponents.Caption(w0.d_2.q(R.string.inventory_node_coverage,
                                    new Object[]{l8.a_2.k0(coverage.doubleValue())}, composer), colors.info, null, false,
                                    null, composer, 0, 28);
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.q(true);
                        // The divider gets the same flag that chose the icon tint.
                        AppComponents.Divider(flag, null, 0L, 0.0F, composer, 0, 14);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    AdvertisementField field = (AdvertisementField) item;
                    Advertisement advertisement = (Advertisement) extra;
                    a0.c0_2 cardScope = (a0.c0_2) o;
                    b1.l0_2 composer = (b1.l0_2) o1;
                    int changed = (Integer) o2;
                    j8.j.f(cardScope, "$this$SectionCard");
                    // 0x11 keeps bits 1 and 16, and the second argument is false only when they
                    // equal 16, as with changed 16; changed 0 or 17 gives true.
                    if (composer.P(1 & changed, (changed & 0x11) != 16)) {
                        String positionTitle = w0.d_2.p(R.string.tag_xray_position, composer);
                        String position = DeviceScreenKt.positionLabel(field, composer);
                        int offset = field.offset;
                        AppComponents.LabeledRow(positionTitle, position, null, null, true, composer, 24576, 12);
                        String rawTitle = w0.d_2.p(R.string.tag_xray_raw, composer);
                        // start goes through v7.a0_2.i with the bounds 0 and rawBytes.length. end,
                        // which is offset plus field.length, goes through it with the bounds start
                        // and rawBytes.length. Both results are then given to v7.k_2.U.
                        int start = v7.a0_2.i(offset, 0, advertisement.rawBytes.length);
                        int end = offset + field.length;
                        byte[] rawBytes = advertisement.rawBytes;
                        // The byte slice is joined with single spaces, each byte handled by
                        // SwitchFunction(26), and is shown in the color passed to the constructor.
                        AppComponents.LabeledRow(rawTitle,
                                v7.k_2.f0(v7.k_2.U(rawBytes, start, v7.a0_2.i(end, start, rawBytes.length)), " ",
                                        new SwitchFunction(26), 30),
                                null, new y1.u_2(value), true, composer, 24576, 4);
                        String readsAsTitle = w0.d_2.p(R.string.tag_xray_reads_as, composer);
                        String fieldValue = field.value;
                        boolean flag = this.flag;
                        long valueColor = flag ? colors.textTertiary : colors.textPrimary;
                        AppComponents.LabeledRow(readsAsTitle, fieldValue, null, new y1.u_2(valueColor), true, composer,
                                24576, 4);
                        String explanation = field.explanation;
                        c3.q0_2 smallStyle = ((TypographyScheme) composer.k(AppTheme.localTypography)).bodySmall;
                        // explanation is drawn in bodySmall with colors.textSecondary under the
                        // three labeled rows.
                        l3.b(explanation, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle,
                                composer, 0, 0, 131066);
                        // The banner uses Severity.CAUTION; as in variant 0, each branch gives
                        // composer.X its own key and closes with composer.q(false).
                        if (flag) {
                            composer.X(662200191);
                            AppComponents.Banner(w0.d_2.p(R.string.tag_xray_unknown_note, composer), null,
                                    v7.a0_2.u(), Severity.CAUTION, composer, 3072, 2);
                            composer.q(false);
                        } else {
                            composer.X(662412572);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the variant 1 body: field goes to item, advertisement goes to extra and the raw bytes
     * color goes to value.
     */
    public TagDetailContent(AdvertisementField field, Advertisement advertisement, long color, boolean flag,
            ColorScheme colors) {
        variant = 1;
        this.item = field;
        this.extra = advertisement;
        value = color;
        this.flag = flag;
        this.colors = colors;
    }
}
