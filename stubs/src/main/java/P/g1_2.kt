package P

// Stand-in for a request value R8 merged as P.g1_2: its kind, the message or url it carries, an
// optional extra and a flag, as the view model sends it on an i1_2 channel.
data class g1_2(val kind: Int, val message: String?, val extra: Any?, val flag: Boolean)
