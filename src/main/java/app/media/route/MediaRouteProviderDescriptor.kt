/*
 * Combines a nested-scroll connection, a flag-set builder, a character-buffer writer and a route
 * list with a dynamic-group flag, chosen by the constructor used. Each method casts target to the
 * type its own mode expects, so calling a method from another mode throws ClassCastException. The
 * scroll callbacks take nothing before a scroll or fling and act only after it. fromBundle builds
 * the route-list mode.
 */
package app.media.route

import android.os.Bundle
import android.util.SparseBooleanArray
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import java.util.Arrays
import java.util.Collections
import v.w0_2

/**
 * Holds one payload whose meaning depends on [kind]: 0 collects flags in a
 * [SparseBooleanArray], 1 writes text into a JSON writer, 2 keeps a list of
 * routes. The nested-scroll callbacks forward to the scrolling handler in
 * [target] while [flag] is set.
 */
open class MediaRouteProviderDescriptor(
    val kind: Int,
    val target: Any?,
    var flag: Boolean,
) : NestedScrollConnection {

    /**
     * Writer mode starts with flag set, and none of the print methods read flag.
     */
    constructor(writer: A.J_2) : this(1, writer, true)

    /**
     * Builder mode starts with flag clear; add and build pass !flag to their check, and build then
     * sets flag.
     */
    constructor() : this(0, SparseBooleanArray(), false)

    /**
     * The caller's list is copied and wrapped read-only, so later changes to it do not show here;
     * an empty input uses the shared immutable empty list.
     */
    constructor(list: ArrayList<*>, flag: Boolean) : this(
        2,
        if (list.isEmpty()) Collections.emptyList<Any?>() else Collections.unmodifiableList(ArrayList<Any?>(list)),
        flag,
    )

    /**
     * Returns zero unless flag is set and the handler's a_2.c() returns false; in that case,
     * available goes through the handler's nested calls and their result is returned.
     */
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val enabled = flag
        var result = Offset.Zero
        if (enabled) {
            val logic = target as w0_2
            if (!logic.a_2.c()) {
                result = logic.g(logic.c(logic.a_2.e(logic.c(logic.f(available)))))
            }
        }
        return result
    }

    /**
     * The check receives !flag, and build sets flag, so adds are expected only before build.
     */
    fun add(flagIndex: Int) {
        R1.m_2.h(!flag)
        (target as SparseBooleanArray).append(flagIndex, true)
    }

    /**
     * Flag is set after the check, so any later add or second build passes false to it.
     */
    fun build(): O1.p_2 {
        R1.m_2.h(!flag)
        flag = true
        return O1.p_2(target as SparseBooleanArray)
    }

    fun setFlag() {
        flag = true
    }

    fun clearFlag() {
        flag = false
    }

    fun resetFlag() {
        flag = false
    }

    fun print(b: Byte) {
        (target as A.J_2).n(b.toLong().toString())
    }

    /**
     * Calls the writer's f with position l and 1, then stores the character at l and advances l.
     */
    fun print(c: Char) {
        val writer = target as A.J_2
        writer.f(writer.l, 1)
        (writer.m as CharArray)[writer.l++] = c
    }

    fun print(i: Int) {
        (target as A.J_2).n(i.toLong().toString())
    }

    fun print(l: Long) {
        (target as A.J_2).n(l.toString())
    }

    fun print(v: String) {
        (target as A.J_2).n(v)
    }

    fun print(s: Short) {
        (target as A.J_2).n(s.toLong().toString())
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        return Offset.Zero
    }

    /**
     * Writes value in double quotes starting at l, first copying it whole after the opening quote.
     * For example, abc with l=0 fills slots 0 to 4 with "abc" and sets l to 5.
     */
    fun printQuoted(value: String) {
        val writer = target as A.J_2
        val required = value.length + 2
        writer.f(writer.l, required)
        val chars = writer.m as CharArray
        val start = writer.l
        val firstChar = start + 1
        chars[start] = '"'
        val length = value.length
        value.toCharArray(chars, firstChar, 0, length)
        val end = length + firstChar
        var index = firstChar
        // The whole string is copied first; escaping restarts from the first character that needs it.
        while (index < end) {
            val c = chars[index]
            val markers = U5.z_2.b
            // Characters whose code is past the end of the table, or whose entry is zero, stay as
            // copied.
            if (c.code >= markers.size || markers[c.code].toInt() == 0) {
                index++
                continue
            }
            val valueLength = value.length
            // From the first character that needs escaping, the rest of value is rewritten from
            // the same offset (index - firstChar), because escapes make the output longer than the
            // copy.
            for (i in index - firstChar until valueLength) {
                writer.f(index, 2)
                val ch = value[i]
                val escapeMarkers = U5.z_2.b
                if (ch.code < escapeMarkers.size) {
                    val marker = escapeMarkers[ch.code]
                    if (marker.toInt() != 0) {
                        // An entry of 1 writes the replacement string from U5.z_2.a; any other
                        // nonzero entry writes a backslash followed by that entry as a character.
                        if (marker.toInt() == 1) {
                            val escaped = U5.z_2.a[ch.code]!!
                            writer.f(index, escaped.length)
                            val buffer = writer.m as CharArray
                            escaped.toCharArray(buffer, index, 0, escaped.length)
                            index = escaped.length + index
                            // l follows index after each escape, so the writer's position stays in
                            // step.
                            writer.l = index
                            continue
                        }
                        val buffer = writer.m as CharArray
                        buffer[index] = '\\'
                        buffer[index + 1] = marker.toInt().toChar()
                        index += 2
                        writer.l = index
                        continue
                    }
                }
                (writer.m as CharArray)[index] = ch
                index++
            }
            // This adds the closing quote after an escaped rewrite, and the return skips the other
            // closing path below.
            writer.f(index, 1)
            (writer.m as CharArray)[index] = '"'
            writer.l = index + 1
            return
        }
        // This is reached only when no character needed escaping; end is the last of the length +
        // 2 slots passed to f at the start.
        chars[end] = '"'
        writer.l = end + 1
    }

    fun skipSpace() {}

    fun skipIndent() {}

    /**
     * The velocity left by the handler's b is subtracted from available, so the result is what was
     * consumed. For example, available (100, 0) with (30, 0) left returns (70, 0).
     */
    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val result: Velocity
        if (!flag) {
            result = Velocity.Zero
        } else {
            val velocityLeft = (target as w0_2).b(available)
            result = available - velocityLeft
        }
        return result
    }

    /**
     * Route-list mode prints the routes and isValid, which is true only if every route is non-null
     * and its e() returns true; an empty list gives isValid=true. Other kinds use the default
     * Object string.
     */
    override fun toString(): String {
        return when (kind) {
            2 -> {
                val builder = StringBuilder("MediaRouteProviderDescriptor{ routes=")
                val routes = target as List<*>
                val builder1 = builder.append(Arrays.toString(routes.toTypedArray())).append(", isValid=")
                var isValid = true
                for (i in 0 until routes.size) {
                    val route = routes[i] as X2.p_2?
                    if (route == null || !route.e()) {
                        isValid = false
                        break
                    }
                }
                builder1.append(isValid).append(" }").toString()
            }
            else -> super.toString()
        }
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        return Velocity.Zero
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle?): MediaRouteProviderDescriptor? {
            if (bundle == null) {
                return null
            }
            val list = ArrayList<X2.p_2?>()
            val parcelableArrayList = bundle.getParcelableArrayList<Bundle>("routes")
            if (parcelableArrayList != null) {
                for (i in 0 until parcelableArrayList.size) {
                    val routeBundle = parcelableArrayList[i]
                    list.add(if (routeBundle != null) X2.p_2(routeBundle) else null)
                }
            }
            val supportsDynamicGroupRoute = bundle.getBoolean("supportsDynamicGroupRoute", false)
            return MediaRouteProviderDescriptor(list, supportsDynamicGroupRoute)
        }
    }
}
