package c0;

// Stand-in for Compose's snapshot functions R8 merged as c0.m_2: u is readable(record, state); there is one snapshot, so the first record is the one to read.
public final class m_2 {
    private m_2() {
    }

    public static Object u(Object record, Object state) {
        return record;
    }
}
