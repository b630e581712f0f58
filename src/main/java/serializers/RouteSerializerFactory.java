package serializers;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Lazy serializer initializers of the object routes, merged into one class, the kind picking the
 * route: About (1), Scan (8), ScenePicker (9), ScenePlayer (10), Scenes (11) and Settings (12). Each
 * route object is serialized by name, named like the routes with arguments
 * (in.mitazo.atlas.navigation.AtlasRoute.*).
 */
public final class RouteSerializerFactory implements i8.a_2 {
    public final int kind;

    public RouteSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                return route("About", app.navigation.AboutRoute.INSTANCE);
            case 8:
                return route("Scan", app.navigation.ScanRoute.INSTANCE);
            case 9:
                return route("ScenePicker", app.navigation.ScenePickerRoute.INSTANCE);
            case 10:
                return route("ScenePlayer", app.navigation.ScenePlayerRoute.INSTANCE);
            case 11:
                return route("Scenes", app.navigation.ScenesRoute.INSTANCE);
            case 12:
                return route("Settings", app.navigation.SettingsRoute.INSTANCE);
            default:
                throw new IllegalArgumentException("No route serializer of kind " + kind);
        }
    }

    private static d9.a_2 route(String name, Object instance) {
        return new d9.a_2.Of(new ObjectSerializer("in.mitazo.atlas.navigation.AtlasRoute." + name, instance,
                new Annotation[0]));
    }
}
