/*
 * Carries the suspended state of PairingViewModel.pollForApproval. On resume, t stores the result,
 * sets the sign bit of signature, and calls pollForApproval again with the saved key, the saved
 * index and this object.
 */
package app.home3;

public final class FetchContinuation extends l5.c_2 {
    public PairingViewModel holder;
    public String key;
    public t5.s_2 cursor;
    public int index;
    public Object result;
    public int signature;
    public final PairingViewModel delegate;

    public FetchContinuation(PairingViewModel pairingViewModel, l5.c_2 continuation) {
        super(continuation);
        this.delegate = pairingViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.signature |= Integer.MIN_VALUE;
        return this.delegate.pollForApproval(this.key, this.index, this);
    }
}
