package app.session;

// SKELETON
public class SessionManager {
}
