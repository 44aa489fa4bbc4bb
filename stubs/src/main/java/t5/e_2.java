package t5;

// Stand-in for kotlin.reflect.KClass, obfuscated as t5.e_2; wraps the real KClass.
public final class e_2 {
    public final kotlin.reflect.KClass<?> kClass;

    public e_2(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }

    // simpleName
    public String b() {
        return kClass.getSimpleName();
    }

    // isInstance
    public boolean c(Object value) {
        return kClass.isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).kClass.equals(kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
