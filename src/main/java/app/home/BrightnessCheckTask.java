/*
 * Decides whether a loaded image is mostly dark by sampling pixels of its drawable's bitmap. g
 * builds a fresh task through r and runs t with Unit. t returns true only when enough opaque
 * samples exist and their mean luminance is low, and it returns false when anything throws.
 */
package app.home;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import p1.a0_2;

public final class BrightnessCheckTask extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {

    public final k3.i_2 imageResult;

    public BrightnessCheckTask(k3.i_2 imageResult, j5.d_2 continuation) {
        super(2, continuation);
        this.imageResult = imageResult;
    }

    @Override
    public final Object t(Object obj) {
        f5.a.e(obj);
        Drawable drawable = ((k3.h) this.imageResult).b.a;
        Object result;
        try {
            Bitmap bitmap = a0_2.x(drawable);
            float f = 0.0f;
            int i = 0;
            // samples a 14x14 grid and sums the luminance of mostly opaque pixels
            for (int row = 0; row < 14; row++) {
                for (int column = 0; column < 14; column++) {
                    // Column 0 maps to x 0 and column 13 to width minus 1, so the 196 samples
                    // reach both edges.
                    int pixel = bitmap.getPixel((column * (bitmap.getWidth() - 1)) / 13, (row * (bitmap.getHeight() - 1)) / 13);
                    // Samples with alpha below 40 are skipped and not counted.
                    if (((pixel >>> 24) & 255) >= 40) {
                        // Rec. 709 luma weights applied to the blue, green and red bytes, scaled
                        // to 0..1.
                        f += ((pixel & 255) * 0.0722f + (((pixel >> 8) & 255) * 0.7152f + ((pixel >> 16) & 255) * 0.2126f)) / 255.0f;
                        i++;
                    }
                }
            }
            // At least 16 counted samples are required; for example, 20 samples summing 5.0 give a
            // mean of 0.25, which is below 0.34, so the result is true.
            result = Boolean.valueOf(i >= 16 && (f / ((float) i)) < 0.34f);
        } catch (Throwable th) {
            result = f5.a.b(th);
        }
        // A result of type f5.l_2, produced in the catch branch, maps to false.
        return (Boolean) (result instanceof f5.l_2 ? Boolean.FALSE : result);
    }

    @Override
    public final j5.d_2 r(j5.d_2 continuation, Object obj) {
        return new BrightnessCheckTask(this.imageResult, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((BrightnessCheckTask) r((j5.d_2) obj2, (E5.z_2) obj)).t(kotlin.Unit.INSTANCE);
    }
}
