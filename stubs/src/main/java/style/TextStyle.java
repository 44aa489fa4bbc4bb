package style;

// Stand-in for androidx.compose.ui.text.TextStyle under the name style.TextStyle (M0.K implements it).
public interface TextStyle {
}
