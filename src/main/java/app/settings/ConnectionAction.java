/*
 * Zero-argument callback that hands its SyncTarget to one of two SettingsActions callbacks, chosen
 * by index: 0 runs onConfigureConnection and any other value runs onTestConnection. connectionItem
 * builds one of each, and both return Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConnectionAction implements Function0 {
    public final int index;
    public final SyncTarget item;
    public final SettingsActions model;

    public ConnectionAction(SettingsActions settingsActions, SyncTarget syncTarget, int i) {
        this.index = i;
        this.model = settingsActions;
        this.item = syncTarget;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.model.onConfigureConnection.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.model.onTestConnection.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
