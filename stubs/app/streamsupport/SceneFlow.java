// Stand-in for kotlinx.coroutines.flow.Flow (readable name SceneFlow; same as x8.f_2).
package app.streamsupport;

public interface SceneFlow extends x8.f_2 {
}
