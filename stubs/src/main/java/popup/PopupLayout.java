package popup;

// Stand-in for Compose's PopupLayout under the name popup.PopupLayout: keeps its position provider; updatePosition has nothing to place (no layout here).
public class PopupLayout {
    public PositionProvider positionProvider;
    public int positionUpdates;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    public void updatePosition() {
        positionUpdates++;
    }
}
