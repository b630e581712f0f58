@file:JvmName("Trilateration")

package location.solver

import model.PointM
import kotlin.math.abs
import kotlin.math.hypot

/**
 * Weighted mean of the observed nodes' positions, each weighted by weight × trust. It is the
 * starting point of [leastSquaresFit] and the estimate for two nodes. Equal weights give the
 * plain mean; when every weight is zero the plain mean is used too.
 */
fun centroid(observations: List<RangeObservation>): PointM {
    require(observations.isNotEmpty()) { "centroid needs at least one observation" }
    var sx = 0.0
    var sy = 0.0
    var sw = 0.0
    for (o in observations) {
        val w = o.weight * o.trust
        sx += w * o.nodePosition.x
        sy += w * o.nodePosition.y
        sw += w
    }
    if (sw <= 0.0 || !sw.isFinite()) {
        return PointM(
            observations.sumOf { it.nodePosition.x } / observations.size,
            observations.sumOf { it.nodePosition.y } / observations.size
        )
    }
    return PointM(sx / sw, sy / sw)
}

/**
 * Weighted least-squares trilateration on the floor plane. From [start], Gauss-Newton steps
 * minimise Σ weight·trust·(|p − node| − distance)². The result holds the point and the plain sum
 * of squared range residuals in metres² (Fit.sse, read as residualSum).
 */
fun leastSquaresFit(start: PointM, observations: List<RangeObservation>): Fit {
    var x = start.x
    var y = start.y
    for (iteration in 0 until 100) {
        var a11 = 0.0
        var a12 = 0.0
        var a22 = 0.0
        var b1 = 0.0
        var b2 = 0.0
        for (o in observations) {
            val dx = x - o.nodePosition.x
            val dy = y - o.nodePosition.y
            // Keeps the gradient finite when the estimate sits on a node.
            val h = hypot(dx, dy).coerceAtLeast(1e-6)
            val ux = dx / h
            val uy = dy / h
            val r = h - o.distanceM
            val w = o.weight * o.trust
            a11 += w * ux * ux
            a12 += w * ux * uy
            a22 += w * uy * uy
            b1 += w * ux * r
            b2 += w * uy * r
        }
        // A small damping term keeps the step defined for collinear nodes.
        val damping = 1e-9 * (a11 + a22 + 1.0)
        a11 += damping
        a22 += damping
        val det = a11 * a22 - a12 * a12
        if (abs(det) < 1e-15 || !det.isFinite()) break
        val stepX = -(a22 * b1 - a12 * b2) / det
        val stepY = -(a11 * b2 - a12 * b1) / det
        if (!stepX.isFinite() || !stepY.isFinite()) break
        x += stepX
        y += stepY
        if (hypot(stepX, stepY) < 1e-7) break
    }
    var sse = 0.0
    for (o in observations) {
        val r = hypot(x - o.nodePosition.x, y - o.nodePosition.y) - o.distanceM
        sse += r * r
    }
    return Fit(PointM(x, y), sse)
}
