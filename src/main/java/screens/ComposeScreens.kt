package screens

import com.valvatec.app.R
import android.content.Context
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.text.Spanned
import android.util.TypedValue
import android.util.Xml
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.network.Failure as ApiError
import app.network.ApiResult
import app.network.Success as ApiSuccess
import app.network.DeviceLimit as DeviceLimitReached
import app.network.Maintenance
import app.network.Offline as NetworkFailure
import app.network.NeedsSubscription as PaymentRequired
import app.network.Auth as Unauthorized
import appcore.PaywallState
import appcore.StateFactory
import appcore.isTelevision
import app.ui.theme.Palette
import app.home3.AppColors
import apptheme.AutoPlay
import app.home3.ItemActionLambda as ChannelsInput
import app.guide.RefreshContinuation as ChannelsLoad
import app.home3.AutoSelectChannelTask as ChannelsRefresh
import apptheme.DetailListContent
import apptheme.Dimens
import apptheme.EpisodeSync
import apptheme.FocusHandler
import apptheme.ScrollToSeason
import apptheme.SearchBars
import B.E_2
import B.f0_2
import P.B1_2
import P.C1_2
import app.guide.AllChannels as All
import app.guide.Category
import app.guide.CategoryKey as ChannelFilter
import app.guide.ViewModelAction as ChannelsAction
import app.guide.GuideUiState as ChannelsUiState
import app.guide.GuideViewModel as ChannelsViewModel
import app.guide.Favorites
import app.guide.Recents as Recent
import com.google.android.gms.internal.cast.N2_2
import com.valvatec.app.core.network.Channel
import app.ui.support.DecoderSupport
import e0.o_2
import com.valvatec.app.core.network.Envelope
import com.valvatec.app.core.network.Episode
import com.valvatec.app.core.network.ErrorBodyParser
import com.valvatec.app.core.network.ItemDetail
import com.valvatec.app.core.network.Season
import E0.O0_2
import kotlin.NoWhenBranchMatchedException
import app.detail.DispatchAction as DetailAction
import app.detail.DetailUiState
import app.detail.DetailViewModel
import app.detail.ItemRowContent as SeasonRowContent
import java.io.IOException
import java.lang.ref.WeakReference
import java.lang.reflect.GenericArrayType
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.net.ProtocolException
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import l0.M
import l0.W_2
import l0.g_2
import l0.u_2
import l2.h
import listing.ChannelListContent
import m.D0_2
import M0.K
import m6.P_2
import org.xmlpull.v1.XmlPullParserException
import P.A1_2
import P.s0_2
import p1.a0_2
import r0.F_2
import r0.J_2
import r0.e_2
import r0.f_2
import S.Q0_2
import S.T_2
import S.Z_2
import S.q_2
import S5.N
import S5.U_2
import S5.b0_2
import S5.c0_2
import S5.i0_2
import textformat.Titles
import W5.n_2
import W5.w
import app.home.RailContentLambda as ChannelPick
import widgets.ChannelSearchContent
import widgets.LogoLoadEffect
import widgets.StateSetter
import y.Q_2
import y.V_2
import y.X_2

abstract class ComposeScreens {

    abstract fun onError(throwable: Throwable)

    abstract fun onValue(value: B1.A_2)

