// Stand-in for kotlinx.coroutines.flow.StateFlow (readable name; same as x8.f0_2).
package app.stateflow;

public interface StateFlow extends x8.f0_2 {
}
