// Stand-in for the attach state of a compose-ui modifier-node adapter under a readable name.
package ui.node;

public enum ScanMode {
    Attached,
    Detached
}
