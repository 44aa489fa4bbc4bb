package app.selection;

import app.channels.state.LazyRowBuilderLambda;

/**
 * Content of the featured channels row ($this$LazyRow): one card per featured channel of the
 * channels state, a pick handed to onSelect. The same lambda as
 * app.channels.state.LazyRowBuilderLambda kind 0.
 */
public final class SelectionChange implements s5.c_2, s5.AnyFunction1 {
    private final kotlin.jvm.functions.Function1 content;

    public SelectionChange(Object state, Object onSelect) {
        this.content = new LazyRowBuilderLambda((androidx.compose.runtime.MutableState) state, (kotlin.jvm.functions.Function1) onSelect);
    }

    @Override
    public Object a(Object scope) {
        return this.content.invoke(scope);
    }
}
