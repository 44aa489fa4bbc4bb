package S5;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as R5.a's element reads name it,
// obfuscated as S5.Y_2; k is getElementDescriptor.
public interface Y_2 extends SerialDescriptor {
    default SerialDescriptor k(int index) {
        return getElementDescriptor(index);
    }
}
