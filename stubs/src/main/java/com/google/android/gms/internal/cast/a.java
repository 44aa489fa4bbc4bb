package com.google.android.gms.internal.cast;

import android.os.IBinder;
import android.os.IInterface;

// Stand-in for play-services-cast's binder proxy base (obfuscated gms.internal.cast.a): holds the remote binder.
public class a implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int stubCode;

    public a(IBinder remote, String descriptor, int stubCode) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.stubCode = stubCode;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
