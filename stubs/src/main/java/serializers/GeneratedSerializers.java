package serializers;

// Stand-in for kotlinx.serialization's plugin helpers under a readable name (EMPTY_SERIALIZER_ARRAY,
// throwMissingFieldException); S5.U_2 does the work.
public class GeneratedSerializers extends S5.U_2 {
    private GeneratedSerializers() {
    }
}
