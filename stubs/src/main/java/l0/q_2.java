package l0;

import java.util.Collections;

// Stand-in for androidx.compose.ui.graphics.ShaderBrush (obfuscated l0.q_2): a brush over an android Shader.
public class q_2 extends p_2 {
    public final android.graphics.Shader a;

    public q_2(android.graphics.Shader shader) {
        super("shader", Collections.<Object>emptyList(), Collections.<Float>emptyList());
        this.a = shader;
    }
}
