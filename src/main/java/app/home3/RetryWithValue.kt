package app.home3

import androidx.compose.runtime.MutableState
import z.t_2

suspend fun retryWithValue(store: t_2, countState: MutableState<Int>) {
    runCatching {
        // The count is read inside runCatching, and any retry failure is dropped.
        val value = countState.value
        t_2.j(store, value)
    }
}
