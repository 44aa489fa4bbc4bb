package app.ui.support;

// Stand-in for RemoteMediaClient's argument-less request tasks under an invented name: kind 4
// pauses the receiver, kind 5 plays (togglePlayback picks 4 while playing).
public final class CastClientTask implements Runnable {
    public final CastClient client;
    public final int kind;

    public CastClientTask(CastClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                client.pause();
                break;
            case 5:
                client.play();
                break;
            default:
                throw new IllegalArgumentException("unknown cast request kind " + kind);
        }
    }
}
