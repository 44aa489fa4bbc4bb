/*
 * Callback that assigns the Channel it receives to one fixed slot of a MultiScreenViewModel and
 * returns Unit.
 */
package app.channels.sync;

import com.valvatec.app.core.network.Channel;

import kotlin.Unit;

import s5.Function1;

import t5.Intrinsics;

public final class ChannelClickHandler implements Function1, s5.AnyFunction1 {

    public final MultiScreenViewModel viewModel;

    public final int slot;

    public ChannelClickHandler(MultiScreenViewModel viewModel, int slot) {
        this.viewModel = viewModel;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object i) {
        // An argument of another type fails this cast, and a null one is rejected by the check
        // below.
        Channel channel = (Channel) i;
        Intrinsics.checkNotNullParameter(channel, "it");
        this.viewModel.assignChannel(this.slot, channel);
        return Unit.INSTANCE;
    }
}
