package androidx.activity.contextaware;

import android.content.Context;

// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (activity-ktx is not served).
public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
