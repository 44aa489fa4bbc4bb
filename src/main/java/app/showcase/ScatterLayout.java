package app.showcase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The showcase's label layout: the labels sit on a ring around the centred channel card, one spec
 * per label in order, alternating in size and tilting left and right.
 */
public final class ScatterLayout {
    /** How many labels the ring holds. */
    private static final int COUNT = 12;

    public static final List SPECS;

    static {
        List<ScatterSpec> specs = new ArrayList<>(COUNT);
        for (int i = 0; i < COUNT; i++) {
            double angle = 2 * Math.PI * i / COUNT;
            float size = i % 2 == 0 ? 0.2f : 0.16f;
            float centerX = 0.5f + 0.38f * (float) Math.cos(angle);
            float centerY = 0.5f + 0.38f * (float) Math.sin(angle);
            float rotation = i % 2 == 0 ? -6f : 6f;
            specs.add(new ScatterSpec(size, centerX - size / 2, centerY - 0.3f * size, rotation));
        }
        SPECS = Collections.unmodifiableList(specs);
    }

    private ScatterLayout() {
    }
}
