package app.home;

// SKELETON
public class NowPlayingCardRestart {
}
