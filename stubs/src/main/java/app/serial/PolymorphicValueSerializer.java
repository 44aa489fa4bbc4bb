package app.serial;

import kotlin.reflect.KClass;

// Stand-in for kotlinx.serialization.PolymorphicSerializer under a readable name; O5.c_2 does the
// work. baseClass is the base class as the descriptor builder reads it.
public class PolymorphicValueSerializer extends O5.c_2 {
    public final BaseClass baseClass;

    public PolymorphicValueSerializer(KClass baseClass) {
        super(baseClass);
        this.baseClass = new BaseClass(baseClass);
    }

    // kotlin.reflect.KClass as read here: simpleName is getSimpleName.
    public static final class BaseClass {
        private final KClass kClass;

        BaseClass(KClass kClass) {
            this.kClass = kClass;
        }

        public String simpleName() {
            return kClass.getSimpleName();
        }
    }
}
