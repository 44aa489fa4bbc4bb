package app.hilt;

/** Marker of the components that inject activities (nothing is injected through it). */
public interface ActivityInjector {
}
