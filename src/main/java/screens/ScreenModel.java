package screens;

/**
 * A screen's view model that reloads its content when the screen comes back to the foreground
 * (app.navigation.ResumeObserver calls refresh on ON_RESUME).
 */
public interface ScreenModel {
    void refresh();
}
