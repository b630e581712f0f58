// Stand-in for a type of androidx.compose.foundation text field config internals (readable name app.config.ConfigState).
package app.config;
public class ConfigState {
    public Object primary;
    public Object secondary;
}
