package app.collections

/**
 * Yields every occupied slot of the store's key table.
 *
 * The control words hold one byte per slot, eight slots per word; a byte below 0x80 marks an
 * occupied slot. The last control word is a sentinel and is not scanned.
 */
private class TableKeyCollector(private val store: TableStore) {
    suspend fun SequenceScope<Any?>.collect() {
            val table = store.keys
            val slots = table.slots
            val ctrl  = table.controls
            val lastIndex = ctrl.size - 2
            // 0x8080808080808080: high bit of every control byte
            val highBits = -0x7F7F7F7F7F7F7F80L
            for (i in 0..lastIndex) {
                var word = ctrl[i]
                // skip words whose slots are all empty or deleted
                if ((word.inv() shl 7) and word and highBits != highBits) {
                    // the last scanned word has only 7 real slots
                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j in 0 until count) {
                        // Bytes are read low first, so byte j of word i is slot i*8 + j.
                        if ((word and 0xFFL) < 0x80L) yield(slots[(i shl 3) + j])
                        word = word shr 8
                    }
                    if (count != 8) return
                }
            }
    }
}
