package app.status;

// The app's state value read by app.home3.ErrorFlagRunTask / LoadingFlagRunTask (nothing in
// the app launches those tasks); only the two flags they read.
public class ScreenStatus {
    public boolean errorFlag;
    public boolean loadingFlag;
}
