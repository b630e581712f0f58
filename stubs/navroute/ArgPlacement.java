// Stand-in for androidx.navigation.serialization.RouteBuilder's ParamType (readable name navroute.ArgPlacement): where an argument goes.
package navroute;

public enum ArgPlacement {
    PATH,
    QUERY
}
