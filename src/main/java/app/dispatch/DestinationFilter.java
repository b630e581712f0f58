/*
 * Tests whether a navigation destination has no handler registered in a ScanMode: invoke reads the
 * destination's info name and returns true when ScanMode.handlers has no such key. Both kinds run
 * the same test, so kind does not change the result.
 */
package app.dispatch;

import app.functions.Function1;

import app.nav.NavDestination;

import app.refs.Intrinsics;

public final class DestinationFilter implements Function1 {
    public final int kind;
    public final ScanMode scanMode;

    public DestinationFilter(ScanMode scanMode, int kind) {
        this.kind = kind;
        this.scanMode = scanMode;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        String name;
        switch (this.kind) {
            case 0:
                NavDestination destination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                name = destination.info.name;
                // The map is consulted on each call, so handlers added later change later answers.
                return Boolean.valueOf(!this.scanMode.handlers.containsKey(name));
            default:
                NavDestination otherDestination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(otherDestination, "destination");
                name = otherDestination.info.name;
                return Boolean.valueOf(!this.scanMode.handlers.containsKey(name));
        }
    }
}
