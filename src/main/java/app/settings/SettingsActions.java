/*
 * Bundles the twenty-seven callbacks a settings screen can fire into one immutable value, so a
 * caller passes a single object instead of each handler separately. The class never invokes any
 * callback itself. It only stores them, checks most of them for null on construction, and builds
 * value-style equals, hashCode and toString from all of them. Eighteen fields take one argument,
 * eight take none, and onPathLossChanged takes two, matching the Function arity of each declared
 * type. Adding or removing a callback means editing the constructor, the null checks, equals,
 * hashCode and toString together, keeping the same field order in each.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Actions for settings.
 */
public final class SettingsActions {

    /**
     * Declared as a raw Function1, so the argument type is not checked at compile time. Whatever a
     * caller passes to invoke reaches the stored function unchanged.
     */
    public final Function1 onThemeSelected;

    public final Function1 onReducedMotionChanged;

    /**
     * The MAC-prefix, name-prefix and service-UUID callbacks come in added/removed pairs, each
     * taking one argument, while onAllowListRestoreDefaults takes none.
     */
    public final Function1 onMacPrefixAdded;

    public final Function1 onMacPrefixRemoved;

    public final Function1 onNamePrefixAdded;

    public final Function1 onNamePrefixRemoved;

    public final Function1 onServiceUuidAdded;

    public final Function1 onServiceUuidRemoved;

    public final Function0 onAllowListRestoreDefaults;

    public final Function1 onScanEffortSelected;

    public final Function1 onSmoothingChanged;

    /**
     * A Function0, invoked with no arguments, unlike onSmoothingChanged just above, which takes
     * one.
     */
    public final Function0 onSmoothingReset;

    /**
     * The only Function2 field, so whoever invokes it must supply exactly two arguments.
     */
    public final Function2 onPathLossChanged;

    public final Function1 onHapticsChanged;

    public final Function1 onSoundChanged;

    public final Function1 onEscalationChanged;

    public final Function1 onPrivacyModeChanged;

    public final Function1 onRetentionChanged;

    public final Function0 onOpenWhatWeStore;

    public final Function0 onExportData;

    public final Function0 onDeletePersonData;

    public final Function1 onConfigureConnection;

    public final Function1 onTestConnection;

    public final Function0 onVersionTapped;

    public final Function0 onOpenAbout;

    public final Function1 onDeveloperModeChanged;

    public final Function0 onOpenDebugConsole;

