package app.navigation;

import app.alerts2.ContentLambda;

/**
 * The scene player's default stage: the player canvas (ContentLambda kind 19, as built in
 * SceneScreensKt's singletons), filled with the modifier the player hands it.
 */
public final class NavBar {
    public static final l1.e_2 DEFAULT = new l1.e_2(1042358627, new ContentLambda(19), false);

    private NavBar() {
    }
}
