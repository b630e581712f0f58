/*
 * Packs two unrelated Function1 actions into one type, and the constructor used decides which one
 * runs. The three Object fields hold different types for each kind, and invoke casts them back
 * before use. Kind 0 takes Preferences and writes a scene's SceneConfig as a JSON string under a
 * key derived from the scene code. Kind 1 takes a Canvas and draws the container into the rect on
 * the canvas layer, but only when the draw callback returns true.
 */
package app.preferences;

import app.compose.lambdas.ArrayMath;

import app.simulation.PreferenceKey;
import app.simulation.Preferences;

import drawing.Layer;
import drawing.PathBuilder;
import drawing.Session;

import geometry.Bounds;
import geometry.Target;

import json.JsonCodec;

import keys.PreferenceKeyFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.SceneConfig;

import rendering.Canvas;

/**
 * Accion compartida: {@code kind} 0 guarda la configuracion de una escena,
 * {@code kind} 1 dibuja el contenido, reflejado en horizontal si {@code commit}.
 */
public final class ConfigAction implements Function1 {
    /**
     * Set to 0 or 1 by the constructors; invoke treats any value other than 0 as the drawing case.
     */
    public final int kind;
    /**
     * Holds the scene code for kind 0 or the draw callback for kind 1; a value of the wrong type
     * fails in invoke with ClassCastException.
     */
    public final Object first;
    /**
     * For kind 0 it also writes the edited flag; for kind 1 it wraps the draw in a saved session
     * with the builder range set.
     */
    public final boolean commit;
    /**
     * Holds the SceneClient for kind 0 or the Target container for kind 1.
     */
    public final Object second;
    /**
     * Holds the SceneConfig for kind 0 or the Bounds rect for kind 1.
     */
    public final Object third;

    public ConfigAction(Function0 draw, boolean commit, Target container, Bounds rect) {
        this.kind = 1;
        this.first = draw;
        this.commit = commit;
        this.second = container;
        this.third = rect;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        boolean commit = this.commit;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    String code = (String) first;
                    SceneClient client = (SceneClient) second;
                    SceneConfig config = (SceneConfig) third;
                    Preferences preferences = (Preferences) obj;
                    // Garantiza que PreferenceKeys este inicializada.
                    PreferenceKey activeSite = PreferenceKeys.activeSite;
                    // Example: code "lobby" gives the key scene_config_lobby, and the edited flag
                    // below is written under scene_config_edited_lobby.
                    PreferenceKey configKey = PreferenceKeyFactory.stringKey("scene_config_".concat(code));
                    JsonCodec json = client.json;
                    // The config is encoded with the client's codec and the SceneConfig
                    // serializer, so the stored value is a string.
                    preferences.set(configKey, json.encode(SceneConfig.Companion.serializer(), config));
                    // Without commit only the config is written; this code never sets the edited
                    // flag to false.
                    if (commit) {
                        preferences.set(PreferenceKeyFactory.booleanKey("scene_config_edited_".concat(code)), Boolean.TRUE);
                    }
                    return unit;
                }
            default:
                {
                    Function0 draw = (Function0) first;
                    Target container = (Target) second;
                    Bounds rect = (Bounds) third;
                    Canvas canvas = (Canvas) obj;
                    // prepare runs on every call, even when the callback then returns false and
                    // nothing is drawn.
                    canvas.prepare();
                    Layer layer = canvas.layer;
                    // The callback runs on each invocation, and its result is unboxed, so a null
                    // return throws NullPointerException.
                    if ((Boolean) draw.invoke()) {
                        if (commit) {
                            long time = layer.getTimeUs();
                            Session session = layer.session;
                            // The token from save goes to ArrayMath.restore in finally, so that
                            // step runs even when draw throws.
                            long lRestore = session.save();
                            session.transaction().begin();
                            try {
                                ((PathBuilder) session.builder).setRange(-1.0f, 1.0f, time);
                                layer.draw(container, rect);
                            } finally {
                                ArrayMath.restore(session, lRestore);
                            }
                        } else {
                            layer.draw(container, rect);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 constructor; commit comes last here but decides whether invoke also writes the edited
     * flag.
     */
    public ConfigAction(String code, SceneClient client, SceneConfig config, boolean commit) {
        this.kind = 0;
        this.first = code;
        this.second = client;
        this.third = config;
        this.commit = commit;
    }
}
