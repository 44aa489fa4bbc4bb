package Z5;

import java.util.logging.Logger;

import okhttp3.internal.concurrent.TaskRunner;

// Stand-in for okhttp3.internal.concurrent.TaskRunner, obfuscated as Z5.d_2: h is its companion,
// j the library's task logger.
public class d_2 {
    public static final d_2 h = new d_2();
    public static final Logger j = Logger.getLogger(TaskRunner.class.getName());

    private d_2() {
    }
}
