package W2;

import android.content.Context;

// Stand-in for androidx.media3.ui.PlayerView under its real simple name in W2; E_2 does the work.
public class PlayerView extends E_2 {
    public PlayerView(Context context) {
        super(context);
    }
}
