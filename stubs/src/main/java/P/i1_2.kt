package P

import kotlinx.coroutines.channels.Channel

// Stand-in for a request channel R8 merged as P.i1_2: a(value) offers a value without suspending
// (kotlinx Channel.trySend); receivers read channel.
class i1_2 {
    @JvmField
    val channel: Channel<Any?> = Channel(Channel.UNLIMITED)

    fun a(value: Any?): Boolean = channel.trySend(value).isSuccess
}
