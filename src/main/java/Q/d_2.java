/*
 * Provides a resource string lookup and a function that shows content under a given color and a
 * text style merged over the current one. b reads the string through the Context held in
 * AndroidCompositionLocals_androidKt.b. a records per argument, in bit groups of i, whether it
 * changed, and skips its body when none did. It then registers a j_2 of kind 0 so it can run again
 * with the same arguments.
 */
package Q;

import M0.K;
import M0.x_2;

import P.A1_2;
import P.C_2;

import S.m0_2;
import S.n0_2;
import S.y_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class d_2 {
    
    public static final x_2 a = new x_2(null, new M0.v_2());

    public static final String b(int resId, S.q_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        String string = context.getResources().getString(resId);
        return string;
    }

    public static final void a(long contentColor, K textStyle, s5.e_2 content, S.q_2 composer, int i) {
        int changedFlags;
        composer.V(-716124955);
        // A group that is still zero in i is filled from the comparison: 4 or 2 for the color, 32
        // or 16 for the style, and 256 or 128 for the content.
        if ((i & 6) == 0) {
            changedFlags = (composer.e(contentColor) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 0x30) == 0) {
            changedFlags |= composer.f(textStyle) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changedFlags |= composer.h(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower flag of each group. A value of 146 means all three
        // arguments set 2, 16 and 128 and bit 0 is clear.
        if ((changedFlags & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            y_2 localTextStyle = A1_2.a;
            // The given style is merged onto the one read from A1_2.a, and both the color and the
            // merged style are provided to content.
            K mergedTextStyle = ((K) composer.k(localTextStyle)).d(textStyle);
            S.d_2.b(
                new m0_2[] {
                    C_2.a.a(new l0.u_2(contentColor)),
                    localTextStyle.a(mergedTextStyle)
                }, 
                content,
                composer,
                ((changedFlags >> 3) & 0x70) | 8
            );
        }
        n0_2 composeScope = composer.t();
        if (composeScope != null) {
            composeScope.d = new j_2(contentColor, textStyle, content, i, 0);
        }
    }
}
