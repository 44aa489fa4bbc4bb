package app.collections

// Stand-in for androidx.collection's ScatterMap as R8 left it under app.collections.TableStore (read
// by TableKeyCollector): keys is its key table, slots the keys by slot and controls the metadata
// words (one byte per slot, below 0x80 when the slot is occupied).
class TableStore(val keys: Table) {
    class Table(val slots: Array<Any?>, val controls: LongArray)
}
