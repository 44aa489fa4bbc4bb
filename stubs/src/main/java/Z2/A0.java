package Z2;

// Stand-in for paging's PagingData (obfuscated Z2.A0): its page-event flow, UI receiver, hint
// receiver and cached-page-event function.
public class A0 {
    public final Object flow;
    public final Object uiReceiver;
    public final Object hintReceiver;
    public final Object cachedPageEvent;

    public A0(Object flow, Object uiReceiver, Object hintReceiver, Object cachedPageEvent) {
        this.flow = flow;
        this.uiReceiver = uiReceiver;
        this.hintReceiver = hintReceiver;
        this.cachedPageEvent = cachedPageEvent;
    }
}
