package popup;

// Stand-in for Compose's PopupPositionProvider under the name popup.PositionProvider (nothing is laid out here, so it is only kept).
public interface PositionProvider {
}
