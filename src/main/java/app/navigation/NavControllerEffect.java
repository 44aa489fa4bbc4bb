package app.navigation;

// A class of the app that an import of app/home3/DeviceDialogs.java names; nothing uses it beyond the import, so it has no members here.
public class NavControllerEffect {
}
