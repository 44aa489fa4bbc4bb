package T5;

import kotlinx.serialization.json.Json;

// Stand-in for kotlinx.serialization.json.JsonImpl (what Json { ... } builds), obfuscated as T5.q_2.
public class q_2 extends c_2 {
    public q_2(Json format) {
        super(format);
    }
}
