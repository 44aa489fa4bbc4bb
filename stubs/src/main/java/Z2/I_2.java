package Z2;

/**
 * Stand-in for paging's PageFetcher.GenerationInfo (obfuscated Z2.I_2): one generation of a
 * pager, b its snapshot (k its page-event flow) and a_2 the receivers PagingData hands to the UI
 * (b the UI receiver, c the hint receiver).
 */
public class I_2 {
    public final Snapshot b;
    public final Receivers a_2;

    public I_2(Snapshot snapshot, Receivers receivers) {
        this.b = snapshot;
        this.a_2 = receivers;
    }

    public static class Snapshot {
        public final Object k;

        public Snapshot(Object pageEventFlow) {
            this.k = pageEventFlow;
        }
    }

    public static class Receivers {
        public final Object b;
        public final Object c;

        public Receivers(Object uiReceiver, Object hintReceiver) {
            this.b = uiReceiver;
            this.c = hintReceiver;
        }
    }
}
