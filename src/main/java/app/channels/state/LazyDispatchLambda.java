/*
 * Packs many one-argument callbacks into one class: the constructor stores a kind code, an owner
 * and an argument, and invoke switches on the kind, casting all three to the types that branch
 * expects. Kinds 0 and 6 to 22 read the incoming value as an index into the argument list and pass
 * the element, usually with the index, to the owner; LazyListBuilderLambda builds kinds 0 and 10
 * as item keys. Kinds 1 to 3 update listener lists or a request pool under the owner's lock, and
 * kind 4 completes a pending request. Kind 5 formats an edit command for a log line; the rest run
 * effect, navigation, modifier, popup and layout setup.
 */
package app.channels.state;

import androidx.compose.runtime.DisposableEffectScope;

import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;

import androidx.navigation.B_2;

import androidx.navigation.F_2;

import androidx.navigation.H_2;

import androidx.navigation.J_2;

import androidx.navigation.l_2;

import app.home3.KeySelector;

import app.home3.LifecycleEventHandler;

import app.home3.NavGraphLambda;

import app.home3.RouteAndLabelLambda;

import app.recordings.ItemMapper;

import collection.KeyTable;

import coroutines.Awaiter;

import effects.EffectDisposable;

import flow.ObservableState;

import foundation.StateHolder;

import graphics.TextFieldHost;

import graphics.ViewRoot;

import input.InputSession;

import layout.LayoutHelper;

import layout.LayoutNode;

import nodes.ViewHandle;

import popup.PopupLayout;

import popup.PopupResult;

import popup.PositionProvider;

import refs.ItemRef;

import runtime.ListenerPool;

import runtime.ListenerRegistry;

import app.runtime.PendingRequest;

import runtime.PoolListener;

import app.runtime.RequestPool;

import runtime.RequestPoolState;

import runtime.Strings;

import textinput.CommitTextCommand;

import textinput.DeleteAllCommand;

import textinput.DeleteSurroundingCommand;

import textinput.EditCommand;

import textinput.FinishComposingTextCommand;

import textinput.ImeActionCommand;

import textinput.SetComposingTextCommand;

import textinput.SetCursorCommand;

import textinput.SetSelectionCommand;

import units.Density;

import kotlin.ExceptionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;

import java.util.Iterator;

import java.util.List;

import java.util.concurrent.CancellationException;

public final class LazyDispatchLambda extends Lambda<Object> implements Function1<Object, Object>, s5.AnyFunction1 {
    /**
     * Selects the branch of invoke; 0 to 28 have their own cases, and any other value, 29 or
     * negative alike, falls to the default layout binding.
     */
    public final int kind;
    /**
     * Receiver of the callback; its real type depends on kind, and pairing it with the wrong kind
     * fails with ClassCastException only once invoke runs.
     */
    public final Object owner;
    /**
     * Second captured value, typed per kind like owner: a list for the index kinds, a listener for
     * kinds 1 and 2, an error for kind 3.
     */
    public final Object argument;

