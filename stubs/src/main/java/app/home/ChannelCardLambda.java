package app.home;

// SKELETON
public class ChannelCardLambda {
}
