package kotlinx.serialization.descriptors;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its real name: the library
// interface member for member, plus the obfuscated names the app's files call (c = getKind,
// e = getElementsCount, f = getElementName, i = isNullable, j = getElementAnnotations,
// serialName = getSerialName).
public interface SerialDescriptor {
    String getSerialName();

    SerialKind getKind();

    default boolean isNullable() {
        return false;
    }

    default boolean isInline() {
        return false;
    }

    int getElementsCount();

    default List<Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    String getElementName(int index);

    int getElementIndex(String name);

    List<Annotation> getElementAnnotations(int index);

    SerialDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);

    default SerialKind c() {
        return getKind();
    }

    default int e() {
        return getElementsCount();
    }

    default String f(int index) {
        return getElementName(index);
    }

    default boolean i() {
        return isNullable();
    }

    default List<Annotation> j(int index) {
        return getElementAnnotations(index);
    }

    // The readable name some files use for getSerialName.
    default String serialName() {
        return getSerialName();
    }
}
