/*
 * Releases a j0.n_2 resource as an l5.i_2 step. g calls r to build a new instance that carries the
 * completion and keeps the first argument as scope, then runs that instance's t with Unit. t calls
 * the resource's b once and passes any Throwable from it to f5.a.b, so the step still returns
 * Unit.
 */
package app.home3;

public final class ReleaseResourceEffect extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    public Object scope;

    public final j0.n_2 resource;

    public ReleaseResourceEffect(j0.n_2 resource, j5.d_2 completion) {
        super(2, completion);
        this.resource = resource;
    }

    @Override
    public final j5.d_2 r(j5.d_2 completion, Object scope) {
        ReleaseResourceEffect effect = new ReleaseResourceEffect(this.resource, completion);
        // Storing the scope on the copy lets t read it, since g runs the copy and never the
        // receiver.
        effect.scope = scope;
        return effect;
    }

    @Override
    public final Object t(Object $result) {
        f5.a.e($result);

        E5.z_2 scope = (E5.z_2) this.scope;
        // A failure while releasing is wrapped and dropped
        try {
            this.resource.b();
        } catch (Throwable th) {
            f5.a.b(th);
        }

        return kotlin.Unit.INSTANCE;
    }

    @Override // s5.e_2
    public final Object g(Object obj, Object obj2) {
        E5.z_2 value = (E5.z_2) obj;
        ReleaseResourceEffect effect = (ReleaseResourceEffect) r((j5.d_2) obj2, value);
        Object unit = kotlin.Unit.INSTANCE;
        effect.t(unit);
        return unit;
    }
}
