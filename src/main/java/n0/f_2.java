package n0;

import app.alerts2.AlertsViewModel;

import settings.launcher.SettingsLauncher;

/**
 * Bound one-argument method references merged into one class, the kind picking the method:
 * 21 = AlertsViewModel.acknowledge(id), 22 = SettingsLauncher.call(phone),
 * 23 = AlertsViewModel.setSoundEnabled(enabled) (the takeover dialog's actions in AppRoot).
 * Other kinds are built elsewhere and have no body here yet.
 */
public final class f_2 extends j8.h_2 implements i8.c_2 {
    public final int kind;

    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object k(Object argument) {
        switch (kind) {
            case 21:
                ((AlertsViewModel) e).acknowledge((String) argument);
                return u7.z_2.a;
            case 22:
                ((SettingsLauncher) e).call((String) argument);
                return u7.z_2.a;
            case 23:
                ((AlertsViewModel) e).setSoundEnabled((Boolean) argument);
                return u7.z_2.a;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
