/*
 * Supplies the body of a settings section as a function of scope, composer and flags, in one of
 * two shapes fixed by the constructor used. Variant 0 turns each item into a selectable chip, with
 * labels from two stored Function3 providers and a click dispatcher kept across calls through the
 * composer's remembered value. Variant 1 lays out a spaced block filled by a ScreenContentLambda
 * over a map. When count is positive, it then adds a line of secondary text formatted from count
 * and the list size. The generic content, second and selected fields hold different types per
 * variant, and invoke casts them to match, so a mismatch throws ClassCastException.
 */
package app.settings;

import app.alerts2.ScreenContentLambda;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;
import app.ui.ActionDispatcher;
import in.mitazo.atlas.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class SettingsSectionContent implements Function3 {
    public final int variant;
    public final List items;
    public final Object content;
    public final int count;
    public final Object second;
    public final Object selected;
    public final Function1 onItemClick;

    /**
     * Chip layout: content and second are label providers called as (item, composer, flags),
     * selected is the item shown as chosen, and onItemClick is paired with each item in an
     * ActionDispatcher.
     */
    public SettingsSectionContent(List items, Function3 content, int count, Function3 second, Object selected, Function1 onItemClick) {
        this.variant = 0;
        this.items = items;
        this.content = content;
        this.count = count;
        this.second = second;
        this.selected = selected;
        this.onItemClick = onItemClick;
    }

    /**
     * Card layout: dimens supplies spacing, colors supplies the secondary text colour, map feeds
     * the inner ScreenContentLambda, and count with items.size() fills the counter text.
     */
    public SettingsSectionContent(DimenScheme dimens, int count, List items, ColorScheme colors, Map map, Function1 onItemClick) {
        this.variant = 1;
        this.content = dimens;
        this.count = count;
        this.items = items;
        this.second = colors;
        this.selected = map;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int flags = ((Integer) flagsArg).intValue();
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        Function1 onClick = this.onItemClick;
        Object selectedValue = this.selected;
        Object secondValue = this.second;
        List itemList = this.items;
        int total = this.count;
        Object contentValue = this.content;
        switch (this.variant) {
            case 0:
                Function3 labelOf = (Function3) contentValue;
                Function3 secondaryLabelOf = (Function3) secondValue;
                a0.y0_2 flowRowScope = (a0.y0_2) scopeArg;
                b1.l0_2 composer = (b1.l0_2) composerArg;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When composer.P returns false, the whole chip loop is skipped and composer.S
                // runs instead. P receives flags & 1 and whether bits 0x11 of flags together
                // differ from 16.
                if (composer.P(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    for (Object item : itemList) {
                        // (total >> 9) & 8 keeps only bit 12 of count: count 4096 gives 4096 >> 9
                        // = 8 and 8 & 8 = 8, while count 100 gives 0. Both label providers get
                        // that same value.
                        String label = (String) labelOf.invoke(item, composer, Integer.valueOf((total >> 9) & 8));
                        String secondaryLabel = (String) secondaryLabelOf.invoke(item, composer, Integer.valueOf((total >> 9) & 8));
                        // Selection uses Intrinsics.areEqual, so a null selected matches only null
                        // items, and distinct items that are equal to it all show as selected.
                        boolean isSelected = Intrinsics.areEqual(item, selectedValue);
                        // Plain | rather than || makes both composer.g and composer.i run for
                        // every item, even when the first already returns true.
                        boolean changed = composer.g(onClick) | composer.i(item);
                        Object rememberedValue = composer.M();
                        // A new ActionDispatcher is built and stored through composer.h0 only when
                        // changed is true or the remembered value equals b1.m_2.a. Otherwise the
                        // dispatcher remembered earlier is reused for this chip.
                        if (changed || rememberedValue == b1.m_2.a) {
                            rememberedValue = new ActionDispatcher(4, onClick, item);
                            composer.h0(rememberedValue);
                        }
                        AboutComponentsKt.SelectableChip(label, isSelected, (Function0) rememberedValue, null, secondaryLabel, composer, 0);
                    }
                } else {
                    composer.S();
                }
                return unit;
            default:
                DimenScheme dimens = (DimenScheme) contentValue;
                ColorScheme colors = (ColorScheme) secondValue;
                Map map = (Map) selectedValue;
                a0.c0_2 sectionCardScope = (a0.c0_2) scopeArg;
                b1.l0_2 cardComposer = (b1.l0_2) composerArg;
                Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
                if (cardComposer.P(flags & 1, (flags & 0x11) != 16)) {
                    a0.x0_2 scrollDefaults = a0.i_2.a;
                    // Both spacing arguments come from dimens.spaceSm through a0.i_2.g. The inner
                    // content is a ScreenContentLambda over map, dimens and onClick with tag 11.
                    a0.c_2.c(null, a0.i_2.g(dimens.spaceSm), a0.i_2.g(dimens.spaceSm), null, 0, 0, l1.k_2.d(-1818541222, new ScreenContentLambda(map, dimens, onClick, 11), cardComposer), cardComposer, 1572864, 57);
                    // A count of zero or below shows no counter text, and only the X and q(false)
                    // pair runs.
                    if (total > 0) {
                        cardComposer.X(-1861817507);
                        // Format arguments are count and then items.size(), in that order. For
                        // example, count 3 with a list of 10 items passes 3 and 10.
                        String stringResource = w0.d_2.q(R.string.tag_xray_unknown_count, new Object[]{Integer.valueOf(total), Integer.valueOf(itemList.size())}, cardComposer);
                        // Typography is read from AppTheme.LocalTypography through the composer,
                        // so the text follows whatever theme value is current there.
                        c3.q0_2 textStyle = ((TypographyScheme) cardComposer.k(AppTheme.LocalTypography)).bodySmall;
                        y0.l3.b(stringResource, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, cardComposer, 0, 0, 131066);
                        cardComposer.q(false);
                    } else {
                        // Both branches call X with their own constant and then q(false); keep
                        // that pairing when editing either branch.
                        cardComposer.X(-1861525053);
                        cardComposer.q(false);
                    }
                } else {
                    cardComposer.S();
                }
                return unit;
        }
    }
}
