package app.update

/**
 * Why a catalog page could not be loaded, handed to paging as the error of the page; [retryable]
 * is true when trying again may help (no connection); [code] tells which kind of result it was.
 */
class ErrorMessage(message: String, val retryable: Boolean, val code: Int) : Exception(message)
