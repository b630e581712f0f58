/*
 * Immutable snapshot of every settings-screen value, from load phase and theme through haptics,
 * sound, privacy, retention and the hub and cloud connection drafts to the developer unlock
 * counter and the version strings. Changes are made by building a new instance: copy resolves each
 * field against a bit mask, re-checks the non-null fields and calls the constructor, while
 * copy$default forwards to copy. equals, hashCode and toString each cover all twenty fields in
 * declaration order. A new field must therefore be added to all three and to both copy methods, so
 * that equal states keep hashing alike.
 */
package app.settings;

import app.compose.lambdas.ArrayMath;
import app.preferences.EnumNameEntry;
import kotlin.jvm.internal.Intrinsics;
import model.AllowList;

import java.util.List;

/** State of the settings screen. */
public final class SettingsUiState {
    /**
     * Compared by reference in equals, as are themeMode and scanEffort, so two states match only
     * when they hold the same instances of these three.
     */
    public final LoadState phase;
    public final EnumNameEntry themeMode;
    public final boolean reducedMotion;
    /**
     * Both equals and hashCode handle a null siteName, which hashes as 0, and copy never
     * null-checks it.
     */
    public final String siteName;
    public final AllowList allowList;
    public final ScanEffort scanEffort;
    public final SmoothingSettings smoothing;
    public final List smoothingSample;
    public final List floors;
    public final boolean hapticsEnabled;
    public final boolean soundEnabled;
    public final int escalationMinutes;
    public final boolean privacyMode;
    public final int retentionDays;
    public final ConnectionDraft hub;
    public final ConnectionDraft cloud;
    public final boolean developerMode;
    public final int tapsToUnlockDeveloper;
    public final String appVersion;
    public final String catalogueVersion;

    public SettingsUiState(LoadState phase, EnumNameEntry themeMode, boolean reducedMotion, String siteName,
                           AllowList allowList, ScanEffort scanEffort, SmoothingSettings smoothing,
                           List smoothingSample, List floors, boolean hapticsEnabled, boolean soundEnabled,
                           int escalationMinutes, boolean privacyMode, int retentionDays, ConnectionDraft hub,
                           ConnectionDraft cloud, boolean developerMode, int tapsToUnlockDeveloper, String appVersion,
                           String catalogueVersion) {
        // Eight reference parameters are checked before any assignment, so a null among them
        // throws and no instance is built; siteName, scanEffort, smoothing and cloud are not
        // checked here.
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        Intrinsics.checkNotNullParameter(allowList, "allowList");
        Intrinsics.checkNotNullParameter(smoothingSample, "smoothingSample");
        Intrinsics.checkNotNullParameter(floors, "floors");
        Intrinsics.checkNotNullParameter(hub, "hub");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(catalogueVersion, "catalogueVersion");
        this.phase = phase;
        this.themeMode = themeMode;
        this.reducedMotion = reducedMotion;
        this.siteName = siteName;
        this.allowList = allowList;
        this.scanEffort = scanEffort;
        this.smoothing = smoothing;
        this.smoothingSample = smoothingSample;
        this.floors = floors;
        this.hapticsEnabled = hapticsEnabled;
        this.soundEnabled = soundEnabled;
        this.escalationMinutes = escalationMinutes;
        this.privacyMode = privacyMode;
        this.retentionDays = retentionDays;
        this.hub = hub;
        this.cloud = cloud;
        this.developerMode = developerMode;
        this.tapsToUnlockDeveloper = tapsToUnlockDeveloper;
        this.appVersion = appVersion;
        this.catalogueVersion = catalogueVersion;
    }

