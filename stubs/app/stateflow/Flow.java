// Stand-in for kotlinx.coroutines.flow.Flow (readable name; same as x8.f_2).
package app.stateflow;

public interface Flow extends x8.f_2 {
}