    /**
     * Takes owner before kind, unlike the field order; super(1) declares the single parameter
     * invoke expects.
     */
    public LazyDispatchLambda(Object owner, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Kind 3 handler that records the pool's final error and moves its state to ShutDown. The
     * stored argument is the primary error and obj the cause the handler receives: with argument
     * IOException and cause IllegalStateException, error becomes the IOException carrying the
     * other as suppressed; if the argument is null, error is null whatever the cause.
     */
    private final Object shutdownSession(Object obj) {
        Throwable cause = (Throwable) obj;
        RequestPool requestPool = (RequestPool) this.owner;
        Object lock = requestPool.lock;
        Throwable th = (Throwable) this.argument;
        // Error and state change inside one critical section, so code holding the same lock sees
        // both updated together.
        synchronized (lock) {
            if (th != null) {
                if (cause != null) {
                    // Cancellation is not reported as a suppressed cause
                    if (cause instanceof CancellationException) {
                        cause = null;
                    }
                    if (cause != null) {
                        ExceptionsKt.addSuppressed(th, cause);
                    }
                }
            } else {
                th = null;
            }
            requestPool.error = th;
            ObservableState state = requestPool.state;
            RequestPoolState shutDown = RequestPoolState.ShutDown;
            // getClass serves as a null check, throwing NullPointerException before updateState if
            // the pool has no state object.
            state.getClass();
            state.updateState(null, shutDown);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 2 handler: drops the captured Awaiter from the registry's listener list under the
     * registry lock. Removing an absent awaiter leaves the list unchanged, and with duplicates
     * ArrayList.remove takes only the first equal entry.
     */
    private final Object unregisterListener(Object obj) {
        Throwable th = (Throwable) obj;
        ListenerRegistry registry = (ListenerRegistry) this.owner;
        Object lock = registry.lock;
        Awaiter awaiter = (Awaiter) this.argument;
        synchronized (lock) {
            ((ArrayList) registry.listeners).remove(awaiter);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0 /* 0 */: {
                // The incoming value is a list index: with argument [a, b, c] and index 1, owner
                // maps b; an index outside the list throws IndexOutOfBoundsException.
                int index = ((Number) obj).intValue();
                return ((ItemMapper) this.owner).map(((List) this.argument).get(index));
            }
            case 1 /* 1 */: {
                Throwable cause = (Throwable) obj;
                ListenerPool listenerPool = (ListenerPool) this.owner;
                // Removal and the reset of count to zero when the list becomes empty happen in the
                // same critical section, so code holding this lock never sees an empty list with
                // the old count.
                synchronized (listenerPool.lock) {
                    listenerPool.listeners.remove((PoolListener) this.argument);
                    if (listenerPool.listeners.isEmpty()) {
                        listenerPool.count.set(0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2 /* 2 */:
                return unregisterListener(obj);
            case 3 /* 3 */:
                return shutdownSession(obj);
            case 4 /* 4 */: {
                ((PendingRequest) this.owner).complete(obj);
                // The pending request is completed before the optional KeyTable sees the same
                // value; a null table ends the branch there.
                KeyTable keyTable2 = (KeyTable) this.argument;
                if (keyTable2 == null) {
                    return Unit.INSTANCE;
                }
                keyTable2.invoke(obj);
                return Unit.INSTANCE;
            }
            case 5 /* 5 */: {
                EditCommand editCommand = (EditCommand) obj;
                // Marks the command that failed
                String str = (EditCommand) this.owner == editCommand ? " > " : "   ";
                // Both prefixes are three characters wide so marked and unmarked lines align; the
                // mark uses reference equality, so an equal but distinct command gets none.
                StringBuilder append = new StringBuilder().append(str);
                InputSession inputSession = (InputSession) this.argument;
                inputSession.getClass();
                String str2;
                // Text-bearing commands log the text length and cursor position, never the text
                // itself; for text "hello" the logged length is 5.
                if (editCommand instanceof CommitTextCommand) {
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitTextCommand = (CommitTextCommand) editCommand;
                    str2 = Strings.appendAndClose(builder.append(commitTextCommand.text.text.length()).append(", newCursorPosition="), commitTextCommand.newCursorPosition, ')');
                } else if (editCommand instanceof SetComposingTextCommand) {
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) editCommand;
                    str2 = Strings.appendAndClose(builder.append(setComposingTextCommand.text.text.length()).append(", newCursorPosition="), setComposingTextCommand.newCursorPosition, ')');
                } else if (editCommand instanceof SetCursorCommand) {
                    // Cursor, delete-surrounding, selection and IME action commands print through
                    // their own toString.
                    str2 = editCommand.toString();
                } else if (editCommand instanceof DeleteSurroundingCommand) {
                    str2 = editCommand.toString();
                } else if (editCommand instanceof SetSelectionCommand) {
                    str2 = editCommand.toString();
                } else if (editCommand instanceof ImeActionCommand) {
                    str2 = editCommand.toString();
                } else if (editCommand instanceof FinishComposingTextCommand) {
                    ((FinishComposingTextCommand) editCommand).getClass();
                    // Fixed strings for these two commands, each after a getClass null check.
                    str2 = "FinishComposingTextCommand()";
                } else if (editCommand instanceof DeleteAllCommand) {
                    ((DeleteAllCommand) editCommand).getClass();
                    str2 = "DeleteAllCommand()";
                } else {
                    // Any other subtype logs its Kotlin simple name, or the anonymous placeholder
                    // when Kotlin reflection reports none, as it does for anonymous classes.
                    String simpleName = Reflection.getOrCreateKotlinClass(editCommand.getClass()).getSimpleName();
                    str2 = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return append.append(str2).toString();
            }
            case 6 /* 6 */: {
                // Kinds 6 to 22 share one pattern: read the boxed index, fetch that element from
                // the argument list and pass it to the owner; KeySelector and RouteAndLabelLambda
                // owners also get the boxed index, while kinds 19 and 20 pass only the element.
                int i0 = ((Number) obj).intValue();
                return ((ItemMapper) this.owner).map(((List) this.argument).get(i0));
            }
            case 7 /* 7 */: {
                int i0 = ((Number) obj).intValue();
                return ((KeySelector) this.owner).invoke(Integer.valueOf(i0), ((List) this.argument).get(i0));
            }
            case 8 /* 8 */: {
                int i0 = ((Number) obj).intValue();
                return ((RouteAndLabelLambda) this.owner).invoke(Integer.valueOf(i0), ((List) this.argument).get(i0));
            }
            case 9 /* 9 */: {
                int i0 = ((Number) obj).intValue();
                return ((KeySelector) this.owner).invoke(Integer.valueOf(i0), ((List) this.argument).get(i0));
            }
            case 10 /* 10 */: {
                int i0 = ((Number) obj).intValue();
                return ((KeySelector) this.owner).invoke(Integer.valueOf(i0), ((List) this.argument).get(i0));
            }
            case 11 /* 11 */: {
                int i0 = ((Number) obj).intValue();
                return ((KeySelector) this.owner).invoke(Integer.valueOf(i0), ((List) this.argument).get(i0));
            }
            case 12 /* 12 */: {
                int i0 = ((Number) obj).intValue();
                return ((KeySelector) this.owner).invoke(Integer.valueOf(i0), ((List) this.argument).get(i0));
            }
            case 13 /* 13 */: {
                int i0 = ((Number) obj).intValue();
                // Kinds 13 and 15 cast the argument to ArrayList rather than List, so any other
                // List implementation fails here with ClassCastException.
                return ((KeySelector) this.owner).invoke(Integer.valueOf(i0), ((ArrayList) this.argument).get(i0));
            }
            case 14 /* 14 */: {
                int i0 = ((Number) obj).intValue();
                return ((KeySelector) this.owner).invoke(Integer.valueOf(i0), ((List) this.argument).get(i0));
            }
            case 15 /* 15 */: {
                int i0 = ((Number) obj).intValue();
                return ((RouteAndLabelLambda) this.owner).invoke(Integer.valueOf(i0), ((ArrayList) this.argument).get(i0));
            }
            case 16 /* 16 */: {
                int i0 = ((Number) obj).intValue();
                return ((KeySelector) this.owner).invoke(Integer.valueOf(i0), ((List) this.argument).get(i0));
            }
            case 17 /* 17 */: {
                int i0 = ((Number) obj).intValue();
                return ((KeySelector) this.owner).invoke(Integer.valueOf(i0), ((List) this.argument).get(i0));
            }
            case 18 /* 18 */: {
                int i0 = ((Number) obj).intValue();
                return ((KeySelector) this.owner).invoke(Integer.valueOf(i0), ((List) this.argument).get(i0));
            }
            case 19 /* 19 */: {
                int i0 = ((Number) obj).intValue();
                return ((NavGraphLambda) this.owner).invoke(((List) this.argument).get(i0));
            }
            case 20 /* 20 */: {
                int i0 = ((Number) obj).intValue();
                return ((NavGraphLambda) this.owner).invoke(((List) this.argument).get(i0));
            }
            case 21 /* 21 */: {
                int i0 = ((Number) obj).intValue();
                return ((KeySelector) this.owner).invoke(Integer.valueOf(i0), ((List) this.argument).get(i0));
            }
            case 22 /* 22 */: {
                int i0 = ((Number) obj).intValue();
                return ((KeySelector) this.owner).invoke(Integer.valueOf(i0), ((List) this.argument).get(i0));
            }
            case 23 /* 23 */: {
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                F_2 controller = (F_2) this.owner;
                controller.getClass();
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.argument;
                // A null owner throws here, before the controller is touched.
                Intrinsics.checkNotNullParameter(owner, "owner");
                // Moves the lifecycle observer over to the new owner
                if (!Intrinsics.areEqual(owner, controller.o)) {
                    // The previous owner must be read before controller.o is reassigned below; if
                    // it or its lifecycle is null, only the new owner's lifecycle is handed the
                    // handler.
                    androidx.lifecycle.t_2 previousOwner = controller.o;
                    LifecycleEventHandler lifecycleEventHandler = controller.s;
                    if (previousOwner != null) {
                        androidx.lifecycle.O_2 lifecycle = previousOwner.g();
                        if (lifecycle != null) {
                            lifecycle.l(lifecycleEventHandler);
                        }
                    }
                    controller.o = owner;
                    // This block runs only when the owner changed, so an unchanged owner is not
                    // handed the same handler again; a fresh EffectDisposable(3) is returned
                    // either way.
                    owner.g().a(lifecycleEventHandler);
                }
                return new EffectDisposable(3);
            }
            case 24 /* 24 */: {
                DisposableEffectScope DisposableEffect2 = (DisposableEffectScope) obj;
                // Ignores the effect scope and wraps the owner State and argument ItemRef in a
                // StateHolder.
                return new StateHolder((State) this.owner, 15, (ItemRef) this.argument);
            }
            case 25 /* 25 */: {
                J_2 navOptionsBuilder = (J_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                H_2 builder = navOptionsBuilder.a;
                builder.g = 0;
                builder.h = 0;
                // Destinations that are not B_2 instances skip the search and return with only the
                // two builder fields set to zero.
                androidx.navigation.y_2 navDestination = (androidx.navigation.y_2) this.owner;
                // Pops up to the graph's start destination unless the current destination's
                // parent is part of this destination's hierarchy
                if (navDestination instanceof B_2) {
                    int destinationCompanion = androidx.navigation.y_2.s;
                    // Walks the candidates returned for navDestination in iterator order. The loop
                    // stops quietly once a candidate equals the parent of the destination held by
                    // the entry controller.g.p() returns; only when no candidate matches does
                    // navOptionsBuilder.a run, once. With no such entry or no destination on it,
                    // currentParent stays null and no non-null candidate matches.
                    Iterator it = androidx.navigation.f_2.c(navDestination).iterator();
                    androidx.navigation.y_2 candidate;
                    B_2 currentParent;
                    do {
                        boolean hasNext = it.hasNext();
                        // The controller and the current parent are re-read on every iteration
                        // rather than once before the loop.
                        F_2 controller = (F_2) this.argument;
                        if (!hasNext) {
                            int graphCompanion = B_2.x;
                            navOptionsBuilder.a(androidx.navigation.f_2.a(controller.g()).p, androidx.navigation.b_2.r);
                            break;
                        }
                        candidate = (androidx.navigation.y_2) it.next();
                        l_2 lastEntry = (l_2) controller.g.p();
                        currentParent = null;
                        androidx.navigation.y_2 currentDestination;
                        if (lastEntry != null) {
                            currentDestination = lastEntry.l;
                        } else {
                            currentDestination = null;
                        }
                        if (currentDestination != null) {
                            currentParent = currentDestination.l;
                        }
                    } while (!Intrinsics.areEqual(candidate, currentParent));
                }
                return Unit.INSTANCE;
            }
            case 26 /* 26 */: {
                Modifier modifier = (Modifier) obj;
                // The argument modifier is chained after the incoming one, so the incoming
                // modifier's elements come first in what the view receives.
                Modifier newModifier = modifier.then((Modifier) this.argument);
                ((ViewHandle) this.owner).setModifier(newModifier);
                return Unit.INSTANCE;
            }
            case 27 /* 27 */: {
                DisposableEffectScope DisposableEffect3 = (DisposableEffectScope) obj;
                PopupLayout popupLayout = (PopupLayout) this.owner;
                // The provider is set before updatePosition so the recomputed position uses it;
                // each run returns a fresh PopupResult.
                popupLayout.setPositionProvider((PositionProvider) this.argument);
                popupLayout.updatePosition();
                return new PopupResult();
            }
            case 28 /* 28 */: {
                LayoutHelper scope = (LayoutHelper) obj;
                // Kind 28 and the default bind the same layout node through LayoutHelper.bind,
                // differing only in the extra value: the text field host's callback here, the view
                // root's density below.
                Function1 callback = ((TextFieldHost) this.argument).callback;
                LayoutHelper.bind(scope, (LayoutNode) this.owner, callback);
                return Unit.INSTANCE;
            }
            default: {
                // Reached by every kind not listed above, not only 29.
                LayoutHelper scope2 = (LayoutHelper) obj;
                Density density = ((ViewRoot) this.argument).density;
                LayoutHelper.bind(scope2, (LayoutNode) this.owner, density);
                return Unit.INSTANCE;
            }
        }
    }
}
