// Stand-in for lazy layout item provider internals used in lazy/prefetch (readable name provider.StateSource).
package provider;
public class StateSource {
}
