package app.modifier;

// Stand-in for the Compose Modifier type under the name app.modifier.Modifier: only a parameter type of app.home2.ScreenContentLambda kind 2, which no caller builds with one.
public class Modifier {
}
