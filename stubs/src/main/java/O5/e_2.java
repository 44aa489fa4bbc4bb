package O5;

import kotlinx.serialization.SerializationException;

// Stand-in for kotlinx.serialization.SerializationException, obfuscated as O5.e_2.
public class e_2 extends SerializationException {
    public e_2(String message) {
        super(message);
    }
}
