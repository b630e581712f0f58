// Stand-in for androidx.navigation.serialization.RouteBuilder (readable name nav.RouteBuilder): a route's path and query built from its serializer's arguments.
package nav;

public final class RouteBuilder {
    /** The route class's serializer. */
    public final Object serializer;
    /** The path so far: the serial name, then one segment per path argument. */
    public String path;
    /** The query so far, "" or "?name=value&...". */
    public String query = "";

    public RouteBuilder(kotlinx.serialization.KSerializer serializer) {
        this.serializer = serializer;
        this.path = serializer.getDescriptor().getSerialName();
    }

    /** addQuery(name, value): one more name=value entry. */
    public void appendQuery(String name, String value) {
        query = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    /** build(): path then query. */
    public String build() {
        return path + query;
    }
}
