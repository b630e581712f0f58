// Stand-in for the reportFullyDrawn callback of androidx.activity.FullyDrawnReporter (readable name Runnable98).
package app.convert;

public interface Runnable98 extends Runnable {
}
