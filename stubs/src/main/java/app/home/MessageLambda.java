package app.home;

// SKELETON
public class MessageLambda {
}
