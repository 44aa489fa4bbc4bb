package app.lists;

import app.home.RailLambda;

/**
 * Item key of the detail screen's episode list (kind 1): season number, episode number and title.
 * The same lambda as app.home.RailLambda.
 */
public final class KeyLambda implements s5.c_2, s5.AnyFunction1 {
    private final kotlin.jvm.functions.Function1 key;

    public KeyLambda(int kind, Object season) {
        this.key = new RailLambda(kind, season);
    }

    @Override
    public Object a(Object episode) {
        return this.key.invoke(episode);
    }
}
