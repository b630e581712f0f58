package app.alerts2;

/**
 * The state ScreenLambda's kind 0 hands the device hub screen. The tree reads none of its members
 * (the device hub screen itself is not in the tree), so it holds none.
 */
public final class DeviceHubState {
}
