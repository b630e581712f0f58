package support

import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.sqrt
import kotlin.random.Random

/** A uniform draw in [from, until); an empty or reversed range gives from. */
fun uniform(rng: Random, from: Double, until: Double): Double =
    if (until > from) from + rng.nextDouble() * (until - from) else from

/** A standard normal draw (Box-Muller). */
fun gaussian(rng: Random): Double {
    var u = rng.nextDouble()
    while (u <= 0.0) u = rng.nextDouble()
    val v = rng.nextDouble()
    return sqrt(-2.0 * ln(u)) * cos(2.0 * Math.PI * v)
}

/** One advertising data structure: length (type + data), type, then the data bytes. */
fun adStructure(type: Int, data: ByteArray): List<Byte> {
    val out = ArrayList<Byte>(data.size + 2)
    out.add((data.size + 1).toByte())
    out.add(type.toByte())
    for (b in data) out.add(b)
    return out
}
