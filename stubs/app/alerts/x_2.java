// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (obfuscated as app.alerts.x_2): a paragraph style value carried along.
package app.alerts;

public class x_2 {
}
