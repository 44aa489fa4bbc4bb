package app.update

import android.content.Context

/** The app's preference store as Hilt provides it (SwitchingProvider 11): the guide's RecentStore. */
class SettingsRepository(context: Context) : RecentStore(context)
