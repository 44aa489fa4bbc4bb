package app.navigation;

// SKELETON
public class NavControllerEffect {
}
