package f5;

// Stand-in for kotlin.LazyThreadSafetyMode, obfuscated as f5.h.
public enum h {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    /**
     * Field absent from kotlin.LazyThreadSafetyMode itself.
     */
    final kotlin.LazyThreadSafetyMode mode;

    h(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
