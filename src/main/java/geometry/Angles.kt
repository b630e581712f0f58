package geometry

/** The signed turn, in degrees within (-180, 180], from heading [from] to heading [to]. */
fun angleDelta(from: Double, to: Double): Double {
    var d = (to - from) % 360.0
    if (d > 180.0) d -= 360.0
    if (d <= -180.0) d += 360.0
    return d
}
