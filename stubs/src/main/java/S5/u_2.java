package S5;

import kotlinx.serialization.descriptors.SerialKind;

// Stand-in for kotlinx.serialization.internal.EnumDescriptor, obfuscated as S5.u_2.
public class u_2 extends W_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    /**
     * EnumDescriptor also overrides getElementDescriptor; this doesn't.
     */
    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
