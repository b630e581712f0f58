package model;

/** The factory allow list, for callers that ask the companion by this name. */
public final class AllowListCompanion {
    private AllowListCompanion() {
    }

    public static AllowList getDefault() {
        return AllowListDefaults.defaultAllowList();
    }
}