    /**
     * Stores each callback as passed in the field of the same name without wrapping it, so equals
     * and hashCode later work on the very objects given here.
     */
    public SettingsActions(Function1 onThemeSelected, Function1 onReducedMotionChanged, Function1 onMacPrefixAdded, Function1 onMacPrefixRemoved, Function1 onNamePrefixAdded, Function1 onNamePrefixRemoved, Function1 onServiceUuidAdded, Function1 onServiceUuidRemoved, Function0 onAllowListRestoreDefaults, Function1 onScanEffortSelected, Function1 onSmoothingChanged, Function0 onSmoothingReset, Function2 onPathLossChanged, Function1 onHapticsChanged, Function1 onSoundChanged, Function1 onEscalationChanged, Function1 onPrivacyModeChanged, Function1 onRetentionChanged, Function0 onOpenWhatWeStore, Function0 onExportData, Function0 onDeletePersonData, Function1 onConfigureConnection, Function1 onTestConnection, Function0 onVersionTapped, Function0 onOpenAbout, Function1 onDeveloperModeChanged, Function0 onOpenDebugConsole) {
        // Null checks run in parameter order before any field is assigned. A null among the
        // checked arguments therefore throws a NullPointerException naming that parameter before
        // the object is built.
        Intrinsics.checkNotNullParameter(onThemeSelected, "onThemeSelected");
        Intrinsics.checkNotNullParameter(onReducedMotionChanged, "onReducedMotionChanged");
        Intrinsics.checkNotNullParameter(onMacPrefixAdded, "onMacPrefixAdded");
        Intrinsics.checkNotNullParameter(onMacPrefixRemoved, "onMacPrefixRemoved");
        Intrinsics.checkNotNullParameter(onNamePrefixAdded, "onNamePrefixAdded");
        Intrinsics.checkNotNullParameter(onNamePrefixRemoved, "onNamePrefixRemoved");
        Intrinsics.checkNotNullParameter(onServiceUuidAdded, "onServiceUuidAdded");
        Intrinsics.checkNotNullParameter(onServiceUuidRemoved, "onServiceUuidRemoved");
        Intrinsics.checkNotNullParameter(onAllowListRestoreDefaults, "onAllowListRestoreDefaults");
        Intrinsics.checkNotNullParameter(onScanEffortSelected, "onScanEffortSelected");
        Intrinsics.checkNotNullParameter(onSmoothingChanged, "onSmoothingChanged");
        Intrinsics.checkNotNullParameter(onSmoothingReset, "onSmoothingReset");
        Intrinsics.checkNotNullParameter(onPathLossChanged, "onPathLossChanged");
        Intrinsics.checkNotNullParameter(onHapticsChanged, "onHapticsChanged");
        Intrinsics.checkNotNullParameter(onSoundChanged, "onSoundChanged");
        Intrinsics.checkNotNullParameter(onEscalationChanged, "onEscalationChanged");
        Intrinsics.checkNotNullParameter(onPrivacyModeChanged, "onPrivacyModeChanged");
        Intrinsics.checkNotNullParameter(onRetentionChanged, "onRetentionChanged");
        Intrinsics.checkNotNullParameter(onOpenWhatWeStore, "onOpenWhatWeStore");
        Intrinsics.checkNotNullParameter(onExportData, "onExportData");
        Intrinsics.checkNotNullParameter(onDeletePersonData, "onDeletePersonData");
        Intrinsics.checkNotNullParameter(onConfigureConnection, "onConfigureConnection");
        Intrinsics.checkNotNullParameter(onTestConnection, "onTestConnection");
        Intrinsics.checkNotNullParameter(onVersionTapped, "onVersionTapped");
        Intrinsics.checkNotNullParameter(onDeveloperModeChanged, "onDeveloperModeChanged");
        Intrinsics.checkNotNullParameter(onOpenDebugConsole, "onOpenDebugConsole");
        // Assignment order mirrors the parameter list. No field depends on another being set
        // first.
        this.onThemeSelected = onThemeSelected;
        this.onReducedMotionChanged = onReducedMotionChanged;
        this.onMacPrefixAdded = onMacPrefixAdded;
        this.onMacPrefixRemoved = onMacPrefixRemoved;
        this.onNamePrefixAdded = onNamePrefixAdded;
        this.onNamePrefixRemoved = onNamePrefixRemoved;
        this.onServiceUuidAdded = onServiceUuidAdded;
        this.onServiceUuidRemoved = onServiceUuidRemoved;
        this.onAllowListRestoreDefaults = onAllowListRestoreDefaults;
        this.onScanEffortSelected = onScanEffortSelected;
        this.onSmoothingChanged = onSmoothingChanged;
        this.onSmoothingReset = onSmoothingReset;
        this.onPathLossChanged = onPathLossChanged;
        this.onHapticsChanged = onHapticsChanged;
        this.onSoundChanged = onSoundChanged;
        this.onEscalationChanged = onEscalationChanged;
        this.onPrivacyModeChanged = onPrivacyModeChanged;
        this.onRetentionChanged = onRetentionChanged;
        this.onOpenWhatWeStore = onOpenWhatWeStore;
        this.onExportData = onExportData;
        this.onDeletePersonData = onDeletePersonData;
        this.onConfigureConnection = onConfigureConnection;
        this.onTestConnection = onTestConnection;
        this.onVersionTapped = onVersionTapped;
        this.onOpenAbout = onOpenAbout;
        this.onDeveloperModeChanged = onDeveloperModeChanged;
        this.onOpenDebugConsole = onOpenDebugConsole;
    }

