package annotations;

// Stand-in for kotlin.Deprecated as the plugin puts it on generated serializers (level HIDDEN),
// under a readable name.
public @interface HiddenDeclaration {
}
