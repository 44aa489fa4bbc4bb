/*
 * Stores two untyped arguments and a flags value. When g is called, it casts them to the types the
 * selected case expects and calls one of twelve composable functions chosen by caseIndex, from
 * AccountUi.ErrorState at 0 to TvUiHelpers.EmptyStateMessage for any value outside 0 to 10. Every
 * target gets the composer and changedFlags with bit 0 set, passed through S.d_2.X, and each case
 * returns kotlin.Unit.INSTANCE. The order of first and second in the call varies by case: cases 2
 * and 10 pass second before first.
 */
package app.home;

import app.account.AccountUi;

import androidx.lifecycle.U_2;

import app.auth.ui.AuthViewModel;

import app.ui2.ChannelComposables;

import com.valvatec.app.core.network.Channel;
import com.valvatec.app.core.network.EpgProgramme;
import com.valvatec.app.core.network.Subscription;

import app.home3.ChannelMarkBar;
import app.home3.ContentViewModel;

import app.guide.GuideViewModel;

import app.helpers.AppHelpers;

import java.util.List;

import app.ui.plans.AppUiUtils;

import app.ui.account.AccountScreenKt;
import app.ui.account.AccountViewModel;

import programmes.ProgrammeComposables;

import app.search.SearchViewModel;

import app.tv.ui.TvUiHelpers;

public final class ComposeDispatcher implements s5.e_2, s5.AnyFunction2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    /**
     * caseIndex must agree with the runtime types of first and second, because each cast happens
     * only in g; for example, case 5 needs a String first and an s5.a second.
     */
    public ComposeDispatcher(int changedFlags, int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        S.q_2 composer = (S.q_2) composerArg;
        Integer num = (Integer) changedArg;
        // Every case touches the Integer through getClass or intValue, so a null changed argument
        // throws NullPointerException before any target is called.
        switch (caseIndex) {
            case 0:
                num.getClass();
                AccountUi.ErrorState((e0.o_2) this.first, (s5.a) this.second, composer, S.d_2.X(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                num.intValue();
                ChannelComposables.renderTopBar((androidx.navigation.F_2) this.first, (String) this.second, composer, S.d_2.X(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                num.getClass();
                AppUiUtils.AccountScreen((s5.a) this.second, (AuthViewModel) this.first, composer, S.d_2.X(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                num.getClass();
                AppUiUtils.SearchScreen((s5.c_2) this.first, (SearchViewModel) this.second, composer, S.d_2.X(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                num.intValue();
                AccountScreenKt.SubscriptionCard((Subscription) this.first, (s5.a) this.second, composer, S.d_2.X(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                num.intValue();
                AppHelpers.CrashReportDialog((String) this.first, (s5.a) this.second, composer, S.d_2.X(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                num.getClass();
                ProgrammeComposables.ProgrammeItem((EpgProgramme) this.first, (s5.a) this.second, composer, S.d_2.X(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 7:
                num.getClass();
                ProgrammeComposables.GuideScreen((s5.f_2) this.first, (GuideViewModel) this.second, composer, S.d_2.X(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 8:
                num.getClass();
                AppUiUtils.ChannelListScreen((s5.c_2) this.first, (ContentViewModel) this.second, composer, S.d_2.X(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 9:
                num.intValue();
                // The list is passed on as a raw List, so its element type is not checked here.
                ChannelMarkBar.ChannelMarks((Channel) this.first, (List) this.second, composer, S.d_2.X(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 10:
                num.getClass();
                AccountUi.SettingsScreen((s5.a) this.second, (AccountViewModel) this.first, composer, S.d_2.X(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            // Any index other than 0 to 10, including negative ones, lands here and needs both
            // first and second to be Strings.
            default:
                num.intValue();
                TvUiHelpers.EmptyStateMessage((String) this.first, (String) this.second, composer, S.d_2.X(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Matches the argument layout of cases 2 and 10, where second is cast to s5.a and first to a
     * view model; the caller still supplies caseIndex.
     */
    public ComposeDispatcher(s5.a second, U_2 first, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
        this.changedFlags = changedFlags;
    }
}
