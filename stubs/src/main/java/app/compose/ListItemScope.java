package app.compose;

// Stand-in for Compose's LazyItemScope under the name app.compose.ListItemScope (the item scope every lazy list passes, z.b_2, implements it).
public interface ListItemScope {
}
