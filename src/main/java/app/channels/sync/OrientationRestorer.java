/*
 * Disposal half of the effects in OrientationLockEffect: it puts back the requested orientation
 * saved at start and calls w on the window controller's l object. Both kinds run the same steps.
 */
package app.channels.sync;

import S.F_2;

import android.app.Activity;

import p1.a0_2;

public final class OrientationRestorer implements F_2 {

    public final int kind;

    public final Activity activity;

    public final Integer previousOrientation;

    /**
     * Null when the activity or its window was unavailable when the effect started.
     */
    public final l2.h windowController;

    public OrientationRestorer(Activity activity, Integer num, l2.h hVar, int i) {
        this.kind = i;
        this.activity = activity;
        this.previousOrientation = num;
        this.windowController = hVar;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                Activity activity = this.activity;
                if (activity != null) {
                    Integer num = this.previousOrientation;
                    // A null saved value falls back to -1,
                    // ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED; a null activity skips this step
                    // but not the controller step.
                    activity.setRequestedOrientation(num != null ? num.intValue() : -1);
                }
                l2.h hVar = this.windowController;
                if (hVar != null) {
                    ((a0_2) hVar.l).w();
                    return;
                }
                return;
            default:
                Activity activity2 = this.activity;
                if (activity2 != null) {
                    Integer num2 = this.previousOrientation;
                    activity2.setRequestedOrientation(num2 != null ? num2.intValue() : -1);
                }
                l2.h hVar2 = this.windowController;
                if (hVar2 != null) {
                    ((a0_2) hVar2.l).w();
                    return;
                }
                return;
        }
    }
}
