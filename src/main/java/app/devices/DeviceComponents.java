package app.devices;

/** Devices-screen widgets under the names the hub and profile sections call them by (they are DeviceHubScreens'). */
public final class DeviceComponents {
    private DeviceComponents() {
    }

    /** TextActionButton: an outlined text action with an optional icon. */
    public static void OutlinedActionButton(String text, i8.a_2 onClick, r1.o_2 modifier, e2.f_2 icon, boolean destructive, b1.l0_2 composer,
            int changed, int defaults) {
        DeviceHubScreens.TextActionButton(text, onClick, modifier, icon instanceof vector.VectorIcon ? (vector.VectorIcon) icon : null,
                destructive, (runtime.GroupComposer) composer, changed, defaults);
    }

    /** SelectableChip: a chip that shows whether it is the chosen one. */
    public static void ChoiceChip(String text, boolean selected, i8.a_2 onClick, r1.o_2 modifier, b1.l0_2 composer, int changed) {
        DeviceHubScreens.SelectableChip(text, selected, onClick, modifier, (runtime.GroupComposer) composer, changed);
    }
}
