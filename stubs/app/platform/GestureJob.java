// Stand-in for androidx.compose.ui.text.input.TextInputSession under a readable name (the session a focused field holds).
package app.platform;

public interface GestureJob {
}
