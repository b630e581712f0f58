package profiles;

/** What a chosen scan profile is applied to: a device of the cluster, by id. */
public final class ProfileTarget {
    public final String deviceId;

    public ProfileTarget(String deviceId) {
        this.deviceId = deviceId;
    }
}
