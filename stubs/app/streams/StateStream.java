// Stand-in for kotlinx.coroutines.flow.StateFlow (readable name StateStream; same as x8.f0_2).
package app.streams;

public interface StateStream extends x8.f0_2 {
}
