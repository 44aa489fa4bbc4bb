package app.text;

// Stand-in for androidx.compose.ui.text.TextStyle under the name app.text.TextStyle (M0.K implements it).
public interface TextStyle {
}
