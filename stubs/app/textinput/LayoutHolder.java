// Stand-in for the compose-foundation legacy text field state as key input reads it (readable name app.textinput.LayoutHolder): its input mode and keyboard controller.
package app.textinput;

public class LayoutHolder {
    public app.keyboard.KeyboardController keyboardController;
    public InputMode inputMode = InputMode.None;

    public LayoutHolder() {
    }

    public InputMode getInputMode() {
        return inputMode;
    }
}
