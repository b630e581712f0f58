package app.navigation;

/**
 * A bottom-bar tab as the tab click reads it: its ordinal picks the route. NavTab is the one tab
 * type.
 */
public interface RootTab {
    int ordinal();
}
