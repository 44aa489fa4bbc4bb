/*
 * Declares element-by-element decoding calls, each addressed by a serial descriptor or a Y_2 input
 * plus an element index. They return a primitive, a string or a nested Decoder, or run a
 * KSerializer to build an object. Three calls take only a descriptor, and b takes no arguments.
 */
package R5;

import S5.Y_2;

import W3.g_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface a {
    float C(SerialDescriptor descriptor, int index);

    g_2 b();

    boolean d(SerialDescriptor descriptor, int index);

    String g(SerialDescriptor descriptor, int index);

    long k(Y_2 input, int index);

    int l(SerialDescriptor descriptor);

    char m(Y_2 input, int index);

    void n(SerialDescriptor descriptor);

    /**
     * Receives the deserializer for the element together with the value already held for it; t has
     * the same signature.
     */
    Object o(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    byte q(Y_2 input, int index);

    double r(SerialDescriptor descriptor, int index);

    Object t(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    short u(Y_2 input, int index);

    int w(SerialDescriptor descriptor, int index);

    Decoder y(Y_2 input, int index);
}
