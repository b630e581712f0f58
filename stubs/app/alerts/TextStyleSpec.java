// Stand-in for androidx.compose.ui.text.TextStyle under its readable name app.alerts.TextStyleSpec (app.alerts.q0_2 implements it; the style values are c3.q0_2's; text.TextAppearance is its other readable name).
package app.alerts;

public interface TextStyleSpec extends c3.q0_2, text.TextAppearance {
}
