package app.devices;

/** Devices-screen widgets under the names the role and stop items call them by (they are DeviceHubScreens'). */
public final class DevicesComponents {
    private DevicesComponents() {
    }

    /** OptionCard: a role option with its title, what it does, an icon and optional trailing content. */
    public static void ActionCard(String title, String body, e2.f_2 icon, fn.Func0 onClick, r1.o_2 modifier, boolean selected, fn.Func2 trailing,
            b1.l0_2 composer, int changed, int defaults) {
        DeviceHubScreens.OptionCard(title, body, icon instanceof vector.VectorIcon ? (vector.VectorIcon) icon : null, onClick, modifier, selected,
                trailing, (runtime.GroupComposer) composer, changed, defaults);
    }

    /** PrimaryButton: the filled action of a section (stop the hub, stop listening). */
    public static void MultiSelectContent(String text, fn.Func0 onClick, r1.o_2 modifier, e2.f_2 icon, boolean enabled, b1.l0_2 composer,
            int changed, int defaults) {
        DeviceHubScreens.PrimaryButton(text, onClick, modifier, icon instanceof vector.VectorIcon ? (vector.VectorIcon) icon : null, enabled,
                (runtime.GroupComposer) composer, changed, defaults);
    }
}
