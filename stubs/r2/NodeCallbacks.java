// Stand-in for a compose-ui modifier-node interface under a readable name (a node that takes updates).
package r2;

public interface NodeCallbacks {
}
