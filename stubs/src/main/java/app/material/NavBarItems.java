package app.material;

/**
 * Stand-in for androidx.compose.material3.NavigationBarItem under the name
 * app.material.NavBarItems.item: a "button" node (selected, onClick) running its icon and label.
 * The call site passes no defaults mask; an item is always enabled.
 */
public final class NavBarItems {
    private NavBarItems() {
    }

    public static void item(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, NavItemColors colors, Object interactionSource, S.q_2 composer, int changed) {
        compose.Node n = compose.Node.open(composer, "button", material.MaterialNodes.modifier(modifier));
        n.props.put("selected", selected);
        n.props.put("onClick", material.MaterialNodes.action(onClick));
        material.MaterialNodes.run(icon, composer);
        material.MaterialNodes.run(label, composer);
        compose.Node.close(composer);
    }
}
