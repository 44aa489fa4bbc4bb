package runtime;

// Stand-in for Compose's RecomposeScope under the name runtime.RestartScope (a link of the chain over S.n0_2).
public class RestartScope extends runtime.RecomposeScope {
}
