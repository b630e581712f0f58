// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name (app.lambda.LazyItemScope; the class every list item gets, so it passes under all its names).
package app.lambda;

public class LazyItemScope extends ItemScope {
    public LazyItemScope() {
    }
}
