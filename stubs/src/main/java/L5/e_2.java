package L5;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default), obfuscated as
// L5.e_2; it dispatches on kotlinx's Default dispatcher.
public class e_2 extends kotlinx.coroutines.CoroutineDispatcher {

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return kotlinx.coroutines.Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
