package settings;

/** Where the about screen's buy button leads: the shop and contact links (app.settings.AboutInfo). */
public interface AboutLinks {
}
