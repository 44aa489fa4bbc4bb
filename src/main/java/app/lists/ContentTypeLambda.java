package app.lists;

import app.home3.IndexKeyLambda;

import java.util.List;

/**
 * Content type of a lazy list's items (kind 5, the detail screen's episodes): none. The same
 * lambda as app.home3.IndexKeyLambda.
 */
public final class ContentTypeLambda implements s5.c_2, s5.AnyFunction1 {
    private final IndexKeyLambda contentType;

    public ContentTypeLambda(int kind, List items) {
        this.contentType = new IndexKeyLambda(kind, items);
    }

    @Override
    public Object a(Object index) {
        return this.contentType.a(index);
    }
}
