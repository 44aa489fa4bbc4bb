package E3;

// Stand-in for dagger.internal.InstanceFactory (obfuscated E3.c_2): a provider of the one instance a.
public final class c_2 implements b_2 {
    public final Object a;

    public c_2(Object instance) {
        this.a = instance;
    }

    @Override
    public Object get() {
        return a;
    }
}
