package app.common;

import app.recordings.RecordingsTask;

/**
 * A group's "see all" click (kind 10): hands the group to the callback. The same lambda as
 * app.recordings.RecordingsTask.
 */
public final class BoundCallback implements s5.a, s5.AnyFunction0 {
    private final kotlin.jvm.functions.Function0 action;

    public BoundCallback(Object callback, int kind, Object group) {
        this.action = new RecordingsTask(callback, kind, group);
    }

    @Override
    public Object b() {
        return this.action.invoke();
    }
}
