/*
 * Replays one of three screen-level composable calls with five stored arguments: kind 0 calls
 * ChannelComposables.DetailScreen, kind 1 ChannelComposables.FilterDialog, and kind 2
 * SectionComposables.SectionScreen. Each constructor sets its kind and writes its arguments into
 * the Object slots first to fifth. g casts the same slots back in the matching branch, and any
 * kind other than 0 or 1 takes the SectionScreen branch.
 */
package app.detail;

import app.section.SectionComposables;
import app.state.SectionUiState;
import app.ui2.ChannelComposables;

import kotlin.Unit;

import java.util.ArrayList;

public final class SectionLambda implements s5.e_2, s5.AnyFunction2 {
    /**
     * Slot names do not follow argument order. Here the s5.h callback goes to third and the
     * DetailViewModel to fifth, and case 0 reads them back as first, third, second, fourth, fifth.
     */
    public SectionLambda(s5.a first, s5.h third, s5.a second, s5.c_2 fourth, DetailViewModel fifth, int changed) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    public SectionLambda(ArrayList first, String second, String third, String fourth, s5.e_2 fifth, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * The SectionUiState lands in third, and the default branch casts third back to
     * SectionUiState. Changing which slot a constructor writes means changing the casts in its
     * branch as well.
     */
    public SectionLambda(SectionUiState third, s5.c_2 fourth, s5.a first, s5.a second, s5.c_2 fifth, int changed) {
        this.kind = 2;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object flags) {
        switch (kind) {
            case 0: {
                S.q_2 composer = (S.q_2) composerArg;
                ((Integer) flags).getClass();
                int n = S.d_2.X(changed | 1);
                ChannelComposables.DetailScreen((s5.a) first, (s5.h) third, (s5.a) second, (s5.c_2) fourth, (DetailViewModel) fifth, composer, n);
                return Unit.INSTANCE;
            }

            case 1: {
                S.q_2 composer = (S.q_2) composerArg;
                ((Integer) flags).getClass();
                int n = S.d_2.X(changed | 1);
                ChannelComposables.FilterDialog((ArrayList) first, (String) second, (String) third, (String) fourth, (s5.e_2) fifth, composer, n);
                return Unit.INSTANCE;
            }

            default: {
                S.q_2 composer = (S.q_2) composerArg;
                ((Integer) flags).intValue();
                int n = S.d_2.X(changed | 1);
                SectionComposables.SectionScreen((SectionUiState) third, (s5.c_2) fourth, (s5.a) first, (s5.a) second, (s5.c_2) fifth, composer, n);
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object fifth;
    public final int changed;
}
