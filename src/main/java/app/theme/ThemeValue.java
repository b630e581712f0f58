package app.theme;

/** A theme value under its readable name: the typography, as ThemeDefaults.base holds it. */
public interface ThemeValue {
}
