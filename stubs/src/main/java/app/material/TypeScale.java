package app.material;

import M0.K;

// Stand-in for androidx.compose.material3.Typography under the name app.material.TypeScale (a link of the chain under material.TypeScale).
public class TypeScale extends material.TypeScale {
    protected TypeScale(K a, K b, K c, K d, K e, K f, K g, K h, K i, K j, K k, K l, K m, K n, K o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
