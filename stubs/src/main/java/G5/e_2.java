package G5;

// Stand-in for kotlinx.coroutines.channels.BufferedChannel (obfuscated G5.e_2) as a type: a channel
// (d.h, PredictiveBackHandler's collect check, reads its back events through consumeAsFlow).
public interface e_2 extends kotlinx.coroutines.channels.Channel<Object> {
}
