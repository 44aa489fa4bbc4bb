/*
 * Picks and shows background marks for one channel. It drops each mark string for which B5.l_2.d0
 * is true or which equals the channel's logo URL, and spreads the remaining marks over the 26
 * entries of markRects. The picked list is kept in the composer slot and rebuilt when marks or
 * channel.uid is flagged, or when the slot holds S.l_2.a. The list and the channel then go to
 * BrowseSectionContent inside a FillElement layout, and a ComposeDispatcher is left on the restart
 * scope.
 */
package app.home3;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.BrowseSectionContent;
import app.home.ComposeDispatcher;

import com.valvatec.app.core.network.Channel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ChannelMarkBar {
    /**
     * Holds 26 fixed MarkRect entries. The picking loop below makes exactly one pick per entry, so
     * adding or removing an entry changes how many marks are picked.
     */
    public static final List markRects = g5.m_2.B(new MarkRect[]{new MarkRect(-0.02F, 0.01F, 0.15F, 0.15F),
            new MarkRect(0.15F, 0.05F, 0.11F, 0.1F), new MarkRect(0.3F, 0.0F, 0.13F, 0.13F), new MarkRect(0.47F, 0.06F, 0.1F, 0.09F),
            new MarkRect(0.61F, 0.01F, 0.14F, 0.14F), new MarkRect(0.79F, 0.05F, 0.11F, 0.1F), new MarkRect(0.91F, 0.0F, 0.13F, 0.12F),
            new MarkRect(0.0F, 0.2F, 0.12F, 0.11F), new MarkRect(0.19F, 0.24F, 0.1F, 0.08F), new MarkRect(0.72F, 0.23F, 0.1F, 0.08F),
            new MarkRect(0.88F, 0.19F, 0.13F, 0.12F), new MarkRect(-0.01F, 0.42F, 0.14F, 0.14F),
            new MarkRect(0.15F, 0.46F, 0.1F, 0.08F), new MarkRect(0.76F, 0.45F, 0.1F, 0.08F), new MarkRect(0.89F, 0.41F, 0.14F, 0.13F),
            new MarkRect(0.01F, 0.63F, 0.11F, 0.1F), new MarkRect(0.2F, 0.67F, 0.1F, 0.08F), new MarkRect(0.71F, 0.66F, 0.1F, 0.08F),
            new MarkRect(0.87F, 0.62F, 0.12F, 0.11F), new MarkRect(-0.02F, 0.82F, 0.14F, 0.14F),
            new MarkRect(0.16F, 0.87F, 0.11F, 0.1F), new MarkRect(0.32F, 0.81F, 0.13F, 0.12F), new MarkRect(0.49F, 0.88F, 0.1F, 0.09F),
            new MarkRect(0.64F, 0.82F, 0.14F, 0.13F), new MarkRect(0.8F, 0.87F, 0.11F, 0.1F), new MarkRect(0.92F, 0.8F, 0.13F, 0.12F)});

    public static final void ChannelMarks(Channel channel, List marks, S.q_2 composer, int changed) {
        t5.j_2.f(channel, "channel");
        t5.j_2.f(marks, "marks");
        composer.V(-1335529792);
        int dirty;
        // Mask 6 covers bits 1–2 of changed. When both are clear, dirty gets 4 or 2 depending on
        // composer.f(channel); otherwise changed is used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Marks get the same treatment in bits 4–5, using 32 or 16 from composer.h. The body is
        // skipped through composer.O only when the value masked with 0x13 equals 18 and
        // composer.B() is true. For example, 2 from the channel and 16 from the marks give 2|16 =
        // 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(marks) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.T(-473996522);
            // Only marks and channel.uid feed invalid. channel.getLogoUrl(), which the filter
            // below also reads, is not part of this check.
            boolean invalid = composer.f(marks) | composer.f(channel.uid);
            Object value = composer.K();
            if (invalid || value == S.l_2.a) {
                ArrayList destination = new ArrayList<>();
                Iterator iterator = marks.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    String mark = (String) element;
                    // A mark equal to the channel's own logo URL is never kept. If getLogoUrl()
                    // returns null, equals is false and the mark stays.
                    if (!B5.l_2.d0(mark) && !mark.equals(channel.getLogoUrl())) {
                        destination.add(element);
                    }
                }
                // With nothing left after filtering, the stored value is g5.t_2.k and no picking
                // happens. This guard also keeps the modulo below from dividing by zero.
                if (destination.isEmpty()) {
                    value = g5.t_2.k;
                } else {
                    int size = markRects.size();
                    ArrayList picked = new ArrayList<>(size);
                    // Worked example with 3 marks: indices 0–4 pick 0, 1, 2, 0, 1 from 7*index mod
                    // 3. At index 5, index/5 adds 1, giving (1+35) % 3 = 0, which shifts the
                    // pattern every five slots.
                    for (int index = 0; index < size; index++) {
                        // spreads the available marks over all fixed positions
                        picked.add((String) destination.get((index / 5 + index * 7) % destination.size()));
                    }
                    value = picked;
                }
                // This line is reached only on recompute; otherwise value is the object returned
                // by composer.K above.
                composer.d0(value);
            }
            List list = (List) value;
            composer.p(false);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            B0.H_2 measurePolicy = y.p_2.e(e0.b_2.o, false);
            int compoundKey = composer.P;
            S.j0_2 locals = composer.m();
            e0.o_2 modifier = e0.a.d(composer, fill);
            D0.n_2 factory = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, measurePolicy, D0.i_2.e);
            S.d_2.T(composer, locals, D0.i_2.d);
            D0.h setCompoundKey = D0.i_2.f;
            // m.D0_2.v writes the compound key when composer.O is set or the key read from
            // composer.K() differs from compoundKey.
            if (composer.O || !t5.j_2.a(composer.K(), compoundKey)) {
                m.D0_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            S.d_2.T(composer, modifier, D0.i_2.c);
            // The picked list, not the raw marks, is what BrowseSectionContent receives, along
            // with selector 4 and the channel.
            y.e_2.a(fill, null, false, a0.g_2.c(948738972, new BrowseSectionContent(list, 4, channel), composer), composer, 3078, 6);
            composer.p(true);
        }
        S.n0_2 scope = composer.t();
        if (scope != null) {
            // The dispatcher stores the original changed value rather than dirty, together with
            // the unfiltered marks list.
            scope.d = new ComposeDispatcher(changed, 9, channel, marks);
        }
    }
}
