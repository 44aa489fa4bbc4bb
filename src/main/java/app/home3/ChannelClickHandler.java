/*
 * Works as one callback object in several roles, so what channel and state hold depends on kind
 * and on which interface method is called. Through invoke it either copies a Channel's uid into a
 * MutableState or cancels an HttpCall. Through the HTTP callback methods it resumes a
 * PendingResult with the response or with a failure result.
 */
package app.home3;

import app.runtime.MutableState;

import base.Results;
import kotlin.Unit;

import calls.HttpCall;

import com.valvatec.app.core.network.Channel;

import continuations.PendingResult;

import functions.ItemCallback;

import http.HttpCallback;
import http.HttpResponse;

import java.io.IOException;

// Kind 0 stores the channel uid in the state; other kinds cancel the call. Call results are passed on to the pending result.
public final class ChannelClickHandler implements ItemCallback, HttpCallback, s5.AnyFunction1 {
    public final int kind;
    public final Object channel;
    public final Object state;

    public ChannelClickHandler(Object channel, int kind, Object state) {
        this.kind = kind;
        this.channel = channel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                // The argument must be a String or null for this cast to pass, although only the
                // channel's uid is stored.
                String value = (String) input;
                String text = ((Channel) this.channel).uid;
                ((MutableState) this.state).setValue(text);
                return Unit.INSTANCE;
            default:
                Throwable cause = (Throwable) input;
                // Anything thrown by cancel() is caught and dropped, so this branch always returns
                // Unit.
                try {
                    ((HttpCall) this.channel).cancel();
                } catch (Throwable cancelled) {
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public void onResponse(HttpResponse response) {
        ((PendingResult) this.state).resume(response);
    }

    @Override
    public void onFailure(HttpCall call, IOException e2) {
        // A failure on a call already marked canceled does not resume the pending result.
        if (!call.canceled) {
            ((PendingResult) this.state).resume(Results.failure(e2));
        }
    }
}
