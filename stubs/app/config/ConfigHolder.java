// Stand-in for the text field's config holder (readable name app.config.ConfigHolder; state = the current config).
package app.config;

public class ConfigHolder {
    public ConfigState state;

    public ConfigHolder() {
    }
}
