package listing;

// Stand-in for androidx.compose.ui.focus.FocusRequester under the name listing.ListOptions: the
// channel picker list's focus requester (LazyListBuilderLambda kind 1 hands it to
// ChannelListItemContent, which casts it to j0.FocusRequester for the first row).
public interface ListOptions {
}
