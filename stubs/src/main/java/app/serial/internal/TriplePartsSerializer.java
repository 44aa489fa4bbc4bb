package app.serial.internal;

import kotlinx.serialization.KSerializer;

// Stand-in for kotlinx.serialization.internal.TripleSerializer under a readable name; S5.i0_2 does
// the work.
public class TriplePartsSerializer extends S5.i0_2 {
    /**
     * Public here, unlike the library's TripleSerializer, which keeps its three serializers
     * private.
     */
    public final KSerializer firstSerializer;
    public final KSerializer secondSerializer;
    public final KSerializer thirdSerializer;

    public TriplePartsSerializer(KSerializer firstSerializer, KSerializer secondSerializer, KSerializer thirdSerializer) {
        super(firstSerializer, secondSerializer, thirdSerializer);
        this.firstSerializer = firstSerializer;
        this.secondSerializer = secondSerializer;
        this.thirdSerializer = thirdSerializer;
    }
}
