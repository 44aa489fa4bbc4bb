package popup;

// Stand-in for the empty onDispose {} result of Popup's position effect under the name popup.PopupResult.
public final class PopupResult implements S.F_2 {
    @Override
    public void a() {
    }
}
