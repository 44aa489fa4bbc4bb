package graphics;

// Stand-in for Compose's AndroidComposeView root under the name graphics.ViewRoot: the density layout nodes are bound to.
public class ViewRoot {
    public units.Density density;

    public ViewRoot(units.Density density) {
        this.density = density;
    }
}
