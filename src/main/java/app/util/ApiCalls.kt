package app.util

import app.network.ApiResult
import com.valvatec.app.core.network.Envelope
import m6.P_2
import screens.ComposeScreens
import screens.ComposeScreens.Companion.dataOrNull as successData

// ComposeScreens.safeApiCall and dataOrNull under the names the repositories import them by.

suspend fun <T> safeApiCall(call: suspend () -> P_2<out Envelope<T>>): ApiResult<T> = ComposeScreens.safeApiCall(call)

fun <T> ApiResult<T>.dataOrNull(): T? = successData()
