package app.interaction;

// Stand-in for Compose's MutableInteractionSource under the name app.interaction.MutableInteractionSource (implemented by x.l_2).
public interface MutableInteractionSource extends app.interaction.InteractionSource {
}
