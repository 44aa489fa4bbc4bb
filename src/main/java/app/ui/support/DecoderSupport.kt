/*
 * Holds two unrelated layers: a companion object of static helpers and an abstract
 * kotlinx.serialization decoder base. The helpers cover channel names and counts, a device card
 * and a vertical grid built from explicit composer calls, packed Long ranges, text layout and span
 * setters, TLS handshake capture, media route conversion, and vector icons built once and kept in
 * nullable static fields. Channel data flows channelName into disambiguateNames into
 * countChannels. Packed ranges keep the start in the high 32 bits and the end in the low 32, and
 * packRange, coerceRange and rangeBetween all read and write that layout. The decoder half sends
 * every element-level read to the matching single-value read on the same instance.
 */
package app.ui.support

import com.valvatec.app.R
import A.Q_2
import A.S_2

import B.D_2
import B.E_2

import E0.l1_2

import M0.J_2

import P.A1_2
import P.B1_2
import P.C1_2
import P.s0_2

import P3.C_2

import S.Q0_2

import V1.I_2

import android.content.Context
import android.media.MediaRoute2Info
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.InputFilter
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.U_2
import androidx.lifecycle.Z_2
import androidx.navigation.F_2

import c2.t_2
import c2.w

import app.update.HebrewTranslations

import com.google.android.gms.internal.cast.N2_2
import com.valvatec.app.core.network.Channel
import com.valvatec.app.core.network.Device
import com.valvatec.app.core.network.ItemDetail
import com.valvatec.app.core.network.NamedCount
import com.valvatec.app.core.network.Season

import app.home.DeviceContentLambda

import focus.FocusChangeCallback

import java.io.IOException
import java.security.cert.Certificate
import java.util.Calendar
import java.util.Locale

import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession

import kotlin.math.roundToInt
import kotlin.reflect.KClass

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

import l0.M
import l0.u_2

import m.D0_2

import p1.a0_2

import theme.AppColors

import y.P_2
import y.V_2
import y.X_2

/**
 * Abstract base that serves both as the decoder and as its own element reader: element calls
 * ignore descriptor and index and forward to the single-value calls. Subclasses must supply c, v,
 * x and z plus applyFilters, setAllCaps and setEnabled. The other single-value reads fail through
 * decodeUntyped unless overridden.
 */
