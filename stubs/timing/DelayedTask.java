// Stand-in for the delayed Runnable kotlinx.coroutines.android.HandlerContext posts (readable name DelayedTask).
package timing;

public interface DelayedTask extends Runnable {
}
