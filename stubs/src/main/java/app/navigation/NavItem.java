package app.navigation;

// SKELETON
public class NavItem {
}
