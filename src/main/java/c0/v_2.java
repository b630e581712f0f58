package c0;

import model.AllowList;

/**
 * Allow-list edits over a 16-bit service UUID, merged into one class (as SettingsStateUpdater edits
 * the name and MAC prefixes): 1 = the UUID leaves the list; 2 = the UUID joins the list when it is
 * not there yet.
 */
public final class v_2 implements i8.c_2 {
    public final int value;
    public final int kind;

    public v_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object k(Object argument) {
        AllowList current = (AllowList) argument;
        j8.j.f(current, "current");
        java.util.List uuids = current.serviceUuids16;
        switch (kind) {
            case 1:
                // Mask 59 is 0b111011: only the 4 bit, the service UUID list, comes from the argument.
                return AllowList.copy(current, null, null, v7.l_2.v0(uuids, value), false, 59);
            case 2:
                if (!uuids.contains(value)) {
                    uuids = v7.l_2.w0(uuids, value);
                }
                return AllowList.copy(current, null, null, uuids, false, 59);
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