    companion object {
        const val ZERO: Int = 0

        // logoutIcon, castConnectedIcon, keyboardArrowLeftIcon and personIcon each keep their
        // built icon in their own field here. Each returns the stored icon while the field is
        // non-null. The fields are public and mutable, so setting one back to null makes the next
        // call to its getter build the icon again from its path data.
        @JvmField
        var logoutVector: f_2? = null

        @JvmField
        var cachedVector: f_2? = null

        @JvmField
        var castConnectedVector: f_2? = null

        @JvmField
        var cachedVectorSecond: f_2? = null

        @JvmField
        var keyboardArrowLeftVector: f_2? = null

        @JvmField
        var personVector: f_2? = null

        @JvmField
        var cachedVectorThird: f_2? = null

        // Returns the rounded person icon, building it only while personVector is null. The
        // builder is named Rounded.Person and gets 24 for both sizes and both viewport sides, in
        // the same argument order that painterResource uses, with the fill W_2(u_2.b). Two
        // subpaths follow, each closed by path.k(): the first starts at (12, 12) and the second at
        // (12, 14). Both go to e_2.a with that fill, and the result of builder.b() is stored in
        // personVector before it is returned.
        @JvmStatic
        fun personIcon(): f_2 {
            val cached = personVector
            if (cached != null) {
                return cached
            }
            val builder = e_2("Rounded.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = W_2(u_2.b)
            val path = A.c_2.q(12.0f, 12.0f)
            path.m(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
            path.v(-1.79f, -4.0f, -4.0f, -4.0f)
            path.v(-4.0f, 1.79f, -4.0f, 4.0f)
            path.v(1.79f, 4.0f, 4.0f, 4.0f)
            path.k()
            path.t(12.0f, 14.0f)
            path.m(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
            path.y(1.0f)
            path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.q(14.0f)
            path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.y(-1.0f)
            path.m(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
            path.k()
            e_2.a(builder, path.k, fill)
            val icon = builder.b()
            personVector = icon
            return icon
        }

        // Reports whether spanned holds any span of class type. Spanned.nextSpanTransition returns
        // the first offset after start where such a span begins or ends, or the limit when there
        // is none, and starting at -1 lets a span that begins at offset 0 count. Example: in a
        // 5-character text with a span over 2..4 the first transition is 2, not 5, so the result
        // is true. For empty text the call returns 0, which equals the length, so the answer is
        // false.
        @JvmStatic
        fun hasSpan(spanned: Spanned, type: Class<*>): Boolean {
            return spanned.nextSpanTransition(-1, spanned.length, type) != spanned.length
        }

        // Linear interpolation in which fraction weights stop and 1 - fraction weights start.
        // Example: start 10, stop 20 and fraction 0.25 give 5 + 7.5 = 12.5. fraction is not
        // clamped, so 1.5 gives 30 - 5 = 25, which lies beyond stop.
        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            return fraction * stop + (1 - fraction) * start
        }

        // Integer interpolation. Note that the fraction comes first here, unlike lerp. The gap
        // stop - start is scaled, rounded with Math.round on a double and added to start. Example:
        // 10 to 13 at 0.5 gives 1.5, rounded to 2, so the result is 12. 13 to 10 at 0.5 gives
        // -1.5, which Math.round takes up to -1, so the result is also 12. The gap is subtracted
        // in Int before widening, so bounds far enough apart to exceed the Int range wrap around.
        @JvmStatic
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        // Turns a drawable resource id into a painter for the current composition. It first
        // resolves the id to a TypedValue through the cache read from
        // AndroidCompositionLocals_androidKt.d, then branches on the file name. An .xml file is
        // parsed as a vector and kept in a per-theme weak cache. Any other resource is decoded as
        // a BitmapDrawable and held in the composer slot. Each branch opens with composer.T and
        // its own key and closes with composer.p(false) before the painter is returned.
        @JvmStatic
        fun painterResource(id: Int, composer: q_2, changed: Int): q0.b_2 {
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            composer.k(AndroidCompositionLocals_androidKt.a)
            val resources = context.resources
            val valueCache = composer.k(AndroidCompositionLocals_androidKt.d) as I0.d_2
            // The TypedValue cache is read and filled while holding its monitor, so the lookup and
            // the insert form one step for every caller sharing the cache. On a miss,
            // resources.getValue fills a fresh TypedValue with resolveRefs set to true, so
            // references to other resources are followed to their final value. The value is then
            // written into the slot chosen by map.d(id), in both the key array b and the value
            // array c.
            val value = synchronized(valueCache) {
                var cachedValue = valueCache.a.f(id) as TypedValue?
                if (cachedValue == null) {
                    cachedValue = TypedValue()
                    resources.getValue(id, cachedValue, true)
                    val map = valueCache.a
                    val slot = map.d(id)
                    val values = map.c
                    map.b[slot] = id
                    values[slot] = cachedValue
                }
                cachedValue
            }
            val string = value.string
            val painter: q0.b_2
            // A null string, or any name not ending in .xml such as a PNG, JPG or WEBP file, goes
            // to the bitmap branch below. Only XML is parsed here, and its root element must be
            // vector, otherwise an IllegalArgumentException is thrown.
            if (string != null && string.endsWith(".xml")) {
                composer.T(-803040357)
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                val vectorCache = composer.k(AndroidCompositionLocals_androidKt.c) as I0.c_2
                val cacheKey = I0.b_2(theme, id)
                // Parsed vectors are cached under a key of theme plus id, behind a WeakReference.
                // When no reference was stored, or the stored one has been cleared, entry is null
                // and the XML is parsed again. The new entry then replaces the old map value.
                val reference = vectorCache.a.get(cacheKey) as WeakReference<*>?
                var entry: I0.a? = if (reference != null) reference.get() as I0.a? else null
                if (entry == null) {
                    val xml = resources.getXml(id)
                    // Advances past leading events until the parser reaches a start tag (2) or the
                    // end of the document (1), which are the XmlPullParser event codes. Reaching
                    // the end first means the file has no element at all, and that is reported as
                    // an XmlPullParserException.
                    var next = xml.next()
                    while (next != 2 && next != 1) {
                        next = xml.next()
                    }
                    if (next != 2) {
                        throw XmlPullParserException("No start tag found")
                    }
                    if (xml.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    }
                    val set = Xml.asAttributeSet(xml)
                    val attrParser = s0.a(xml)
                    val array = h1.b_2.g(resources, theme, set, s0.b_2.a)
                    attrParser.b(array.changingConfigurations)
                    // autoMirrored is read from the typed array only when the XML actually names
                    // that attribute. Otherwise it is false, and the array is not consulted for
                    // it.
                    val autoMirrored = if (!h1.b_2.d(xml, "autoMirrored")) false else array.getBoolean(5, false)
                    attrParser.b(array.changingConfigurations)
                    val viewportWidth = attrParser.a(array, "viewportWidth", 7, 0.0f)
                    val viewportHeight = attrParser.a(array, "viewportHeight", 8, 0.0f)
                    // Both viewport sides must be strictly positive. The default passed for a
                    // missing value is 0, so an absent viewport attribute is rejected here, with
                    // the array's position in the message, before any width, height or child
                    // element is read.
                    if (viewportWidth <= 0.0f) {
                        throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
                    }
                    if (viewportHeight <= 0.0f) {
                        throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
                    }
                    val width = array.getDimension(3, 0.0f)
                    attrParser.b(array.changingConfigurations)
                    val height = array.getDimension(2, 0.0f)
                    attrParser.b(array.changingConfigurations)
                    val tint: Long
                    // tint defaults to u_2.g. When the attribute exists but holds TypedValue type
                    // 2, a theme attribute that the array could not resolve, the default is kept
                    // as well. Otherwise h1.b_2.a reads the value as a color list and its default
                    // color is converted with M.c, again falling back to u_2.g when no list comes
                    // back.
                    if (array.hasValue(1)) {
                        val tintValue = TypedValue()
                        array.getValue(1, tintValue)
                        if (tintValue.type == 2) {
                            tint = u_2.g
                        } else {
                            val list = h1.b_2.a(array, xml, theme)
                            attrParser.b(array.changingConfigurations)
                            tint = if (list != null) M.c(list.defaultColor) else u_2.g
                        }
                    } else {
                        tint = u_2.g
                    }
                    // getInt returns -1 when the mode attribute is absent. Traced through the
                    // chain below: 3 stays 3, 9 stays 9, 14 becomes 13, 15 becomes 14 and 16
                    // becomes 12, while -1, 5 and every other id end as 5.
                    val tintModeAttr = array.getInt(6, -1)
                    attrParser.b(array.changingConfigurations)
                    // Maps the platform PorterDuff mode ids to blend modes.
                    val tintMode = if (tintModeAttr != -1) {
                        if (tintModeAttr == 3) {
                            3
                        } else if (tintModeAttr != 5) {
                            if (tintModeAttr == 9) {
                                9
                            } else {
                                when (tintModeAttr) {
                                    14 -> 13
                                    15 -> 14
                                    16 -> 12
                                    else -> 5
                                }
                            }
                        } else {
                            5
                        }
                    } else {
                        5
                    }
                    // getDimension returns pixels, and dividing by the display density gives the
                    // size in dp that is passed to the builder. For example, a 48 px width at
                    // density 2.0 becomes 24. A missing width or height reads as the default 0 and
                    // stays 0 after the division.
                    val defaultWidth = width / resources.displayMetrics.density
                    val defaultHeight = height / resources.displayMetrics.density
                    // The root attribute array is recycled only after its last read, tint and tint
                    // mode included. A recycled TypedArray must not be read again, so any new root
                    // attribute has to be read above this line.
                    array.recycle()
                    val builder = e_2(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintMode, autoMirrored, 1)
                    // pendingGroups counts the clip-path nodes pushed since the last group end
                    // tag. Clip-paths get no end handling of their own, so when a group closes the
                    // loop pops pendingGroups + 1 nodes. Traced for group, clip-path, path, end
                    // group: the stack goes from R to R, G and then R, G, C with pendingGroups at
                    // 1. The path is added to C, and the end tag pops C into G and then G into R
                    // before resetting the counter to 0.
                    var pendingGroups = 0
                    // The walk stops at the end of the document (event 1), or at an end tag (event
                    // 3) once the depth is below 1, which is where the root vector element closes.
                    // Each pass handles the current event and then calls xml.next().
                    while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                        val parser = attrParser.a
                        val eventType = parser.eventType
                        if (eventType != 2) {
                            if (eventType == 3 && "group" == parser.name) {
                                val count = pendingGroups + 1
                                for (i in 0 until count) {
                                    if (builder.k) {
                                        e6.e_2.d0("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    }
                                    val nodes = builder.i
                                    val group = nodes.removeAt(nodes.size - 1) as r0.d_2
                                    (nodes[nodes.size - 1] as r0.d_2).j
                                        .add(F_2(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h, group.i, group.j))
                                }
                                pendingGroups = 0
                            }
                        } else {
                            // Only group, path and clip-path are handled. Any other start tag is
                            // passed over without error, and the loop still visits its children.
                            val name = parser.name
                            if (name != null) {
                                var pathNodes: List<Any?> = emptyList()
                                val pathParser: h = attrParser.c
                                when (name) {
                                    "group" -> {
                                        // A group reads its transform: rotation, the two pivots,
                                        // scale with default 1 and translation with default 0,
                                        // plus its name, which is empty when missing. The new node
                                        // is pushed onto builder.i with the still-empty pathNodes,
                                        // and later paths and groups attach to it until its end
                                        // tag pops it.
                                        val attrs = h1.b_2.g(resources, theme, set, s0.b_2.b)
                                        attrParser.b(attrs.changingConfigurations)
                                        val rotation = attrParser.a(attrs, "rotation", 5, 0.0f)
                                        val pivotX = attrs.getFloat(1, 0.0f)
                                        attrParser.b(attrs.changingConfigurations)
                                        val pivotY = attrs.getFloat(2, 0.0f)
                                        attrParser.b(attrs.changingConfigurations)
                                        val scaleX = attrParser.a(attrs, "scaleX", 3, 1.0f)
                                        val scaleY = attrParser.a(attrs, "scaleY", 4, 1.0f)
                                        val translateX = attrParser.a(attrs, "translateX", 6, 0.0f)
                                        val translateY = attrParser.a(attrs, "translateY", 7, 0.0f)
                                        val groupName = attrs.getString(0)
                                        attrParser.b(attrs.changingConfigurations)
                                        val resolvedName = groupName ?: ""
                                        attrs.recycle()
                                        if (builder.k) {
                                            e6.e_2.d0("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        }
                                        val group = r0.d_2(resolvedName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathNodes, 512)
                                        builder.i.add(group)
                                    }
                                    "path" -> {
                                        // A path must carry pathData, otherwise an
                                        // IllegalArgumentException is thrown. h.A turns the data
                                        // string into nodes using the shared parser attrParser.c.
                                        // All fill and stroke values are read before
                                        // attrs.recycle(). The finished node is appended to the
                                        // children of whatever node is on top of builder.i, which
                                        // is the root or a group or clip-path opened earlier.
                                        val attrs = h1.b_2.g(resources, theme, set, s0.b_2.c)
                                        attrParser.b(attrs.changingConfigurations)
                                        if (!h1.b_2.d(parser, "pathData")) {
                                            throw IllegalArgumentException("No path data available")
                                        }
                                        val pathName = attrs.getString(0)
                                        attrParser.b(attrs.changingConfigurations)
                                        val resolvedName = pathName ?: ""
                                        val pathData = attrs.getString(2)
                                        attrParser.b(attrs.changingConfigurations)
                                        if (pathData != null) {
                                            pathNodes = h.A(pathParser, pathData)
                                        }
                                        val fillColor: f0_2 = h1.b_2.b(attrs, attrParser.a, theme, "fillColor", 1)
                                        attrParser.b(attrs.changingConfigurations)
                                        val fillAlpha = attrParser.a(attrs, "fillAlpha", 12, 1.0f)
                                        val lineCapAttr = if (!h1.b_2.d(attrParser.a, "strokeLineCap")) -1 else attrs.getInt(8, -1)
                                        attrParser.b(attrs.changingConfigurations)
                                        // Traced: 1 and 2 pass through, while 0, an absent
                                        // attribute (-1) and any other id give 0.
                                        val lineCap = if (lineCapAttr != 0) {
                                            if (lineCapAttr == 1) 1 else if (lineCapAttr == 2) 2 else 0
                                        } else {
                                            0
                                        }
                                        val lineJoinAttr = if (!h1.b_2.d(attrParser.a, "strokeLineJoin")) -1 else attrs.getInt(9, -1)
                                        attrParser.b(attrs.changingConfigurations)
                                        // For line joins, 0, 1 and 2 are kept, and anything else,
                                        // including a missing attribute (-1), gives 0, the same
                                        // as the line cap default of 0.
                                        val lineJoin = if (lineJoinAttr == 1) 1 else if (lineJoinAttr == 2) 2 else 0
                                        val miterLimit = attrParser.a(attrs, "strokeMiterLimit", 10, 1.0f)
                                        val strokeColor: f0_2 = h1.b_2.b(attrs, attrParser.a, theme, "strokeColor", 3)
                                        attrParser.b(attrs.changingConfigurations)
                                        val strokeAlpha = attrParser.a(attrs, "strokeAlpha", 11, 1.0f)
                                        val strokeWidth = attrParser.a(attrs, "strokeWidth", 4, 1.0f)
                                        val trimPathEnd = attrParser.a(attrs, "trimPathEnd", 6, 1.0f)
                                        val trimPathOffset = attrParser.a(attrs, "trimPathOffset", 7, 0.0f)
                                        val trimPathStart = attrParser.a(attrs, "trimPathStart", 5, 0.0f)
                                        // fillType is 0 when the attribute is absent or holds 0.
                                        // Every other stored value collapses to 1 in the mapping
                                        // below.
                                        val fillTypeAttr = if (!h1.b_2.d(attrParser.a, "fillType")) 0 else attrs.getInt(13, 0)
                                        attrParser.b(attrs.changingConfigurations)
                                        attrs.recycle()
                                        // A brush exists only when the color resolved to a shader
                                        // or to a non-zero color, and a shader takes priority. A
                                        // plain color value of 0 has zero alpha, so it leaves the
                                        // fill null and nothing is filled. The stroke brush below
                                        // follows the same rule.
                                        val fillShader = fillColor.m_3 as Shader?
                                        val fillBrush: l0.p_2? = if (fillShader != null || fillColor.l != 0) {
                                            if (fillShader != null) l0.q_2(fillShader) else W_2(M.c(fillColor.l))
                                        } else {
                                            null
                                        }
                                        val strokeShader = strokeColor.m_3 as Shader?
                                        val strokeBrush: l0.p_2? = if (strokeShader != null || strokeColor.l != 0) {
                                            if (strokeShader != null) l0.q_2(strokeShader) else W_2(M.c(strokeColor.l))
                                        } else {
                                            null
                                        }
                                        val fillType = if (fillTypeAttr == 0) 0 else 1
                                        if (builder.k) {
                                            e6.e_2.d0("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        }
                                        val nodes = builder.i
                                        (nodes[nodes.size - 1] as r0.d_2).j
                                            .add(J_2(resolvedName, pathNodes, fillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha, strokeWidth, lineCap, lineJoin, miterLimit, trimPathStart, trimPathEnd, trimPathOffset))
                                    }
                                    "clip-path" -> {
                                        val attrs = h1.b_2.g(resources, theme, set, s0.b_2.d)
                                        attrParser.b(attrs.changingConfigurations)
                                        val clipName = attrs.getString(0)
                                        attrParser.b(attrs.changingConfigurations)
                                        val resolvedName = clipName ?: ""
                                        val pathData = attrs.getString(1)
                                        attrParser.b(attrs.changingConfigurations)
                                        if (pathData != null) {
                                            pathNodes = h.A(pathParser, pathData)
                                        }
                                        attrs.recycle()
                                        // A clip-path becomes a group with the identity transform
                                        // (scale 1, no rotation, pivot or translation) whose path
                                        // nodes hold the clip data. It is pushed so that the
                                        // following paths nest inside it, and pendingGroups is
                                        // raised so that the enclosing group's end tag pops it as
                                        // well.
                                        if (builder.k) {
                                            e6.e_2.d0("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        }
                                        val group = r0.d_2(resolvedName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathNodes, 512)
                                        builder.i.add(group)
                                        pendingGroups++
                                    }
                                }
                            }
                        }
                        xml.next()
                    }
                    // The built vector is stored together with the resource's
                    // changingConfigurations taken from the TypedValue, and the cache map holds
                    // only a WeakReference to this entry.
                    entry = I0.a(builder.b(), changingConfigurations)
                    vectorCache.a.put(cacheKey, WeakReference(entry))
                }
                // A cache hit and a fresh parse both end here: r0.b_2.c makes the painter from the
                // entry's vector within the current composition.
                painter = r0.b_2.c(entry.a, composer)
                composer.p(false)
            } else {
                // The bitmap branch keeps the loaded image in the composer slot. It reloads only
                // when invalid is true or when the slot still holds the marker S.l_2.a.
                composer.T(-802884675)
                val theme = context.theme
                val stringChanged = composer.f(string)
                // invalid combines three inputs. For id: if bits 1 to 3 of changed, xored with 6,
                // exceed 4, composer.d(id) decides. Otherwise id counts as invalid only when those
                // bits hold 4. Example: changed 0 gives 0 xor 6 = 6, which is above 4, so the
                // composer is asked. A value of 2 gives 4 and is not invalid. The string check and
                // the theme check are always made.
                val invalid = ((((changed and 0xe) xor 6) > 4 && composer.d(id)) || (changed and 6) == 4) or stringChanged or composer.f(theme)
                var bitmapValue = composer.K()
                if (invalid || bitmapValue == S.l_2.a) {
                    try {
                        val drawable = resources.getDrawable(id, null)
                        // Only BitmapDrawable resources are supported here. Any other drawable
                        // fails the cast, and that exception, like any loading exception, is
                        // rethrown with a message naming the resource string and the original
                        // exception kept as the cause.
                        val bitmap = (drawable as BitmapDrawable).bitmap
                        bitmapValue = g_2(bitmap)
                    } catch (e: Exception) {
                        throw NoWhenBranchMatchedException("Error attempting to load resource: $string", e)
                    }
                    composer.d0(bitmapValue)
                }
                val imageBitmap = bitmapValue as g_2
                // The painter covers the whole bitmap: it uses offset 0 and a size built by
                // e6.e_2.g from the bitmap's pixel width and height.
                painter = q0.a(imageBitmap, 0L, e6.e_2.g(imageBitmap.a.width, imageBitmap.a.height))
                composer.p(false)
            }
            return painter
        }

        // Parses an HTTP/1.x or ICY status line into a code, a protocol and a message. Traced for
        // "HTTP/1.1 404 Not Found": index 8 is a space and index 7 is '1', so the protocol is
        // HTTP_1_1; the code comes from indices 9 to 11, giving 404; index 12 must be a space; the
        // message is the rest, "Not Found". "ICY 200 OK" starts the code at index 4 and keeps
        // HTTP_1_0. For "HTTP/1.0 200" nothing follows the code, so the message is empty. Every
        // malformed case throws a ProtocolException quoting the whole line.
        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): f0_2 {
            val codeStart: Int
            var protocol = w.HTTP_1_0
            if (statusLine.startsWith("HTTP/1.")) {
                codeStart = 9
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // Char minus Char gives the digit's Int value. Only 0 and 1 are accepted, so
                // HTTP/1.2, or a non-digit at index 7, is rejected.
                val minorVersion = statusLine[7] - '0'
                if (minorVersion != 0) {
                    if (minorVersion != 1) {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                    protocol = w.HTTP_1_1
                }
            } else {
                if (!statusLine.startsWith("ICY ")) {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                codeStart = 4
            }
            val codeEnd = codeStart + 3
            if (statusLine.length < codeEnd) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            // A toInt failure, such as letters among the three code characters, is reported as a
            // ProtocolException rather than a NumberFormatException.
            val code = try {
                statusLine.substring(codeStart, codeEnd).toInt()
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val message: String
            if (statusLine.length > codeEnd) {
                if (statusLine[codeEnd] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // codeStart + 4 equals codeEnd + 1, so the message starts at the first character
                // after the separating space.
                message = statusLine.substring(codeStart + 4)
            } else {
                message = ""
            }
            return f0_2(code, 7, protocol, message)
        }

        @JvmStatic
        fun parseCacheControl(headers: n_2): W5.c_2 {
            val size = headers.size()
            var canUseHeaderValue = true
            var headerValue: String? = null
            var noCache = false
            var noStore = false
            var maxAgeSeconds = -1
            var sMaxAgeSeconds = -1
            var isPrivate = false
            var isPublic = false
            var mustRevalidate = false
            var maxStaleSeconds = -1
            var minFreshSeconds = -1
            var onlyIfCached = false
            var noTransform = false
            var immutable = false
            for (i in 0 until size) {
                val name = headers.l(i)
                val value = headers.o(i)
                if (name.equals("Cache-Control", ignoreCase = true)) {
                    if (headerValue == null) {
                        headerValue = value
                    } else {
                        canUseHeaderValue = false
                    }
                } else {
                    if (!name.equals("Pragma", ignoreCase = true)) {
                        continue
                    }
                    canUseHeaderValue = false
                }
                // The value is split into directives at '=', ',' or ';'. Traced for "max-age=60,
                // no-cache": the first token ends at '=' (index 7), and the parameter runs from
                // index 8 to the comma at index 10, giving max-age with "60". pos then sits on
                // that comma, which yields an empty directive that matches nothing and moves pos
                // to 11. The last token is " no-cache", trimmed, with no parameter.
                var pos = 0
                while (pos < value.length) {
                    var tokenEnd = pos
                    while (tokenEnd < value.length && !"=,;".contains(value[tokenEnd])) {
                        tokenEnd++
                    }
                    val directive = value.substring(pos, tokenEnd).trim()
                    val parameter: String?
                    if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                        var parameterStart = tokenEnd + 1
                        while (parameterStart < value.length && (value[parameterStart] == ' ' || value[parameterStart] == '\t')) {
                            parameterStart++
                        }
                        // A quoted parameter runs to the next double quote, or to the end when no
                        // quote follows, and pos moves past that quote, so separators inside the
                        // quotes are kept. For example, x="a, b" gives the parameter a, b. An
                        // unquoted parameter stops at ',' or ';' and is trimmed.
                        if (parameterStart < value.length && value[parameterStart] == '"') {
                            val quotedStart = parameterStart + 1
                            val quotedEnd = value.indexOf('"', quotedStart).let { if (it == -1) value.length else it }
                            parameter = value.substring(quotedStart, quotedEnd)
                            pos = quotedEnd + 1
                        } else {
                            pos = parameterStart
                            while (pos < value.length && !",;".contains(value[pos])) {
                                pos++
                            }
                            parameter = value.substring(parameterStart, pos).trim()
                        }
                    } else {
                        pos = tokenEnd + 1
                        parameter = null
                    }
                    if ("no-cache".equals(directive, ignoreCase = true)) {
                        noCache = true
                    } else if ("no-store".equals(directive, ignoreCase = true)) {
                        noStore = true
                    } else if ("max-age".equals(directive, ignoreCase = true)) {
                        maxAgeSeconds = X5.b_2.y(parameter, -1)
                    } else if ("s-maxage".equals(directive, ignoreCase = true)) {
                        sMaxAgeSeconds = X5.b_2.y(parameter, -1)
                    } else if ("private".equals(directive, ignoreCase = true)) {
                        isPrivate = true
                    } else if ("public".equals(directive, ignoreCase = true)) {
                        isPublic = true
                    } else if ("must-revalidate".equals(directive, ignoreCase = true)) {
                        mustRevalidate = true
                    } else if ("max-stale".equals(directive, ignoreCase = true)) {
                        // max-stale is the only numeric directive that passes Int.MAX_VALUE to
                        // X5.b_2.y; max-age, s-maxage and min-fresh pass -1.
                        maxStaleSeconds = X5.b_2.y(parameter, Int.MAX_VALUE)
                    } else if ("min-fresh".equals(directive, ignoreCase = true)) {
                        minFreshSeconds = X5.b_2.y(parameter, -1)
                    } else if ("only-if-cached".equals(directive, ignoreCase = true)) {
                        onlyIfCached = true
                    } else if ("no-transform".equals(directive, ignoreCase = true)) {
                        noTransform = true
                    } else if ("immutable".equals(directive, ignoreCase = true)) {
                        immutable = true
                    }
                }
            }
            // Example: the two headers Cache-Control: max-age=60 and Cache-Control: no-store give
            // maxAgeSeconds 60 and noStore true, but a null header value, since neither header's
            // text alone describes the combined result.
            val resolvedHeaderValue = if (!canUseHeaderValue) null else headerValue
            return W5.c_2(
                noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resolvedHeaderValue
            )
        }

        // Reduces a reflective Type to a Class, recursively. A parameterized type becomes its raw
        // type, a wildcard its first upper bound, and a generic array the raw class of its
        // component. Traced: List<String> gives List, ? extends Number gives Number, and
        // List<String>[] gives List rather than an array class. A type variable, or any other kind
        // of Type, throws an IllegalArgumentException naming its class.
        @JvmStatic
        fun rawClassOf(type: Type): Class<*> {
            return when (type) {
                is Class<*> -> type
                is ParameterizedType -> {
                    rawClassOf(type.rawType)
                }
                is WildcardType -> {
                    rawClassOf(type.upperBounds.first())
                }
                is GenericArrayType -> {
                    rawClassOf(type.genericComponentType)
                }
                else -> {
                    throw IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument " + type + " has type " + type.javaClass.kotlin)
                }
            }
        }

        // Looks up a serializer for c in three steps. First U_2.d is tried with the type-argument
        // serializers, then the b0_2.a_2 map keyed by c's KClass, and finally, for interfaces
        // only, a new O5.c_2 built for that KClass. A null result means none of the three produced
        // a serializer, and createSerializer hands that null straight to its own caller.
        @JvmStatic
        @Throws(IllegalAccessException::class, InvocationTargetException::class)
        fun findSerializer(
            module: W3.g_2,
            c: Class<*>,
            ownProjections: List<KSerializer<*>>
        ): KSerializer<*>? {
            val array = ownProjections.toTypedArray()
            val compiled = U_2.d(c, *array)
            if (compiled != null) {
                return compiled
            }
            var builtin = b0_2.a_2.get(c.kotlin) as KSerializer<*>?
            if (builtin == null) {
                // Interfaces fall back to polymorphic serialization.
                builtin = if (c.isInterface) O5.c_2(c.kotlin) else null
            }
            return builtin
        }

        // Turns one network call into an ApiResult. Only an HTTP success whose body is an Envelope
        // with status "success" and non-null data becomes ApiSuccess. Every other outcome, thrown
        // exceptions included, becomes one of the error results below, so this function never
        // throws to its caller, except that coroutine cancellation is passed on.
        @JvmStatic
        suspend fun <T> safeApiCall(call: suspend () -> P_2<out Envelope<T>>): ApiResult<T> {
            // response.b is the body, read as an Envelope, and response.a is the raw response
            // whose d() gates success. All four checks of the first test must hold before
            // ApiSuccess is returned.
            try {
                val response = call()
                val body = response.b
                val rawResponse = response.a
                val envelope = body as Envelope<*>?
                if (rawResponse.d() && envelope != null && envelope.status == "success") {
                    val data = envelope.data
                    if (data != null) {
                        return ApiSuccess(data as T, envelope.meta)
                    }
                }
                // Reached when the HTTP call succeeded but the envelope is missing, its status is
                // not "success", or its data is null. That case keeps the HTTP code and uses the
                // envelope's error and message when present, or "empty_response" and a generic
                // sentence otherwise. The error body is never read on this path.
                val successful = rawResponse.d()
                val code = rawResponse.n
                if (successful) {
                    val error = envelope?.error ?: "empty_response"
                    val message = envelope?.message ?: "The server returned an unexpected response."
                    return ApiError(error, message, code)
                }
                // For HTTP errors the error body is read as text, which is empty when there is no
                // body, and ErrorBodyParser gets it inside runCatching. An unparseable body
                // therefore only leaves parsed null, which gives a blank errorCode and the generic
                // message.
                val errorBody = response.c
                val bodyText = errorBody?.g() ?: ""
                val parsed = runCatching { ErrorBodyParser.parseError(bodyText) }.getOrNull()
                val errorCode = parsed?.first ?: ""
                val message = parsed?.second ?: "Something went wrong."
                // The status checks run in order: 401 and 402 are returned whatever code the body
                // carries. 409 and 503 also need the matching body code, so a 409 with another
                // code, or a 503 without "maintenance", falls through to the generic Failure at
                // the end.
                if (code == 401) {
                    return Unauthorized(message)
                }
                // Before returning, a 402 writes PaywallState: the message first, then visible and
                // pending. Code reacting to visible therefore already finds the message set. These
                // writes happen on every 402 response. parsed?.third is passed to
                // NeedsSubscription as its second value.
                if (code == 402) {
                    PaywallState.message.value = message
                    PaywallState.visible.value = true
                    PaywallState.pending.value = true
                    return PaymentRequired(message, parsed?.third)
                }
                if (code == 409 && errorCode == "device_limit_reached") {
                    val info = runCatching { ErrorBodyParser.parseDeviceLimit(bodyText) }.getOrNull()
                    // When the device-limit details cannot be parsed, DeviceLimit is still
                    // returned, with a limit of 3, no devices and an empty revokeToken.
                    val limit = info?.maxDevices ?: 3
                    val devices = info?.devices ?: emptyList()
                    val description = info?.revokeToken ?: ""
                    return DeviceLimitReached(message, limit, devices, description)
                }
                if (code == 503 && errorCode == "maintenance") {
                    return Maintenance(message)
                }
                // A body without an error code yields "http_" followed by the status, so a bare
                // 500 becomes http_500 with the generic message.
                val resolvedCode = if (errorCode.isBlank()) "http_$code" else errorCode
                return ApiError(resolvedCode, message, code)
            } catch (e: IOException) {
                return NetworkFailure()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return ApiError("unexpected", e.message ?: "Unexpected error.", 0)
            }
        }

        // Returns the trimmed season label, or, when the label is empty or only whitespace, the
        // season_number string formatted with season.season. Example: a label of "  " for season 2
        // gives the resource text for 2, while " Extras " gives "Extras". The lookup runs inside
        // its own composer.T and composer.p pair, so this can only be called while composing.
        @JvmStatic
        fun seasonTitle(season: Season, composer: q_2): String {
            composer.T(-1477582611)
            val title = season.label.trim()
            val result = if (title.isBlank()) v0.c_2.g0(R.string.season_number, arrayOf<Any>(season.season), composer) else title
            composer.p(false)
            return result
        }

        // Builds a serializer for a reflective Type. failOnMissingTypeArgSerializer decides how
        // nested types are resolved. When it is true, each nested type goes to h4.f_2.E. When it
        // is false, this function recurses and returns null as soon as any nested type yields
        // none, so one unknown type argument makes the whole result null. A wildcard always
        // recurses with true on its first upper bound. Any other kind of Type throws an
        // IllegalArgumentException.
        @JvmStatic
        @Throws(IllegalAccessException::class, InvocationTargetException::class)
        fun createSerializer(
            module: W3.g_2,
            type: Type,
            failOnMissingTypeArgSerializer: Boolean
        ): KSerializer<*>? {
            return when (type) {
                is GenericArrayType -> {
                    var componentType = type.genericComponentType
                    if (componentType is WildcardType) {
                        componentType = componentType.upperBounds.first()
                    }
                    val componentSerializer: KSerializer<*> = if (failOnMissingTypeArgSerializer) {
                        h4.f_2.E(module, componentType)
                    } else {
                        createSerializer(module, componentType, false) ?: return null
                    }
                    val kClass: KClass<*> = if (componentType is ParameterizedType) {
                        (componentType.rawType as Class<*>).kotlin
                    } else {
                        if (componentType !is KClass<*>) {
                            throw IllegalStateException("unsupported type in GenericArray: " + componentType.javaClass.kotlin)
                        }
                        componentType
                    }
                    c0_2(kClass, componentSerializer)
                }
                is Class<*> -> {
                    // An array of objects gets an array serializer built from the element's KClass
                    // and serializer. A primitive array such as IntArray, and every non-array
                    // class, goes to findSerializer with no type arguments.
                    if (type.isArray && !type.componentType.isPrimitive) {
                        val componentType = type.componentType
                        val componentSerializer: KSerializer<*> = if (failOnMissingTypeArgSerializer) {
                            h4.f_2.E(module, componentType)
                        } else {
                            createSerializer(module, componentType, false) ?: return null
                        }
                        c0_2(componentType.kotlin, componentSerializer)
                    } else {
                        findSerializer(module, type, emptyList())
                    }
                }
                is ParameterizedType -> {
                    // A parameterized type first gets one serializer per type argument, in
                    // declaration order, so for Map<String, Int> index 0 serves the key and index
                    // 1 the value.
                    val c = type.rawType as Class<*>
                    val args = type.actualTypeArguments
                    val ownProjections = ArrayList<KSerializer<*>>(args.size)
                    if (failOnMissingTypeArgSerializer) {
                        for (projection in args) {
                            ownProjections.add(h4.f_2.E(module, projection))
                        }
                    } else {
                        for (projection in args) {
                            val projectionSerializer = createSerializer(module, projection, false) ?: return null
                            ownProjections.add(projectionSerializer)
                        }
                    }
                    // The order matters here. A Set is also a Collection, so it must be matched
                    // before the List/Collection test, otherwise it would get the list form.
                    // Map.Entry, Pair and Triple are tested after Map. Any other class, such as a
                    // user class with type parameters, goes to findSerializer with its argument
                    // serializers. The index reads assume that the raw type declares as many type
                    // arguments as the branch reads.
                    if (Set::class.java.isAssignableFrom(c)) {
                        S5.c_2(ownProjections[0], 1)
                    } else if (List::class.java.isAssignableFrom(c) || Collection::class.java.isAssignableFrom(c)) {
                        R3.e_2.H(ownProjections[0])
                    } else if (Map::class.java.isAssignableFrom(c)) {
                        R3.e_2.I(ownProjections[0], ownProjections[1])
                    } else if (Map.Entry::class.java.isAssignableFrom(c)) {
                        N(ownProjections[0], ownProjections[1], 0)
                    } else if (Pair::class.java.isAssignableFrom(c)) {
                        N(ownProjections[0], ownProjections[1], 1)
                    } else if (Triple::class.java.isAssignableFrom(c)) {
                        i0_2(ownProjections[0], ownProjections[1], ownProjections[2])
                    } else {
                        @Suppress("UNCHECKED_CAST")
                        val anySerializers = ownProjections.map { it as KSerializer<Any?> }
                        findSerializer(module, c, anySerializers)
                    }
                }
                is WildcardType -> {
                    createSerializer(module, type.upperBounds.first(), true)
                }
                else -> {
                    throw IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument " + type + " has type " + type.javaClass.kotlin)
                }
            }
        }

        // Runs block at once on the calling thread, with receiver first and scope second, and then
        // reconciles the outcome with scope. A thrown exception is not propagated directly: it is
        // wrapped in E5.p_2 and passed through scope.Z like any other result. If the block
        // suspended, or scope.Z answers E5.C_2.e, the suspension marker is returned. If scope.Z
        // answers with an E5.p_2, its stored throwable is thrown. Any other state goes through
        // E5.C_2.B and is returned.
        @JvmStatic
        fun startUndispatchedOrReturn(scope: J5.q_2, receiver: J5.q_2, block: (J5.q_2, J5.q_2) -> Any?): Any? {
            val result: Any? = try {
                block(receiver, scope)
            } catch (e: Throwable) {
                E5.p_2(e, false)
            }
            if (result === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            val state = scope.Z(result)
            if (state === E5.C_2.e) {
                return COROUTINE_SUSPENDED
            }
            if (state is E5.p_2) {
                throw state.a
            }
            return E5.C_2.B(state)
        }

        // Spreads hash bits with the MurmurHash3 mixing constants.
        @JvmStatic
        fun smear(hashCode: Int): Int {
            // The product is formed in Long and then cut back to Int, which keeps the same low 32
            // bits that Int multiplication would give. The value is then rotated left by 15 and
            // multiplied again. smear(0) is 0, so a zero hash stays zero.
            return (Integer.rotateLeft((hashCode * -862048943L).toInt(), 15) * 461845907L).toInt()
        }

        // Shows a channel's logo, loaded from channel.logoUrl, inside a padded box and sized so
        // that its area tracks maxArea. The channel's shortName is shown as text instead when the
        // URL is blank or the painter state is k3.f_2. The image request and a hasLoaded flag
        // starting at false are rebuilt whenever the logoUrl check reports a change.
        // LogoLoadEffect gets the painter state and that flag and is passed to S.d_2.e.
        // fallbackStyle is used for the text unless bit 0x20 of defaults selects the theme style.
        @JvmStatic
        fun ChannelLogo(
            channel: Channel,
            modifier: o_2,
            cornerRadius: Float,
            padding: Float,
            maxArea: Float,
            fallbackStyle: K,
            composer: q_2,
            changed: Int,
            defaults: Int
        ) {
            composer.V(526230739)
            // The modifier's field is forced to 0x30 instead of being checked. Each of the other
            // arguments has its own field in changed. When the caller left a field at zero, the
            // matching composer check adds the higher value of that field's pair (4, 256, 2048,
            // 16384 or 131072) on true and the lower value (2, 128, 1024, 8192 or 65536) on false.
            var dirty = (if ((changed and 6) == 0) ((if (composer.f(channel)) 4 else 2) or changed) else changed) or 0x30
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.c(cornerRadius)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.c(padding)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.c(maxArea)) 16384 else 8192)
            }
            var style: K
            if ((0x30000 and changed) == 0) {
                val styleBits: Int
                if ((defaults and 0x20) == 0) {
                    style = fallbackStyle
                    styleBits = if (composer.f(fallbackStyle)) 131072 else 65536
                } else {
                    style = fallbackStyle
                    styleBits = 65536
                }
                dirty = dirty or styleBits
            } else {
                style = fallbackStyle
            }
            val resolvedModifier: o_2
            // Skipping requires 0x12493 and dirty to equal 0x12492 (74898). That means bit 0 is
            // clear and every argument holds its lower value, which the forced 0x30 already gives
            // the modifier, and composer.B() must also be true. In that case only composer.O()
            // runs, and the restart below reuses the incoming modifier.
            if ((0x12493 and dirty) == 74898 && composer.B()) {
                composer.O()
                resolvedModifier = modifier
            } else {
                composer.Q()
                val baseModifier: o_2 = e0.l_2.a
                // On a restart (bit 0 of changed set) with composer.z() false, the passed modifier
                // and style are kept, and the style's dirty bits are cleared if the theme default
                // was requested. On other calls the theme style from C1_2.a is read when bit 0x20
                // of defaults is set.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.O()
                    dirty = if ((defaults and 0x20) != 0) dirty and 0x70000.inv() else dirty
                    resolvedModifier = modifier
                } else {
                    if ((defaults and 0x20) != 0) {
                        style = (composer.k(C1_2.a) as B1_2).g
                        dirty = dirty and 0x70000.inv()
                    }
                    resolvedModifier = baseModifier
                }
                composer.q()
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val logoUrl = channel.logoUrl
                composer.T(-1484566588)
                val urlChanged = composer.f(logoUrl)
                var request = composer.K()
                val emptyMarker: T_2 = S.l_2.a
                if (urlChanged || request == emptyMarker) {
                    val requestBuilder = t3.g_2(context)
                    requestBuilder.c = channel.logoUrl
                    requestBuilder.j = false
                    request = requestBuilder.a()
                    composer.d0(request)
                }
                val imageRequest = request as t3.h
                composer.p(false)
                composer.U(236159766)
                val transform = k3.n_2.E
                val contentScale = B0.i_2.b
                val painter = k3.v_2.e(imageRequest, k3.v_2.d(k3.w.a, composer), transform, null, contentScale, 1, composer)
                composer.p(false)
                val painterState = painter.B.value as k3.i_2
                val stateKey = channel.logoUrl
                composer.T(-1484553906)
                val keyChanged = composer.f(stateKey)
                var loadedState = composer.K()
                // hasLoaded is held in the slot keyed by the logoUrl check. A new URL replaces it
                // with a fresh false state, so the loaded-image styling below starts over for
                // every new image.
                if (keyChanged || loadedState == emptyMarker) {
                    loadedState = S.d_2.M(false, T_2.p)
                    composer.d0(loadedState)
                }
                val hasLoaded = loadedState as Z_2<Any?>
                composer.p(false)
                composer.T(-1484551289)
                val effectInvalid = composer.h(painterState) or composer.f(hasLoaded)
                var effect = composer.K()
                if (effectInvalid || effect == emptyMarker) {
                    effect = LogoLoadEffect(painterState, hasLoaded, null)
                    composer.d0(effect)
                }
                @Suppress("UNCHECKED_CAST")
                val effectBlock = effect as (Any?, Any?) -> Any?
                composer.p(false)
                S.d_2.e(composer, painterState, effectBlock)
                val fill = androidx.compose.foundation.layout.c_2.c
                val boxModifier = androidx.compose.foundation.layout.a.i(resolvedModifier.e(fill), padding)
                val boxPolicy = y.p_2.e(e0.b_2.o, false)
                val hash = composer.P
                val locals = composer.m()
                val materialized = e0.a.d(composer, boxModifier)
                val constructor = D0.i_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = D0.i_2.e
                S.d_2.T(composer, boxPolicy, setMeasurePolicy)
                val setLocals = D0.i_2.d
                S.d_2.T(composer, locals, setLocals)
                val setHash = D0.i_2.f
                if (composer.O || composer.K() != hash) {
                    D0_2.v(hash, composer, hash, setHash)
                }
                val setModifier = D0.i_2.c
                S.d_2.T(composer, materialized, setModifier)
                composer.T(-1990381876)
                composer.T(-2142417061)
                // The image branch runs only when the painter state is not k3.f_2 and the URL is
                // non-blank. A blank URL always shows the text, whatever the painter reports.
                if (painterState !is k3.f_2 && !channel.logoUrl.isBlank()) {
                    composer.p(false)
                    // aspectRatio is k0.f_2.d of the intrinsic size divided by its k0.f_2.b. It
                    // falls back to 1 when the size is the unspecified value or its k0.f_2.b part
                    // is not positive, which avoids a division by zero.
                    val intrinsicSize = painter.h()
                    // 9205357640488583168L is the unspecified size.
                    val aspectRatio = if (intrinsicSize != 9205357640488583168L && k0.f_2.b(intrinsicSize) > 0.0f) {
                        k0.f_2.d(intrinsicSize) / k0.f_2.b(intrinsicSize)
                    } else {
                        1.0f
                    }
                    // When aspectRatio is at least 1, widthFactor is 1 and heightFactor is its
                    // inverse; below 1, widthFactor is the ratio and heightFactor is 1. With
                    // maxArea 0.25, ratios of both 2 and 0.5 give a factor product of 0.5, so
                    // sqrt(0.25 / 0.5) is about 0.707, and the cap min(1 / widthFactor, 1 /
                    // heightFactor) is 1. The scale is therefore 0.707, and scale times
                    // widthFactor is 0.707 for ratio 2 and about 0.354 for ratio 0.5.
                    val widthFactor = if (aspectRatio >= 1.0f) 1.0f else aspectRatio
                    val heightFactor = if (aspectRatio >= 1.0f) 1.0f / aspectRatio else 1.0f
                    // Scales the logo so that its area stays close to maxArea.
                    val scale = Math.min(
                        Math.sqrt((maxArea / (widthFactor * heightFactor)).toDouble()).toFloat(),
                        Math.min(1.0f / widthFactor, 1.0f / heightFactor)
                    )
                    val imageModifier = a0_2.h(
                        androidx.compose.foundation.layout.a.d(
                            androidx.compose.foundation.layout.c_2.c(baseModifier, scale * widthFactor),
                            aspectRatio
                        ),
                        E.e_2.b(cornerRadius)
                    ).e(
                        if (hasLoaded.value as Boolean) {
                            // Once hasLoaded is true, the image gains a u_2.c background and 3
                            // units of padding inside its clipped shape. Before that, only the
                            // base modifier is added.
                            androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(baseModifier, u_2.c, M.a_2), 3f)
                        } else {
                            baseModifier
                        }
                    )
                    val imagePolicy = y.p_2.e(e0.b_2.k, false)
                    val imageHash = composer.P
                    val imageLocals = composer.m()
                    val imageMaterialized = e0.a.d(composer, imageModifier)
                    composer.X()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.g0()
                    }
                    S.d_2.T(composer, imagePolicy, setMeasurePolicy)
                    S.d_2.T(composer, imageLocals, setLocals)
                    if (composer.O || composer.K() != imageHash) {
                        D0_2.v(imageHash, composer, imageHash, setHash)
                    }
                    S.d_2.T(composer, imageMaterialized, setModifier)
                    d1.a.a(painter, channel.name, fill, null, contentScale, 0.0f, null, composer, 24960, 104)
                    composer.p(true)
                    composer.p(false)
                } else {
                    A1_2.b(
                        channel.shortName, null, Palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composer, 384, (dirty shl 3) and 0x380000, 65530
                    )
                    composer.p(false)
                    composer.p(false)
                }
                composer.p(true)
            }
            // When composer.t() returns a scope, its d field gets a lambda that calls ChannelLogo
            // again with the same channel, the resolved modifier and style, and changed with bit 0
            // set. That bit is what the (changed and 1) test above reads to tell a restart from a
            // first call.
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: Any?, _: Any? ->
                    ChannelLogo(channel, resolvedModifier, cornerRadius, padding, maxArea, style, restartComposer as q_2, changed or 1, defaults)
                }
            }
        }

        // Draws a focusable channel tile: a 16:9 box (1.7777778 is 16/9) with 12-unit rounded
        // corners, the card color and a border, which holds the content from f4.a.p for the
        // channel and its focus flag, with the channel name below it. Focus drives the look. The
        // column scales toward 1.1 through an animation labelled channelMatch. The border and the
        // name switch to AppColors.textPrimary while focused, and use AppColors.border and
        // AppColors.textSecondary otherwise.
        @JvmStatic
        fun ChannelCard(channel: Channel, modifier: o_2, onClick: () -> Unit, composer: q_2, changed: Int) {
            composer.V(-841381331)
            var dirty = if ((changed and 6) == 0) ((if (composer.f(channel)) 4 else 2) or changed) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            val flags = if ((changed and 0x180) == 0) (dirty or (if (composer.h(onClick)) 256 else 128)) else dirty
            // Skipping needs (flags and 0x93) to equal 0x92 (146): all three arguments at their
            // lower check values with bit 0 clear, plus composer.B() true.
            if ((flags and 0x93) == 146 && composer.B()) {
                composer.O()
            } else {
                val baseModifier = e0.l_2.a
                composer.T(-650540482)
                val cachedSource = composer.K()
                // The slot value is used unless it still holds the marker S.l_2.a, in which case
                // D0_2.s(composer) supplies the source. The same interactionSource feeds the focus
                // state from N2_2.e and the click modifier, so the focus it reports is what drives
                // the scale and the colors.
                val interactionSource = (if (cachedSource == S.l_2.a) D0_2.s(composer) else cachedSource) as x.l_2
                composer.p(false)
                val focused = N2_2.e(interactionSource, composer, 6)
                val animatedScale = s.g_2.b(
                    if (focused.value as Boolean) 1.1f else 1.0f,
                    s.d_2.n(0.7f, 380.0f, null, 4), "channelMatch", composer, 3120, 20
                ).value as Number
                val clickModifier = androidx.compose.foundation.a.c(
                    d1.a.E(modifier, animatedScale.toFloat()), interactionSource, null,
                    false, null, onClick, 28
                )
                val centerHorizontally = e0.b_2.x
                val columnPolicy = y.v_2.a(y.k_2.c, centerHorizontally, composer, 48)
                val hash = composer.P
                val locals = composer.m()
                val materialized = e0.a.d(composer, clickModifier)
                val constructor = D0.i_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = D0.i_2.e
                S.d_2.T(composer, columnPolicy, setMeasurePolicy)
                val setLocals = D0.i_2.d
                S.d_2.T(composer, locals, setLocals)
                val setHash = D0.i_2.f
                if (composer.O || composer.K() != hash) {
                    D0_2.v(hash, composer, hash, setHash)
                }
                val setModifier = D0.i_2.c
                S.d_2.T(composer, materialized, setModifier)
                val cardModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 1.7777778f)
                val corner = 12f
                val framedModifier = N2_2.a(
                    androidx.compose.foundation.a.b(a0_2.h(cardModifier, E.e_2.b(corner)), AppColors.card, M.a_2), Dimens.borderWidth,
                    if (focused.value as Boolean) AppColors.textPrimary else AppColors.border, E.e_2.b(corner)
                )
                val boxPolicy = y.p_2.e(e0.b_2.o, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxMaterialized = e0.a.d(composer, framedModifier)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                S.d_2.T(composer, boxPolicy, setMeasurePolicy)
                S.d_2.T(composer, boxLocals, setLocals)
                if (composer.O || composer.K() != boxHash) {
                    D0_2.v(boxHash, composer, boxHash, setHash)
                }
                S.d_2.T(composer, boxMaterialized, setModifier)
                val isFocused = focused.value as Boolean
                f4.a.p(
                    (flags and 0xe) or 0x180, composer, channel,
                    androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.c, 10f), isFocused
                )
                composer.p(true)
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 6f))
                val nameStyle = (composer.k(C1_2.a) as B1_2).k
                val nameColor = if (focused.value as Boolean) AppColors.textPrimary else AppColors.textSecondary
                val nameModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
                val textAlign = X0.i_2(3)
                A1_2.b(
                    channel.name, nameModifier, nameColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, nameStyle, composer, 48, 3120,
                    54776
                )
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: Any?, _: Any? ->
                    ChannelCard(channel, modifier, onClick, restartComposer as q_2, changed or 1)
                }
            }
        }

        // Builds a density object from the context's display density and font scale, together with
        // a font-scale converter. The converter is Z0.b_2.a(fontScale) when that returns one, and
        // Y0.l_2(fontScale) otherwise.
        @JvmStatic
        fun createDensity(context: Context): Y0.d_2 {
            val fontScale = context.resources.configuration.fontScale
            return Y0.d_2(
                context.resources.displayMetrics.density, fontScale,
                Z0.b_2.a(fontScale) ?: Y0.l_2(fontScale)
            )
        }

        // Fills its area with a brush from k6.b_2.x over two colors, AppColors.card first and
        // AppColors.background second. It takes no arguments besides changed, so when changed is 0
        // and composer.B() is true, only composer.O() runs. The restart passes changed or 1, which
        // is never 0, so a restart always runs the body.
        @JvmStatic
        fun DetailBackground(changed: Int, composer: q_2) {
            composer.V(-320143131)
            if (changed == 0 && composer.B()) {
                composer.O()
            } else {
                val fill = androidx.compose.foundation.layout.c_2.c
                val top = u_2(AppColors.card)
                val bottom = AppColors.background
                y.p_2.a(androidx.compose.foundation.a.a(fill, k6.b_2.x(listOf(top, u_2(bottom)))), composer, 6)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: Any?, _: Any? ->
                    DetailBackground(changed or 1, restartComposer as q_2)
                }
            }
        }

        // Renders the dialogs on dialogNavigator's back stack, which is observed through S.d_2.u.
        // The entries are filtered to those whose lifecycle is at least STARTED, or kept in full
        // while the Boolean local O0_2.a is true. The result is cached in a c0.p_2 list that is
        // rebuilt when the entries check reports a change. PopulateVisibleList receives that list
        // together with the current back stack. Each visible entry then gets a dismiss lambda and
        // content that are passed to v5.a.n, and Y2.l_2 is handed to S.d_2.f with the transition
        // set.
        @JvmStatic
        fun DialogHost(dialogNavigator: Y2.p_2, composer: q_2, changed: Int) {
            composer.V(294589392)
            val dirty = if ((changed and 6) == 0) ((if (composer.f(dialogNavigator)) 4 else 2) or changed) else changed
            if ((dirty and 3) != 2 || !composer.B()) {
                val saveableStateHolder = e6.e_2.Z(composer)
                val backStack = S.d_2.u(dialogNavigator.b().e, composer)
                val entries = backStack.value as List<*>
                val inInspection = composer.k(O0_2.a) as Boolean
                val entriesChanged = composer.f(entries)
                var cachedEntries = composer.K()
                val emptyMarker: T_2 = S.l_2.a
                if (entriesChanged || cachedEntries == emptyMarker) {
                    val visible = c0.p_2()
                    cachedEntries = visible
                    val filtered = ArrayList<Any?>()
                    for (item in entries) {
                        val entry = item as androidx.navigation.l_2
                        // Lifecycle states are ordered, so compareTo(STARTED) >= 0 admits entries
                        // that are STARTED or RESUMED, and leaves out entries that are only
                        // CREATED.
                        if (inInspection || entry.r.g.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                            filtered.add(item)
                        }
                    }
                    visible.addAll(filtered)
                    composer.d0(cachedEntries)
                }
                val visibleEntries = cachedEntries as c0.p_2
                val currentEntries = backStack.value as List<*>
                PopulateVisibleList(visibleEntries, currentEntries, composer, 0)
                val transitionsInProgress = S.d_2.u(dialogNavigator.b().f, composer)
                var cachedDialogs = composer.K()
                // dialogsToDispose is created once and never rebuilt, because only the marker is
                // checked here. It is shared by every entry's content and by the closing effect.
                if (cachedDialogs == emptyMarker) {
                    cachedDialogs = c0.p_2()
                    composer.d0(cachedDialogs)
                }
                val dialogsToDispose = cachedDialogs as c0.p_2
                composer.T(1361037007)
                val iterator = visibleEntries.listIterator()
                while (true) {
                    val entryIterator = iterator as D0.q_2
                    val hasNext = entryIterator.hasNext()
                    // navigatorChanged starts out true and becomes false unless the navigator's
                    // field in dirty is 4. Each dismiss lambda is therefore rebuilt only when that
                    // field is 4 or when the entry check reports a change.
                    var navigatorChanged = true
                    if (!hasNext) {
                        break
                    }
                    val entry = entryIterator.next() as androidx.navigation.l_2
                    val destination = entry.l as Y2.o_2
                    if ((dirty and 0xe) != 4) {
                        navigatorChanged = false
                    }
                    val invalid = composer.h(entry) or navigatorChanged
                    var dismiss = composer.K()
                    if (invalid || dismiss == emptyMarker) {
                        dismiss = A.v_2(dialogNavigator, 13, entry)
                        composer.d0(dismiss)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onDismiss = dismiss as () -> Unit
                    val content = a0.g_2.c(1129586364, Y2.k_2(entry, dialogNavigator, saveableStateHolder, dialogsToDispose, destination), composer)
                    v5.a.n(onDismiss, destination.t, content, composer, 384, 0)
                }
                composer.p(false)
                val transitions = transitionsInProgress.value as Set<*>
                // The closing effect is rebuilt when the transition-state check reports a change
                // or the navigator's field in dirty is 4, and its keys are the current transition
                // set and dialogsToDispose.
                val effectInvalid = composer.f(transitionsInProgress) or ((dirty and 0xe) == 4)
                var effect = composer.K()
                if (effectInvalid || effect == emptyMarker) {
                    effect = Y2.l_2(transitionsInProgress, dialogNavigator, dialogsToDispose, null)
                    composer.d0(effect)
                }
                @Suppress("UNCHECKED_CAST")
                S.d_2.f(transitions, dialogsToDispose, effect as (Any?, Any?) -> Any?, composer)
            } else {
                composer.O()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: Any?, _: Any? ->
                    DialogHost(dialogNavigator, restartComposer as q_2, changed or 1)
                }
            }
        }

        // Draws one episode tile of fixed width. It has a framed thumbnail box with a darkening
        // overlay, then a title and an optional duration below. The title falls back to the
        // episode_number string for episode.ep when it is blank. Focus scales the card to 1.1
        // directly, without the animation that ChannelCard uses, and switches the border and the
        // title to AppColors.textPrimary. onFocused is wrapped in FocusHandler and attached
        // through R3.e_2.p0, and onClick through the clickable modifier.
        @JvmStatic
        fun EpisodeCard(
            episode: Episode,
            width: Float,
            modifier: o_2,
            onFocused: () -> Unit,
            onClick: () -> Unit,
            composer: q_2,
            changed: Int
        ) {
            composer.V(2029496037)
            var dirty = if ((changed and 6) == 0) ((if (composer.f(episode)) 4 else 2) or changed) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.c(width)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onFocused)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 16384 else 8192)
            }
            // With five argument fields, skipping needs (dirty and 0x2493) to equal 0x2492, that
            // is 9362 = 2 + 16 + 128 + 1024 + 8192: every field at its lower value, bit 0 clear,
            // and composer.B() true.
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.O()
            } else {
                val baseModifier = e0.l_2.a
                val emptyMarker: T_2 = S.l_2.a
                composer.T(-817133205)
                val cachedSource = composer.K()
                val interactionSource = (if (cachedSource == emptyMarker) D0_2.s(composer) else cachedSource) as x.l_2
                composer.p(false)
                val focused = N2_2.e(interactionSource, composer, 6)
                val scaledModifier = d1.a.E(
                    androidx.compose.foundation.layout.c_2.k(modifier, width),
                    if (focused.value as Boolean) 1.1f else 1.0f
                )
                composer.T(-817125453)
                // FocusHandler is rebuilt only when onFocused's field in dirty holds 2048, the
                // value added when composer.h(onFocused) returned true. Otherwise the handler in
                // the slot is kept.
                val focusInvalid = (dirty and 0x1c00) == 2048
                var focusHandler = composer.K()
                if (focusInvalid || focusHandler == emptyMarker) {
                    focusHandler = FocusHandler(onFocused, 0)
                    composer.d0(focusHandler)
                }
                @Suppress("UNCHECKED_CAST")
                val onFocusChanged = focusHandler as (Any?) -> Unit
                composer.p(false)
                // The focus hook wraps the scaled modifier before the clickable is added, and the
                // clickable uses the same interactionSource whose focus state drives the scale and
                // the colors.
                val cardModifier = androidx.compose.foundation.a.c(R3.e_2.p0(scaledModifier, null, onFocusChanged), interactionSource, null, false, null, onClick, 28)
                val columnPolicy = y.v_2.a(y.k_2.c, e0.b_2.w, composer, 0)
                val hash = composer.P
                val locals = composer.m()
                val materialized = e0.a.d(composer, cardModifier)
                val constructor = D0.i_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = D0.i_2.e
                S.d_2.T(composer, columnPolicy, setMeasurePolicy)
                val setLocals = D0.i_2.d
                S.d_2.T(composer, locals, setLocals)
                val setHash = D0.i_2.f
                if (composer.O || composer.K() != hash) {
                    D0_2.v(hash, composer, hash, setHash)
                }
                val setModifier = D0.i_2.c
                S.d_2.T(composer, materialized, setModifier)
                // The thumbnail height is 9/16 of width, so a width of 320 gives 180.
                val thumbnailModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f),
                    9 * width / 16
                )
                val corner = 12f
                val framedModifier = N2_2.a(
                    androidx.compose.foundation.a.b(a0_2.h(thumbnailModifier, E.e_2.b(corner)), AppColors.card, M.a_2), Dimens.borderWidth,
                    if (focused.value as Boolean) AppColors.textPrimary else AppColors.border, E.e_2.b(corner)
                )
                val boxPolicy = y.p_2.e(e0.b_2.k, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxMaterialized = e0.a.d(composer, framedModifier)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                S.d_2.T(composer, boxPolicy, setMeasurePolicy)
                S.d_2.T(composer, boxLocals, setLocals)
                if (composer.O || composer.K() != boxHash) {
                    D0_2.v(boxHash, composer, boxHash, setHash)
                }
                S.d_2.T(composer, boxMaterialized, setModifier)
                composer.T(1701911343)
                // The image is drawn only for a non-blank thumb. An empty thumb leaves the card
                // color showing under the overlay.
                if (!episode.thumb.isBlank()) {
                    val crop = B0.i_2.a
                    val fill = androidx.compose.foundation.layout.c_2.c
                    val description = episode.title
                    k3.v_2.b(episode.thumb, description, fill, crop, composer, 1573248)
                }
                composer.p(false)
                // The overlay brush runs from the color named transparent (u_2.f) to
                // AppColors.background at 0.85 alpha, and it is drawn above the thumbnail in the
                // same box.
                val overlayFill = androidx.compose.foundation.layout.c_2.c
                val transparent = u_2(u_2.f)
                val shade = u_2.b(AppColors.background, 0.85f)
                y.p_2.a(androidx.compose.foundation.a.a(overlayFill, k6.b_2.x(listOf(transparent, u_2(shade)))), composer, 6)
                composer.p(true)
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8f))
                composer.T(-1912237440)
                val title = episode.title
                val label = if (title.isBlank()) v0.c_2.g0(R.string.episode_number, arrayOf<Any>(episode.ep), composer) else title
                composer.p(false)
                val typography = C1_2.a
                val titleStyle = (composer.k(typography) as B1_2).k
                val weight = R0.k_2.o
                A1_2.b(
                    label, null, if (focused.value as Boolean) AppColors.textPrimary else AppColors.textSecondary, 0L, null, weight, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55258
                )
                composer.T(-1912227439)
                // A blank duration is left out, so the column then ends with the title.
                if (!episode.duration.isBlank()) {
                    val durationStyle = (composer.k(typography) as B1_2).o
                    val mutedColor = AppColors.textMuted
                    A1_2.b(
                        episode.duration, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composer, 384,
                        0, 65530
                    )
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: Any?, _: Any? ->
                    EpisodeCard(episode, width, modifier, onFocused, onClick, restartComposer as q_2, changed or 1)
                }
            }
        }

        // Lays out the top of the detail page in one row of height Dimens.headerHeight: a text
        // column built with 0.56 through rowScope.a, a 28-unit spacer, and an artwork box built
        // with 0.44. With an episode, the column shows an overline of title and season, the
        // episode heading, an episode meta line and the episode overview. Without one, it shows
        // the formatted item title, the year and genre, and the item overview. The artwork box is
        // a 16:9 frame on AppColors.surface with a border, and f4.a.w fills it from detail and
        // episode.
        @JvmStatic
        fun DetailHeader(detail: ItemDetail, episode: Episode?, seasonTitle: String, composer: q_2, changed: Int) {
            val height = Dimens.headerHeight
            composer.V(2068560128)
            var dirty = if ((changed and 6) == 0) ((if (composer.h(detail)) 4 else 2) or changed) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(episode)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(seasonTitle)) 256 else 128)
            }
            // height is not a parameter: it is Dimens.headerHeight, read on entry. It still takes
            // the fourth field of dirty. DetailScreen passes 3072 (0xc00) in changed, so the
            // composer.c(height) check is skipped there.
            val flags = if ((changed and 0xc00) == 0) (dirty or (if (composer.c(height)) 2048 else 1024)) else dirty
            if ((flags and 0x493) == 1170 && composer.B()) {
                composer.O()
            } else {
                val baseModifier = e0.l_2.a
                val rowModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), height),
                    Dimens.horizontalPadding(composer), 0.0f, 2
                )
                val centerVertically = e0.b_2.u
                val rowPolicy = V_2.a(y.k_2.a, centerVertically, composer, 48)
                val hash = composer.P
                val locals = composer.m()
                val materialized = e0.a.d(composer, rowModifier)
                val constructor = D0.i_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = D0.i_2.e
                S.d_2.T(composer, rowPolicy, setMeasurePolicy)
                val setLocals = D0.i_2.d
                S.d_2.T(composer, locals, setLocals)
                val setHash = D0.i_2.f
                if (composer.O || composer.K() != hash) {
                    D0_2.v(hash, composer, hash, setHash)
                }
                val setModifier = D0.i_2.c
                S.d_2.T(composer, materialized, setModifier)
                val rowScope = X_2.a_2
                val textColumnModifier = androidx.compose.foundation.layout.c_2.b(rowScope.a(baseModifier, 0.56f, true), 1.0f)
                val columnPolicy = y.v_2.a(y.k_2.c, e0.b_2.w, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = e0.a.d(composer, textColumnModifier)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                S.d_2.T(composer, columnPolicy, setMeasurePolicy)
                S.d_2.T(composer, columnLocals, setLocals)
                if (composer.O || composer.K() != columnHash) {
                    D0_2.v(columnHash, composer, columnHash, setHash)
                }
                S.d_2.T(composer, columnMaterialized, setModifier)
                composer.T(621638764)
                val title = detail.title
                if (episode != null) {
                    // Blank season titles are dropped before joining. If Titles.format returns
                    // "Show", a season title of "Season 2" gives "Show  ·  Season 2", and a blank
                    // season title gives just "Show".
                    val overline = arrayOf(Titles.format(title), if (seasonTitle.isBlank()) null else seasonTitle)
                        .filterNotNull()
                        .joinToString("  \u00b7  ")
                    val overlineStyle = (composer.k(C1_2.a) as B1_2).n
                    val weight = R0.k_2.p
                    A1_2.b(
                        overline, null, AppColors.accent, 0L, null, weight, null, A5.l_2.J(1.2), null, null, 0L, 2, false, 1, 0, null, overlineStyle,
                        composer, 12779904, 3120, 55130
                    )
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8f))
                }
                composer.p(false)
                composer.T(621658424)
                var heading: String
                // The heading prefers the episode's own title and falls back to the episode_number
                // text. Without an episode it is the formatted item title.
                if (episode != null) {
                    heading = episode.title
                    if (heading.isBlank()) {
                        heading = v0.c_2.g0(R.string.episode_number, arrayOf<Any>(episode.ep), composer)
                    }
                } else {
                    heading = Titles.format(title)
                }
                composer.p(false)
                val typography = C1_2.a
                val headingStyle = K.a((composer.k(typography) as B1_2).c, 0L, Dimens.titleFontSize, null, null, 0L, 0L, null, null, 16777213)
                val headingWeight = R0.k_2.p
                A1_2.b(
                    heading, null, AppColors.textPrimary, 0L, null, headingWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, headingStyle, composer, 196992,
                    3120, 55258
                )
                composer.T(621676301)
                val metaLine: String
                if (episode != null) {
                    // The episode number joins the meta line only when the episode has a non-blank
                    // title, because a blank title already puts that number in the heading.
                    // Example: episode 3 titled "Pilot" with duration "42m" and a blank upload
                    // date gives the episode_number text for 3 and "42m", joined by "  ·  ". The
                    // same episode with a blank title gives just "42m".
                    val episodeLabel = if (!episode.title.isBlank()) v0.c_2.g0(R.string.episode_number, arrayOf<Any>(episode.ep), composer) else null
                    val duration = episode.duration
                    val durationPart = if (duration.isBlank()) null else duration
                    val airDate = episode.uploadedOn
                    metaLine = arrayOf(episodeLabel, durationPart, if (airDate.isBlank()) null else airDate)
                        .filterNotNull()
                        .joinToString("  \u00b7  ")
                } else {
                    val year = detail.year
                    val yearPart = if (year.isBlank()) null else year
                    val genre = detail.genre
                    val genrePart = if (genre.isBlank()) null else genre
                    // Blank year or genre parts are dropped before joining, so no leading,
                    // trailing or doubled separators appear. An all-blank line is then skipped
                    // below.
                    metaLine = arrayOf(yearPart, genrePart)
                        .filterNotNull()
                        .joinToString("  \u00b7  ")
                }
                composer.p(false)
                composer.T(621703283)
                // An empty meta line, such as for an item with neither year nor genre, is skipped,
                // and A.c_2.u is then not called either.
                if (!metaLine.isBlank()) {
                    val metaStyle = (A.c_2.u(baseModifier, 8f, composer, typography) as B1_2).k
                    A1_2.b(
                        metaLine, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, metaStyle, composer, 384,
                        3120, 55290
                    )
                }
                composer.p(false)
                var description: String?
                if (episode != null) {
                    // The episode's overview wins when it is non-null and not blank. A null or
                    // blank overview falls back to the item's overview, as does the case with no
                    // episode.
                    description = episode.overview
                    if (description != null) {
                        if (description.isBlank()) {
                            description = null
                        }
                        if (description == null) {
                            description = detail.overview
                        }
                    } else {
                        description = detail.overview
                    }
                } else {
                    description = detail.overview
                }
                composer.T(621724918)
                if (!description.isBlank()) {
                    val descriptionStyle = (A.c_2.u(baseModifier, 12f, composer, typography) as B1_2).k
                    A1_2.b(
                        description, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0, null, descriptionStyle, composer, 384,
                        3120, 55290
                    )
                }
                composer.p(false)
                composer.p(true)
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, 28f))
                val artworkColumnModifier = androidx.compose.foundation.layout.c_2.b(rowScope.a(baseModifier, 0.44f, true), 1.0f)
                val center = e0.b_2.o
                val artworkPolicy = y.p_2.e(center, false)
                val artworkHash = composer.P
                val artworkLocals = composer.m()
                val artworkMaterialized = e0.a.d(composer, artworkColumnModifier)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                S.d_2.T(composer, artworkPolicy, setMeasurePolicy)
                S.d_2.T(composer, artworkLocals, setLocals)
                if (composer.O || composer.K() != artworkHash) {
                    D0_2.v(artworkHash, composer, artworkHash, setHash)
                }
                S.d_2.T(composer, artworkMaterialized, setModifier)
                val frameModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 1.7777778f)
                val corner = 12f
                val framedModifier = N2_2.a(
                    androidx.compose.foundation.a.b(a0_2.h(frameModifier, E.e_2.b(corner)), AppColors.surface, M.a_2), Dimens.borderWidth,
                    AppColors.border, E.e_2.b(corner)
                )
                val framePolicy = y.p_2.e(center, false)
                val frameHash = composer.P
                val frameLocals = composer.m()
                val frameMaterialized = e0.a.d(composer, framedModifier)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                S.d_2.T(composer, framePolicy, setMeasurePolicy)
                S.d_2.T(composer, frameLocals, setLocals)
                if (composer.O || composer.K() != frameHash) {
                    D0_2.v(frameHash, composer, frameHash, setHash)
                }
                S.d_2.T(composer, frameMaterialized, setModifier)
                f4.a.w(detail, episode, null, true, composer, (flags and 0xe) or 0xc00 or (flags and 0x70))
                S.m_2.z(composer, true, true, true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: Any?, _: Any? ->
                    DetailHeader(detail, episode, seasonTitle, restartComposer as q_2, changed or 1)
                }
            }
        }

        // Renders the body of the channel screen. A header row holds the live_tv_title heading and
        // a search field, followed by the filter tabs, a divider, and then either the filtered
        // channel list or an empty-state message. The visible list comes from state in one cached
        // step: the filter applies first, then a non-blank search replaces it. focusedChannel is a
        // state reset to null whenever the filter or query check reports a change, and it is
        // passed to ChannelListContent together with the list and onChannelClick.
        @JvmStatic
        fun ChannelsContent(
            state: ChannelsUiState,
            onFilterSelected: (ChannelFilter) -> Unit,
            onSearchOpen: () -> Unit,
            onSearchAction: () -> Unit,
            onChannelClick: (Channel) -> Unit,
            composer: q_2,
            changed: Int
        ) {
            composer.V(-490393068)
            var dirty = if ((changed and 6) == 0) ((if (composer.h(state)) 4 else 2) or changed) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onFilterSelected)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onSearchOpen)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onSearchAction)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onChannelClick)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.O()
            } else {
                val filter = state.filter
                composer.T(148225022)
                val filterChanged = composer.f(filter)
                val query = state.query
                val focusInvalid = filterChanged or composer.f(query)
                var cachedFocus = composer.K()
                val emptyMarker: T_2 = S.l_2.a
                if (focusInvalid || cachedFocus == emptyMarker) {
                    cachedFocus = S.d_2.M(null, T_2.p)
                    composer.d0(cachedFocus)
                }
                val focusedChannel = cachedFocus as Z_2<Any?>
                composer.p(false)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val isTelevision = context.isTelevision()
                val baseModifier = e0.l_2.a
                val fill = androidx.compose.foundation.layout.c_2.c
                val columnPolicy = y.v_2.a(y.k_2.c, e0.b_2.w, composer, 0)
                val hash = composer.P
                val locals = composer.m()
                val materialized = e0.a.d(composer, fill)
                val constructor = D0.i_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = D0.i_2.e
                S.d_2.T(composer, columnPolicy, setMeasurePolicy)
                val setLocals = D0.i_2.d
                S.d_2.T(composer, locals, setLocals)
                val setHash = D0.i_2.f
                if (composer.O || composer.K() != hash) {
                    D0_2.v(hash, composer, hash, setHash)
                }
                val setModifier = D0.i_2.c
                S.d_2.T(composer, materialized, setModifier)
                val headerWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
                val horizontalPadding = Dimens.horizontalPadding(composer)
                val topInset = Dimens.topInset(composer)
                val gap = 10f
                val headerModifier = androidx.compose.foundation.layout.a.l(headerWidth, 24f, topInset, horizontalPadding, gap)
                val centerVertically = e0.b_2.u
                val rowPolicy = V_2.a(y.k_2.a, centerVertically, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = e0.a.d(composer, headerModifier)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                S.d_2.T(composer, rowPolicy, setMeasurePolicy)
                S.d_2.T(composer, rowLocals, setLocals)
                if (composer.O || composer.K() != rowHash) {
                    D0_2.v(rowHash, composer, rowHash, setHash)
                }
                S.d_2.T(composer, rowMaterialized, setModifier)
                val rowScope = X_2.a_2
                v0.c_2.f(11, null, composer, 6)
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, gap))
                val heading = v0.c_2.f0(R.string.live_tv_title, composer)
                val headingStyle = K.a((composer.k(C1_2.a) as B1_2).f, 0L, Dimens.headerFontSize, null, null, 0L, 0L, null, null, 16777213)
                val headingWeight = R0.k_2.p
                A1_2.b(
                    heading, null, AppColors.textPrimary, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196608, 0,
                    65498
                )
                y.e_2.b(composer, rowScope.a(baseModifier, 1.0f, true))
                val placeholder = v0.c_2.f0(R.string.search_hint, composer)
                val searchModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 340f)
                SearchBars.SearchField(
                    state.query, placeholder, onSearchOpen, onSearchAction, searchModifier, 0.0f, composer,
                    (dirty and 0x380) or 0x6000 or (dirty and 0x1c00), 32
                )
                composer.p(true)
                composer.T(-1297835289)
                val allChannels = state.channels
                // The tabs are cached on the channel list and the television flag. hasRecent,
                // passed with them, is true whenever state.recentIds is non-empty, even if none of
                // those ids still matches a channel.
                val tabsInvalid = composer.f(allChannels) or composer.g(isTelevision)
                var cachedTabs = composer.K()
                if (tabsInvalid || cachedTabs == emptyMarker) {
                    cachedTabs = DecoderSupport.countChannels(allChannels, isTelevision)
                    composer.d0(cachedTabs)
                }
                val tabs = cachedTabs as List<*>
                composer.p(false)
                val recentIds = state.recentIds
                val hasRecent = !recentIds.isEmpty()
                val tabsModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 20f,
                    0.0f, 0.0f, 0.0f, 14
                )
                h4.f_2.i(tabs, hasRecent, state.filter, onFilterSelected, tabsModifier, composer, ((dirty shl 6) and 0x1c00) or 0x6000)
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8f))
                y.p_2.a(
                    androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 1f),
                        AppColors.divider, M.a_2
                    ), composer, 0
                )
                // The cache key uses the trimmed query, so adding a trailing space does not
                // recompute the list, while the empty-state choice below reads the untrimmed
                // query. Both agree, because a string is blank exactly when its trimmed form is.
                val trimmedQuery = query.trim()
                composer.T(-1297780632)
                val channelsChanged = composer.f(allChannels)
                val currentFilter = state.filter
                val favoriteIds = state.favoriteIds
                val listInvalid = channelsChanged or composer.f(currentFilter) or composer.f(favoriteIds) or composer.f(recentIds) or composer.f(trimmedQuery)
                var cachedList = composer.K()
                if (listInvalid || cachedList == emptyMarker) {
                    // The list is recomputed when the channels, filter, favourites, recents or
                    // trimmed query change. For Category, each channel's group name is
                    // compared with the category name.
                    var visible: List<Channel> = when (currentFilter) {
                        is All -> allChannels
                        is Category -> allChannels.filter { DecoderSupport.channelName(it) == currentFilter.name }
                        is Favorites -> allChannels.filter { favoriteIds.contains(it.uid) }
                        else -> {
                            // Every filter that is not All, Category or Favorites takes this
                            // branch, Recent included. Channels come out in recentIds order, ids
                            // with no matching uid are dropped, and a repeated id adds its channel
                            // again. Example: recentIds [b, x, a] with channels a and b gives [b,
                            // a].
                            val recent = ArrayList<Channel>()
                            for (id in recentIds) {
                                val channel = allChannels.firstOrNull { it.uid == id }
                                if (channel != null) {
                                    recent.add(channel)
                                }
                            }
                            recent
                        }
                    }
                    // A non-blank query searches every channel, whatever the filter.
                    if (!trimmedQuery.isBlank()) {
                        // Example: with the filter on Favorites and the query " news ", the list
                        // becomes every channel whose name contains "news" in any case, whether it
                        // is a favourite or not.
                        visible = allChannels.filter { it.name.contains(trimmedQuery, ignoreCase = true) }
                    }
                    cachedList = visible
                    composer.d0(cachedList)
                }
                val visibleChannels = cachedList as List<*>
                composer.p(false)
                if (visibleChannels.isEmpty()) {
                    composer.T(-1575658879)
                    composer.T(188848575)
                    // Message priority: a non-blank query gives channels_no_match, then Favorites
                    // gives channels_no_favorites, then Recent gives channels_no_recent, and
                    // anything else gives channels_empty. The flag passed to h4.f_2.k is true only
                    // for an empty favourites view with no query.
                    val emptyText = if (!query.isBlank()) {
                        A.c_2.x(composer, 493379099, R.string.channels_no_match, composer, false)
                    } else if (currentFilter is Favorites) {
                        A.c_2.x(composer, 493382045, R.string.channels_no_favorites, composer, false)
                    } else if (currentFilter is Recent) {
                        A.c_2.x(composer, 493384922, R.string.channels_no_recent, composer, false)
                    } else {
                        A.c_2.x(composer, 493386587, R.string.channels_empty, composer, false)
                    }
                    composer.p(false)
                    h4.f_2.k(emptyText, query.isBlank() && currentFilter is Favorites, null, composer, 0)
                    composer.p(false)
                } else {
                    composer.T(-1575087425)
                    y.e_2.a(
                        D0_2.z(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)), null, false,
                        a0.g_2.c(234618500, ChannelListContent(visibleChannels, onChannelClick, focusedChannel), composer), composer, 3072, 6
                    )
                    composer.p(false)
                }
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: Any?, _: Any? ->
                    ChannelsContent(state, onFilterSelected, onSearchOpen, onSearchAction, onChannelClick, restartComposer as q_2, changed or 1)
                }
            }
        }

        // For every entry of the current back stack, not only the visible ones, builds the
        // observer Y2.n_2 from the entry, the shared visibleEntries list and the inspection flag,
        // and passes it to S.d_2.d together with the entry's lifecycle. Each observer is rebuilt
        // when the inspection flag check, the list check or the entry check reports a change.
        @JvmStatic
        fun PopulateVisibleList(visibleEntries: c0.p_2, entries: List<*>, composer: q_2, changed: Int) {
            composer.V(1537894851)
            val dirty = if ((changed and 6) == 0) ((if (composer.h(visibleEntries)) 4 else 2) or changed) else changed
            val flags = if ((changed and 0x30) == 0) (dirty or (if (composer.h(entries)) 32 else 16)) else dirty
            if ((flags and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                val inInspection = composer.k(O0_2.a) as Boolean
                for (item in entries) {
                    val entry = item as androidx.navigation.l_2
                    val lifecycle = entry.r
                    val invalid = composer.g(inInspection) or composer.h(visibleEntries) or composer.h(entry)
                    var observer = composer.K()
                    if (invalid || observer == S.l_2.a) {
                        observer = Y2.n_2(entry, visibleEntries, inInspection)
                        composer.d0(observer)
                    }
                    @Suppress("UNCHECKED_CAST")
                    S.d_2.d(lifecycle, observer as (Any?) -> Any?, composer)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: Any?, _: Any? ->
                    PopulateVisibleList(visibleEntries, entries, restartComposer as q_2, changed or 1)
                }
            }
        }

        // Draws one season chip with a title and an episodes_count line for episodeCount. Neither
        // selected nor focused gives an AppColors.card background, an AppColors.border outline, a
        // textPrimary title and a textMuted count. Selected without focus gives an accent
        // background and outline with a textPrimary title. Focus gives a textPrimary background
        // and outline with an AppColors.surface title. Whenever the chip is selected or focused,
        // the count uses the title color at 0.72 alpha, and focus also scales the chip to 1.1.
        @JvmStatic
        fun SeasonChip(title: String, episodeCount: Int, selected: Boolean, onClick: () -> Unit, composer: q_2, changed: Int) {
            composer.V(-1295357039)
            var dirty = if ((changed and 6) == 0) ((if (composer.f(title)) 4 else 2) or changed) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(episodeCount)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(selected)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.O()
            } else {
                composer.T(-594717677)
                val cachedSource = composer.K()
                val interactionSource = (if (cachedSource == S.l_2.a) D0_2.s(composer) else cachedSource) as x.l_2
                composer.p(false)
                val focused = N2_2.e(interactionSource, composer, 6)
                val highlight = if (focused.value as Boolean) AppColors.textPrimary else AppColors.accent
                val highlightText = if (focused.value as Boolean) AppColors.surface else AppColors.textPrimary
                val baseModifier = e0.l_2.a
                val scaledModifier = d1.a.E(
                    androidx.compose.foundation.layout.c_2.l(baseModifier, 108f, 0.0f, 2),
                    if (focused.value as Boolean) 1.1f else 1.0f
                )
                val corner = 10f
                val clipped = a0_2.h(scaledModifier, E.e_2.b(corner))
                val background = if (!selected && !(focused.value as Boolean)) AppColors.card else highlight
                val chipModifier = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.a.c(
                        N2_2.a(
                            androidx.compose.foundation.a.b(clipped, background, M.a_2), Dimens.borderWidth,
                            if (!selected && !(focused.value as Boolean)) AppColors.border else highlight, E.e_2.b(corner)
                        ),
                        interactionSource, null, false, null, onClick, 28
                    ), 14f, 8f
                )
                val columnPolicy = y.v_2.a(y.k_2.c, e0.b_2.w, composer, 0)
                val hash = composer.P
                val locals = composer.m()
                val materialized = e0.a.d(composer, chipModifier)
                val constructor = D0.i_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                S.d_2.T(composer, columnPolicy, D0.i_2.e)
                S.d_2.T(composer, locals, D0.i_2.d)
                val setHash = D0.i_2.f
                if (composer.O || composer.K() != hash) {
                    D0_2.v(hash, composer, hash, setHash)
                }
                S.d_2.T(composer, materialized, D0.i_2.c)
                val typography = C1_2.a
                val titleStyle = (composer.k(typography) as B1_2).m
                val weight = R0.k_2.p
                A1_2.b(
                    title, null, if (!selected && !(focused.value as Boolean)) AppColors.textPrimary else highlightText, 0L, null, weight, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, (dirty and 0xe) or 0x30000, 3120, 55258
                )
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 2f))
                composer.T(-1738982058)
                val countText = v0.c_2.g0(R.string.episodes_count, arrayOf<Any>(episodeCount), composer)
                composer.p(false)
                val countStyle = (composer.k(typography) as B1_2).o
                A1_2.b(
                    countText, null, if (!selected && !(focused.value as Boolean)) AppColors.textMuted else u_2.b(highlightText, 0.72f), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, null, countStyle, composer, 0, 3072, 57338
                )
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: Any?, _: Any? ->
                    SeasonChip(title, episodeCount, selected, onClick, restartComposer as q_2, changed or 1)
                }
            }
        }

        /**
         * A row of filter chips, the one at index selected marked; a chip hands its index to
         * onFilterChange (its restart is app.home.DialogLambda kind 1).
         */
        @JvmStatic
        fun showFilterSection(filterOptions: List<*>, selected: Int, onFilterChange: s5.c_2, composer: q_2, changed: Int) {
            composer.V(-1436277455)
            // No argument is checked and there is no skip path, so this row and its chips are
            // emitted on every call.
            val rowPolicy = y.V_2.a(y.k_2.a, e0.b_2.u, composer, 48)
            val hash = composer.P
            val locals = composer.m()
            val materialized = e0.a.d(composer, e0.l_2.a)
            composer.X()
            if (composer.O) {
                composer.l(D0.i_2.b)
            } else {
                composer.g0()
            }
            S.d_2.T(composer, rowPolicy, D0.i_2.e)
            S.d_2.T(composer, locals, D0.i_2.d)
            if (composer.O || composer.K() != hash) {
                D0_2.v(hash, composer, hash, D0.i_2.f)
            }
            S.d_2.T(composer, materialized, D0.i_2.c)
            // Each option runs inside composer.T(index) and composer.p(false), keyed by its
            // position. The click lambda captures that index, so onFilterChange.a receives the
            // position rather than the option. The label is option.toString(). index == selected
            // marks at most one chip, and none when selected is out of range.
            filterOptions.forEachIndexed { index, option ->
                composer.T(index)
                v0.c_2.h(option.toString(), index == selected, true, null, { onFilterChange.a(index) }, composer, 0, 0)
                composer.p(false)
            }
            composer.p(true)
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.home.DialogLambda(selected, changed, filterOptions, onFilterChange)
            }
        }

        // Shows a header row above the seasons: an accent bar of 3 by 18, the uppercased
        // detail_seasons label, and the season count. Below it, d3.W_2.b draws a list built by
        // SeasonRowContent. The list state starts at index 0. ScrollToSeason gets the selected
        // index and the list state, and is passed to S.d_2.f with that index and the seasons list
        // as keys. onSeasonSelected is wrapped so that each selection is passed on as an Int.
        @JvmStatic
        fun SeasonSelector(seasons: List<Season>, selectedSeason: Int, onSeasonSelected: (Int) -> Unit, composer: q_2, changed: Int) {
            composer.V(2298687)
            var dirty = if ((changed and 6) == 0) ((if (composer.h(seasons)) 4 else 2) or changed) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(selectedSeason)) 32 else 16)
            }
            val flags = if ((changed and 0x180) == 0) (dirty or (if (composer.h(onSeasonSelected)) 256 else 128)) else dirty
            if ((flags and 0x93) != 146 || !composer.B()) {
                val baseModifier = e0.l_2.a
                val columnPolicy = y.v_2.a(y.k_2.c, e0.b_2.w, composer, 0)
                val hash = composer.P
                val locals = composer.m()
                val materialized = e0.a.d(composer, baseModifier)
                val constructor = D0.i_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = D0.i_2.e
                S.d_2.T(composer, columnPolicy, setMeasurePolicy)
                val setLocals = D0.i_2.d
                S.d_2.T(composer, locals, setLocals)
                val setHash = D0.i_2.f
                if (composer.O || composer.K() != hash) {
                    D0_2.v(hash, composer, hash, setHash)
                }
                val setModifier = D0.i_2.c
                S.d_2.T(composer, materialized, setModifier)
                val horizontalPadding = Dimens.horizontalPadding(composer)
                val spacing = 12f
                val headerModifier = androidx.compose.foundation.layout.a.m(baseModifier, horizontalPadding, 0.0f, 0.0f, spacing, 6)
                val centerVertically = e0.b_2.u
                val rowPolicy = V_2.a(y.k_2.a, centerVertically, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = e0.a.d(composer, headerModifier)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                S.d_2.T(composer, rowPolicy, setMeasurePolicy)
                S.d_2.T(composer, rowLocals, setLocals)
                if (composer.O || composer.K() != rowHash) {
                    D0_2.v(rowHash, composer, rowHash, setHash)
                }
                S.d_2.T(composer, rowMaterialized, setModifier)
                y.p_2.a(
                    androidx.compose.foundation.a.b(
                        a0_2.h(
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(baseModifier, 3f), 18f),
                            E.e_2.b(2f)
                        ), AppColors.accent, M.a_2
                    ), composer, 0
                )
                val gap = 10f
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, gap))
                // Locale.ROOT keeps the uppercase conversion independent of the device language,
                // so letters such as i are not changed by locale-specific casing rules.
                val label = v0.c_2.f0(R.string.detail_seasons, composer).uppercase(Locale.ROOT)
                val typography = C1_2.a
                val labelStyle = (composer.k(typography) as B1_2).m
                val weight = R0.k_2.p
                A1_2.b(
                    label, null, AppColors.textSecondary, 0L, null, weight, null, A5.l_2.J(1.6), null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    12779904, 0, 65370
                )
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, gap))
                // The count is seasons.size, the number of seasons rather than the number of
                // episodes.
                val count = seasons.size.toString()
                val countStyle = (composer.k(typography) as B1_2).n
                A1_2.b(
                    count, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 384, 0,
                    65530
                )
                composer.p(true)
                val listState = z.u_2.a(0, composer, 3)
                // indexOfFirst returns -1 when no season has the number selectedSeason, and that
                // -1 is passed on to ScrollToSeason unchanged.
                val selectedIndex = seasons.indexOfFirst { it.season == selectedSeason }
                val indexKey: Int = selectedIndex
                composer.T(-934351966)
                val scrollInvalid = composer.d(selectedIndex) or composer.f(listState)
                var scrollEffect = composer.K()
                val emptyMarker: T_2 = S.l_2.a
                if (scrollInvalid || scrollEffect == emptyMarker) {
                    scrollEffect = ScrollToSeason(selectedIndex, null, listState)
                    composer.d0(scrollEffect)
                }
                @Suppress("UNCHECKED_CAST")
                val scrollBlock = scrollEffect as (Any?, Any?) -> Any?
                composer.p(false)
                S.d_2.f(indexKey, seasons, scrollBlock, composer)
                val horizontalInset = Dimens.horizontalPadding(composer)
                val verticalInset = 6f
                val contentPadding = Q_2(horizontalInset, verticalInset, horizontalInset, verticalInset)
                val arrangement = y.k_2.g(spacing)
                composer.T(-934342461)
                // The row content is rebuilt when the seasons check reports a change, or when the
                // selectedSeason or onSeasonSelected field of flags holds its higher value, 32 or
                // 256.
                val contentInvalid = composer.h(seasons) or ((flags and 0x70) == 32) or ((flags and 0x380) == 256)
                var content = composer.K()
                if (contentInvalid || content == emptyMarker) {
                    content = SeasonRowContent(seasons, selectedSeason, functions.Function1 { onSeasonSelected(it as Int) }, 1)
                    composer.d0(content)
                }
                @Suppress("UNCHECKED_CAST")
                val rowContent = content as (Any?) -> Unit
                composer.p(false)
                d3.W_2.b(null, listState, contentPadding, false, arrangement, null, null, false, rowContent, composer, 24576, 233)
                composer.p(true)
            } else {
                composer.O()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: Any?, _: Any? ->
                    SeasonSelector(seasons, selectedSeason, onSeasonSelected, restartComposer as q_2, changed or 1)
                }
            }
        }

        // Places content inside a layout node built with the measure policy J.J_2.a and the given
        // modifier, then calls content.g with a flags value derived from content's own field of
        // dirty.
        @JvmStatic
        fun ContentBox(modifier: o_2, content: a0.b_2, composer: q_2, changed: Int) {
            composer.V(-2105228848)
            var dirty = if ((changed and 6) == 0) ((if (composer.f(modifier)) 4 else 2) or changed) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                val measurePolicy = J.J_2.a
                val hash = composer.P
                val locals = composer.m()
                val materialized = e0.a.d(composer, modifier)
                val constructor = D0.i_2.b
                // Traced through the shifts, only ((dirty shr 3) and 0xe) survives into the value
                // passed to content. The 0x70 and 0x180 parts and the final or 6 fall outside what
                // (contentFlags shr 6) and 0xe keeps. Content's field therefore moves into the
                // lowest position: 32 in dirty becomes 4, and 16 becomes 2.
                val contentFlags = ((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6 and 0x380) or 6
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                S.d_2.T(composer, measurePolicy, D0.i_2.e)
                S.d_2.T(composer, locals, D0.i_2.d)
                val setHash = D0.i_2.f
                if (composer.O || composer.K() != hash) {
                    D0_2.v(hash, composer, hash, setHash)
                }
                S.d_2.T(composer, materialized, D0.i_2.c)
                content.g(composer, (contentFlags shr 6) and 0xe)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: Any?, _: Any? ->
                    ContentBox(modifier, content, restartComposer as q_2, changed or 1)
                }
            }
        }

        // Filters channels by the trimmed query and shows the result through ChannelListContent
        // inside y.e_2.a. A blank query yields an empty list rather than every channel. Otherwise
        // names are matched as case-insensitive substrings, so "new" finds "News 24". The filtered
        // list is cached and recomputed only when the channels check or the trimmed-query check
        // reports a change. changed comes first in the parameter list, and the restart lambda
        // keeps that order.
        @JvmStatic
        fun ChannelSearchResults(changed: Int, composer: q_2, query: String, channels: List<Channel>, onChannelClick: (Channel) -> Unit) {
            composer.V(-1068591211)
            var dirty = if ((changed and 6) == 0) ((if (composer.f(query)) 4 else 2) or changed) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(channels)) 32 else 16)
            }
            val flags = if ((changed and 0x180) == 0) (dirty or (if (composer.h(onChannelClick)) 256 else 128)) else dirty
            if ((flags and 0x93) == 146 && composer.B()) {
                composer.O()
            } else {
                val trimmedQuery = query.trim()
                composer.T(1651311105)
                val invalid = composer.f(channels) or composer.f(trimmedQuery)
                var cachedResults = composer.K()
                if (invalid || cachedResults == S.l_2.a) {
                    cachedResults = if (trimmedQuery.isBlank()) {
                        emptyList<Channel>()
                    } else {
                        channels.filter { it.name.contains(trimmedQuery, ignoreCase = true) }
                    }
                    composer.d0(cachedResults)
                }
                val results = cachedResults as List<*>
                composer.p(false)
                y.e_2.a(
                    androidx.compose.foundation.layout.c_2.c, e0.b_2.o, false,
                    a0.g_2.c(1925785855, ChannelListContent(trimmedQuery, results, onChannelClick, 5), composer), composer, 3126, 4
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: Any?, _: Any? ->
                    ChannelSearchResults(changed or 1, restartComposer as q_2, query, channels, onChannelClick)
                }
            }
        }

        // Shows one item's detail page from DetailViewModel.uiState. The states are tested in a
        // fixed order, and the first match wins. Loading shows the s0_2.a indicator in accent.
        // Offline shows e6.e_2.o with DetailAction kind 2. needsSubscription shows a panel whose
        // button calls onPaywall. A null item shows an error with kind 3. Only after all of these
        // is the item itself shown. A movie shows just the indicator. A series shows the
        // background, DetailHeader and the list from DetailListContent. For both kinds, AutoPlay
        // is passed to S.d_2.f.
        @JvmStatic
        fun DetailScreen(
            onBack: () -> Unit,
            onPlay: Function<*>,
            onAutoPlay: Function<*>,
            onPaywall: () -> Unit,
            onOpenItem: (Any?) -> Unit,
            viewModel: DetailViewModel?,
            composer: q_2,
            changed: Int
        ) {
            composer.V(-1500022157)
            // No field is filled for onBack: dirty starts with onPlay's field at 32 or 16, and the
            // skip mask 0x12491 leaves bits 1 and 2 out to match. The viewModel field is forced to
            // 0x10000 unless the caller set it, which is why the skip value is 0x12490 (74896).
            var dirty = if ((changed and 0x30) == 0) ((if (composer.h(onPlay)) 32 else 16) or changed) else changed
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onAutoPlay)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onPaywall)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onOpenItem)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or 0x10000
            }
            var resolvedViewModel: DetailViewModel?
            if ((0x12491 and dirty) == 74896 && composer.B()) {
                composer.O()
                resolvedViewModel = viewModel
            } else {
                composer.Q()
                val emptyMarker: T_2 = S.l_2.a
                val flags: Int
                // The viewModel argument is used only on a restart, with bit 0 of changed set and
                // composer.z() false. On every other call the view model comes from the
                // LocalViewModelStoreOwner. In both cases the viewModel field is then cleared from
                // flags.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.O()
                    resolvedViewModel = viewModel
                    flags = dirty and 0x70000.inv()
                } else {
                    composer.U(1890788296)
                    // A missing owner throws an IllegalStateException. Otherwise R3.e_2.B0 is
                    // asked for DetailViewModel from that owner, with the factory from f4.a.I, and
                    // with the owner's extras when it is an androidx.lifecycle.j_2, or I1.a.b
                    // otherwise.
                    val owner = J1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = f4.a.I(owner, composer)
                    composer.U(1729797275)
                    val extras = if (owner is androidx.lifecycle.j_2) owner.e() else I1.a.b
                    val created = R3.e_2.B0(DetailViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    resolvedViewModel = created as DetailViewModel
                    flags = dirty and 0x70000.inv()
                }
                composer.q()
                val detailViewModel = resolvedViewModel!!
                val uiState = A5.l_2.v(detailViewModel.uiState, composer)
                val baseModifier = e0.l_2.a
                val fill = androidx.compose.foundation.layout.c_2.c
                val screenModifier = androidx.compose.foundation.a.b(fill, AppColors.background, M.a_2)
                val screenPolicy = y.p_2.e(e0.b_2.k, false)
                val hash = composer.P
                val locals = composer.m()
                val materialized = e0.a.d(composer, screenModifier)
                val constructor = D0.i_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = D0.i_2.e
                S.d_2.T(composer, screenPolicy, setMeasurePolicy)
                val setLocals = D0.i_2.d
                S.d_2.T(composer, locals, setLocals)
                val setHash = D0.i_2.f
                if (composer.O || composer.K() != hash) {
                    D0_2.v(hash, composer, hash, setHash)
                }
                val setModifier = D0.i_2.c
                S.d_2.T(composer, materialized, setModifier)
                composer.T(-1174256444)
                val isLoading = (uiState.value as DetailUiState).loading
                val center = e0.b_2.o
                // Because the tests are ordered, a state that is both loading and offline shows
                // only the indicator, and an offline state that also carries needsSubscription
                // shows the retry view.
                if (isLoading) {
                    composer.T(-869175055)
                    val boxPolicy = y.p_2.e(center, false)
                    val boxHash = composer.P
                    val boxLocals = composer.m()
                    val boxMaterialized = e0.a.d(composer, fill)
                    composer.X()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.g0()
                    }
                    S.d_2.T(composer, boxPolicy, setMeasurePolicy)
                    S.d_2.T(composer, boxLocals, setLocals)
                    if (composer.O || composer.K() != boxHash) {
                        D0_2.v(boxHash, composer, boxHash, setHash)
                    }
                    S.d_2.T(composer, boxMaterialized, setModifier)
                    val spinnerColor = AppColors.accent
                    s0_2.a(androidx.compose.foundation.layout.c_2.h(baseModifier, 46f), spinnerColor, 3f, 0L, 0, composer, 438, 24)
                    composer.p(true)
                    composer.p(false)
                    composer.p(false)
                } else if ((uiState.value as DetailUiState).offline) {
                    composer.T(-869168627)
                    val boxPolicy = y.p_2.e(center, false)
                    val boxHash = composer.P
                    val boxLocals = composer.m()
                    val boxMaterialized = e0.a.d(composer, fill)
                    composer.X()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.g0()
                    }
                    S.d_2.T(composer, boxPolicy, setMeasurePolicy)
                    S.d_2.T(composer, boxLocals, setLocals)
                    if (composer.O || composer.K() != boxHash) {
                        D0_2.v(boxHash, composer, boxHash, setHash)
                    }
                    S.d_2.T(composer, boxMaterialized, setModifier)
                    composer.T(1263097297)
                    // The retry lambda is kept in the slot and rebuilt only when the view model
                    // check reports a change. The error branch below does the same with kind 3.
                    val viewModelChanged = composer.h(detailViewModel)
                    var retry = composer.K()
                    if (viewModelChanged || retry == emptyMarker) {
                        retry = DetailAction(detailViewModel, 2)
                        composer.d0(retry)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onRetry = retry as () -> Unit
                    composer.p(false)
                    e6.e_2.o(null, onRetry, composer, 0)
                    composer.p(true)
                    composer.p(false)
                    composer.p(false)
                } else if ((uiState.value as DetailUiState).needsSubscription != null) {
                    composer.T(-869163396)
                    val boxPolicy = y.p_2.e(center, false)
                    val boxHash = composer.P
                    val boxLocals = composer.m()
                    val boxMaterialized = e0.a.d(composer, fill)
                    composer.X()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.g0()
                    }
                    S.d_2.T(composer, boxPolicy, setMeasurePolicy)
                    S.d_2.T(composer, boxLocals, setLocals)
                    if (composer.O || composer.K() != boxHash) {
                        D0_2.v(boxHash, composer, boxHash, setHash)
                    }
                    S.d_2.T(composer, boxMaterialized, setModifier)
                    val heading = v0.c_2.f0(R.string.subscription_required, composer)
                    // needsSubscription serves both as the branch test and as the panel's message.
                    // The panel uses AppColors.highlight, and flags shifted left by 6 and masked
                    // with 0x70000 moves onPaywall's field from 0xc00 into that mask's range.
                    val message = (uiState.value as DetailUiState).needsSubscription!!
                    e6.e_2.m(
                        heading, message, null, com.google.android.gms.internal.cast.n_2.v(), v0.c_2.f0(R.string.action_see_plans, composer), onPaywall,
                        AppColors.highlight, composer, (0x70000 and (flags shl 6)) or 0x180000, 4
                    )
                    composer.p(true)
                    composer.p(false)
                    composer.p(false)
                } else if ((uiState.value as DetailUiState).item == null) {
                    composer.T(-869148282)
                    val boxPolicy = y.p_2.e(center, false)
                    val boxHash = composer.P
                    val boxLocals = composer.m()
                    val boxMaterialized = e0.a.d(composer, fill)
                    composer.X()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.g0()
                    }
                    S.d_2.T(composer, boxPolicy, setMeasurePolicy)
                    S.d_2.T(composer, boxLocals, setLocals)
                    if (composer.O || composer.K() != boxHash) {
                        D0_2.v(boxHash, composer, boxHash, setHash)
                    }
                    S.d_2.T(composer, boxMaterialized, setModifier)
                    val heading = v0.c_2.f0(R.string.something_went_wrong, composer)
                    val errorMessage = (uiState.value as DetailUiState).error
                    // An item-less state with no error text shows the something_went_wrong heading
                    // over an empty message.
                    val message = errorMessage ?: ""
                    val retryLabel = v0.c_2.f0(R.string.action_retry, composer)
                    composer.T(1263124753)
                    val viewModelChanged = composer.h(detailViewModel)
                    var retry = composer.K()
                    if (viewModelChanged || retry == emptyMarker) {
                        retry = DetailAction(detailViewModel, 3)
                        composer.d0(retry)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onRetry = retry as () -> Unit
                    composer.p(false)
                    e6.e_2.m(heading, message, null, null, retryLabel, onRetry, 0L, composer, 0, 76)
                    composer.p(true)
                    composer.p(false)
                    composer.p(false)
                } else {
                    composer.T(-1173063193)
                    val detail = (uiState.value as DetailUiState).item!!
                    composer.T(-869092655)
                    // autoPlayStarted is keyed on the item uid. A different uid gets a fresh false
                    // state, while a reload that keeps the same uid keeps the current value.
                    val detailId = detail.uid
                    val idChanged = composer.f(detailId)
                    var cachedStarted = composer.K()
                    val policy = T_2.p
                    if (idChanged || cachedStarted == emptyMarker) {
                        cachedStarted = S.d_2.M(false, policy)
                        composer.d0(cachedStarted)
                    }
                    val autoPlayStarted = cachedStarted as Z_2<Any?>
                    composer.p(false)
                    val directPlay: Boolean = detail.isMovie
                    composer.T(-869089155)
                    val stateChanged = composer.h(detail) or composer.f(autoPlayStarted) or composer.h(detailViewModel)
                    // This test has the same shape as the one in painterResource, applied to
                    // onAutoPlay's field 0x380. When ((flags and 0x380) xor 0x180) is above 256,
                    // composer.f(onAutoPlay) decides; otherwise the field must hold 256. Example:
                    // a field of 0 gives 0x180 = 384, which is above 256, so the composer is
                    // asked.
                    val autoPlayInvalid = ((((flags and 0x380) xor 0x180) > 256 && composer.f(onAutoPlay)) || (flags and 0x180) == 256) or stateChanged
                    var autoPlayEffect = composer.K()
                    if (autoPlayInvalid || autoPlayEffect == emptyMarker) {
                        val created = AutoPlay(detail, detailViewModel, onAutoPlay, autoPlayStarted, null)
                        composer.d0(created)
                        autoPlayEffect = created
                    }
                    @Suppress("UNCHECKED_CAST")
                    val autoPlayBlock = autoPlayEffect as (Any?, Any?) -> Any?
                    composer.p(false)
                    // The AutoPlay block is keyed on the uid and on isMovie, so it follows the
                    // item's identity and kind rather than every state change. The cached block
                    // itself is still rebuilt when detail, the started flag, the view model or
                    // onAutoPlay reports a change.
                    S.d_2.f(detailId, directPlay, autoPlayBlock, composer)
                    composer.T(-869077559)
                    if (detail.isMovie) {
                        val boxPolicy = y.p_2.e(center, false)
                        val boxHash = composer.P
                        val boxLocals = composer.m()
                        val boxMaterialized = e0.a.d(composer, fill)
                        composer.X()
                        if (composer.O) {
                            composer.l(constructor)
                        } else {
                            composer.g0()
                        }
                        S.d_2.T(composer, boxPolicy, setMeasurePolicy)
                        S.d_2.T(composer, boxLocals, setLocals)
                        if (composer.O || composer.K() != boxHash) {
                            D0_2.v(boxHash, composer, boxHash, setHash)
                        }
                        S.d_2.T(composer, boxMaterialized, setModifier)
                        val spinnerColor = AppColors.accent
                        s0_2.a(androidx.compose.foundation.layout.c_2.h(baseModifier, 46f), spinnerColor, 3f, 0L, 0, composer, 438, 24)
                        composer.p(true)
                        composer.p(false)
                        composer.p(false)
                        composer.p(false)
                    } else {
                        composer.p(false)
                        composer.T(-869039494)
                        // selectedEpisode starts as null for each item uid. DetailListContent
                        // receives it and DetailHeader reads its value, so once it holds an
                        // episode the header shows that episode's text.
                        val episodeKeyChanged = composer.f(detailId)
                        var cachedEpisode = composer.K()
                        if (episodeKeyChanged || cachedEpisode == emptyMarker) {
                            cachedEpisode = S.d_2.M(null, policy)
                            composer.d0(cachedEpisode)
                        }
                        val selectedEpisode = cachedEpisode as Z_2<Any?>
                        composer.p(false)
                        // Both list states start at index 0. listState drives the outer list, and
                        // episodesRowState goes to EpisodeSync and DetailListContent.
                        val listState = z.u_2.a(0, composer, 3)
                        val episodesRowState = z.u_2.a(0, composer, 3)
                        composer.T(-869007518)
                        val cachedRequester = composer.K()
                        // The focus requester is taken from the slot, or created by
                        // A.c_2.r(composer) while the slot still holds the marker. The same
                        // requester goes to EpisodeSync and DetailListContent.
                        val focusRequester = (if (cachedRequester == emptyMarker) A.c_2.r(composer) else cachedRequester) as j0.n_2
                        composer.p(false)
                        composer.T(-869005327)
                        val focusKeyChanged = composer.f(detailId)
                        var cachedFocused = composer.K()
                        if (focusKeyChanged || cachedFocused == emptyMarker) {
                            cachedFocused = S.d_2.M(false, policy)
                            composer.d0(cachedFocused)
                        }
                        val initialFocusDone = cachedFocused as Z_2<Any?>
                        composer.p(false)
                        val selectedSeasonNumber = (uiState.value as DetailUiState).selectedSeason
                        composer.T(-869002778)
                        val detailChanged = composer.f(detail)
                        val seasonInvalid = composer.d(selectedSeasonNumber) or detailChanged
                        var cachedSeason = composer.K()
                        val seasons = detail.seasons
                        // The season is the one whose number equals uiState.selectedSeason, else
                        // the first season, else null when there are none, in which case episodes
                        // is empty. Example: seasons 1 and 2 with selectedSeason 5 pick season 1.
                        if (seasonInvalid || cachedSeason == emptyMarker) {
                            cachedSeason = seasons.firstOrNull { it.season == (uiState.value as DetailUiState).selectedSeason }
                                ?: seasons.firstOrNull()
                            composer.d0(cachedSeason)
                        }
                        val season = cachedSeason as Season?
                        composer.p(false)
                        val episodes = season?.episodes ?: emptyList()
                        // hasMultipleSeasons is kept as 1 or 0 and checked with composer.d like
                        // any other Int.
                        val hasMultipleSeasons = if (seasons.size > 1) 1 else 0
                        composer.T(-868964996)
                        val syncInvalid = composer.f(initialFocusDone) or composer.h(episodes) or composer.h(detail) or composer.f(listState) or
                            composer.d(hasMultipleSeasons) or composer.f(episodesRowState)
                        var syncEffect = composer.K()
                        if (syncInvalid || syncEffect == emptyMarker) {
                            // EpisodeSync is rebuilt when the focus flag, the episode list, the
                            // detail, either list state or the season-count flag reports a change.
                            // It is passed to S.d_2.f with the uid and the episode list as keys.
                            syncEffect = EpisodeSync(episodes, detail, initialFocusDone, listState, hasMultipleSeasons, episodesRowState, focusRequester, null)
                            composer.d0(syncEffect)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val syncBlock = syncEffect as (Any?, Any?) -> Any?
                        composer.p(false)
                        S.d_2.f(detailId, episodes, syncBlock, composer)
                        DetailBackground(0, composer)
                        val columnFill = androidx.compose.foundation.layout.c_2.c
                        val columnPolicy = y.v_2.a(y.k_2.c, e0.b_2.w, composer, 0)
                        val columnHash = composer.P
                        val columnLocals = composer.m()
                        val columnMaterialized = e0.a.d(composer, columnFill)
                        val columnConstructor = D0.i_2.b
                        composer.X()
                        if (composer.O) {
                            composer.l(columnConstructor)
                        } else {
                            composer.g0()
                        }
                        S.d_2.T(composer, columnPolicy, D0.i_2.e)
                        S.d_2.T(composer, columnLocals, D0.i_2.d)
                        val columnSetHash = D0.i_2.f
                        if (composer.O || composer.K() != columnHash) {
                            D0_2.v(columnHash, composer, columnHash, columnSetHash)
                        }
                        S.d_2.T(composer, columnMaterialized, D0.i_2.c)
                        // The top spacing is Dimens.topInset plus 30, and the list's bottom
                        // content padding below is topInset plus 20.
                        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, Dimens.topInset(composer) + 30))
                        val episode = selectedEpisode.value as Episode?
                        val seasonLabel = if (season == null) null else seasonTitle(season, composer)
                        // A missing season passes an empty season title, which DetailHeader drops
                        // from the overline. The value 3072 marks height's field so that its check
                        // is skipped.
                        DetailHeader(detail, episode, seasonLabel ?: "", composer, 3072)
                        val listModifier = androidx.compose.foundation.layout.c_2.c(D0_2.z(baseModifier), 1.0f)
                        val contentPadding = androidx.compose.foundation.layout.a.c(0.0f, 0.0f, 0.0f, Dimens.topInset(composer) + 20, 7)
                        composer.T(1263372301)
                        // The list content is rebuilt when any value it captures reports a change.
                        // onPlay and onOpenItem are compared through their dirty fields (32 within
                        // 0x70 and 16384 within 0xe000) instead of through composer checks.
                        val contentInvalid = composer.h(detail) or composer.h(season) or composer.h(detailViewModel) or composer.f(episodesRowState) or
                            composer.f(selectedEpisode) or ((flags and 0x70) == 32) or composer.f(uiState) or ((flags and 0xe000) == 16384)
                        var cachedContent = composer.K()
                        if (contentInvalid || cachedContent == emptyMarker) {
                            val created = DetailListContent(detail, season, detailViewModel, episodesRowState, selectedEpisode, onPlay, focusRequester, uiState, onOpenItem)
                            composer.d0(created)
                            cachedContent = created
                        }
                        @Suppress("UNCHECKED_CAST")
                        val listContent = cachedContent as (Any?) -> Unit
                        composer.p(false)
                        d3.W_2.a(listModifier, listState, contentPadding, false, null, null, null, false, listContent, composer, 0, 248)
                        composer.p(true)
                        composer.p(false)
                        composer.p(false)
                    }
                }
                composer.p(true)
            }
            // The restart passes resolvedViewModel together with bit 0 of changed. That lets the
            // restart path above reuse this view model, rather than asking the owner again, when
            // composer.z() is false.
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: Any?, _: Any? ->
                    DetailScreen(onBack, onPlay, onAutoPlay, onPaywall, onOpenItem, resolvedViewModel, restartComposer as q_2, changed or 1)
                }
            }
        }

        // Drives the live-channel page from ChannelsViewModel.state. ChannelsLoad is handed to
        // S.d_2.e with Unit as its key. ChannelsRefresh is relaunched whenever the loading flag,
        // the channel count or the group count changes. The body follows a fixed order: loading
        // with no channels, offline, a paywall message, no error (ChannelsContent), and otherwise
        // the error panel with retry. Independently, while searchVisible is true, a SearchOverlay
        // with ChannelSearchContent is drawn after that body.
        @JvmStatic
        fun ChannelsScreen(onChannel: Function<*>, onPaywall: () -> Unit, viewModel: ChannelsViewModel?, composer: q_2, changed: Int) {
            composer.V(-866518358)
            var dirty = if ((changed and 6) == 0) ((if (composer.h(onChannel)) 4 else 2) or changed) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onPaywall)) 32 else 16)
            }
            // The viewModel field is forced to 0x80, which is its share of the skip value 0x92.
            // flags later clears that field with and 0x380.inv().
            if ((changed and 0x180) == 0) {
                dirty = dirty or 0x80
            }
            var resolvedViewModel: ChannelsViewModel?
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.O()
                resolvedViewModel = viewModel
            } else {
                composer.Q()
                val flags: Int
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.O()
                    resolvedViewModel = viewModel
                    flags = dirty and 0x380.inv()
                } else {
                    composer.U(1890788296)
                    val owner = J1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = f4.a.I(owner, composer)
                    composer.U(1729797275)
                    val extras = if (owner is androidx.lifecycle.j_2) owner.e() else I1.a.b
                    val created = R3.e_2.B0(ChannelsViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    resolvedViewModel = created as ChannelsViewModel
                    flags = dirty and 0x380.inv()
                }
                composer.q()
                val channelsViewModel = resolvedViewModel!!
                val uiState = A5.l_2.v(channelsViewModel.state, composer)
                composer.T(-386534472)
                val viewModelChanged = composer.h(channelsViewModel)
                var loadEffect = composer.K()
                val emptyMarker: T_2 = S.l_2.a
                if (viewModelChanged || loadEffect == emptyMarker) {
                    loadEffect = ChannelsLoad(channelsViewModel, null)
                    composer.d0(loadEffect)
                }
                @Suppress("UNCHECKED_CAST")
                val loadBlock = loadEffect as (Any?, Any?) -> Any?
                composer.p(false)
                S.d_2.e(composer, Unit, loadBlock)
                composer.T(-386525565)
                // searchVisible is created once with false and never rebuilt, since only the
                // marker is checked. openSearch (StateSetter kind 17) and closeSearch (kind 18)
                // below both receive it.
                var cachedSearchVisible = composer.K()
                if (cachedSearchVisible == emptyMarker) {
                    cachedSearchVisible = S.d_2.M(false, T_2.p)
                    composer.d0(cachedSearchVisible)
                }
                val searchVisible = cachedSearchVisible as Z_2<Any?>
                composer.p(false)
                val noInputs = arrayOf<Any>()
                composer.T(-386511686)
                var cachedInit = composer.K()
                if (cachedInit == emptyMarker) {
                    cachedInit = StateFactory(20)
                    composer.d0(cachedInit)
                }
                @Suppress("UNCHECKED_CAST")
                val initializer = cachedInit as () -> Any?
                composer.p(false)
                // savedState comes from n_2.z with no inputs and the StateFactory(20) initializer,
                // which is itself created only once.
                val savedState = com.google.android.gms.internal.cast.n_2.z(noInputs, null, initializer, composer, 3072, 6) as Z_2<Any?>
                val loadingKey: Boolean = (uiState.value as ChannelsUiState).isLoading
                val channelCountKey: Int = (uiState.value as ChannelsUiState).channels.size
                val groupCountKey: Int = (uiState.value as ChannelsUiState).groups.size
                composer.T(-386508098)
                val refreshInvalid = composer.f(savedState) or composer.f(uiState) or composer.h(channelsViewModel)
                var refreshEffect = composer.K()
                if (refreshInvalid || refreshEffect == emptyMarker) {
                    refreshEffect = ChannelsRefresh(channelsViewModel, savedState, uiState, null)
                    composer.d0(refreshEffect)
                }
                @Suppress("UNCHECKED_CAST")
                val refreshBlock = refreshEffect as (Any?, Any?) -> Any?
                composer.p(false)
                // The refresh effect is launched by hand. A new S.P_2 is built from the composer's
                // coroutine context and refreshBlock, and stored only when one of the three keys
                // changes or the slot is empty. The keys are sizes, not contents, so replacing the
                // channel list with another list of the same length does not relaunch it.
                val coroutineContext = composer.b.h()
                val keysChanged = composer.f(loadingKey) or composer.f(channelCountKey) or composer.f(groupCountKey)
                val launchedEffect = composer.K()
                if (keysChanged || launchedEffect == emptyMarker) {
                    composer.d0(S.P_2(coroutineContext, refreshBlock))
                }
                val fill = androidx.compose.foundation.layout.c_2.c
                val screenModifier = androidx.compose.foundation.a.b(fill, AppColors.background, M.a_2)
                val screenPolicy = y.p_2.e(e0.b_2.k, false)
                val hash = composer.P
                val locals = composer.m()
                val materialized = e0.a.d(composer, screenModifier)
                val constructor = D0.i_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = D0.i_2.e
                S.d_2.T(composer, screenPolicy, setMeasurePolicy)
                val setLocals = D0.i_2.d
                S.d_2.T(composer, locals, setLocals)
                val setHash = D0.i_2.f
                if (composer.O || composer.K() != hash) {
                    D0_2.v(hash, composer, hash, setHash)
                }
                val setModifier = D0.i_2.c
                S.d_2.T(composer, materialized, setModifier)
                // A load with channels already present does not show the indicator. It falls
                // through to the later branches, so a refresh keeps showing the current list.
                if ((uiState.value as ChannelsUiState).isLoading && (uiState.value as ChannelsUiState).channels.isEmpty()) {
                    composer.T(-1688667405)
                    val boxPolicy = y.p_2.e(e0.b_2.o, false)
                    val boxHash = composer.P
                    val boxLocals = composer.m()
                    val boxMaterialized = e0.a.d(composer, fill)
                    composer.X()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.g0()
                    }
                    S.d_2.T(composer, boxPolicy, setMeasurePolicy)
                    S.d_2.T(composer, boxLocals, setLocals)
                    if (composer.O || composer.K() != boxHash) {
                        D0_2.v(boxHash, composer, boxHash, setHash)
                    }
                    S.d_2.T(composer, boxMaterialized, setModifier)
                    s0_2.a(null, AppColors.accent, 3f, 0L, 0, composer, 384, 25)
                    composer.p(true)
                    composer.p(false)
                } else if ((uiState.value as ChannelsUiState).isOffline) {
                    composer.T(-1688661307)
                    composer.T(-1688660595)
                    val changedViewModel = composer.h(channelsViewModel)
                    var retry = composer.K()
                    if (changedViewModel || retry == emptyMarker) {
                        retry = ChannelsAction(channelsViewModel, 3)
                        composer.d0(retry)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onRetry = retry as () -> Unit
                    composer.p(false)
                    e6.e_2.o(null, onRetry, composer, 0)
                    composer.p(false)
                } else if ((uiState.value as ChannelsUiState).paywallMessage != null) {
                    composer.T(-1688657802)
                    val heading = v0.c_2.f0(R.string.subscription_required, composer)
                    val message = (uiState.value as ChannelsUiState).paywallMessage!!
                    e6.e_2.m(heading, message, null, null, v0.c_2.f0(R.string.action_see_plans, composer), onPaywall, 0L, composer, (flags shl 12) and 0x70000, 76)
                    composer.p(false)
                } else if ((uiState.value as ChannelsUiState).errorMessage == null) {
                    // No error message means the list is shown. Each handler below is kept in the
                    // slot and rebuilt only when its inputs report a change: the view model for
                    // the filter, search and retry handlers, and the view model plus onChannel for
                    // the click handler.
                    composer.T(-1688638166)
                    val state = uiState.value as ChannelsUiState
                    composer.T(-1688636303)
                    val filterHandlerChanged = composer.h(channelsViewModel)
                    var filterHandler = composer.K()
                    if (filterHandlerChanged || filterHandler == emptyMarker) {
                        filterHandler = ChannelsInput(channelsViewModel, 0)
                        composer.d0(filterHandler)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onFilterSelected = filterHandler as (ChannelFilter) -> Unit
                    var openSearch = A.c_2.s(-1688634699, composer, false)
                    if (openSearch == emptyMarker) {
                        openSearch = StateSetter(17, searchVisible)
                        composer.d0(openSearch)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onSearchOpen = openSearch as () -> Unit
                    composer.p(false)
                    composer.T(-1688632941)
                    val actionChanged = composer.h(channelsViewModel)
                    var searchAction = composer.K()
                    if (actionChanged || searchAction == emptyMarker) {
                        searchAction = ChannelsAction(channelsViewModel, 5)
                        composer.d0(searchAction)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onSearchAction = searchAction as () -> Unit
                    composer.p(false)
                    composer.T(-1688631361)
                    // The click handler also depends on onChannel, so it is rebuilt when the view
                    // model check reports a change or onChannel's field in flags is 4.
                    val pickInvalid = composer.h(channelsViewModel) or ((flags and 0xe) == 4)
                    var pick = composer.K()
                    if (pickInvalid || pick == emptyMarker) {
                        pick = ChannelPick(channelsViewModel, 5, onChannel)
                        composer.d0(pick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onChannelClick = pick as (Channel) -> Unit
                    composer.p(false)
                    // 384 is 0x180, which marks onSearchOpen's field in ChannelsContent so that
                    // its composer check is skipped there. The other fields are left to that
                    // function's own checks.
                    ChannelsContent(state, onFilterSelected, onSearchOpen, onSearchAction, onChannelClick, composer, 384)
                    composer.p(false)
                } else {
                    composer.T(-1688647230)
                    val heading = v0.c_2.f0(R.string.channels_error_title, composer)
                    val errorMessage = (uiState.value as ChannelsUiState).errorMessage!!
                    val retryLabel = v0.c_2.f0(R.string.action_retry, composer)
                    composer.T(-1688640243)
                    val changedViewModel = composer.h(channelsViewModel)
                    var retry = composer.K()
                    if (changedViewModel || retry == emptyMarker) {
                        retry = ChannelsAction(channelsViewModel, 4)
                        composer.d0(retry)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onRetry = retry as () -> Unit
                    composer.p(false)
                    e6.e_2.m(heading, errorMessage, null, null, retryLabel, onRetry, 0L, composer, 0, 76)
                    composer.p(false)
                }
                composer.T(-1688624907)
                // The overlay is drawn after whichever branch ran above, so it appears over the
                // list, the error, the paywall and the loading indicator alike.
                if (searchVisible.value as Boolean) {
                    val query = (uiState.value as ChannelsUiState).query
                    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                    val isTelevision = context.isTelevision()
                    composer.T(-1688622509)
                    val queryHandlerChanged = composer.h(channelsViewModel)
                    var queryHandler = composer.K()
                    if (queryHandlerChanged || queryHandler == emptyMarker) {
                        queryHandler = ChannelsInput(channelsViewModel, 1)
                        composer.d0(queryHandler)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onQueryChange = queryHandler as (Any?) -> Unit
                    var closeSearch = A.c_2.s(-1688621034, composer, false)
                    if (closeSearch == emptyMarker) {
                        closeSearch = StateSetter(18, searchVisible)
                        composer.d0(closeSearch)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onDismiss = closeSearch as () -> Unit
                    composer.p(false)
                    SearchBars.SearchOverlay(
                        query, onQueryChange, onDismiss, null, null,
                        a0.g_2.c(-2090830694, ChannelSearchContent(onChannel, uiState, searchVisible, 2), composer), isTelevision, composer, 196992, 24
                    )
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: Any?, _: Any? ->
                    ChannelsScreen(onChannel, onPaywall, resolvedViewModel, restartComposer as q_2, changed or 1)
                }
            }
        }

        // Accepts indices 0 through size - 1, so an empty list rejects every index. Example: index
        // 3 in a list of 3 elements throws an IndexOutOfBoundsException naming both numbers.
        @JvmStatic
        fun checkIndex(index: Int, list: List<*>) {
            val size = list.size
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
            }
        }

        // Validates a range whose toIndex may equal the size. The checks run in order: reversed
        // bounds throw an IllegalArgumentException first, so (3, 2) fails that way even when both
        // are inside the list. Then a negative fromIndex, or a toIndex above the size, throws an
        // IndexOutOfBoundsException. Equal bounds such as (size, size) pass.
        @JvmStatic
        fun checkRangeBounds(fromIndex: Int, toIndex: Int, list: List<*>) {
            val size = list.size
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
            }
        }

        // Lists item indices: first the pinned items that fall outside the interval range, in
        // pinned order, then every index of that range in ascending order. The range runs from the
        // smallest interval start to the largest interval end, capped at the last item index. When
        // intervals.n() is false, the range is empty and only pinned items are listed. Example:
        // intervals 5..8 and 2..4 with 20 items give the range 2..8, and a pinned key resolving to
        // 15 yields [15, 2, 3, 4, 5, 6, 7, 8].
        @JvmStatic
        fun pinnedItemIndices(itemProvider: E_2, pinnedItems: B.O_2, beyondBoundsInfo: B.o_2): List<Int> {
            if (!beyondBoundsInfo.a_2.n() && pinnedItems.k.isEmpty()) {
                return emptyList()
            }
            val list = ArrayList<Int>()
            val intervals = beyondBoundsInfo.a_2
            val range: IntRange
            if (intervals.n()) {
                if (intervals.m()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val starts = intervals.k
                var minIndex = (starts[0] as B.n_2).a
                val startCount = intervals.m
                if (startCount > 0) {
                    var i = 0
                    do {
                        val start = (starts[i] as B.n_2).a
                        if (start < minIndex) {
                            minIndex = start
                        }
                    } while (++i < startCount)
                }
                if (minIndex < 0) {
                    throw IllegalArgumentException("negative minIndex")
                }
                if (intervals.m()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val ends = intervals.k
                var maxIndex = (ends[0] as B.n_2).b
                val endCount = intervals.m
                if (endCount > 0) {
                    var i = 0
                    do {
                        val end = (ends[i] as B.n_2).b
                        if (end > maxIndex) {
                            maxIndex = end
                        }
                    } while (++i < endCount)
                }
                // When itemProvider.b() is 0, lastIndex is -1 and the range is empty. When
                // maxIndex lies past the end, only existing items are included.
                val lastIndex = Math.min(maxIndex, itemProvider.b() - 1)
                range = IntRange(minIndex, lastIndex)
            } else {
                range = IntRange.EMPTY
            }
            val size = pinnedItems.k.size
            for (i in 0 until size) {
                val item = pinnedItems.get(i) as B.N
                val key = item.a
                val index = P3.C_2.J(item.c.i(), itemProvider, key)
                // An index is kept only if it lies outside the range and inside 0 until
                // itemProvider.b(). Keys that resolve to -1 or past the end are dropped, one
                // resolving into the range adds nothing extra, and two pinned items with the same
                // index are both added.
                if ((index > range.last || range.first > index) && index >= 0 && index < itemProvider.b()) {
                    list.add(index)
                }
            }
            for (index in range) {
                list.add(index)
            }
            return list
        }

        // Returns the payload of an ApiSuccess and null for every other result, so a failure, an
        // offline result and a paywall result all look the same through this value.
        @JvmStatic
        fun <T> ApiResult<T>.dataOrNull(): T? {
            val success = this as? ApiSuccess
            return success?.data
        }

        @JvmStatic
        fun valuesEqual(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun codesEqual(first: Int, second: Int): Boolean {
            return first == second
        }

        // Fast cube root: bit-level estimate refined by two Newton iterations.
        @JvmStatic
        fun cubeRoot(x: Float): Float {
            // Each step computes e - (e - x / e²) / 3, which is a Newton step toward e³ = x.
            // Traced for x = 8: the bit estimate is about 1.966, the first step gives about
            // 2.0006, and the second about 2.0000.
            val estimate = Float.fromBits(((x.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            val refined = estimate - (estimate - x / (estimate * estimate)) * 0.33333334f
            return refined - (refined - x / (refined * refined)) * 0.33333334f
        }

        // Maps a font weight and style to the android.graphics.Typeface style ints: 0 normal, 1
        // bold, 2 italic, 3 bold italic. Bold means a weight at or above that of R0.k_2.l,
        // compared on the k field. Italic means R0.i_2.a(fontStyle, 1) returns true.
        @JvmStatic
        fun typefaceStyle(fontWeight: R0.k_2, fontStyle: Int): Int {
            val boldThreshold = R0.k_2.l
            val isBold = fontWeight.k.compareTo(boldThreshold.k) >= 0
            var style = 0
            val isItalic = R0.i_2.a(fontStyle, 1)
            if (isItalic && isBold) {
                style = 3
            } else if (isBold) {
                style = 1
            } else if (isItalic) {
                style = 2
            }
            return style
        }

        // Built like personIcon and cached in castConnectedVector. One Q0_2 path holds five
        // subpaths, starting at (19, 16), (21, 3), (1, 18), (2.14, 14.09) and (2.1, 10.05), each
        // closed with path.k(). All five share the single fill added by one e_2.a call.
        @JvmStatic
        fun castConnectedIcon(): f_2 {
            val cached = castConnectedVector
            if (cached != null) {
                return cached
            }
            val builder = e_2("Rounded.CastConnected", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = W_2(u_2.b)
            val path = Q0_2(5)
            path.t(19.0f, 16.0f)
            path.r(19.0f, 8.0f)
            path.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.r(6.0f, 7.0f)
            path.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.y(0.63f)
            path.m(3.96f, 1.28f, 7.09f, 4.41f, 8.37f, 8.37f)
            path.r(18.0f, 17.0f)
            path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.k()
            path.t(21.0f, 3.0f)
            path.r(3.0f, 3.0f)
            path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.y(2.0f)
            path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.v(1.0f, -0.45f, 1.0f, -1.0f)
            path.r(3.0f, 6.0f)
            path.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.q(16.0f)
            path.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.y(12.0f)
            path.m(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            path.q(-5.0f)
            path.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.v(0.45f, 1.0f, 1.0f, 1.0f)
            path.q(6.0f)
            path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.r(23.0f, 5.0f)
            path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.k()
            path.t(1.0f, 18.0f)
            path.y(3.0f)
            path.q(3.0f)
            path.m(0.0f, -0.62f, -0.19f, -1.2f, -0.51f, -1.68f)
            path.l(2.95f, 18.52f, 2.04f, 18.0f, 1.0f, 18.0f)
            path.k()
            path.t(2.14f, 14.09f)
            path.m(-0.6f, -0.1f, -1.14f, 0.39f, -1.14f, 1.0f)
            path.m(0.0f, 0.49f, 0.36f, 0.9f, 0.85f, 0.98f)
            path.m(2.08f, 0.36f, 3.72f, 2.0f, 4.08f, 4.08f)
            path.m(0.08f, 0.49f, 0.49f, 0.85f, 0.98f, 0.85f)
            path.m(0.61f, 0.0f, 1.09f, -0.54f, 1.0f, -1.14f)
            path.m(-0.48f, -2.96f, -2.82f, -5.29f, -5.77f, -5.77f)
            path.k()
            path.t(2.1f, 10.05f)
            path.m(-0.59f, -0.05f, -1.1f, 0.41f, -1.1f, 1.0f)
            path.m(0.0f, 0.51f, 0.38f, 0.94f, 0.88f, 0.99f)
            path.m(4.27f, 0.41f, 7.67f, 3.81f, 8.08f, 8.08f)
            path.m(0.05f, 0.5f, 0.48f, 0.87f, 0.99f, 0.87f)
            path.m(0.6f, 0.0f, 1.06f, -0.52f, 1.0f, -1.11f)
            path.m(-0.53f, -5.19f, -4.66f, -9.31f, -9.85f, -9.83f)
            path.k()
            e_2.a(builder, path.k, fill)
            val icon = builder.b()
            castConnectedVector = icon
            return icon
        }

        // Follows the same pattern for the left arrow, cached in keyboardArrowLeftVector: one
        // closed subpath that starts at (14.71, 15.88), filled with W_2(u_2.b).
        @JvmStatic
        fun keyboardArrowLeftIcon(): f_2 {
            val cached = keyboardArrowLeftVector
            if (cached != null) {
                return cached
            }
            val builder = e_2("Rounded.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = W_2(u_2.b)
            val path = Q0_2(5)
            path.t(14.71f, 15.88f)
            path.r(10.83f, 12.0f)
            path.s(3.88f, -3.88f)
            path.m(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            path.m(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.r(8.71f, 11.3f)
            path.m(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.s(4.59f, 4.59f)
            path.m(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.m(0.38f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f)
            path.k()
            e_2.a(builder, path.k, fill)
            val icon = builder.b()
            keyboardArrowLeftVector = icon
            return icon
        }

        // Unlike the other icons, this one passes true in the position that painterResource uses
        // for autoMirrored, so the icon is marked to mirror in right-to-left layouts. It is also
        // built from two separate paths, a frame starting at (5, 5) and an arrow starting at
        // (20.65, 11.65), each added with its own fill by its own e_2.a call before builder.b().
        @JvmStatic
        fun logoutIcon(): f_2 {
            val cached = logoutVector
            if (cached != null) {
                return cached
            }
            val builder = e_2("AutoMirrored.Rounded.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val black = u_2.b
            val fill = W_2(black)
            val path = Q0_2(5)
            path.t(5.0f, 5.0f)
            path.q(6.0f)
            path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.y(0.0f)
            path.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.p(5.0f)
            path.l(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
            path.y(14.0f)
            path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.q(6.0f)
            path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.y(0.0f)
            path.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.p(5.0f)
            path.x(5.0f)
            path.k()
            e_2.a(builder, path.k, fill)
            val arrowFill = W_2(black)
            val arrow = Q0_2(5)
            arrow.t(20.65f, 11.65f)
            arrow.s(-2.79f, -2.79f)
            arrow.l(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f)
            arrow.x(11.0f)
            arrow.q(-7.0f)
            arrow.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            arrow.y(0.0f)
            arrow.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            arrow.q(7.0f)
            arrow.y(1.79f)
            arrow.m(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f)
            arrow.s(2.79f, -2.79f)
            arrow.l(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f)
            arrow.k()
            e_2.a(builder, arrow.k, arrowFill)
            val icon = builder.b()
            logoutVector = icon
            return icon
        }
    }
}
