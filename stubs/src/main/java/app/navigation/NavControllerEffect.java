package app.navigation;

// The type an import of app/home3/DeviceDialogs.java names; nothing uses it beyond the import, so it has no members.
public class NavControllerEffect {
}
