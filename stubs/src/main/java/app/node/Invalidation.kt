// Stand-in for Compose's invalidateDraw(node) under the name app.node.invalidate: the stand-in
// draws nothing, so a redraw request is a new pass of the compositions.
package app.node

fun invalidate(node: Any?) {
    compose.Host.invalidateAll()
}
