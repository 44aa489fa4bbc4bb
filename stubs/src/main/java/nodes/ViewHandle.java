package nodes;

// Stand-in for Compose's ViewFactoryHolder (the node holding an AndroidView): keeps the modifier it is given.
public class ViewHandle {
    public Object modifier;

    public final void setModifier(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }
}
