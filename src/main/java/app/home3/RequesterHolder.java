package app.home3;

import app.recordings.ItemMapper;

/**
 * Holds a focus requester together with the current query and the callback
 * that receives results.
 */
public final class RequesterHolder {
    public final j0.n_2 requester;

    public String query;

    public s5.c_2 onResult;

    /**
     * requester is checked and stays fixed. query and onResult get starting values here and can be
     * replaced later.
     */
    public RequesterHolder(j0.n_2 requester) {
        t5.j_2.f(requester, "requester");
        this.requester = requester;
        this.query = "";
        this.onResult = new ItemMapper(17);
    }
}
