package app.home3

import z.t_2

suspend fun retryWithCount(count: Int, store: t_2) {
    // Any exception from retry is swallowed here, so a failed retry is silent.
    runCatching {
        t_2.j(store, count)
    }
}
