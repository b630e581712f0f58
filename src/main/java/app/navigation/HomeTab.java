package app.navigation;

/**
 * A bottom-bar tab as the tab icon reads it (the Alerts tab carries the badge). NavTab is the one
 * tab type.
 */
public interface HomeTab {
    NavTab ALERTS = NavTab.ALERTS;

    int ordinal();
}
