package app.tv.ui;

import kotlin.sequences.Sequence;

import java.util.Iterator;

// Stand-in for kotlin.sequences.SequencesKt under the name app.tv.ui.SequenceSupport.
public final class SequenceSupport {
    private SequenceSupport() {
    }

    /** Iterator.asSequence(): a sequence that can be iterated once. */
    public static Object fromIterator(Iterator iterator) {
        kotlin.sequences.Sequence<Object> sequence = kotlin.sequences.SequencesKt.asSequence(iterator);
        return (Sequence) sequence::iterator;
    }
}
