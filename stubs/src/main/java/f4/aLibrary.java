package f4;

/**
 * Stand-in for the library function R8 merged into f4.a: I is hilt-navigation-compose's
 * createHiltViewModelFactory. The app's members of that class are f4.a in src/main/java, which
 * extends this class for it.
 */
public class aLibrary {
    protected aLibrary() {
    }

    /** createHiltViewModelFactory(owner). */
    public static a5.f_2 I(Object owner, Object composer) {
        return hilt.HiltSupport.hiltFactory(owner, (S.q_2) composer);
    }
}
