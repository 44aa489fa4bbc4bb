package app.recordings;

import com.valvatec.app.core.network.Recording;

/** Plays a recording: hands its uid, stream url and title to the screen's play callback (kind 1). */
public final class PlayAction implements s5.c_2, s5.AnyFunction1 {
    public final kotlin.jvm.functions.Function3 onPlay;
    public final int kind;

    public PlayAction(kotlin.jvm.functions.Function3 onPlay, int kind) {
        this.onPlay = onPlay;
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        Recording recording = (Recording) item;
        this.onPlay.invoke(recording.uid, recording.url, recording.title);
        return kotlin.Unit.INSTANCE;
    }
}
