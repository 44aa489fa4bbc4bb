package app.runtime;

// Stand-in for Compose's RecomposeScope under the name app.runtime.ScopeUpdateScope (a link of the chain over S.n0_2).
public class ScopeUpdateScope extends app.runtime.RestartScope {
}
