package app.lang;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.lang.FunctionReference:
// a bound reference to a method of the receiver, found by name and argument count. It can be used
// as a function of any arity up to three, under every function alias.
@SuppressWarnings("rawtypes")
public abstract class FunctionReference extends internal.FunctionReference implements lang.Callable,
        functions.Function0, functions.Function1, functions.Function2, functions.Function3 {

    private final String methodName;
    private final Class ownerClass;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.methodName = name;
        this.ownerClass = owner;
    }

    // Calls the referenced method on the bound receiver.
    public Object call(Object... args) {
        for (Class c = ownerClass; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                // Matches only by name and argument count and ignores the signature, so among
                // overloads with equal counts whichever getDeclaredMethods lists first is called;
                // a Kotlin reference calls exactly the method its signature names.
                if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
                    m.setAccessible(true);
                    try {
                        Object result = m.invoke(java.lang.reflect.Modifier.isStatic(m.getModifiers()) ? null : k, args);
                        return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        // A checked exception is wrapped in IllegalStateException here, while a
                        // Kotlin reference lets it pass unchanged.
                        throw new IllegalStateException(cause);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + methodName + " with " + args.length + " arguments in " + ownerClass);
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object b() {
        return call();
    }

    @Override
    public Object a(Object p1) {
        return call(p1);
    }

    @Override
    public Object g(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object call() {
        return call(new Object[0]);
    }

    @Override
    public Object apply(Object p1) {
        return call(p1);
    }

    @Override
    public Object applyBoth(Object p1, Object p2) {
        return call(p1, p2);
    }
}
