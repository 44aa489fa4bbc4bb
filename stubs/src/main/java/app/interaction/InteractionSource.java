package app.interaction;

// Stand-in for Compose's InteractionSource under the name app.interaction.InteractionSource (implemented by x.l_2, the MutableInteractionSource).
public interface InteractionSource extends x.k_2 {
}
