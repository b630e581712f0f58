package b1;

import java.util.LinkedHashSet;

import app.inventory.InventoryFilter;

/**
 * No-argument click lambdas merged into one class, the kind picking the body; each captures the
 * callback and the values the click hands on.
 * <ul>
 * <li>3: a scan-profile chip: onSelect(target, profile).</li>
 * <li>6: a category chip of the link-tag sheet: onStateChange(the sheet with that category).</li>
 * <li>8, 9, 10: the inventory filter chips: onChange(filter with the sku toggled / the seen
 * state chosen, or cleared when it is the chosen one / the kind toggled).</li>
 * <li>11: the removal AlertEngine.addListener hands back: the listener leaves the engine's list,
 * and the count drops, while the registration's generation is still current.</li>
 * <li>13: a light segment of the tag controls: onSend(LightsCommand of that light's bit and the
 * selected seconds), as the all-lights button sends all six bits.</li>
 * </ul>
 * <li>12: a palette button of the floor editor: onPaletteArmed(that node kind), or null (disarm)
 * when it is the armed one already; the ui state is captured for that test.</li>
 */
public final class g0_2 implements i8.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
                ((i8.e_2) first).i(second, third);
                return u7.z_2.a;
            case 6:
                ((kotlin.jvm.functions.Function1) first).invoke(app.inventory.LinkTagSheetState.copy(
                        (app.inventory.LinkTagSheetState) second, null, null, null, null, (model.TagKind) third, 0x0f));
                return u7.z_2.a;
            case 8: {
                InventoryFilter filter = (InventoryFilter) second;
                LinkedHashSet skus = new LinkedHashSet(filter.skus);
                if (!skus.remove(third)) {
                    skus.add(third);
                }
                ((i8.c_2) first).k(InventoryFilter.copy(filter, null, skus, null, null, null, 29));
                return u7.z_2.a;
            }
            case 9: {
                InventoryFilter filter = (InventoryFilter) second;
                app.inventory.PresenceFilter seen = filter.seen == third ? null : (app.inventory.PresenceFilter) third;
                ((i8.c_2) first).k(InventoryFilter.copy(filter, null, null, null, seen, null, 23));
                return u7.z_2.a;
            }
            case 10: {
                InventoryFilter filter = (InventoryFilter) second;
                LinkedHashSet kinds = new LinkedHashSet(filter.kinds);
                if (!kinds.remove(third)) {
                    kinds.add(third);
                }
                ((i8.c_2) first).k(InventoryFilter.copy(filter, kinds, null, null, null, null, 30));
                return u7.z_2.a;
            }
            case 11: {
                app.alerts.AlertEngine engine = (app.alerts.AlertEngine) second;
                j8.s_2 generation = (j8.s_2) third;
                synchronized (engine.guard) {
                    java.util.concurrent.atomic.AtomicInteger state = (java.util.concurrent.atomic.AtomicInteger) engine.store;
                    if ((state.get() >>> 27 & 0xf) == generation.d && ((p.d0_2) engine.cache).remove(first)) {
                        int current;
                        do {
                            current = state.get();
                        } while (!state.compareAndSet(current, current - 1));
                    }
                }
                return u7.z_2.a;
            }
            case 12: {
                app.calibration.FloorEditorUiState state = (app.calibration.FloorEditorUiState) second;
                ((app.calibration.FloorEditorActions) first).onPaletteArmed.k(state.armedNodeKind == third ? null : third);
                return u7.z_2.a;
            }
            case 13: {
                int seconds = ((app.runtime.p1_2) third).g();
                ((kotlin.jvm.functions.Function1) first).invoke(new app.ble.LightsCommand(1 << ((Enum) second).ordinal(), seconds));
                return u7.z_2.a;
            }
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