    /**
     * Two instances are equal when each pair of same-named fields is equal under
     * Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals on this
     * side's field. Function objects that don't override equals compare by identity. Two instances
     * built from separately created lambdas are therefore unequal, even if the lambdas behave the
     * same.
     */
    public boolean equals(Object obj) {
        // The same reference short-circuits all 27 comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(obj instanceof SettingsActions)) {
            return false;
        }
        SettingsActions settingsActions = (SettingsActions) obj;
        // Comparisons run in declaration order from onThemeSelected to onOpenDebugConsole and stop
        // at the first mismatch.
        return Intrinsics.areEqual(this.onThemeSelected, settingsActions.onThemeSelected) && Intrinsics.areEqual(this.onReducedMotionChanged, settingsActions.onReducedMotionChanged) && Intrinsics.areEqual(this.onMacPrefixAdded, settingsActions.onMacPrefixAdded) && Intrinsics.areEqual(this.onMacPrefixRemoved, settingsActions.onMacPrefixRemoved) && Intrinsics.areEqual(this.onNamePrefixAdded, settingsActions.onNamePrefixAdded) && Intrinsics.areEqual(this.onNamePrefixRemoved, settingsActions.onNamePrefixRemoved) && Intrinsics.areEqual(this.onServiceUuidAdded, settingsActions.onServiceUuidAdded) && Intrinsics.areEqual(this.onServiceUuidRemoved, settingsActions.onServiceUuidRemoved) && Intrinsics.areEqual(this.onAllowListRestoreDefaults, settingsActions.onAllowListRestoreDefaults) && Intrinsics.areEqual(this.onScanEffortSelected, settingsActions.onScanEffortSelected) && Intrinsics.areEqual(this.onSmoothingChanged, settingsActions.onSmoothingChanged) && Intrinsics.areEqual(this.onSmoothingReset, settingsActions.onSmoothingReset) && Intrinsics.areEqual(this.onPathLossChanged, settingsActions.onPathLossChanged) && Intrinsics.areEqual(this.onHapticsChanged, settingsActions.onHapticsChanged) && Intrinsics.areEqual(this.onSoundChanged, settingsActions.onSoundChanged) && Intrinsics.areEqual(this.onEscalationChanged, settingsActions.onEscalationChanged) && Intrinsics.areEqual(this.onPrivacyModeChanged, settingsActions.onPrivacyModeChanged) && Intrinsics.areEqual(this.onRetentionChanged, settingsActions.onRetentionChanged) && Intrinsics.areEqual(this.onOpenWhatWeStore, settingsActions.onOpenWhatWeStore) && Intrinsics.areEqual(this.onExportData, settingsActions.onExportData) && Intrinsics.areEqual(this.onDeletePersonData, settingsActions.onDeletePersonData) && Intrinsics.areEqual(this.onConfigureConnection, settingsActions.onConfigureConnection) && Intrinsics.areEqual(this.onTestConnection, settingsActions.onTestConnection) && Intrinsics.areEqual(this.onVersionTapped, settingsActions.onVersionTapped) && Intrinsics.areEqual(this.onOpenAbout, settingsActions.onOpenAbout) && Intrinsics.areEqual(this.onDeveloperModeChanged, settingsActions.onDeveloperModeChanged) && Intrinsics.areEqual(this.onOpenDebugConsole, settingsActions.onOpenDebugConsole);
    }

    /**
     * Folds the field hashes in declaration order as h = h * 31 + next, starting from
     * onThemeSelected's hash; int overflow wraps silently. With just two fields hashing to 1 and
     * 2, the fold would give 1 * 31 + 2 = 33. It uses the same fields as equals, so equal
     * instances get equal hashes; keep both methods in step.
     */
    public int hashCode() {
        return (((((((((((((((((((((((((((((((((((((((((((((((((((this.onThemeSelected.hashCode() * 31) + this.onReducedMotionChanged.hashCode()) * 31) + this.onMacPrefixAdded.hashCode()) * 31) + this.onMacPrefixRemoved.hashCode()) * 31) + this.onNamePrefixAdded.hashCode()) * 31) + this.onNamePrefixRemoved.hashCode()) * 31) + this.onServiceUuidAdded.hashCode()) * 31) + this.onServiceUuidRemoved.hashCode()) * 31) + this.onAllowListRestoreDefaults.hashCode()) * 31) + this.onScanEffortSelected.hashCode()) * 31) + this.onSmoothingChanged.hashCode()) * 31) + this.onSmoothingReset.hashCode()) * 31) + this.onPathLossChanged.hashCode()) * 31) + this.onHapticsChanged.hashCode()) * 31) + this.onSoundChanged.hashCode()) * 31) + this.onEscalationChanged.hashCode()) * 31) + this.onPrivacyModeChanged.hashCode()) * 31) + this.onRetentionChanged.hashCode()) * 31) + this.onOpenWhatWeStore.hashCode()) * 31) + this.onExportData.hashCode()) * 31) + this.onDeletePersonData.hashCode()) * 31) + this.onConfigureConnection.hashCode()) * 31) + this.onTestConnection.hashCode()) * 31) + this.onVersionTapped.hashCode()) * 31) + this.onOpenAbout.hashCode()) * 31) + this.onDeveloperModeChanged.hashCode()) * 31) + this.onOpenDebugConsole.hashCode();
    }

    /**
     * Produces "SettingsActions(onThemeSelected=..., ...)" with all 27 fields in declaration
     * order. String concatenation writes "null" for a null reference and otherwise uses that
     * function object's toString.
     */
    public String toString() {
        // Reads each field into a local before building the string. The fields are final, so this
        // does not change the output.
        Function1 onThemeSelected = this.onThemeSelected;
        Function1 onReducedMotionChanged = this.onReducedMotionChanged;
        Function1 onMacPrefixAdded = this.onMacPrefixAdded;
        Function1 onMacPrefixRemoved = this.onMacPrefixRemoved;
        Function1 onNamePrefixAdded = this.onNamePrefixAdded;
        Function1 onNamePrefixRemoved = this.onNamePrefixRemoved;
        Function1 onServiceUuidAdded = this.onServiceUuidAdded;
        Function1 onServiceUuidRemoved = this.onServiceUuidRemoved;
        Function0 onAllowListRestoreDefaults = this.onAllowListRestoreDefaults;
        Function1 onScanEffortSelected = this.onScanEffortSelected;
        Function1 onSmoothingChanged = this.onSmoothingChanged;
        Function0 onSmoothingReset = this.onSmoothingReset;
        Function2 onPathLossChanged = this.onPathLossChanged;
        Function1 onHapticsChanged = this.onHapticsChanged;
        Function1 onSoundChanged = this.onSoundChanged;
        Function1 onEscalationChanged = this.onEscalationChanged;
        Function1 onPrivacyModeChanged = this.onPrivacyModeChanged;
        Function1 onRetentionChanged = this.onRetentionChanged;
        Function0 onOpenWhatWeStore = this.onOpenWhatWeStore;
        Function0 onExportData = this.onExportData;
        Function0 onDeletePersonData = this.onDeletePersonData;
        Function1 onConfigureConnection = this.onConfigureConnection;
        Function1 onTestConnection = this.onTestConnection;
        Function0 onVersionTapped = this.onVersionTapped;
        Function0 onOpenAbout = this.onOpenAbout;
        Function1 onDeveloperModeChanged = this.onDeveloperModeChanged;
        Function0 onOpenDebugConsole = this.onOpenDebugConsole;
        return "SettingsActions(onThemeSelected=" + onThemeSelected + ", onReducedMotionChanged=" + onReducedMotionChanged + ", onMacPrefixAdded=" + onMacPrefixAdded + ", onMacPrefixRemoved=" + onMacPrefixRemoved + ", onNamePrefixAdded=" + onNamePrefixAdded + ", onNamePrefixRemoved=" + onNamePrefixRemoved + ", onServiceUuidAdded=" + onServiceUuidAdded + ", onServiceUuidRemoved=" + onServiceUuidRemoved + ", onAllowListRestoreDefaults=" + onAllowListRestoreDefaults + ", onScanEffortSelected=" + onScanEffortSelected + ", onSmoothingChanged=" + onSmoothingChanged + ", onSmoothingReset=" + onSmoothingReset + ", onPathLossChanged=" + onPathLossChanged + ", onHapticsChanged=" + onHapticsChanged + ", onSoundChanged=" + onSoundChanged + ", onEscalationChanged=" + onEscalationChanged + ", onPrivacyModeChanged=" + onPrivacyModeChanged + ", onRetentionChanged=" + onRetentionChanged + ", onOpenWhatWeStore=" + onOpenWhatWeStore + ", onExportData=" + onExportData + ", onDeletePersonData=" + onDeletePersonData + ", onConfigureConnection=" + onConfigureConnection + ", onTestConnection=" + onTestConnection + ", onVersionTapped=" + onVersionTapped + ", onOpenAbout=" + onOpenAbout + ", onDeveloperModeChanged=" + onDeveloperModeChanged + ", onOpenDebugConsole=" + onOpenDebugConsole + ")";
    }
}
