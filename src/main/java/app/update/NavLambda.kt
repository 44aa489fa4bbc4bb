/*
 * Packs many small navigation callbacks into one Function1, where the constructor's kind picks the
 * body. The bodies cover string cleanup, setting inclusive on popUpTo, tween transitions, typed
 * nav-argument setup, and popUpTo on the gate, login or paywall routes. Each branch casts p1 to
 * what it expects, so a kind used at the wrong call site fails with a cast error when invoked.
 */
package app.update

import androidx.compose.animation.core.tween
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType
import androidx.navigation.PopUpToBuilder
import java.util.Locale

// kind selects which navigation or transition lambda this instance stands for.
class NavLambda(private val kind: Int) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        return when (kind) {
            // Null becomes an empty string, and any other non-String value throws.
            0 -> (p1 as String?) ?: ""
            // Keeps only the first character, uppercased with Locale.ROOT so the result does not
            // depend on the device locale. For example, "abc" gives "A", and an empty string
            // throws because first() has no element.
            1 -> (p1 as String).first().toString().uppercase(Locale.ROOT)
            // A block that ends in an assignment yields Unit, so these configuration kinds return
            // Unit from invoke.
            2, 3, 4, 19, 20, 21, 23, 25, 27 -> {
                (p1 as PopUpToBuilder).inclusive = true
            }
            // tween(180) is a 180 ms animation spec, while kinds 9 and 11 use 140 ms.
            5, 10 -> r.z_2.a(tween(180), 2)
            9, 11 -> r.z_2.b(tween(140), 2)
            6, 7, 8 -> {
                (p1 as NavArgumentBuilder).run {
                    // An Int argument with a default of 0 can be left out of the route.
                    type = NavType.IntType
                    defaultValue = 0
                }
            }
            // A String argument with no default, so the route must supply it.
            12, 13, 14 -> {
                (p1 as NavArgumentBuilder).type = NavType.StringType
            }
            15, 16 -> {
                (p1 as NavArgumentBuilder).run {
                    type = NavType.StringType
                    defaultValue = ""
                }
            }
            17 -> {
                (p1 as NavOptionsBuilder).popUpTo("gate") { inclusive = true }
            }
            18 -> {
                (p1 as NavOptionsBuilder).popUpTo("gate") {
                    inclusive = true
                }
            }
            22 -> {
                (p1 as NavOptionsBuilder).popUpTo("login") { inclusive = true }
            }
            24 -> {
                (p1 as NavOptionsBuilder).popUpTo("login") {
                    inclusive = true
                }
            }
            26 -> {
                (p1 as NavOptionsBuilder).popUpTo("paywall") { inclusive = true }
            }
            else -> p1 as String
        }
    }
}
