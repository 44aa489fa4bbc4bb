package k3;

// Stand-in for coil's AsyncImagePainter.State.Success (obfuscated k3.h): b is the SuccessResult, whose a is the loaded image drawable.
public final class h extends i_2 {
    public final Result b;

    public h(android.graphics.drawable.Drawable drawable) {
        this.b = new Result(drawable);
    }

    public static final class Result {
        public final android.graphics.drawable.Drawable a;

        public Result(android.graphics.drawable.Drawable a) {
            this.a = a;
        }
    }
}
