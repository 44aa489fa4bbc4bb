package app.interaction;

// Stand-in for Compose's InteractionSource under the name app.interaction.InteractionState (implemented by x.l_2, the MutableInteractionSource).
public interface InteractionState extends x.k_2 {
}
