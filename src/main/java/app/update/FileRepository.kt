package app.update

import android.content.Context

/** The app's file store as Hilt provides it (SwitchingProvider 10): the multiscreen LayoutStore. */
class FileRepository(context: Context) : LayoutStore(context)
