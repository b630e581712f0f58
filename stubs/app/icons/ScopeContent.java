// Stand-in for a composable content that takes a layout scope (readable name app.icons.ScopeContent).
package app.icons;

public interface ScopeContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
