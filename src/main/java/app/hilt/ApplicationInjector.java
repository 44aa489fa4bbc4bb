package app.hilt;

import android.app.Activity;

import dagger.hilt.android.internal.managers.h;

/** The application component's entry points: it builds the retained and the activity components. */
public interface ApplicationInjector extends dagger.hilt.android.internal.managers.d_2 {
    @Override
    default c5.a retainedComponent(h savedStateHandleHolder) {
        return new ActivityRetainedComponentImpl((AppComponent) this);
    }

    @Override
    default c5.a activityComponent(c5.a retainedComponent, Activity activity) {
        return new KnownEntryMap((AppComponent) this, (ActivityRetainedComponentImpl) retainedComponent);
    }
}
