package app.codec;

import java.util.Arrays;

// Stand-in for Play services' GoogleCertificates.CertData under the name app.codec.KeyBase: a
// signing certificate known by its first 25 bytes (their hash is its hash code); two are equal when
// their full bytes (getBytes) are.
public abstract class KeyBase {
    private final int hash;

    protected KeyBase(byte[] prefix) {
        if (prefix.length != 25) {
            throw new IllegalArgumentException("Certificate prefix must be 25 bytes");
        }
        this.hash = Arrays.hashCode(prefix);
    }

    public abstract byte[] getBytes();

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyBase && other.hashCode() == hash && Arrays.equals(getBytes(), ((KeyBase) other).getBytes());
    }
}
