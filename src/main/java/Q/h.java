/*
 * Wraps the source flow a_2 in a FlowOperator built with this object and 5, and returns that
 * operator from a(). It also keeps the long a and an initially empty LinkedHashMap b.
 */
package Q;

import app.update.FlowOperator;

import H5.Z_2;

import java.util.LinkedHashMap;

public final class h implements x.k_2 {
    public final long a;
    public final LinkedHashMap b;
    public final FlowOperator c;

    public h(x.l_2 source, long a) {
        this.a = a;
        this.b = new LinkedHashMap<>();
        Z_2 sourceFlow = source.a_2;
        this.c = new FlowOperator(sourceFlow, this, 5);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow a() {
        return this.c;
    }
}
