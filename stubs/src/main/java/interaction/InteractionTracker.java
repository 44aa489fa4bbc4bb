package interaction;

// Stand-in for Compose's InteractionSource under the name interaction.InteractionTracker (implemented by x.l_2, the MutableInteractionSource).
public interface InteractionTracker extends x.k_2 {
}
