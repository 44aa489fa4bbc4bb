package runtime;

// Stand-in for Compose's RecomposeScope under the name runtime.RecomposeScope (a link of the chain over S.n0_2).
public class RecomposeScope extends app.runtime.ScopeUpdateScope {
}
