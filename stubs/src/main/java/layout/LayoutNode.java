package layout;

// Stand-in for Compose's LayoutNode under the name layout.LayoutNode: the node of an embedded
// view, with the density and the callback its host binds to it.
public class LayoutNode {
    public Object density;
    public Object callback;
}
