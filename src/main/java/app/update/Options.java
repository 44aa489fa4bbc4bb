package app.update;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The time-zone choices of UpdateOptions.all as the TV's list rows (label, value = key). */
public final class Options {
    public static final List<Choice> all;

    static {
        List<Choice> choices = new ArrayList<>();
        for (UpdateOption option : UpdateOptions.all) {
            choices.add(new Choice(option.label, option.key));
        }
        all = Collections.unmodifiableList(choices);
    }

    private Options() {
    }
}
