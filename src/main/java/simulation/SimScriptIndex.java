/*
 * Loads the eight scene scripts once, when the class is first used, and indexes them by scene
 * code.
 */
package simulation;

import java.util.LinkedHashMap;

import dsl.ScriptLoaders;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import model.TextValue;
import scenes.SceneConstants;
import app.sim.SimScriptMapper;

public abstract class SimScriptIndex {
    public static final LinkedHashMap scriptsByCode;

    static {
        // Each script is loaded by ScriptLoaders from a scene constant and its own
        // SimScriptMapper.
        Iterable scripts = ArraysKt.asList(new SimScript[]{ScriptLoaders.load(SceneConstants.first, new SimScriptMapper(18)), ScriptLoaders.load(SceneConstants.second, new SimScriptMapper(19)), ScriptLoaders.load(SceneConstants.third, new SimScriptMapper(20)), ScriptLoaders.load(SceneConstants.fourth, new SimScriptMapper(21)), ScriptLoaders.load(SceneConstants.fifth, new SimScriptMapper(22)), ScriptLoaders.load(SceneConstants.sixth, new SimScriptMapper(23)), ScriptLoaders.load(SceneConstants.seventh, new SimScriptMapper(24)), ScriptLoaders.load(SceneConstants.eighth, new SimScriptMapper(25))});
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(scripts, 10));
        // The map's capacity is at least 16, and its keys are TextValue-wrapped scene codes kept
        // in load order.
        LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object script : scripts) {
            // If two scripts share a scene code, the later one replaces the earlier value but
            // keeps the first one's position.
            map.put(new TextValue(((SimScript) script).sceneCode), script);
        }
        scriptsByCode = map;
    }
}
