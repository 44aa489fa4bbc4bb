package com.google.android.datatransport.cct;

/**
 * Stand-in for com.google.android.datatransport.cct.CctBackendFactory. The real backend uploads
 * event batches to Google's logging endpoint; the stand-in has no network, so it makes no backend.
 * Nothing in the app asks for one (BackendRegistry.backendFor has no caller).
 */
public class CctBackendFactory {
    public C3.h create(C3.b_2 creationContext) {
        throw new UnsupportedOperationException("no CCT transport backend in the stand-in (no network)");
    }
}
