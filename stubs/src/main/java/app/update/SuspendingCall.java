package app.update;

// Stand-in for the owner of the suspend function that the library continuation Q.g_2 re-enters
// (call(argument, continuation)); nothing in the app builds a Q.g_2.
public interface SuspendingCall {
    Object call(Object argument, kotlin.coroutines.Continuation continuation);
}
