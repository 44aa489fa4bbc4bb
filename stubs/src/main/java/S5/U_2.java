/*
 * Each helper passes its arguments straight to kotlinx.serialization, so the library's own checks
 * and exceptions apply unchanged.
 */
package S5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

// Stand-in for kotlinx.serialization's plugin helpers (PluginHelperInterfacesKt,
// PluginExceptionsKt, PlatformKt), obfuscated as S5.U_2; everything hands on to the library.
public class U_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = b;

    protected U_2() {
    }

    // throwMissingFieldException
    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // throwSubtypeNotRegistered(subClassName, baseClass)
    public static void i(String subClassName, t5.e_2 baseClass) {
        AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass.kClass);
    }

    // constructSerializerForGivenTypeArgs: the plugin-generated serializer of a class, or null.
    @SuppressWarnings("unchecked")
    public static KSerializer d(Class<?> jClass, KSerializer... typeArgumentSerializers) {
        return PlatformKt.constructSerializerForGivenTypeArgs((Class<Object>) jClass, (KSerializer<Object>[]) typeArgumentSerializers);
    }
}
