/*
 * Implements the platform NSD registration callbacks with bodies that only pass the service info
 * to Intrinsics.f with a label. Error codes are ignored and no state changes, so nothing in this
 * class records whether registration succeeded or failed.
 */
package app.cluster;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import j8.Intrinsics;

public final class RegistrationListener implements NsdManager.RegistrationListener {
    @Override
    public final void onRegistrationFailed(NsdServiceInfo nsdServiceInfo, int i) {
        Intrinsics.f(nsdServiceInfo, "info");
    }

    @Override
    public final void onServiceRegistered(NsdServiceInfo nsdServiceInfo) {
        Intrinsics.f(nsdServiceInfo, "info");
    }

    @Override
    public final void onServiceUnregistered(NsdServiceInfo nsdServiceInfo) {
        Intrinsics.f(nsdServiceInfo, "info");
    }

    @Override
    public final void onUnregistrationFailed(NsdServiceInfo nsdServiceInfo, int i) {
        Intrinsics.f(nsdServiceInfo, "info");
    }
}
