package menus;

// Stand-in for the argument type ItemCardContent passes on to RecordingsTask (kind 7 reads it as a TitleList); only used as a type (ItemCardContent is never built).
public class MenuState {
}
