// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name (app.lambda.LazyListScope; the class every list's content gets, so it passes under all its names).
package app.lambda;

public class LazyListScope extends ListScope {
    public LazyListScope() {
    }
}
