/*
 * The body of a DisposableEffect. It builds a ResumeObserver for the target model, registers it
 * through lifecycleOwner.g().a, and returns a DisposeCallback built from the same owner and the
 * same observer instance. Kind chooses which ResumeObserver kind and which DisposeCallback code
 * are used; the two branches are otherwise the same.
 */
package app.navigation;

import androidx.lifecycle.t_2;

import effects.DisposeCallback;

import screens.ScreenModel;

// DisposableEffect body: observes ON_RESUME on the owner's lifecycle.
public final class LifecycleEffect implements s5.c_2, s5.AnyFunction1 {
    public final int kind;
    public final t_2 lifecycleOwner;
    public final ScreenModel target;

    public LifecycleEffect(t_2 lifecycleOwner, ScreenModel target, int kind) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.target = target;
    }

    @Override
    public final Object a(Object arg) {
        // Kind 0 pairs ResumeObserver kind 0 with DisposeCallback code 6. Every other kind pairs
        // ResumeObserver kind 1 with code 8.
        switch (this.kind) {
            case 0:
                S.G_2 scope = (S.G_2) arg;
                t5.j_2.f(scope, "$this$DisposableEffect");
                ResumeObserver resumeObserver = new ResumeObserver(this.target, 0);
                this.lifecycleOwner.g().a(resumeObserver);
                return new DisposeCallback(this.lifecycleOwner, 6, resumeObserver);

            default:
                S.G_2 scope2 = (S.G_2) arg;
                t5.j_2.f(scope2, "$this$DisposableEffect");
                ResumeObserver resumeObserver2 = new ResumeObserver(this.target, 1);
                this.lifecycleOwner.g().a(resumeObserver2);
                return new DisposeCallback(this.lifecycleOwner, 8, resumeObserver2);

        }
    }
}
