package L2;

// Stand-in for media3's ParsableBitArray (obfuscated L2.f_2): a bit reader over bytes, most
// significant bit first; b() bitsLeft, h() readBit, i(n) readBits, t() skipBit, u(n) skipBits.
public final class f_2 {
    private final byte[] data;
    private int bitPosition;

    public f_2(byte[] data) {
        this.data = data;
    }

    public int b() {
        return data.length * 8 - bitPosition;
    }

    public boolean h() {
        return i(1) == 1;
    }

    public void t() {
        bitPosition++;
    }

    public int i(int numBits) {
        int value = 0;
        for (int k = 0; k < numBits; k++) {
            int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }

    public void u(int numBits) {
        bitPosition += numBits;
    }
}
