package t3;

import android.content.Context;

// Stand-in for coil's ImageRequest.Builder (obfuscated t3.g_2): c the data (the URL to load), j a
// boolean option the app's channel logo turns off; a() builds the request. Nothing is fetched here.
public final class g_2 {
    public final Context context;
    public Object c;
    public boolean j = true;

    public g_2(Context context) {
        this.context = context;
    }

    public h a() {
        return new h(context, c, j);
    }
}
