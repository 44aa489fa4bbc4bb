package com.google.android.gms.internal.cast;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

// Stand-in for play-services-cast's binder stub base (obfuscated gms.internal.cast.o_2): a local Binder that is its own interface.
public abstract class o_2 extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
