package Q5;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl, obfuscated as Q5.g_2: hands
// on to the library's descriptor built from the filled builder. kind is a SerialKind (Q5.j_2.v,
// Q5.i_2.w, or a kind the caller passes).
public class g_2 implements SerialDescriptor {
    private final SerialDescriptor delegate;

    /**
     * kind is cast to SerialKind, so a kind of any other type fails here with a
     * ClassCastException.
     */
    public g_2(String serialName, Object kind, int elementsCount, List typeParameters, a builder) {
        this.delegate = new SerialDescriptorImpl(serialName, (SerialKind) kind, elementsCount, typeParameters, builder.builder);
    }

    @Override
    public String getSerialName() {
        return delegate.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return delegate.getKind();
    }

    @Override
    public boolean isNullable() {
        return delegate.isNullable();
    }

    @Override
    public boolean isInline() {
        return delegate.isInline();
    }

    @Override
    public int getElementsCount() {
        return delegate.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Another g_2 is unwrapped so that two wrappers compare by their descriptors, and any
        // other object goes to the wrapped descriptor unchanged.
        return other instanceof g_2 ? delegate.equals(((g_2) other).delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
