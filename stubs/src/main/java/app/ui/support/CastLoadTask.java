package app.ui.support;

import app.cast.model.MediaLoadRequest;

// Stand-in for RemoteMediaClient's load request task under an invented name: run sends the load.
public final class CastLoadTask implements Runnable {
    public final CastClient client;
    public final MediaLoadRequest request;
    public final int kind;

    public CastLoadTask(CastClient client, MediaLoadRequest request, int kind) {
        this.client = client;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.load(request);
    }
}
