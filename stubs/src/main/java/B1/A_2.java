package B1;

// Stand-in for the value type R8 left as B1.A_2, known only as what the callback class
// screens.ComposeScreens (R8-merged with the app's composables) is handed in onValue.
public class A_2 {
}
