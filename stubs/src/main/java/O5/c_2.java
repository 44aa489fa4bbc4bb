package O5;

import kotlin.reflect.KClass;

import kotlinx.serialization.PolymorphicSerializer;

// Stand-in for kotlinx.serialization.PolymorphicSerializer, obfuscated as O5.c_2: hands on to the
// library's; a_2 is the base class as t5 names a KClass.
public class c_2 extends serialcore.DelegatingSerializer {
    public final t5.e_2 a_2;

    @SuppressWarnings("unchecked")
    public c_2(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
        this.a_2 = new t5.e_2(baseClass);
    }
}