abstract class DecoderSupport : Decoder, R5.a {
    companion object {
        @JvmField
        var checkIcon: r0.f_2? = null

        /**
         * Filled by getRecordIcon, which reads it back through a cast to vector.ImageVectorValue,
         * so anything stored here from elsewhere must be of that type or the getter throws
         * ClassCastException.
         */
        @JvmField
        var recordIcon: r0.f_2? = null

        /**
         * Read by getLiveTvIcon through the same vector.ImageVectorValue cast as recordIcon, so
         * the same type rule holds.
         */
        @JvmField
        var liveTvIcon: r0.f_2? = null

        /**
         * Filled and returned by getReportProblemIcon, with no cast on the read.
         */
        @JvmField
        var reportProblemIcon: r0.f_2? = null

        /**
         * Filled and returned by getSystemUpdateIcon, with no cast on the read.
         */
        @JvmField
        var systemUpdateIcon: r0.f_2? = null

        @JvmStatic
        fun channelName(channel: Channel): String {
            // The blank check runs before trimming, so a whitespace-only English category falls
            // back to the category. The result is still empty when both are blank, and callers
            // skip blank names.
            val categoryEn = channel.categoryEn
            return (if (categoryEn.isBlank()) channel.category else categoryEn).trim()
        }

        @JvmStatic
        fun viewModelFor(
            modelClass: Class<*>,
            owner: Z_2,
            factory: a5.f_2?,
            extras: I1.b_2,
            composer: S.q_2
        ): U_2 {
            composer.U(-1566358618)
            // The Java class is turned into a KClass and the key is null, so viewModelOf resolves
            // through provider.m and not the keyed lookup. The composer.U call with its fixed
            // number and the composer.p(false) call must stay paired around it.
            val viewModel = viewModelOf(owner, modelClass.kotlin, null, factory, extras)
            composer.p(false)
            return viewModel
        }

        @JvmStatic
        fun writeNullableParcelable(parcel: Parcel, parcelable: Parcelable?) {
            // A marker int of 1 or 0 goes before the payload. readNullableParcelable reads that
            // int back, so the two must be used as a pair at matching positions, or every later
            // field in the parcel is misread.
            if (parcelable != null) {
                parcel.writeInt(1)
                // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE.
                parcelable.writeToParcel(parcel, 1)
            } else {
                parcel.writeInt(0)
            }
        }

        @JvmStatic
        fun DeviceItem(
            device: Device,
            modifier: e0.o_2,
            loading: Boolean,
            onRemove: Function0<*>,
            composer: S.q_2,
            changed: Int,
            defaults: Int
        ) {
            // Draws one device card: a row with an icon box, then a column of name, optional
            // badge, subtitle and last-seen text, then either s0_2.a or an action label wired to
            // onRemove. Bit 4 of defaults means loading was not supplied, and showProgress is then
            // forced to false before anything is drawn.
            var showProgress = loading
            composer.V(-2110617558)
            // Each parameter owns a bit group in dirty: device 0x6, modifier 0x30, loading 0x180,
            // onRemove 0xc00. A group already set in changed is kept as is. An empty group gets 4,
            // 32, 256 or 2048 when the composer.f, g or h check returns true, and 2, 16, 128 or
            // 1024 otherwise.
            var dirty = if ((changed and 6) == 0) (if (composer.f(device)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            val loadingDefaulted = defaults and 4
            if (loadingDefaulted != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(showProgress)) 256 else 128)
            }
            // 0x493 keeps bits 0, 1, 4, 7 and 10, and the result equals 1170 (0x492) only when
            // bits 1, 4, 7 and 10 are set and bit 0 is clear. Then, if composer.B() is true,
            // composer.O() runs and the card body is not rebuilt. Example: a device group of 4 has
            // bit 1 clear, so the comparison fails and the card is drawn.
            if (((if ((changed and 0xc00) == 0) dirty or (if (composer.h(onRemove)) 2048 else 1024) else dirty) and 0x493) == 1170 &&
                composer.B()
            ) {
                composer.O()
            } else {
                // base is the starting modifier for every child inside the card; only the card
                // itself starts from the caller's modifier.
                val base = e0.l_2.a
                if (loadingDefaulted != 0) {
                    showProgress = false
                }
                val fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1f)
                val cardCorner = 14f
                val clipped = a0_2.h(fullWidth, E.e_2.b(cardCorner))
                val current = device.current
                // The current device gets AppColors.accent through u_2.b at 0.1 for the background
                // and 0.35 for the N2_2.a color. Other devices use AppColors.surface and
                // AppColors.border. cardCorner (14) is used both for the E.e_2.b shapes and as the
                // value passed to layout.a.i.
                val background = if (current) u_2.b(AppColors.accent, 0.1f) else AppColors.surface
                val rectangle = M.a_2
                val cardModifier = androidx.compose.foundation.layout.a.i(
                    N2_2.a(
                        androidx.compose.foundation.a.b(clipped, background, rectangle), 1f,
                        if (current) u_2.b(AppColors.accent, 0.35f) else AppColors.border, E.e_2.b(cardCorner)
                    ),
                    cardCorner
                )
                val centerVertically = e0.b_2.u
                val startArrangement = y.k_2.a
                // The node setup below repeats for every container in the card: read composer.P
                // and composer.m(), build the modifier with e0.a.d, call composer.X(), pick
                // composer.l(nodeFactory) or composer.g0() by composer.O, set policy, locals and
                // modifier, and call D0_2.v only when composer.O is true or composer.K() differs
                // from the hash. Each composer.X() here is matched by one later composer.p(true),
                // so adding or removing a container must keep those calls paired.
                val rowPolicy = V_2.a(startArrangement, centerVertically, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = e0.a.d(composer, cardModifier)
                val nodeFactory = D0.i_2.b
                composer.X()
                if (composer.O) composer.l(nodeFactory) else composer.g0()
                val setPolicy = D0.i_2.e
                S.d_2.T(composer, rowPolicy, setPolicy)
                val setLocals = D0.i_2.d
                S.d_2.T(composer, rowLocals, setLocals)
                val setHash = D0.i_2.f
                if (composer.O || composer.K() != rowHash) {
                    D0_2.v(rowHash, composer, rowHash, setHash)
                }
                val setModifier = D0.i_2.c
                S.d_2.T(composer, rowModifier, setModifier)
                val rowScope = X_2.a_2

                // Rounded box holding the device type icon
                val iconBoxSize = androidx.compose.foundation.layout.c_2.h(base, 38f)
                val iconCorner = 11f
                val iconBoxClip = a0_2.h(iconBoxSize, E.e_2.b(iconCorner))
                val iconBoxBackground = AppColors.background
                val iconBox = androidx.compose.foundation.a.b(iconBoxClip, iconBoxBackground, rectangle)
                val boxPolicy = y.p_2.e(e0.b_2.o, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = e0.a.d(composer, iconBox)
                composer.X()
                if (composer.O) composer.l(nodeFactory) else composer.g0()
                S.d_2.T(composer, boxPolicy, setPolicy)
                S.d_2.T(composer, boxLocals, setLocals)
                if (composer.O || composer.K() != boxHash) {
                    D0_2.v(boxHash, composer, boxHash, setHash)
                }
                S.d_2.T(composer, boxModifier, setModifier)
                // device.kind picks the icon, and "pc" and "web" share one. Every branch except
                // "tv" reads a static field on another class, builds the vector only when that
                // field is null, and stores it back, so each shape is built at most once while the
                // field stays set. Any unmatched kind, including an empty string, falls to the
                // else branch.
                val type = device.kind
                var icon: r0.f_2?
                when (type) {
                    "tv" -> icon = e6.e_2.T()
                    "phone" -> {
                        icon = A5.l_2.g
                        if (icon == null) {
                            val builder = r0.e_2("Rounded.Smartphone", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
                            val fill = l0.W_2(u_2.b)
                            val path = Q0_2(5)
                            path.t(17f, 1.01f)
                            path.r(7f, 1f)
                            path.m(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
                            path.y(18f)
                            path.m(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                            path.q(10f)
                            path.m(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                            path.x(3f)
                            path.m(0f, -1.1f, -0.9f, -1.99f, -2f, -1.99f)
                            path.k()
                            path.t(17f, 19f)
                            path.p(7f)
                            path.x(5f)
                            path.q(10f)
                            path.y(14f)
                            path.k()
                            r0.e_2.a(builder, path.k, fill)
                            icon = builder.b()
                            A5.l_2.g = icon
                        }
                    }
                    "pc", "web" -> {
                        icon = f4.a.f
                        if (icon == null) {
                            val builder = r0.e_2("Rounded.Computer", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
                            val fill = l0.W_2(u_2.b)
                            val path = A.c_2.q(20f, 18f)
                            path.m(1.1f, 0f, 1.99f, -0.9f, 1.99f, -2f)
                            path.r(22f, 6f)
                            path.m(0f, -1.1f, -0.9f, -2f, -2f, -2f)
                            path.p(4f)
                            path.m(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
                            path.y(10f)
                            path.m(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                            path.p(1f)
                            path.m(-0.55f, 0f, -1f, 0.45f, -1f, 1f)
                            path.v(0.45f, 1f, 1f, 1f)
                            path.q(22f)
                            path.m(0.55f, 0f, 1f, -0.45f, 1f, -1f)
                            path.v(-0.45f, -1f, -1f, -1f)
                            path.q(-3f)
                            path.k()
                            path.t(5f, 6f)
                            path.q(14f)
                            path.m(0.55f, 0f, 1f, 0.45f, 1f, 1f)
                            path.y(8f)
                            path.m(0f, 0.55f, -0.45f, 1f, -1f, 1f)
                            path.p(5f)
                            path.m(-0.55f, 0f, -1f, -0.45f, -1f, -1f)
                            path.x(7f)
                            path.m(0f, -0.55f, 0.45f, -1f, 1f, -1f)
                            path.k()
                            r0.e_2.a(builder, path.k, fill)
                            icon = builder.b()
                            f4.a.f = icon
                        }
                    }
                    "tablet" -> {
                        icon = C_2.g
                        if (icon == null) {
                            val builder = r0.e_2("Rounded.Tablet", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
                            val fill = l0.W_2(u_2.b)
                            val path = Q0_2(5)
                            path.t(21f, 4f)
                            path.r(3f, 4f)
                            path.m(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
                            path.y(12f)
                            path.m(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                            path.q(18f)
                            path.m(1.1f, 0f, 1.99f, -0.9f, 1.99f, -2f)
                            path.r(23f, 6f)
                            path.m(0f, -1.1f, -0.9f, -2f, -2f, -2f)
                            path.k()
                            path.t(19f, 18f)
                            path.r(5f, 18f)
                            path.r(5f, 6f)
                            path.q(14f)
                            path.y(12f)
                            path.k()
                            r0.e_2.a(builder, path.k, fill)
                            icon = builder.b()
                            C_2.g = icon
                        }
                    }
                    else -> {
                        icon = i3.a.e
                        if (icon == null) {
                            val builder = r0.e_2("Rounded.DeviceUnknown", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
                            val fill = l0.W_2(u_2.b)
                            val path = Q0_2(5)
                            path.t(17f, 1f)
                            path.r(7f, 1f)
                            path.m(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
                            path.y(18f)
                            path.m(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                            path.q(10f)
                            path.m(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                            path.r(19f, 3f)
                            path.m(0f, -1.1f, -0.9f, -2f, -2f, -2f)
                            path.k()
                            path.t(17f, 19f)
                            path.r(7f, 19f)
                            path.r(7f, 5f)
                            path.q(10f)
                            path.y(14f)
                            path.k()
                            path.t(11f, 16f)
                            path.q(2f)
                            path.y(2f)
                            path.q(-2f)
                            path.k()
                            path.t(9.52f, 10.19f)
                            path.q(0.13f)
                            path.m(0.33f, 0f, 0.59f, -0.23f, 0.7f, -0.54f)
                            path.m(0.24f, -0.69f, 0.91f, -1.21f, 1.66f, -1.21f)
                            path.m(0.93f, 0f, 1.75f, 0.82f, 1.75f, 1.75f)
                            path.m(0f, 1.32f, -1.49f, 1.55f, -2.23f, 2.82f)
                            path.q(-0.01f)
                            path.m(-0.08f, 0.14f, -0.14f, 0.29f, -0.2f, 0.45f)
                            path.m(-0.01f, 0.02f, -0.02f, 0.03f, -0.02f, 0.05f)
                            path.m(-0.01f, 0.02f, -0.01f, 0.04f, -0.01f, 0.05f)
                            path.m(-0.1f, 0.31f, -0.16f, 0.66f, -0.16f, 1.08f)
                            path.q(1.76f)
                            path.m(0f, -0.25f, 0.04f, -0.47f, 0.12f, -0.67f)
                            path.m(0.54f, -1.47f, 2.77f, -1.86f, 2.48f, -4.18f)
                            path.m(-0.19f, -1.55f, -1.43f, -2.84f, -2.98f, -3.04f)
                            path.m(-1.77f, -0.23f, -3.29f, 0.78f, -3.81f, 2.3f)
                            path.m(-0.2f, 0.56f, 0.23f, 1.14f, 0.82f, 1.14f)
                            path.k()
                            r0.e_2.a(builder, path.k, fill)
                            icon = builder.b()
                            i3.a.e = icon
                        }
                    }
                }
                // The icon tint uses the same current flag as the background and border, so the
                // accent color appears on all three together.
                val tint = if (current) AppColors.accent else AppColors.textSecondary
                P.M.a(icon, null, androidx.compose.foundation.layout.c_2.h(base, 19f), tint, composer, 432, 0)
                // Closes the icon box opened above; the spacer that follows sits in the row,
                // between the box and the text column.
                composer.p(true)
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, 13f))

                // Name, badge, subtitle and last-seen column
                val columnModifier = rowScope.a(base, 1f, true)
                // The column gets its width through rowScope.a(base, 1f, true); the title below
                // uses the same call with false.
                val columnPolicy = y.v_2.a(y.k_2.c, e0.b_2.w, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnContent = e0.a.d(composer, columnModifier)
                composer.X()
                if (composer.O) composer.l(nodeFactory) else composer.g0()
                S.d_2.T(composer, columnPolicy, setPolicy)
                S.d_2.T(composer, columnLocals, setLocals)
                if (composer.O || composer.K() != columnHash) {
                    D0_2.v(columnHash, composer, columnHash, setHash)
                }
                S.d_2.T(composer, columnContent, setModifier)
                val titlePolicy = V_2.a(startArrangement, centerVertically, composer, 48)
                val titleHash = composer.P
                val titleLocals = composer.m()
                val titleContent = e0.a.d(composer, base)
                composer.X()
                if (composer.O) composer.l(nodeFactory) else composer.g0()
                S.d_2.T(composer, titlePolicy, setPolicy)
                S.d_2.T(composer, titleLocals, setLocals)
                if (composer.O || composer.K() != titleHash) {
                    D0_2.v(titleHash, composer, titleHash, setHash)
                }
                S.d_2.T(composer, titleContent, setModifier)
                val name = device.deviceName
                // A blank deviceName falls back to the kind with its first character uppercased,
                // e.g. "tablet" becomes "Tablet". An empty kind gives an empty title.
                val title = if (name.isBlank()) type.replaceFirstChar { it.uppercase() } else name
                val typography = C1_2.a
                val titleStyle = (composer.k(typography) as B1_2).i
                val titleColor = AppColors.textPrimary
                A1_2.b(
                    title, rowScope.a(base, 1f, false), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composer, 384, 3120, 55288
                )
                // Each composer.T call in this card is matched by a composer.p(false): this one
                // after the optional badge, the next after the optional subtitle, and one in each
                // trailing branch.
                composer.T(-975196328)
                // The badge appears only for the current device. Its text uses iconBoxBackground,
                // which is AppColors.background, on an AppColors.accent fill.
                if (current) {
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, 8f))
                    val badgeModifier = androidx.compose.foundation.layout.a.j(
                        androidx.compose.foundation.a.b(a0_2.h(base, E.e_2.a()), AppColors.accent, rectangle), 7f, 2f
                    )
                    val badgePolicy = y.p_2.e(e0.b_2.k, false)
                    val badgeHash = composer.P
                    val badgeLocals = composer.m()
                    val badgeContent = e0.a.d(composer, badgeModifier)
                    composer.X()
                    if (composer.O) composer.l(nodeFactory) else composer.g0()
                    S.d_2.T(composer, badgePolicy, setPolicy)
                    S.d_2.T(composer, badgeLocals, setLocals)
                    if (composer.O || composer.K() != badgeHash) {
                        D0_2.v(badgeHash, composer, badgeHash, setHash)
                    }
                    S.d_2.T(composer, badgeContent, setModifier)
                    A1_2.b(
                        v0.c_2.f0(R.string.device_this_device, composer), null, iconBoxBackground, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, (composer.k(typography) as B1_2).o, composer, 384, 0, 65530
                    )
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
                composer.T(770284438)
                // buildSubtitle is called twice, once for the blank check and once for the text. A
                // blank subtitle also drops the 3 spacer above it.
                if (!device.buildSubtitle().isBlank()) {
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 3f))
                    val subtitle = device.buildSubtitle()
                    val subtitleStyle = (composer.k(typography) as B1_2).l
                    A1_2.b(
                        subtitle, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        subtitleStyle, composer, 384, 3120, 55290
                    )
                }
                composer.p(false)
                val gap = 2f
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, gap))

                // Turns a "date time" stamp into a relative time when both parts parse
                var stamp = device.lastSeen
                // Splitting on a space or "T" accepts both a "date time" form and the form with a
                // "T" between date and time. Fewer than two parts leaves the raw stamp unchanged,
                // and parts after the second are ignored.
                val parts = stamp.trim().split(" ", "T").takeIf { it.size >= 2 }
                if (parts != null) {
                    // mapNotNull drops pieces that are not integers instead of failing, so a
                    // non-numeric piece shifts the later ones left. At least three date numbers
                    // and two time numbers are required, and missing seconds default to 0.
                    val date = parts[0].split("-").mapNotNull { it.toIntOrNull() }
                    val time = parts[1].split(":").mapNotNull { it.toIntOrNull() }
                    if (date.size >= 3 && time.size >= 2) {
                        val calendar = Calendar.getInstance()
                        // Calendar months are zero-based, hence date[1] - 1. The calendar starts
                        // from the current moment in the default time zone, and set() leaves its
                        // millisecond field untouched, so the result can be off by up to a second.
                        calendar.set(date[0], date[1] - 1, date[2], time[0], time[1], time.getOrElse(2) { 0 })
                        val timeInMillis = calendar.timeInMillis
                        // elapsed is in seconds. Worked cases: 45 gives "just now", 150 gives "2
                        // min ago", 7300 gives "2 hr ago", and 200000 gives "2 days ago". From
                        // 2592000 (30 days) on, the date part is shown unchanged. A stamp in the
                        // future gives a negative value and therefore "just now". These strings
                        // are not resources.
                        val elapsed = (System.currentTimeMillis() - timeInMillis) / 1000
                        stamp = when {
                            elapsed < 90L -> "just now"
                            elapsed < 3600L -> "${elapsed / 60} min ago"
                            elapsed < 86400L -> "${elapsed / 3600} hr ago"
                            elapsed < 2592000L -> "${elapsed / 86400} days ago"
                            else -> parts[0]
                        }
                    }
                }
                // The relative or raw stamp is the single format argument of
                // R.string.device_last_seen.
                val lastSeen = v0.c_2.g0(R.string.device_last_seen, arrayOf<Any>(stamp), composer)
                val lastSeenTypography = C1_2.a
                val lastSeenStyle = (composer.k(lastSeenTypography) as B1_2).o
                A1_2.b(
                    lastSeen, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    lastSeenStyle, composer, 384, 0, 65530
                )
                composer.p(true)
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, 10f))
                // While showProgress is true, the action label and its click handler are not
                // drawn, so onRemove cannot fire from this card. s0_2.a receives gap (2) as its
                // third argument.
                if (showProgress) {
                    composer.T(135221756)
                    val progressColor = AppColors.accent
                    s0_2.a(androidx.compose.foundation.layout.c_2.h(base, 18f), progressColor, gap, 0L, 0, composer, 438, 24)
                    composer.p(false)
                } else {
                    composer.T(135355087)
                    // The current device gets the sign-out label and others get the remove label;
                    // both run the same onRemove.
                    val actionLabel = v0.c_2.f0(if (current) R.string.device_sign_out else R.string.device_remove, composer)
                    val actionStyle = (composer.k(lastSeenTypography) as B1_2).n
                    val actionColor = AppColors.textPrimary
                    A1_2.b(
                        actionLabel,
                        androidx.compose.foundation.layout.a.j(
                            androidx.compose.foundation.a.d(a0_2.h(base, E.e_2.b(8f)), false, null, onRemove, 7),
                            iconCorner, 7f
                        ),
                        actionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 384,
                        0, 65528
                    )
                    composer.p(false)
                }
                composer.p(true)
            }
            // composer.t() may return null. When it does not, the scope stores a
            // DeviceContentLambda with the same arguments, using showProgress after defaulting.
            // onRemove is cast to s5.a there, so a Function0 of any other type throws
            // ClassCastException.
            val scope = composer.t()
            if (scope != null) {
                scope.d = DeviceContentLambda(device, modifier, showProgress, onRemove as s5.a, changed, defaults)
            }
        }

        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // The raw IEEE bits of first go in the high 32 bits and those of second in the low 32.
            // The low half is masked because toLong sign-extends: -1f has raw bits 0xBF800000 and
            // would otherwise fill the high half with ones. The high half needs no mask because
            // shl 32 pushes the extension out. packFloats(1f, 2f) is 0x3F80000040000000.
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun VerticalGrid(
            columns: A.e_2,
            modifier: e0.o_2?,
            state: S_2?,
            contentPadding: P_2,
            reverseLayout: Boolean,
            verticalArrangement: y.i_2,
            horizontalArrangement: y.g_2?,
            flingBehavior: v.m_2?,
            userScrollEnabled: Boolean,
            content: Function1<*, *>,
            composer: S.q_2,
            changed: Int,
            defaults: Int
        ) {
            // In defaults, bit 2 means modifier was not supplied and bit 0x40 means
            // horizontalArrangement was not supplied. The state, reverseLayout, flingBehavior and
            // userScrollEnabled groups are not checked against the composer; they are ORed with
            // the fixed values 0x80, 0x6000, 0x400000 and 0x6000000.
            var reverse = reverseLayout
            var scrollEnabled = userScrollEnabled
            composer.V(1485410512)
            var dirty = if ((changed and 6) == 0) (if (composer.f(columns)) 4 else 2) or changed else changed
            val modifierDefaulted = defaults and 2
            var gridModifier = modifier
            if (modifierDefaulted != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or 0x80
            }
            var dirtyMore = (if ((changed and 0xc00) == 0) dirty or (if (composer.f(contentPadding)) 2048 else 1024) else dirty) or 0x6000
            if ((changed and 0x30000) == 0) {
                dirtyMore = dirtyMore or (if (composer.f(verticalArrangement)) 131072 else 65536)
            }
            val arrangementDefaulted = defaults and 0x40
            var arrangement = horizontalArrangement
            if (arrangementDefaulted != 0) {
                dirtyMore = dirtyMore or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirtyMore = dirtyMore or (if (composer.f(horizontalArrangement)) 1048576 else 524288)
            }
            val withFling = (if ((0xc00000 and changed) == 0) dirtyMore or 0x400000 else dirtyMore) or 0x6000000
            // content fills the top group: 0x20000000 when composer.h(content) is true, 0x10000000
            // otherwise.
            val flags = if ((0x30000000 and changed) == 0) withFling or (if (composer.h(content)) 536870912 else 268435456) else withFling
            val gridState: S_2?
            val fling: v.m_2?
            if ((flags and 0x12492493) == 306783378 && composer.B()) {
                composer.O()
                gridState = state
                fling = flingBehavior
            } else {
                composer.Q()
                val empty = S.l_2.a
                val resolved: Int
                // This branch also calls composer.O() and keeps the given state and flingBehavior.
                // The else branch replaces gridState, fling, reverse and scrollEnabled with its
                // own values, and replaces modifier and horizontalArrangement only when their
                // defaults bits are set.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.O()
                    // Masking with 0xfe3ffc7f clears bits 0x380 and 0x1c00000, the state and fling
                    // groups.
                    resolved = flags and 0xfe3ffc7f.toInt()
                    gridState = state
                    fling = flingBehavior
                } else {
                    if (modifierDefaulted != 0) {
                        gridModifier = e0.l_2.a
                    }
                    val noInputs = arrayOf<Any>()
                    val saver = S_2.t
                    // The factory cached in the composer slot is rebuilt when either composer.d(0)
                    // call returns true, or when the slot still holds the empty value S.l_2.a.
                    // Otherwise the A.U_2(0, 0, 0) stored by an earlier run is reused.
                    val invalid = composer.d(0) or composer.d(0)
                    var factory = composer.K()
                    if (invalid || factory == empty) {
                        factory = A.U_2(0, 0, 0)
                        composer.d0(factory)
                    }
                    // An empty input array, saver S_2.t and the cached factory go to n_2.z, and
                    // the result is cast to S_2.
                    gridState = com.google.android.gms.internal.cast.n_2.z(noInputs, saver, factory as Function0<*>, composer, 0, 4) as S_2
                    arrangement = if (arrangementDefaulted != 0) y.k_2.a else horizontalArrangement
                    fling = e3.h.m(composer)
                    resolved = flags and 0xfe3ffc7f.toInt()
                    reverse = false
                    scrollEnabled = true
                }
                composer.q()
                val shifted = resolved shr 3
                // keyFlags gathers three groups into one small mask: columns from bits 0xe as is,
                // horizontalArrangement from bits 0x380000 shifted right by 15 into 0x70, and
                // contentPadding from bits 0x1c00 shifted right by 3 into 0x380.
                val keyFlags = (resolved and 0xe) or ((resolved shr 15) and 0x70) or (shifted and 0x380)
                // For each of the three values, the cached slots are invalidated when the group
                // XOR its pattern is above the threshold and composer.f returns true, or when the
                // group equals 4, 32 or 256. Example for columns: group 0 gives 0 xor 6 = 6, so
                // composer.f(columns) decides. Group 2 gives 4, not above 4, so composer.f is not
                // called. Group 4 also skips composer.f but invalidates through (keyFlags and 6)
                // == 4.
                val invalidPolicy = ((((keyFlags and 0xe) xor 6) > 4 && composer.f(columns)) || (keyFlags and 6) == 4) or
                    ((((keyFlags and 0x70) xor 0x30) > 32 && composer.f(arrangement)) || (keyFlags and 0x30) == 32) or
                    ((((keyFlags and 0x380) xor 0x180) > 256 && composer.f(contentPadding)) || (keyFlags and 0x180) == 256)
                var slots = composer.K()
                if (invalidPolicy || slots == empty) {
                    // The A.j_2 built from contentPadding, columns and arrangement is wrapped in
                    // A.g_2 and stored in the slot, so later runs reuse it until one of those
                    // three invalidates it.
                    slots = A.g_2(A.j_2(contentPadding, columns, arrangement, 0))
                    composer.d0(slots)
                }
                val gridSlots = slots as A.g_2
                val shiftedLeft = resolved shl 9
                // The last two arguments repack resolved into the bit layout C_2.m takes. Moving,
                // adding or reordering a parameter here means redoing these shifts and masks.
                C_2.m(
                    gridModifier, gridState, gridSlots, contentPadding, reverse, fling, scrollEnabled, verticalArrangement,
                    arrangement, content, composer,
                    (shifted and 0xe) or 0x30000 or (resolved and 0x1c00) or (0xe000 and resolved) or (shifted and 0x1c00000) or
                        (0xe000000 and shiftedLeft) or (shiftedLeft and 0x70000000),
                    (resolved shr 27) and 0xe
                )
            }
            val scope = composer.t()
            if (scope != null) {
                // A.i_2 receives the resolved gridState, arrangement, fling, reverse and
                // scrollEnabled rather than the raw arguments, together with the original changed
                // and defaults.
                scope.d = A.i_2(
                    columns, gridModifier, gridState, contentPadding, reverse, verticalArrangement, arrangement, fling,
                    scrollEnabled, content, changed, defaults
                )
            }
        }

        @JvmStatic
        fun listSerializerOf(elementSerializer: KSerializer<*>): S5.c_2 = S5.c_2(elementSerializer, 0)

        @JvmStatic
        fun mapSerializerOf(keySerializer: KSerializer<*>, valueSerializer: KSerializer<*>): S5.G_2 =
            S5.G_2(keySerializer, valueSerializer)

        @JvmStatic
        fun packRange(start: Int, end: Int): Long {
            // Both values must be non-negative, or require throws IllegalArgumentException with
            // this message. start goes in the high 32 bits and end in the low 32: packRange(3, 7)
            // is 0x0000000300000007, which is 12884901895.
            require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
            require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
            return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
        }

        /**
         * Reads the marker int written by writeNullableParcelable. Any non-zero value counts as
         * present, not only 1, and creator must match the type that was written or the rest of the
         * parcel is misread.
         */
        @JvmStatic
        fun readNullableParcelable(parcel: Parcel, creator: Parcelable.Creator<*>): Any? =
            if (parcel.readInt() != 0) creator.createFromParcel(parcel) else null

        @JvmStatic
        fun SaveableItem(itemProvider: E_2, stateHolder: Any, index: Int, key: Any?, composer: S.q_2, changed: Int) {
            composer.V(1439843069)
            // This uses the same bit-group scheme as DeviceItem: itemProvider in 0x6, stateHolder
            // in 0x30, index in 0x180 (checked with composer.d), and key in 0xc00.
            var dirty = if ((changed and 6) == 0) (if (composer.f(itemProvider)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(stateHolder)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(index)) 256 else 128)
            }
            // Unless the 0x493/1170 test and composer.B() skip the body, stateHolder is cast to
            // b0.c_2 and given key and a content lambda built around B.C_2(index, itemProvider,
            // key). A stateHolder of any other type throws ClassCastException.
            if (((if ((changed and 0xc00) == 0) dirty or (if (composer.f(key)) 2048 else 1024) else dirty) and 0x493) == 1170 &&
                composer.B()
            ) {
                composer.O()
            } else {
                (stateHolder as b0.c_2).a(key, a0.g_2.c(980966366, B.C_2(index, itemProvider, key), composer), composer, 48)
            }
            val scope = composer.t()
            if (scope != null) {
                // D_2 receives the same five arguments as this call.
                scope.d = D_2(itemProvider, stateHolder, index, key, changed)
            }
        }

        @JvmStatic
        fun distributeSizes(total: Int, count: Int, spacing: Int): ArrayList<Int> {
            // Spacing is taken once between each pair of neighbors, and the remainder is spread
            // one unit at a time over the first slots. Example: total 100, count 3, spacing 5
            // gives available 90, size 30, remainder 0, so [30, 30, 30]. Total 11, count 3,
            // spacing 0 gives [4, 4, 3]. A count of 0 throws ArithmeticException from the
            // division.
            val available = total - (count - 1) * spacing
            val size = available / count
            val remainder = available % count
            val result = ArrayList<Int>(count)
            for (index in 0 until count) {
                result.add((if (index < remainder) 1 else 0) + size)
            }
            return result
        }

        @JvmStatic
        fun createNavController(context: Context): F_2 {
            // Three navigators are registered on controller.v in order, and the first, Y2.g_2, is
            // constructed with that same collection.
            val controller = F_2(context)
            val navigators = controller.v
            navigators.a(Y2.g_2(navigators))
            controller.v.a(Y2.i_2())
            controller.v.a(Y2.p_2())
            return controller
        }

        @JvmStatic
        fun rangeBetween(state: F.X_2, startRect: k0.d_2, endRect: k0.d_2, granularity: Int): Long {
            // startRect and endRect are resolved through rangeInRect. If either check with
            // J_2.b(...) is true, the J_2.b value is returned, and endRect is never queried when
            // startRect already gave that result. Otherwise the start comes from the first
            // result's high 32 bits and the end from the second result's low 32 bits, repacked
            // with packRange, which throws when either is negative.
            val first = rangeInRect(state, startRect, granularity)
            val range: Long
            if (J_2.b(first)) {
                range = J_2.b
            } else {
                val second = rangeInRect(state, endRect, granularity)
                if (J_2.b(second)) {
                    range = J_2.b
                } else {
                    val start = (first shr 32).toInt()
                    val min = minOf(start, start)
                    val end = (second and 0xffffffffL).toInt()
                    range = packRange(min, maxOf(end, end))
                }
            }
            return range
        }

        @JvmStatic
        fun isCursorBoundary(layout: M0.H_2, offset: Int): Boolean {
            // For offsets strictly inside a line, layout.a is compared at offset and at offset -
            // 1. An offset equal to layout.h(line) or layout.d(line, false) compares
            // layout.i(offset) with layout.a(offset) instead, so offset - 1 is read only for
            // offsets inside a line.
            val line = layout.e(offset)
            return if (offset != layout.h(line) && offset != layout.d(line, false)) {
                layout.a(offset) != layout.a(offset - 1)
            } else {
                layout.i(offset) != layout.a(offset)
            }
        }

        /**
         * Picks the highest season number among seasons with at least one episode. When none has
         * episodes it falls back to the highest number overall, and an empty list gives null. On
         * ties the first season in list order wins, because maxByOrNull keeps the first maximal
         * element.
         */
        @JvmStatic
        fun latestSeason(detail: ItemDetail): Season? =
            detail.seasons.filter { it.episodes.isNotEmpty() }.maxByOrNull { it.season }
                ?: detail.seasons.maxByOrNull { it.season }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // Accepts 2 through 36. Example: 1 or 37 throws IllegalArgumentException, and the
            // message prints the range as 2..36.
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
            }
        }

        @JvmStatic
        fun coerceRange(range: Long, length: Int): Long {
            val start = (range shr 32).toInt()
            val coercedStart = d1.a.s(start, 0, length)
            val end = (0xffffffffL and range).toInt()
            val coercedEnd = d1.a.s(end, 0, length)
            if (coercedStart == start && coercedEnd == end) {
                return range
            }
            return packRange(coercedStart, coercedEnd)
        }

        @JvmStatic
        fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            // Identical chars return true even when ignoreCase is false. The last test compares
            // the lowercase forms of the uppercased chars, which catches pairs whose uppercase
            // forms differ but whose lowercase forms match.
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val firstUpper = first.uppercaseChar()
            val secondUpper = second.uppercaseChar()
            return firstUpper == secondUpper || firstUpper.lowercaseChar() == secondUpper.lowercaseChar()
        }

        // 2: a decoder covers the target performance point, 1: performance points exist but none covers it, 0: unknown
        @JvmStatic
        fun hardwareDecoderSupport(secure: Boolean): Int {
            // Builds a format with MIME type "video/avc" (H.264) and walks the decoder list from
            // w.g in order. The first decoder whose videoCapabilities lists any performance points
            // decides the answer, and later decoders are not checked. A null format.n, no decoder
            // with points, or a t_2 thrown anywhere in the block all end at the final return.
            try {
                val formatBuilder = O1.q_2()
                formatBuilder.m = O1.H_2.l("video/avc")
                val format = O1.r_2(formatBuilder)
                if (format.n != null) {
                    val decoders = w.g(c2.i_2.l, format, secure, false)
                    var index = 0
                    while (index < decoders.n) {
                        val decoder = decoders.get(index) as c2.n_2
                        if (decoder.d != null && decoder.d.videoCapabilities != null) {
                            val points = decoder.d.videoCapabilities.supportedPerformancePoints
                            if (points != null && !points.isEmpty()) {
                                W2.D_2.i()
                                val target = W2.D_2.b()
                                for (point in 0 until points.size) {
                                    if (points[point].covers(target)) {
                                        return 2
                                    }
                                }
                                return 1
                            }
                        }
                        index++
                    }
                }
            } catch (e: t_2) {
            }
            return 0
        }

        @Throws(IOException::class)
        @JvmStatic
        fun handshakeOf(session: SSLSession): W5.m_2 {
            val emptyCertificates = emptyList<Certificate>()
            // A null cipher suite or protocol throws IllegalStateException. The two null-cipher
            // names and the protocol "NONE", which mark a session without a completed handshake,
            // throw IOException instead.
            val cipherSuite: String = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
            if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuite")
            }
            val suite = W5.h.b.c(cipherSuite)
            val protocol: String = session.protocol ?: throw IllegalStateException("tlsVersion == null")
            if ("NONE" == protocol) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion = A5.l_2.F(protocol)
            // An unverified peer makes getPeerCertificates throw SSLPeerUnverifiedException, which
            // is caught and treated as no certificates. A null array from either certificate call
            // also becomes the shared empty list.
            val peerCertificates = try {
                val certificates = session.peerCertificates
                if (certificates != null) X5.b_2.l(*certificates) else emptyCertificates
            } catch (e: SSLPeerUnverifiedException) {
                emptyCertificates
            }
            val localCertificates = session.localCertificates
            // The local certificates are passed as a list, and the peer list goes through A1.e_2
            // with 27.
            return W5.m_2(
                tlsVersion, suite,
                if (localCertificates != null) X5.b_2.l(*localCertificates) else emptyCertificates,
                A1.e_2(27, peerCertificates)
            )
        }

        @JvmStatic
        fun viewModelOf(
            owner: Z_2,
            modelClass: KClass<*>,
            key: String?,
            factory: androidx.lifecycle.W_2?,
            extras: I1.b_2
        ): U_2 {
            // An explicit factory is used with the given extras. Without one, an owner of type
            // androidx.lifecycle.j_2 supplies its own d() factory, still with the given extras.
            // Any other owner gets K1.b_2.a with I1.a.b. Every case uses owner.f() as the store.
            val provider: X1.y_2
            if (factory != null) {
                val store = owner.f()
                provider = X1.y_2(store, factory, extras)
            } else {
                val hasDefaults = owner is androidx.lifecycle.j_2
                if (hasDefaults) {
                    val store = owner.f()
                    val defaultFactory = (owner as androidx.lifecycle.j_2).d()
                    provider = X1.y_2(store, defaultFactory, extras)
                } else {
                    val defaultFactory = if (hasDefaults) (owner as androidx.lifecycle.j_2).d() else K1.b_2.a
                    val defaultExtras = if (hasDefaults) (owner as androidx.lifecycle.j_2).e() else I1.a.b
                    provider = X1.y_2(owner.f(), defaultFactory, defaultExtras)
                }
            }
            // A non-null key goes through provider.l cast to p_2 and z(key, modelClass); a null
            // key uses provider.m(modelClass).
            return if (key != null) {
                (provider.l as android.support.v4.media.session.p_2).z(key, modelClass)
            } else {
                provider.m(modelClass)
            }
        }

        @JvmStatic
        fun getCheckIcon(): r0.f_2 {
            // Returns the cached vector when set. Otherwise it builds the vector, stores it in
            // checkIcon and returns it, so every later call gets that same instance. The other
            // icon getters below follow the same pattern with their own fields.
            checkIcon?.let { return it }
            val builder = r0.e_2("Rounded.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val fill = l0.W_2(u_2.b)
            val path = Q0_2(5)
            path.t(9f, 16.17f)
            path.r(5.53f, 12.7f)
            path.m(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f)
            path.m(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f)
            path.s(4.18f, 4.18f)
            path.m(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f)
            path.r(20.29f, 7.71f)
            path.m(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f)
            path.m(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f)
            path.r(9f, 16.17f)
            path.k()
            r0.e_2.a(builder, path.k, fill)
            return builder.b().also { checkIcon = it }
        }

        @JvmStatic
        fun getRecordIcon(): vector.ImageVectorValue {
            (recordIcon as vector.ImageVectorValue?)?.let { return it }
            // Unlike the other icons, this one is assembled as an explicit list of r0 node objects
            // handed straight to r0.e_2.a.
            val builder = r0.e_2("Rounded.FiberManualRecord", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val fill = l0.W_2(u_2.b)
            val nodes = ArrayList<Any>(32)
            nodes.add(r0.n_2(12f, 12f))
            nodes.add(r0.v_2(-8f, 0f))
            nodes.add(r0.r_2(8f, 8f, 0f, true, true, 16f, 0f))
            nodes.add(r0.r_2(8f, 8f, 0f, true, true, -16f, 0f))
            r0.e_2.a(builder, nodes, fill)
            return builder.b().also { recordIcon = it }
        }

        @JvmStatic
        fun lineAtPoint(paragraph: M0.n_2, position: Long, viewConfiguration: l1_2?): Int {
            // slop widens the accepted area on each side and is 0 when no view configuration is
            // given. The line from paragraph.c is returned only if the k0.c_2.e coordinate lies
            // within paragraph.d(line) - slop to paragraph.b(line) + slop and the k0.c_2.d
            // coordinate lies within -slop to paragraph.d_3 + slop; otherwise the result is -1.
            // Example: a point 1 beyond paragraph.d_3 gives -1 with slop 0 and the line with slop
            // 8.
            val slop: Float = if (viewConfiguration != null) viewConfiguration.f() else 0f
            val line = paragraph.c(k0.c_2.e(position))
            if (!(k0.c_2.e(position) < paragraph.d(line) - slop) && !(k0.c_2.e(position) > paragraph.b(line) + slop) &&
                !(k0.c_2.d(position) < -slop) && !(k0.c_2.d(position) > paragraph.d_3 + slop)
            ) {
                return line
            }
            return -1
        }

        @JvmStatic
        fun getLiveTvIcon(): vector.ImageVectorValue {
            (liveTvIcon as vector.ImageVectorValue?)?.let { return it }
            val builder = r0.e_2("Rounded.LiveTv", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val fill = l0.W_2(u_2.b)
            val path = Q0_2(5)
            path.t(10.5f, 17.15f)
            path.s(3.98f, -2.28f)
            path.m(0.67f, -0.38f, 0.67f, -1.35f, 0f, -1.74f)
            path.s(-3.98f, -2.28f)
            path.m(-0.67f, -0.38f, -1.5f, 0.11f, -1.5f, 0.87f)
            path.y(4.55f)
            path.m(0f, 0.77f, 0.83f, 1.26f, 1.5f, 0.88f)
            path.k()
            path.t(21f, 6f)
            path.q(-7.59f)
            path.s(2.94f, -2.94f)
            path.m(0.2f, -0.2f, 0.2f, -0.51f, 0f, -0.71f)
            path.v(-0.51f, -0.2f, -0.71f, 0f)
            path.r(12f, 5.99f)
            path.r(8.36f, 2.35f)
            path.m(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0f)
            path.v(-0.2f, 0.51f, 0f, 0.71f)
            path.r(10.59f, 6f)
            path.r(3f, 6f)
            path.m(-1.1f, 0f, -2f, 0.89f, -2f, 2f)
            path.y(12f)
            path.m(0f, 1.1f, 0.9f, 2f, 2f, 2f)
            path.q(18f)
            path.m(1.1f, 0f, 2f, -0.9f, 2f, -2f)
            path.r(23f, 8f)
            path.m(0f, -1.11f, -0.9f, -2f, -2f, -2f)
            path.k()
            path.t(20f, 20f)
            path.r(4f, 20f)
            path.m(-0.55f, 0f, -1f, -0.45f, -1f, -1f)
            path.r(3f, 9f)
            path.m(0f, -0.55f, 0.45f, -1f, 1f, -1f)
            path.q(16f)
            path.m(0.55f, 0f, 1f, 0.45f, 1f, 1f)
            path.y(10f)
            path.m(0f, 0.55f, -0.45f, 1f, -1f, 1f)
            path.k()
            r0.e_2.a(builder, path.k, fill)
            return builder.b().also { liveTvIcon = it }
        }

        @JvmStatic
        fun nullableSerializer(serializer: KSerializer<*>): KSerializer<*> =
            if (!serializer.descriptor.i()) S5.S_2(serializer) else serializer

        @JvmStatic
        fun rangeInRect(state: F.X_2, rect: k0.d_2, granularity: Int): Long {
            // Needs both the layout result from state.d() and the coordinates from state.c(), and
            // returns J_2.b if either is null. rangeBetween detects that value with J_2.b(...).
            // Otherwise rect.h(coordinates.v(0L)) goes to the paragraphs' f together with
            // granularity and M0.F_2.b.
            val layoutResult = state.d()
            val paragraphs = if (layoutResult != null) layoutResult.a.b else null
            val coordinates = state.c()
            val inclusion = M0.F_2.b
            return if (paragraphs != null && coordinates != null) {
                paragraphs.f(rect.h(coordinates.v(0L)), granularity, inclusion)
            } else {
                J_2.b
            }
        }

        @JvmStatic
        fun getReportProblemIcon(): r0.f_2 {
            reportProblemIcon?.let { return it }
            val builder = r0.e_2("Rounded.ReportProblem", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val fill = l0.W_2(u_2.b)
            val path = Q0_2(5)
            path.t(2.73f, 21f)
            path.q(18.53f)
            path.m(0.77f, 0f, 1.25f, -0.83f, 0.87f, -1.5f)
            path.s(-9.27f, -16f)
            path.m(-0.39f, -0.67f, -1.35f, -0.67f, -1.73f, 0f)
            path.s(-9.27f, 16f)
            path.m(-0.38f, 0.67f, 0.1f, 1.5f, 0.87f, 1.5f)
            path.k()
            path.t(13f, 18f)
            path.q(-2f)
            path.y(-2f)
            path.q(2f)
            path.y(2f)
            path.k()
            path.t(12f, 14f)
            path.m(-0.55f, 0f, -1f, -0.45f, -1f, -1f)
            path.y(-2f)
            path.m(0f, -0.55f, 0.45f, -1f, 1f, -1f)
            path.v(1f, 0.45f, 1f, 1f)
            path.y(2f)
            path.m(0f, 0.55f, -0.45f, 1f, -1f, 1f)
            path.k()
            r0.e_2.a(builder, path.k, fill)
            return builder.b().also { reportProblemIcon = it }
        }

        @JvmStatic
        fun mediaRouteIds(routes: List<MediaRoute2Info?>?): ArrayList<String> {
            // A null list gives an empty list. Null entries are skipped, and the remaining ids
            // keep their order, duplicates included.
            if (routes == null) {
                return ArrayList()
            }
            val ids = ArrayList<String>()
            for (info in routes) {
                if (info == null) {
                    continue
                }
                ids.add(info.id)
            }
            return ids
        }

        @JvmStatic
        fun getSystemUpdateIcon(): r0.f_2 {
            systemUpdateIcon?.let { return it }
            val builder = r0.e_2("Rounded.SystemUpdate", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val fill = l0.W_2(u_2.b)
            val path = Q0_2(5)
            path.t(17f, 1.01f)
            path.r(7f, 1f)
            path.m(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
            path.y(18f)
            path.m(0f, 1.1f, 0.9f, 2f, 2f, 2f)
            path.q(10f)
            path.m(1.1f, 0f, 2f, -0.9f, 2f, -2f)
            path.r(19f, 3f)
            path.m(0f, -1.1f, -0.9f, -1.99f, -2f, -1.99f)
            path.k()
            path.t(17f, 19f)
            path.r(7f, 19f)
            path.r(7f, 5f)
            path.q(10f)
            path.y(14f)
            path.k()
            path.t(14.79f, 13f)
            path.r(13f, 13f)
            path.r(13f, 9f)
            path.m(0f, -0.55f, -0.45f, -1f, -1f, -1f)
            path.v(-1f, 0.45f, -1f, 1f)
            path.y(4f)
            path.r(9.21f, 13f)
            path.m(-0.45f, 0f, -0.67f, 0.54f, -0.35f, 0.85f)
            path.s(2.79f, 2.79f)
            path.m(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0f)
            path.s(2.79f, -2.79f)
            path.m(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f)
            path.k()
            r0.e_2.a(builder, path.k, fill)
            return builder.b().also { systemUpdateIcon = it }
        }

        @JvmStatic
        fun isNewsNotEnglish(key: String): Boolean {
            // Lowercasing with Locale.ROOT keeps the result independent of the device language,
            // for example the Turkish dotless i. Matching is by substring: "World News" gives
            // true, "News English" gives false, and "Newsletter" also gives true because it
            // contains "news".
            val normalized = key.trim().lowercase(Locale.ROOT)
            return normalized.contains("news") && !normalized.contains("english")
        }

        // Character types 20-24, 29 and 30 are the punctuation categories
        @JvmStatic
        fun isPunctuationCodePoint(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            // Same category test as isPunctuationCodePoint.
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /**
         * Character.isWhitespace leaves out no-break spaces, and Character.isSpaceChar leaves out
         * controls such as '\t', so the OR accepts both: '\t' and U+00A0 both return true.
         */
        @JvmStatic
        fun isSpaceCharacter(ch: Char): Boolean = Character.isWhitespace(ch) || Character.isSpaceChar(ch)

        // 160 is the no-break space
        @JvmStatic
        fun isWhitespaceCodePoint(codePoint: Int): Boolean = Character.isWhitespace(codePoint) || codePoint == 160

        // Whitespace other than line and paragraph separators and '\n'
        @JvmStatic
        fun isInlineWhitespace(codePoint: Int): Boolean {
            // Only '\n' is excluded by code point, so '\r' (a control character, whose code point
            // 13 is not the category 13 tested here), '\t' and U+00A0 return true. U+2028 and
            // U+2029 are excluded by their types.
            if (isWhitespaceCodePoint(codePoint)) {
                val type = Character.getType(codePoint)
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun disambiguateNames(channels: List<Channel>, useCategories: Boolean): LinkedHashMap<String, String> {
            // Keys come from channelName. Blank keys are dropped, and the first channel with a
            // given key decides its label while later ones are ignored. The map keeps channel-list
            // order.
            val names = LinkedHashMap<String, String>()
            for (channel in channels) {
                val key = channelName(channel)
                if (!key.isBlank() && !names.containsKey(key)) {
                    // With useCategories false, the label is always the key itself, and the map is
                    // returned before the duplicate pass.
                    var label = channelName(channel)
                    // With categories on, a non-blank category becomes the label. Otherwise
                    // HebrewTranslations.translate may replace the name, and the name stays when lookup
                    // returns null.
                    if (useCategories) {
                        val category = channel.category
                        if (category.isBlank()) {
                            val known = HebrewTranslations.translate(label)
                            if (known != null) {
                                label = known
                            }
                        } else {
                            label = category
                        }
                    }
                    names[key] = label
                }
            }
            if (!useCategories) {
                return names
            }
            // Only labels shared by more than one key are collected here, and only keys with such
            // a label are relabeled.
            val duplicates = names.values.groupingBy { it }.eachCount().filter { it.value > 1 }.keys
            if (duplicates.isEmpty()) {
                return names
            }
            for (key in names.keys.toList()) {
                val label = names[key] ?: ""
                if (duplicates.contains(label)) {
                    // A key whose translation exists and differs from the shared label gets that
                    // translation. Otherwise the key is appended after a middle dot. Example: keys
                    // "A" and "B" both labeled "Sports" with no translation become "Sports · A"
                    // and "Sports · B".
                    names[key] = HebrewTranslations.translate(key)?.takeIf { it != label } ?: "$label \u00b7 $key"
                }
            }
            return names
        }

        @JvmStatic
        fun onFocusTarget(modifier: e0.o_2, key: String?, onFocused: Function1<*, *>): e0.o_2 =
            androidx.compose.ui.focus.a.c(modifier, FocusChangeCallback(0, key, onFocused))

        @JvmStatic
        fun vodPlayerRoute(uid: String, url: String, title: String, season: Int, episode: Int, position: Int): String =
            "player/vod/$uid?url=${Uri.encode(url)}&title=${Uri.encode(title)}&season=$season&episode=$episode&position=$position"

        @JvmStatic
        fun rememberNavController(navigators: Array<androidx.navigation.U_2>, composer: S.q_2): F_2 {
            // The context comes from the composition local AndroidCompositionLocals_androidKt.b. A
            // new init function Y2.r_2(0, context) is stored in the composer slot when
            // composer.h(context) returns true or the slot is empty. The copied navigators array
            // serves as the input keys, and the saver pairs Y2.q_2.l with a Q_2 built on the
            // context.
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val inputs = navigators.copyOf()
            val navigatorFactory = Y2.q_2.l
            val restorer = Q_2(26, context)
            val saver = I_2(12, navigatorFactory, restorer, false)
            val changed = composer.h(context)
            var init = composer.K()
            if (changed || init == S.l_2.a) {
                init = Y2.r_2(0, context)
                composer.d0(init)
            }
            val controller = com.google.android.gms.internal.cast.n_2.z(inputs, saver, init as Function0<*>, composer, 0, 4) as F_2
            // Every navigator is added to controller.v on each call, not only when the controller
            // is first created.
            for (navigator in navigators) {
                controller.v.a(navigator)
            }
            return controller
        }

        @JvmStatic
        fun toFontSizePx(size: Long, fontSize: Float, density: Y0.b_2): Float {
            // Only two type values are handled, 4294967296L (1 shl 32) and 8589934592L (2 shl 32);
            // any other type gives Float.NaN. For the first, a density.n() at or below 1.05
            // returns density.P(size) directly. Above that, fontSize is scaled by the ratio of the
            // size's value to the value of density.W(fontSize). For the second, the size's value
            // scales fontSize directly: 1.5 with fontSize 20 gives 30.
            val type = Y0.m_2.b(size)
            val scale: Float
            if (Y0.n_2.a(type, 4294967296L)) {
                if (!(density.n() > 1.05)) {
                    return density.P(size)
                }
                val fontSizeSp = density.W(fontSize)
                scale = Y0.m_2.c(size) / Y0.m_2.c(fontSizeSp)
            } else {
                if (!Y0.n_2.a(type, 8589934592L)) {
                    return Float.NaN
                }
                scale = Y0.m_2.c(size)
            }
            return scale * fontSize
        }

        // 16L marks an unspecified color
        @JvmStatic
        fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            if (color != 16L) {
                // Flag 33 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text inserted at start takes the
                // span and text inserted at end does not. The other span setters below use the
                // same flag.
                spannable.setSpan(ForegroundColorSpan(M.E(color)), start, end, 33)
            }
        }

        @JvmStatic
        fun setFontSizeSpan(spannable: Spannable, size: Long, density: Y0.b_2, start: Int, end: Int) {
            val type = Y0.m_2.b(size)
            // The first type becomes an AbsoluteSizeSpan in pixels, because dip is false, from
            // density.P rounded to the nearest int. The second becomes a RelativeSizeSpan with the
            // raw value as multiplier, so 1.5 means one and a half times. Any other type adds no
            // span.
            if (Y0.n_2.a(type, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(density.P(size).roundToInt(), false), start, end, 33)
            } else if (Y0.n_2.a(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(Y0.m_2.c(size)), start, end, 33)
            }
        }

        @JvmStatic
        fun setLocaleSpan(spannable: Spannable, localeList: T0.b_2?, start: Int, end: Int) {
            if (localeList != null) {
                val span: Any
                // On API 24 and up, V0.a.a.a builds the span from the whole list. Below that,
                // LocaleSpan takes a single locale: the list's b(), or T0.d_2.a.g().b() when the
                // list is empty. A null list adds nothing.
                if (Build.VERSION.SDK_INT >= 24) {
                    span = V0.a.a.a(localeList)
                } else {
                    val locale = if (localeList.k.isEmpty()) T0.d_2.a.g().b() else localeList.b()
                    span = LocaleSpan(locale.a)
                }
                spannable.setSpan(span, start, end, 33)
            }
        }

        @JvmStatic
        fun toRouteInfo(info: MediaRoute2Info?): X2.p_2? {
            if (info == null) {
                return null
            }
            // Copies MediaRoute2Info fields into the builder's bundle, with enabled always true
            // and canDisconnect always false. The result is non-null only when the route's extras
            // carry all three mediarouter keys tested below; otherwise null is returned even
            // though data was filled.
            val builder = X2.o_2(info.id, info.name.toString())
            val connectionState = info.connectionState
            val data = builder.a
            data.putInt("connectionState", connectionState)
            data.putInt("volumeHandling", info.volumeHandling)
            data.putInt("volumeMax", info.volumeMax)
            data.putInt("volume", info.volume)
            val extras = info.extras
            if (extras == null) {
                data.putBundle("extras", null)
            } else {
                // Bundle(extras) copies the mappings, so later changes to the route's bundle do
                // not reach data. This entry is replaced below when the route carries the nested
                // extras key.
                data.putBundle("extras", Bundle(extras))
            }
            data.putBoolean("enabled", true)
            data.putBoolean("canDisconnect", false)
            val deviceType: Int
            // Only API 34 and up reads deduplication ids and a type through X2.C_2. Codes not
            // listed map to 0, and below API 34 deviceType is always 0.
            if (Build.VERSION.SDK_INT >= 34) {
                val deduplicationIds = X2.C_2.b(info)
                data.putStringArrayList("deduplicationIds", ArrayList(deduplicationIds))
                deviceType = when (X2.C_2.c(info)) {
                    2 -> 12
                    3 -> 13
                    4 -> 14
                    22 -> 20
                    23 -> 21
                    26 -> 22
                    29 -> 24
                    2000 -> 1000
                    8 -> 3
                    9 -> 16
                    10 -> 23
                    11 -> 17
                    12 -> 18
                    13 -> 19
                    1001 -> 1
                    1002 -> 2
                    1003 -> 4
                    1004 -> 5
                    1005 -> 6
                    1006 -> 7
                    1007 -> 8
                    1008 -> 9
                    1009 -> 10
                    1010 -> 11
                    else -> 0
                }
            } else {
                deviceType = 0
            }
            val description = info.description
            if (description != null) {
                data.putString("status", description.toString())
            }
            val iconUri = info.iconUri
            if (iconUri != null) {
                data.putString("iconUri", iconUri.toString())
            }
            val routeExtras = info.extras
            if (routeExtras != null && routeExtras.containsKey("androidx.mediarouter.media.KEY_EXTRAS") &&
                routeExtras.containsKey("androidx.mediarouter.media.KEY_DEVICE_TYPE") &&
                routeExtras.containsKey("androidx.mediarouter.media.KEY_CONTROL_FILTERS")
            ) {
                val bundle = routeExtras.getBundle("androidx.mediarouter.media.KEY_EXTRAS")
                if (bundle == null) {
                    data.putBundle("extras", null)
                } else {
                    data.putBundle("extras", Bundle(bundle))
                }
                // A deviceType of 0 falls back to the int under KEY_DEVICE_TYPE in the route
                // extras, with default 0. playbackType defaults to 1 when absent.
                data.putInt(
                    "deviceType",
                    if (deviceType == 0) routeExtras.getInt("androidx.mediarouter.media.KEY_DEVICE_TYPE", 0) else deviceType
                )
                data.putInt("playbackType", routeExtras.getInt("androidx.mediarouter.media.KEY_PLAYBACK_TYPE", 1))
                // The control filters are passed to builder.a only when the stored list is
                // non-null.
                val filters = routeExtras.getParcelableArrayList<Parcelable>("androidx.mediarouter.media.KEY_CONTROL_FILTERS")
                if (filters != null) {
                    builder.a(filters)
                }
                return builder.b()
            }
            return null
        }

        @JvmStatic
        fun countChannels(channels: List<Channel>, useCategories: Boolean): ArrayList<NamedCount> {
            // Counts channels per channelName key, skipping blank keys, in first-seen order.
            // Example: three channels whose keys are "A", "B" and "A" give A=2 and B=1.
            val counts = LinkedHashMap<String, Int>()
            for (channel in channels) {
                val key = channelName(channel)
                if (!key.isBlank()) {
                    val count = counts[key]
                    counts[key] = (count ?: 0) + 1
                }
            }
            // Labels come from disambiguateNames only when useCategories is true. Otherwise every
            // label is the empty string, as is the label for any key missing from the label map.
            val labels: Map<String, String> = if (useCategories) disambiguateNames(channels, true) else emptyMap()
            val counted = ArrayList<NamedCount>(counts.size)
            for ((key, count) in counts) {
                counted.add(NamedCount(key, labels[key] ?: "", count))
            }
            // Keeps the first entry for each key
            val seen = HashSet<String>()
            val result = ArrayList<NamedCount>()
            for (item in counted) {
                if (seen.add(item.name)) {
                    result.add(item)
                }
            }
            return result
        }
    }

    override fun A(): String {
        // In this class decodeUntyped always throws SerializationException. The
        // NullPointerException after it is reached only when a subclass overrides decodeUntyped
        // and returns normally. B, D, f, i and j follow the same pattern.
        decodeUntyped()
        throw NullPointerException()
    }

    override fun B(): Float {
        decodeUntyped()
        throw NullPointerException()
    }

    /**
     * The element reads ignore descriptor and index and forward to a single-value read: C to B, d
     * to f, g to A, k to c, m to i, q to x, r to D, u to z, w to v.
     */
    override fun C(descriptor: SerialDescriptor, index: Int): Float = B()

    override fun D(): Double {
        decodeUntyped()
        throw NullPointerException()
    }

    open fun decodeUntyped() {
        // Open so a subclass can change it. This version names the concrete class in its message
        // through this::class.
        throw kotlinx.serialization.SerializationException("${this::class} can't retrieve untyped values")
    }

    /**
     * a and p return this instance rather than a new reader, so nested values are read by the same
     * object.
     */
    override fun a(descriptor: SerialDescriptor): R5.a = this

    override fun d(descriptor: SerialDescriptor, index: Int): Boolean = f()

    /**
     * Hands this decoder to the deserializer, which calls back into the reads defined here.
     */
    override fun e(deserializer: KSerializer<*>): Any? = deserializer.deserialize(this)

    override fun f(): Boolean {
        decodeUntyped()
        throw NullPointerException()
    }

    override fun g(descriptor: SerialDescriptor, index: Int): String = A()

    /**
     * h always returns true here, so o below always reads through e unless a subclass overrides h.
     */
    override fun h(): Boolean = true

    override fun i(): Char {
        decodeUntyped()
        throw NullPointerException()
    }

    override fun j(enumDescriptor: SerialDescriptor): Int {
        decodeUntyped()
        throw NullPointerException()
    }

    override fun k(descriptor: S5.Y_2, index: Int): Long = c()

    override fun m(descriptor: S5.Y_2, index: Int): Char = i()

    override fun n(descriptor: SerialDescriptor) {
    }

    /**
     * Returns null without reading only when the deserializer's descriptor.i() is false and h() is
     * false. previousValue is never used.
     */
    override fun o(descriptor: SerialDescriptor, index: Int, deserializer: KSerializer<*>, previousValue: Any?): Any? =
        if (!deserializer.descriptor.i() && !h()) null else e(deserializer)

    override fun p(descriptor: SerialDescriptor): Decoder = this

    override fun q(descriptor: S5.Y_2, index: Int): Byte = x()

    override fun r(descriptor: SerialDescriptor, index: Int): Double = D()

    /**
     * Always reads through e and ignores previousValue.
     */
    override fun t(descriptor: SerialDescriptor, index: Int, deserializer: KSerializer<*>, previousValue: Any?): Any? =
        e(deserializer)

    override fun u(descriptor: S5.Y_2, index: Int): Short = z()

    override fun w(descriptor: SerialDescriptor, index: Int): Int = v()

    /**
     * Looks up the element descriptor with descriptor.k(index) and passes it to p, which returns
     * this.
     */
    override fun y(descriptor: S5.Y_2, index: Int): Decoder = p(descriptor.k(index))

    abstract fun applyFilters(filters: Array<InputFilter>): Array<InputFilter>

    /**
     * c, v, x and z back the element reads k, w, q and u respectively, so a subclass that leaves
     * them unimplemented cannot read Long, Int, Byte or Short elements.
     */
    abstract override fun c(): Long

    abstract fun setAllCaps(allCaps: Boolean)

    abstract override fun v(): Int

    abstract fun setEnabled(enabled: Boolean)

    abstract override fun x(): Byte

    abstract override fun z(): Short
}
