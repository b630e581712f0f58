// Stand-in for androidx.compose.ui.text.input.TextInputSession under a readable name (update = updateState(old, new)); keeps the last value shown.
package editing;

public class InputSession {
    public h3.v_2 current;

    public void update(h3.v_2 oldValue, h3.v_2 newValue) {
        this.current = newValue;
    }
}
