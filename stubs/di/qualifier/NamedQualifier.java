// Stand-in for org.koin.core.qualifier.StringQualifier as named() gives it (readable name; same as z9.b_2).
package di.qualifier;

public class NamedQualifier extends z9.b_2 {
    public NamedQualifier(String value) {
        super(value);
    }
}
