/*
 * Single-argument callback bound to one mutable state, where the variant chooses how the incoming
 * value is handled. Most variants store the value, some after a null check and some after a
 * transform: digitsAndDots for 1 and 2, and the field's offset for 11. Variants 3, 13 and the
 * default instead treat the state's value as an i8.c_2 and call it with the argument. The default
 * returns that call's result as a float, and every other branch returns u7.z_2.a.
 */
package app.devices;

import app.runtime.h1_2;

import model.AdvertisementField;

import app.controls.DeviceTab;
import app.controls.XrayViewMode;

public final class ListMapContinuation implements i8.c_2 {
    public final int variant;
    public final h1_2 state;

    public ListMapContinuation(h1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        switch (variant) {
            case 0:
                {
                    String id = (String) value;
                    j8.j.f(id, "id");
                    h1_2 selection = this.state;
                    // Selecting the current id again clears the selection
                    selection.setValue(j8.j.b((String) selection.getValue(), id) ? null : id);
                    return u7.z_2.a;
                }
            case 1:
                {
                    // Variants 1 and 2 behave the same way: the text is stored after
                    // DeviceHubScreens.digitsAndDots, never raw.
                    String text = (String) value;
                    j8.j.f(text, "it");
                    String normalized = DeviceHubScreens.digitsAndDots(text);
                    this.state.setValue(normalized);
                    return u7.z_2.a;
                }
            case 2:
                {
                    String text = (String) value;
                    j8.j.f(text, "it");
                    String normalized = DeviceHubScreens.digitsAndDots(text);
                    this.state.setValue(normalized);
                    return u7.z_2.a;
                }
            case 3:
                {
                    x1.b_2 offset = (x1.b_2) value;
                    ((i8.c_2) this.state.getValue()).k(offset);
                    return u7.z_2.a;
                }
            case 4:
                {
                    o8.a_2 range = (o8.a_2) value;
                    j8.j.f(range, "it");
                    this.state.setValue(range);
                    return u7.z_2.a;
                }
            case 5:
                // Variants 5, 6 and 8 are identical and store the p2.u_2 value with no null check.
                this.state.setValue((p2.u_2) value);
                return u7.z_2.a;
            case 6:
                this.state.setValue((p2.u_2) value);
                return u7.z_2.a;
            case 7:
                {
                    String text = (String) value;
                    j8.j.f(text, "it");
                    this.state.setValue(text);
                    return u7.z_2.a;
                }
            case 8:
                this.state.setValue((p2.u_2) value);
                return u7.z_2.a;
            case 9:
                {
                    XrayViewMode mode = (XrayViewMode) value;
                    j8.j.f(mode, "it");
                    this.state.setValue(mode);
                    return u7.z_2.a;
                }
            case 10:
                {
                    Integer number = (Integer) value;
                    // intValue() makes a null Integer throw before anything is stored.
                    number.intValue();
                    this.state.setValue(number);
                    return u7.z_2.a;
                }
            case 11:
                {
                    AdvertisementField field = (AdvertisementField) value;
                    j8.j.f(field, "it");
                    // This stores the field's offset in the frame, not the AdvertisementField itself.
                    Integer fieldValue = field.offset;
                    this.state.setValue(fieldValue);
                    return u7.z_2.a;
                }
            case 12:
                {
                    DeviceTab tab = (DeviceTab) value;
                    j8.j.f(tab, "it");
                    this.state.setValue(tab);
                    return u7.z_2.a;
                }
            case 13:
                {
                    Float number = (Float) value;
                    // getClass() rejects a null Float before the stored callback runs; unlike the
                    // default branch, the callback's result is discarded.
                    number.getClass();
                    ((i8.c_2) this.state.getValue()).k(number);
                    return u7.z_2.a;
                }
            default:
                {
                    Float number = (Float) value;
                    number.getClass();
                    // The stored callback must return a Number, which is narrowed to a float and
                    // boxed again by the Object return type.
                    return ((Number) ((i8.c_2) this.state.getValue()).k(number)).floatValue();
                }
        }
    }
}
