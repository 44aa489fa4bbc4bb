package com.google.android.gms.internal.cast;

// Stand-in for com.google.android.gms.cast.framework.SessionProvider (obfuscated gms.internal.cast.f_2):
// the element type of OptionsProvider.getAdditionalSessionProviders; the app returns none.
public abstract class f_2 {
}
