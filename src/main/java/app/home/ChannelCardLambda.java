package app.home;

// A class of the app that an import of app/ui/plans/AppUiUtils.java names; nothing uses it beyond the import, so it has no members here.
public class ChannelCardLambda {
}
