package x0

// Stand-in for Compose's pointer-input node as a PointerInputScope (obfuscated x0.B_2): G its size (a
// packed IntSize); awaitPointerEventScope runs a block that reads its pointer events. The stand-in
// has no pointer input, so no node is ever made.
abstract class B_2 {
    @JvmField
    var G: Long = 0L

    abstract suspend fun <R> awaitPointerEventScope(block: suspend z_2.() -> R): R
}
