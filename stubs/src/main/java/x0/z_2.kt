package x0

// Stand-in for Compose's AwaitPointerEventScope (obfuscated x0.z_2): o the pointer-input node it
// belongs to (G its size), a(pass) awaitPointerEvent, f() the view configuration.
interface z_2 {
    val o: B_2

    suspend fun a(pass: i_2): PointerEvent

    fun f(): E0.l1_2
}
