package app.home3

import z.t_2

suspend fun retryWithIndex(index: Int, store: t_2) {
            // Errors from retry are swallowed, so the caller gets no failure signal.
            runCatching {
                t_2.j(store, index)
            }
        }
