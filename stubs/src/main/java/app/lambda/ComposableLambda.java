package app.lambda;

// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name
// app.lambda.ComposableLambda: a composable lambda callable with two, three or four arguments.
@SuppressWarnings("rawtypes")
public interface ComposableLambda extends s5.e_2, s5.f_2, s5.g_2 {
}
