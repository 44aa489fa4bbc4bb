package androidx.navigation;

import android.content.Context;

// Stand-in for androidx.navigation.NavHostController (obfuscated F_2): the NavController a NavHost drives.
public class F_2 extends NavController {
    public F_2(Context context) {
        super(context);
    }
}
