package app.typography;

// Stand-in for androidx.compose.ui.text.TextStyle under the name app.typography.TypeStyle (M0.K implements it).
public interface TypeStyle {
}