    // Copies the original, taking a field from it wherever that field's bit is set in the mask.
    // smoothingSample, appVersion and catalogueVersion are always taken from the original.
    public static SettingsUiState copy(SettingsUiState original, LoadState newPhase, EnumNameEntry newThemeMode,
                                       boolean newReducedMotion, String newSiteName, AllowList newAllowList,
                                       ScanEffort newScanEffort, SmoothingSettings newSmoothing, List newFloors,
                                       boolean newHapticsEnabled, boolean newSoundEnabled, int newEscalationMinutes,
                                       boolean newPrivacyMode, int newRetentionDays, ConnectionDraft newHub,
                                       ConnectionDraft newCloud, boolean newDeveloperMode,
                                       int newTapsToUnlockDeveloper, int mask) {
        // Each line keeps the original value when its bit is set and takes the argument otherwise,
        // and bit value 128 is never read. For example, the used bits sum to 262015 (262143 minus
        // 128), so mask 261999 (262015 minus 16) copies every field from the original except
        // allowList, which comes from newAllowList. Primitive arguments must still be supplied
        // even when their bit discards them.
        LoadState newPhase2 = (mask & 1) != 0 ? original.phase : newPhase;
        EnumNameEntry newThemeMode2 = (mask & 2) != 0 ? original.themeMode : newThemeMode;
        boolean newReducedMotion2 = (mask & 4) != 0 ? original.reducedMotion : newReducedMotion;
        String newSiteName2 = (mask & 8) != 0 ? original.siteName : newSiteName;
        AllowList newAllowList2 = (mask & 16) != 0 ? original.allowList : newAllowList;
        ScanEffort newScanEffort2 = (mask & 32) != 0 ? original.scanEffort : newScanEffort;
        SmoothingSettings newSmoothing2 = (mask & 64) != 0 ? original.smoothing : newSmoothing;
        List newFloors2 = (mask & 256) != 0 ? original.floors : newFloors;
        boolean newHapticsEnabled2 = (mask & 512) != 0 ? original.hapticsEnabled : newHapticsEnabled;
        boolean newSoundEnabled2 = (mask & 1024) != 0 ? original.soundEnabled : newSoundEnabled;
        int newEscalationMinutes2 = (mask & 2048) != 0 ? original.escalationMinutes : newEscalationMinutes;
        boolean newPrivacyMode2 = (mask & 4096) != 0 ? original.privacyMode : newPrivacyMode;
        int newRetentionDays2 = (mask & 8192) != 0 ? original.retentionDays : newRetentionDays;
        ConnectionDraft newHub2 = (mask & 16384) != 0 ? original.hub : newHub;
        ConnectionDraft newCloud2 = (mask & 32768) != 0 ? original.cloud : newCloud;
        boolean newDeveloperMode2 = (mask & 65536) != 0 ? original.developerMode : newDeveloperMode;
        int newTapsToUnlockDeveloper2 = (mask & 131072) != 0 ? original.tapsToUnlockDeveloper : newTapsToUnlockDeveloper;
        String newAppVersion = original.appVersion;
        String newCatalogueVersion = original.catalogueVersion;
        original.getClass();
        // The checks run on the values the mask has already picked, so a null passed for a field
        // whose bit is set is ignored, while a null the mask selects throws here. Unlike the
        // constructor, these checks also cover scanEffort, smoothing and cloud.
        Intrinsics.checkNotNullParameter(newPhase2, "phase");
        Intrinsics.checkNotNullParameter(newThemeMode2, "themeMode");
        Intrinsics.checkNotNullParameter(newAllowList2, "allowList");
        Intrinsics.checkNotNullParameter(newScanEffort2, "scanEffort");
        Intrinsics.checkNotNullParameter(newSmoothing2, "smoothing");
        Intrinsics.checkNotNullParameter(original.smoothingSample, "smoothingSample");
        Intrinsics.checkNotNullParameter(newFloors2, "floors");
        Intrinsics.checkNotNullParameter(newHub2, "hub");
        Intrinsics.checkNotNullParameter(newCloud2, "cloud");
        Intrinsics.checkNotNullParameter(newAppVersion, "appVersion");
        Intrinsics.checkNotNullParameter(newCatalogueVersion, "catalogueVersion");
        return new SettingsUiState(newPhase2, newThemeMode2, newReducedMotion2, newSiteName2, newAllowList2, newScanEffort2,
                newSmoothing2, original.smoothingSample, newFloors2, newHapticsEnabled2, newSoundEnabled2,
                newEscalationMinutes2, newPrivacyMode2, newRetentionDays2, newHub2, newCloud2, newDeveloperMode2,
                newTapsToUnlockDeveloper2, newAppVersion, newCatalogueVersion);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof test accepts only SettingsUiState itself.
        if (!(other instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState that = (SettingsUiState) other;
        if (this.phase != that.phase) {
            return false;
        }
        if (this.themeMode != that.themeMode) {
            return false;
        }
        if (this.reducedMotion != that.reducedMotion) {
            return false;
        }
        // Reference fields use Intrinsics.areEqual, which accepts null on either side and
        // otherwise defers to equals, while primitives compare with !=.
        if (!Intrinsics.areEqual(this.siteName, that.siteName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowList, that.allowList)) {
            return false;
        }
        if (this.scanEffort != that.scanEffort) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smoothing, that.smoothing)) {
            return false;
        }
        // List fields compare by List.equals, so lists with equal contents in the same order match
        // even when they are different objects.
        if (!Intrinsics.areEqual(this.smoothingSample, that.smoothingSample)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.floors, that.floors)) {
            return false;
        }
        if (this.hapticsEnabled != that.hapticsEnabled) {
            return false;
        }
        if (this.soundEnabled != that.soundEnabled) {
            return false;
        }
        if (this.escalationMinutes != that.escalationMinutes) {
            return false;
        }
        if (this.privacyMode != that.privacyMode) {
            return false;
        }
        if (this.retentionDays != that.retentionDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hub, that.hub)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cloud, that.cloud)) {
            return false;
        }
        if (this.developerMode != that.developerMode) {
            return false;
        }
        if (this.tapsToUnlockDeveloper != that.tapsToUnlockDeveloper) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, that.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalogueVersion, that.catalogueVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each inline step computes (fieldHash + running) * 31, and the ArrayMath helpers take the
        // running value and the multiplier 31 for the boolean, int, list and string fields. For
        // example, if phase hashes to 2 and themeMode to 3, the running value is 62 and the next
        // step gives (3 + 62) * 31 = 2015.
        int result = this.phase.hashCode() * 31;
        int result2 = ArrayMath.mixBoolean((this.themeMode.hashCode() + result) * 31, 31, this.reducedMotion);
        int result3 = (result2 + (this.siteName == null ? 0 : this.siteName.hashCode())) * 31;
        int result4 = (this.allowList.hashCode() + result3) * 31;
        int result5 = (this.scanEffort.hashCode() + result4) * 31;
        int result6 = (this.smoothing.hashCode() + result5) * 31;
        int result7 = ArrayMath.mixList(this.smoothingSample, result6, 31);
        int result8 = ArrayMath.mixBoolean(ArrayMath.mixBoolean(ArrayMath.mixList(this.floors, result7, 31), 31, this.hapticsEnabled), 31, this.soundEnabled);
        int result9 = ArrayMath.mixBoolean(ArrayMath.mixInt(this.escalationMinutes, result8, 31), 31, this.privacyMode);
        int result10 = ArrayMath.mixInt(this.retentionDays, result9, 31);
        int result11 = (this.hub.hashCode() + result10) * 31;
        int result12 = ArrayMath.mixBoolean((this.cloud.hashCode() + result11) * 31, 31, this.developerMode);
        int result13 = ArrayMath.mixString(ArrayMath.mixInt(this.tapsToUnlockDeveloper, result12, 31), 31, this.appVersion);
        // The last field is added without a final multiply, and any int overflow along the way
        // wraps around as Java defines.
        return this.catalogueVersion.hashCode() + result13;
    }

    @Override
    public final String toString() {
        // Each nested value appears through its own toString, and a null siteName prints as null.
        return "SettingsUiState(phase=" + this.phase + ", themeMode=" + this.themeMode + ", reducedMotion=" + this.reducedMotion + ", siteName=" + this.siteName + ", allowList=" + this.allowList + ", scanEffort=" + this.scanEffort + ", smoothing=" + this.smoothing + ", smoothingSample=" + this.smoothingSample + ", floors=" + this.floors + ", hapticsEnabled=" + this.hapticsEnabled + ", soundEnabled=" + this.soundEnabled + ", escalationMinutes=" + this.escalationMinutes + ", privacyMode=" + this.privacyMode + ", retentionDays=" + this.retentionDays + ", hub=" + this.hub + ", cloud=" + this.cloud + ", developerMode=" + this.developerMode + ", tapsToUnlockDeveloper=" + this.tapsToUnlockDeveloper + ", appVersion=" + this.appVersion + ", catalogueVersion=" + this.catalogueVersion + ")";
    }

    /** copy under the name the settings setters call. */
    public static SettingsUiState copy$default(SettingsUiState original, LoadState newPhase,
            EnumNameEntry newThemeMode, boolean newReducedMotion, String newSiteName, AllowList newAllowList,
            ScanEffort newScanEffort, SmoothingSettings newSmoothing, List newFloors, boolean newHapticsEnabled,
            boolean newSoundEnabled, int newEscalationMinutes, boolean newPrivacyMode, int newRetentionDays,
            ConnectionDraft newHub, ConnectionDraft newCloud, boolean newDeveloperMode, int newTaps, int mask) {
        // The mask and every argument are passed through unchanged, so the bit rules are exactly
        // those of copy.
        return copy(original, newPhase, newThemeMode, newReducedMotion, newSiteName, newAllowList, newScanEffort,
                newSmoothing, newFloors, newHapticsEnabled, newSoundEnabled, newEscalationMinutes, newPrivacyMode,
                newRetentionDays, newHub, newCloud, newDeveloperMode, newTaps, mask);
    }
}
