// Stand-in for a compose-ui platform adapter interface under a readable name (the SDK-level density adapter implements it).
package app.platform;

public interface ScreenLambda {
}
