/*
 * A four-argument function object whose kind selects one of two rendering jobs. Kind 0 renders a
 * navigation back-stack entry. The entry is kept if it is current, if display is forced through a
 * boolean state, or if it still appears in a visible-entries list; otherwise it is dropped. Any
 * other kind renders one row of a device list by index. It merges change flags, memoises a per-row
 * click action, and lets the composer skip the row when nothing changed. The constructor stores
 * every argument untyped, and invoke casts each one according to kind.
 */
package app.navigation.compose;

import app.devices.DeviceHubScreens;
import app.devices.DeviceRow;
import app.devices.DevicesUiState;
import app.devices.ListMapContinuation;
import app.devices.ThunkAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.ListIterator;

public final class ItemContent
        implements Function4 {
    public final int kind;
    public final Object source;
    public final Object target;
    public final Object holder;
    public final Object control;
    public final Object extra;

    public ItemContent(Object source, Object target, Object holder, Object control, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.holder = holder;
        this.control = control;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                r.m_2 composableScope = (r.m_2) obj;
                b5.j backStackEntry = (b5.j) obj2;
                b1.l0_2 composer = (b1.l0_2) obj3;
                // This compares the value read from source's state field c with the captured
                // target. It does not look at backStackEntry itself.
                boolean isCurrent = Intrinsics.areEqual(((s.v0) this.source).c.getValue(), (b5.j) this.target);
                // Unless forced or current, only an entry still in the visible list is shown.
                if (!(Boolean) ((b1.h1_2) this.control).getValue() && !isCurrent) {
                    List entries = (List) ((b1.c3_2) this.extra).getValue();
                    // The search runs from the end of the list, so the last matching entry wins.
                    // If nothing matches, found stays null and the entry is not rendered.
                    ListIterator iterator = entries.listIterator(entries.size());
                    Object found = null;
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (Intrinsics.areEqual(backStackEntry, (b5.j) candidate)) {
                            found = candidate;
                            break;
                        }
                    }
                    backStackEntry = (b5.j) found;
                }
                // Each branch passes its own constant key to X, and both then reach the same
                // q(false) call below.
                if (backStackEntry == null) {
                    composer.X(105930796);
                } else {
                    composer.X(-1520603531);
                    // NavContentLambda gets the entry and the composable scope. It is passed
                    // through l1.k_2.d with a fixed key and the composer, and 384 is passed as the
                    // final int.
                    j5.w_2.j(backStackEntry, (o1.c_2) this.holder, l1.k_2.d(-1263531443, new NavContentLambda(backStackEntry, composableScope), composer), composer, 384);
                }
                composer.q(false);
                return Unit.INSTANCE;
            }
            default: {
                c0.d_2 lazyItemScope = (c0.d_2) obj;
                int index = ((Number) obj2).intValue();
                b1.l0_2 composer = (b1.l0_2) obj3;
                int changed = ((Number) obj4).intValue();
                ListMapContinuation stateSetter = (ListMapContinuation) this.control;
                // Merge the change flags of the scope and index parameters.
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Example: changed 0, g false and e false give 2 | 16 = 18. Then 18 & 0x93 is 18,
                // not 146, so P gets true as its second argument and the row is built. A value of
                // 146 would instead send control to S.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    // index must lie within source's bounds, or List.get throws.
                    DeviceRow deviceRow = (DeviceRow) ((List) this.source).get(index);
                    composer.X(-916065104);
                    List zones = ((DevicesUiState) this.target).zones;
                    boolean selected = Intrinsics.areEqual((String) this.holder, deviceRow.device.deviceId);
                    // The cached action is rebuilt when stateSetter or the row reports a change,
                    // or when M returns b1.m_2.a. Otherwise the stored ThunkAction is reused.
                    boolean invalid = composer.g(stateSetter) | composer.i(deviceRow);
                    Object remembered = composer.M();
                    if (invalid || remembered == b1.m_2.a) {
                        // ThunkAction kind 0 binds this row to the setter, and h0 stores it for
                        // the next pass.
                        remembered = new ThunkAction(0, stateSetter, deviceRow);
                        composer.h0(remembered);
                    }
                    DeviceHubScreens.DeviceRow(deviceRow, zones, selected, (fn.Func0) remembered, (fn.Func2) this.extra, (runtime.GroupComposer) composer, 8);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
