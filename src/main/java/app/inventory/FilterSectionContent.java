/*
 * Draws one group of filter chips from an InventoryFilter and reports taps through onChange.
 * variant picks the group: 0 lists every TagKind entry, 1 lists the filter's availableSkus, and
 * any other value lists the PresenceFilter entries. Each chip is an InventoryScreenKt.ActionButton
 * whose selected flag comes from the filter. Its click action, a b1.g0_2 built from onChange, the
 * filter and the chip's value, is kept on the composer and rebuilt only when one of those inputs
 * changes.
 */
package app.inventory;

import java.util.Iterator;

import model.TagKind;

import in.mitazo.atlas.R;

public final class FilterSectionContent implements i8.e_2 {

    public final int variant;
    public final InventoryFilter filter;
    public final i8.c_2 onChange;

    public FilterSectionContent(InventoryFilter filter, i8.c_2 onChange, int variant) {
        this.variant = variant;
        this.filter = filter;
        this.onChange = onChange;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int changed;
        switch (this.variant) {
            case 0: {
                b1.l0_2 kindComposer = (b1.l0_2) composerArg;
                changed = ((Number) changedArg).intValue();
                // The guard passes (changed & 3) != 2: changed = 2 gives false, while 0, 1 or 3
                // give true.
                if (!kindComposer.P(changed & 1, (changed & 3) != 2)) {
                    kindComposer.S();
                } else {
                    // All TagKind entries are shown here, not only the five in FilterKindDefaults.
                    // Selection is membership in filter.kinds, so several kinds can be on at once.
                    Iterator kinds = ((Iterable) TagKind.entries).iterator();

                    while (kinds.hasNext()) {
                        TagKind kind = (TagKind) kinds.next();
                        String label = kind.label;
                        InventoryFilter filter = this.filter;
                        boolean selected = filter.kinds.contains(kind);
                        i8.c_2 onChange = this.onChange;
                        // The non-short-circuit | makes all three composer calls run every time.
                        // With ||, a true result from an earlier call would skip the later ones.
                        boolean inputsChanged = kindComposer.g(onChange) | kindComposer.i(filter) | kindComposer.e(kind.ordinal());
                        Object onClick = kindComposer.M();
                        // A stored value equal to b1.m_2.a, or any changed input, replaces the
                        // click action. Otherwise the action kept from before is reused.
                        if (inputsChanged || onClick == b1.m_2.a) {
                            // The trailing number differs per group: 10 with a TagKind here, 8
                            // with a sku string and 9 with a PresenceFilter.
                            onClick = new b1.g0_2(onChange, filter, kind, 10);
                            kindComposer.h0(onClick);
                        }

                        InventoryScreenKt.ActionButton(label, selected, (i8.a_2) onClick, null, null, kindComposer, 0, 24);
                    }
                }

                return u7.z_2.a;
            }
            case 1: {
                b1.l0_2 skuComposer = (b1.l0_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if (!skuComposer.P(changed & 1, (changed & 3) != 2)) {
                    skuComposer.S();
                } else {
                    InventoryFilter filter = this.filter;
                    // Only skus in availableSkus get a chip, so a sku held in filter.skus but
                    // absent from that list stays selected with no chip to clear it. An empty
                    // availableSkus, as the two-argument InventoryFilter constructor gives when
                    // mask has bit 0x10, draws nothing.
                    Iterator skus = filter.availableSkus.iterator();

                    while (skus.hasNext()) {
                        String sku = (String) skus.next();
                        boolean selected = filter.skus.contains(sku);
                        i8.c_2 onChange = this.onChange;
                        boolean inputsChanged = skuComposer.g(onChange) | skuComposer.i(filter) | skuComposer.g(sku);
                        Object onClick = skuComposer.M();
                        if (inputsChanged || onClick == b1.m_2.a) {
                            onClick = new b1.g0_2(onChange, filter, sku, 8);
                            skuComposer.h0(onClick);
                        }

                        InventoryScreenKt.ActionButton(sku, selected, (i8.a_2) onClick, null, null, skuComposer, 0, 24);
                    }
                }

                return u7.z_2.a;
            }
            default: {
                b1.l0_2 seenComposer = (b1.l0_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if (!seenComposer.P(changed & 1, (changed & 3) != 2)) {
                    seenComposer.S();
                } else {
                    Iterator seenStates = ((Iterable) PresenceFilter.entries).iterator();

                    while (seenStates.hasNext()) {
                        PresenceFilter seenState = (PresenceFilter) seenStates.next();
                        int labelRes;
                        // Only the first two PresenceFilter entries have a label. Any further entry
                        // throws here, so a new entry needs its own case.
                        switch (seenState.ordinal()) {
                            case 0:
                                labelRes = R.string.inventory_seen;
                                break;
                            case 1:
                                labelRes = R.string.inventory_not_seen;
                                break;
                            default:
                                throw new u7.f_2();
                        }

                        String label = w0.d_2.p(labelRes, seenComposer);
                        InventoryFilter filter = this.filter;
                        // Presence is single-choice: a chip is selected only when it is the very
                        // value in filter.seen, compared by reference. None is selected while seen
                        // is null.
                        boolean selected = filter.seen == seenState;
                        i8.c_2 onChange = this.onChange;
                        boolean inputsChanged = seenComposer.g(onChange) | seenComposer.i(filter) | seenComposer.e(seenState.ordinal());
                        Object onClick = seenComposer.M();
                        if (inputsChanged || onClick == b1.m_2.a) {
                            onClick = new b1.g0_2(onChange, filter, seenState, 9);
                            seenComposer.h0(onClick);
                        }

                        InventoryScreenKt.ActionButton(label, selected, (i8.a_2) onClick, null, null, seenComposer, 0, 24);
                    }
                }

                return u7.z_2.a;
            }
        }
    }
}
