// Stand-in for kotlinx.coroutines' transformLatest flow under a readable name (a Flow).
package app.channels;

public interface TransformLatestFlow extends app.stateflow.Flow {
}
