package androidx.compose.ui.geometry

// Stand-in for androidx.compose.ui.geometry.Offset: x and y packed into one long (x first), as in Compose.
@JvmInline
value class Offset(val packedValue: Long) {
    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

    val x: Float
        get() = Float.fromBits((packedValue shr 32).toInt())

    val y: Float
        get() = Float.fromBits(packedValue.toInt())

    override fun toString(): String = "Offset($x, $y)"

    companion object {
        val Zero: Offset = Offset(0f, 0f)
    }
}
