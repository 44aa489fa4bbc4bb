package app.home3;

/**
 * One of ChannelMarkBar's fixed mark slots: a Scatter (position, size, alpha) under the name
 * ChannelMarkBar gives it.
 */
public final class MarkRect extends Scatter {
    public MarkRect(float x, float y, float size, float alpha) {
        super(x, y, size, alpha);
    }
}
