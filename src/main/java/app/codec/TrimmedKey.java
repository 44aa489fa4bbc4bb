package app.codec;

import java.util.Arrays;

/**
 * Ключ, основой которого служат первые 25 байт исходного массива;
 * getBytes() возвращает исходный массив целиком.
 */
public final class TrimmedKey extends KeyBase {
    public final byte[] input;

    public TrimmedKey(byte[] input) {
        // Inputs shorter than 25 bytes are zero-padded; a null input throws.
        super(Arrays.copyOfRange(input, 0, 25));
        this.input = input;
    }

    @Override
    public final byte[] getBytes() {
        return input;
    }
}
