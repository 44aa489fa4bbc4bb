package app.runtime;

// Stand-in for Compose's RecomposeScope under the name app.runtime.RecomposeScope (a link of the chain over S.n0_2).
public class RecomposeScope extends S.n0_2 {
}
