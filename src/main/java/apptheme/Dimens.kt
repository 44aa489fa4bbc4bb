package apptheme

import app.home3.HomeDimens

/** Size tokens of the detail and channel list screens (dp as floats, text sizes as sp longs), shared with HomeDimens. */
object Dimens {
    @JvmField val borderWidth: Float = HomeDimens.borderWidth

    /** Height of the title header above the episodes. */
    @JvmField val headerHeight: Float = HomeDimens.headerCardHeight

    @JvmField val titleFontSize: Long = HomeDimens.titleFontSize

    @JvmField val headerFontSize: Long = HomeDimens.headerTitleFontSize

    @JvmStatic
    fun horizontalPadding(composer: S.q_2): Float = HomeDimens.horizontalPadding(composer)

    /** Space kept free at the top of a screen. */
    @JvmStatic
    fun topInset(composer: S.q_2): Float = HomeDimens.topPadding(composer)
}
