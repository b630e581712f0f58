// Stand-in for R8 outlines of compose code (readable name foundation.ComposeHelpers): the key-hash update of an emitted node, and path-building steps.
package foundation;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(compositeKeyHash, setter), then the node's apply block (same as u.e1_2.e). */
    public static void updateKeyHash(int hash, b1.l0_2 composer, Object setKeyHash, b1.l0_2 applyComposer, Object applyBlock) {
        u.e1_2.e(hash, composer, setKeyHash, applyComposer, applyBlock);
    }

    /** A new path builder at (x, y) (same as u.e1_2.b). */
    public static paths.VectorPathBuilder pathFrom(float x, float y) {
        paths.VectorPathBuilder path = new paths.VectorPathBuilder(7);
        path.moveTo(x, y);
        return path;
    }

    /** A new path builder at (x, y) (pathFrom under the name the detail sections use). */
    public static paths.VectorPathBuilder startPath(float x, float y) {
        return pathFrom(x, y);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close(). */
    public static void lineLineClose(paths.VectorPathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** close(), moveTo(x1, y1), lineTo(x2, y2) (same as u.e1_2.i). */
    public static void closeMoveLine(paths.VectorPathBuilder path, float x1, float y1, float x2, float y2) {
        u.e1_2.i((a2.d_2) (Object) path, x1, y1, x2, y2);
    }
}
