package androidx.compose.ui.unit

// Stand-in for androidx.compose.ui.unit.Velocity: x and y (px per second) packed into one long, as in Compose.
@JvmInline
value class Velocity(val packedValue: Long) {
    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

    val x: Float
        get() = Float.fromBits((packedValue shr 32).toInt())

    val y: Float
        get() = Float.fromBits(packedValue.toInt())

    operator fun minus(other: Velocity): Velocity = Velocity(x - other.x, y - other.y)

    override fun toString(): String = "($x, $y) px/sec"

    companion object {
        val Zero: Velocity = Velocity(0f, 0f)
    }
}
