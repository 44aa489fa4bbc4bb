package M0;

// Stand-in for androidx.compose.ui.text.TextStyle under the name M0.TextStyle (M0.K implements it).
public interface TextStyle {
}
