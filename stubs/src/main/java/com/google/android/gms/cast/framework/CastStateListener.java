package com.google.android.gms.cast.framework;

// Stand-in for com.google.android.gms.cast.framework.CastStateListener; called on the main looper.
public interface CastStateListener {
    void onCastStateChanged(int newState);
}
