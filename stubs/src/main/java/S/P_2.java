package S;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose's LaunchedEffectImpl (obfuscated S.P_2): when remembered it launches its
 * block (a suspend CoroutineScope receiver lambda) in the composition's effect context; when
 * forgotten it cancels it.
 */
public final class P_2 implements compose.Observer {
    private final CoroutineContext context;
    private final Function2 block;
    private Job job;

    public P_2(CoroutineContext context, Object block) {
        this.context = context;
        this.block = (Function2) block;
    }

    @Override
    public void remembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void forgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
