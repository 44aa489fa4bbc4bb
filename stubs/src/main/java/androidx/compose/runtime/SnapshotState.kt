// Stand-in for Compose's mutableStateOf under its real name (a Kotlin top-level function): the
// state is S.g0_2, whose writes make the compositions run a new pass.
package androidx.compose.runtime

fun <T> mutableStateOf(value: T, policy: S.T_2 = S.T_2.p): S.g0_2<T> = S.g0_2(value, policy)
