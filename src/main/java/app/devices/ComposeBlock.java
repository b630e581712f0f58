/*
 * Holds the arguments of one of four composable calls and replays that call when invoked with a
 * composer. Each constructor fills the shared fields first, second, third, flag and callback and
 * fixes mode. The method i later casts those fields back to the types the chosen composable
 * expects, so a mode must be paired with fields of matching types or the casts throw.
 */
package app.devices;

import app.calibration.SiteScreensKt2;
import app.controls.DeviceScreenKt;
import app.settings.AboutComponentsKt;
import model.NodeKind;

import java.util.List;

// Restartable composable block; mode selects which composable is re-invoked
public final class ComposeBlock implements i8.e_2 {
    /**
     * Modes 0 and 3 are set by their own constructors. Any other value comes from the second
     * constructor's last argument, and values other than 0, 1 and 2 reach the default branch.
     */
    public final int mode;
    public final boolean flag;
    public final i8.a_2 callback;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeBlock(DeviceRow row, List devices, boolean flag,
                        i8.a_2 onSelect, i8.e_2 addHandler, int n) {
        this.mode = 0;
        this.first = row;
        this.second = devices;
        this.flag = flag;
        this.callback = onSelect;
        this.third = addHandler;
    }

    /**
     * The same field order serves both case 1 (two strings around a modifier) and case 2 (a node
     * kind and two lambdas), with the mode chosen by classForName.
     */
    public ComposeBlock(Object kind, boolean deviceId, i8.a_2 isSelected,
                        Object onToggle, Object onClick, int n, int classForName) {
        this.mode = classForName;
        this.first = kind;
        this.flag = deviceId;
        this.callback = isSelected;
        this.second = onToggle;
        this.third = onClick;
    }

    public ComposeBlock(String label, e2.f_2 icon, boolean flag,
                        r1.o_2 modifier, i8.a_2 callback, int n) {
        this.mode = 3;
        this.first = label;
        this.second = icon;
        this.flag = flag;
        this.third = modifier;
        this.callback = callback;
    }

    /**
     * The incoming changed value is only cast to Integer, which throws on null or a non-Integer.
     * The flags passed on are computed fresh from b1.s_2.E, with 9 for mode 0 and 1 for every
     * other mode. Every path returns u7.z_2.a.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.mode) {
            default: {
                String label = (String) this.first;
                e2.f_2 icon = (e2.f_2) this.second;
                r1.o_2 modifier = (r1.o_2) this.third;
                b1.l0_2 composer2 = (b1.l0_2) composer;
                ((Integer)changed).getClass();
                int dep = b1.s_2.E(1);
                DeviceScreenKt.InfoRow(label, icon, this.flag, modifier, this.callback, composer2, dep);
                break;
            }
            case 2: {
                NodeKind kind = (NodeKind) this.first;
                i8.c_2 onToggle = (i8.c_2) this.second;
                i8.a_2 onClick = (i8.a_2) this.third;
                b1.l0_2 composer3 = (b1.l0_2) composer;
                ((Integer)changed).getClass();
                int dep3 = b1.s_2.E(1);
                SiteScreensKt2.PaletteItem(kind, this.flag, this.callback, onToggle, onClick, (runtime.UiComposer) composer3, dep3);
                break;
            }
            case 1: {
                String device = (String) this.first;
                r1.o_2 devices = (r1.o_2) this.second;
                String onSelect = (String) this.third;
                b1.l0_2 addHandler = (b1.l0_2) composer;
                ((Integer)changed).getClass();
                int n = b1.s_2.E(1);
                AboutComponentsKt.SelectableChip(device, this.flag, this.callback,
                        devices, onSelect, addHandler, n);
            }
            // This break ends case 1. Case 0 is last, so it leaves the switch without one.
            break;
            case 0: {
                DeviceRow row = (DeviceRow) this.first;
                List devices = (List) this.second;
                i8.e_2 onSelect = (i8.e_2) this.third;
                b1.l0_2 addHandler = (b1.l0_2) composer;
                ((Integer)changed).getClass();
                int a1 = b1.s_2.E(9);
                DeviceHubScreens.DeviceRowItem(row, devices, this.flag,
                        this.callback, onSelect, addHandler, a1);
            }
        }
        return u7.z_2.a;
    }
}
