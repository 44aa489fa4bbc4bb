package Q5;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, obfuscated as Q5.a:
// wraps the library's builder (builder); b is its live list of element names.
public class a {
    public final ClassSerialDescriptorBuilder builder;
    public final List<String> b;

    public a(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
        this.b = builder.getElementNames$kotlinx_serialization_core();
    }
}
