package app.tv.ui;

// Stand-in for kotlin.sequences.Sequence under the name app.tv.ui.ItemSequence.
public interface ItemSequence extends kotlin.sequences.Sequence<Object> {
}
