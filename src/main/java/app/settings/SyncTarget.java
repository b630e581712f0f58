/*
 * Two sync destinations, HUB and CLOUD, as a plain enum without fields or behaviour.
 */
package app.settings;

public enum SyncTarget {
    HUB,
    CLOUD;

    SyncTarget() {}
}
