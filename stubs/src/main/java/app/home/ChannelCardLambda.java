package app.home;

// The type an import of app/ui/plans/AppUiUtils.java names; nothing uses it beyond the import, so it has no members.
public class ChannelCardLambda {
}
