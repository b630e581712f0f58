/*
 * Bridges the platform scan callback into the owning BleScanner. Results go one at a time into
 * owner.onScanResult, and a failure replaces the value of owner.state.
 */
package app.ble;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import java.util.List;

import x8.v0;

/**
 * Scan callback that hands every result to the scanner and maps a scan failure code to a
 * {@link ScanUnavailableReason}.
 */
public final class ScanResultCallback extends ScanCallback {
    public final BleScanner owner;

    public ScanResultCallback(BleScanner owner) {
        this.owner = owner;
    }

    @Override
    public void onScanResult(int callbackType, ScanResult result) {
        // Null results, and null batch lists below, are dropped.
        if (result == null) return;
        owner.onScanResult(result);
    }

    @Override
    public void onBatchScanResults(List results) {
        if (results == null) return;
        for (Object r : results) {
            owner.onScanResult((ScanResult) r);
        }
    }

    @Override
    public void onScanFailed(int errorCode) {
        final ScanUnavailableReason reason = errorCode == ScanCallback.SCAN_FAILED_SCANNING_TOO_FREQUENTLY
                ? ScanUnavailableReason.SCAN_TOO_FREQUENT
                : ScanUnavailableReason.SCAN_FAILED_INTERNAL;

        kotlinx.coroutines.flow.MutableStateFlow stateFlow = owner.state;
        // Mask 508 has every bit set except 1 and 2, so scanning becomes false, unavailableReason
        // becomes the mapped reason, and all counters, the rate and the flags keep their current
        // values.
        final ScanState next = ScanState.copy((ScanState) stateFlow.getValue(), false, reason, 0, 0L, 0L, null, 0.0, 0, false, 508);
        stateFlow.setValue(next);
    }
}
