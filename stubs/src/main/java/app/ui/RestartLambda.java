package app.ui;

// SKELETON
public class RestartLambda {
}
