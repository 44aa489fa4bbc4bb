/*
 * Declares the calls the app makes to the v1.php endpoint, one method per action value named in
 * its annotation string. Methods annotated with o_2 take a single request object marked n6.a.
 * Methods annotated with n6.f_2 take either nothing or only parameters marked t_2, each under the
 * name given in its string. Every method ends with a kotlin Continuation and returns Object, so it
 * is called from a coroutine and delivers a P_2 of an Envelope of that action's data type.
 * Session, catalog, live channel, recording, progress, favorite, plan and pairing actions all
 * share this one shape.
 */
package app.network;

import com.valvatec.app.core.network.AppConfigData;
import com.valvatec.app.core.network.CatalogData;
import com.valvatec.app.core.network.ChangePasswordRequest;
import com.valvatec.app.core.network.ChannelData;
import com.valvatec.app.core.network.ChannelsData;
import com.valvatec.app.core.network.ContinueWatchingData;
import com.valvatec.app.core.network.DeviceIdRequest;
import com.valvatec.app.core.network.DevicesData;
import com.valvatec.app.core.network.EmptyRequest;
import com.valvatec.app.core.network.Envelope;
import com.valvatec.app.core.network.EpgData;
import com.valvatec.app.core.network.EpgScheduleData;
import com.valvatec.app.core.network.FavoriteToggleData;
import com.valvatec.app.core.network.FavoritesData;
import com.valvatec.app.core.network.ForgotPasswordRequest;
import com.valvatec.app.core.network.GenresData;
import com.valvatec.app.core.network.GroupsData;
import com.valvatec.app.core.network.HomeData;
import com.valvatec.app.core.network.ItemDetailData;
import com.valvatec.app.core.network.LoginRequest;
import com.valvatec.app.core.network.MessageData;
import com.valvatec.app.core.network.PairCodeRequest;
import com.valvatec.app.core.network.PairPollData;
import com.valvatec.app.core.network.PairStartData;
import com.valvatec.app.core.network.PairStartRequest;
import com.valvatec.app.core.network.PlansData;
import com.valvatec.app.core.network.ProgressRequest;
import com.valvatec.app.core.network.RecordingChannelsData;
import com.valvatec.app.core.network.RecordingsData;
import com.valvatec.app.core.network.RedeemData;
import com.valvatec.app.core.network.RedeemRequest;
import com.valvatec.app.core.network.RegisterRequest;
import com.valvatec.app.core.network.RelatedData;
import com.valvatec.app.core.network.ReportRequest;
import com.valvatec.app.core.network.SaveProgressData;
import com.valvatec.app.core.network.SearchData;
import com.valvatec.app.core.network.SessionData;
import com.valvatec.app.core.network.SubscriptionData;
import com.valvatec.app.core.network.TransactionsData;
import com.valvatec.app.core.network.UidRequest;
import com.valvatec.app.core.network.UserData;

import kotlin.coroutines.Continuation;

import m6.P_2;

import n6.o_2;
import n6.t_2;

/**
 * Callers supply the Continuation themselves; its type argument names the data class the Envelope
 * carries for that action.
 */
public interface ApiService {

    /**
     * login and register both answer with SessionData, so either call ends in the same session
     * shape.
     */
    @o_2("v1.php?action=login")
    Object login(@n6.a LoginRequest request, Continuation<? super P_2<Envelope<SessionData>>> continuation);

    @o_2("v1.php?action=register")
    Object register(@n6.a RegisterRequest request, Continuation<? super P_2<Envelope<SessionData>>> continuation);

    /**
     * logout still sends an EmptyRequest body, keeping the same form as the other o_2 actions.
     */
    @o_2("v1.php?action=logout")
    Object logout(@n6.a EmptyRequest request, Continuation<? super P_2<Envelope<MessageData>>> continuation);

    @n6.f_2("v1.php?action=me")
    Object me(Continuation<? super P_2<Envelope<UserData>>> continuation);

    @o_2("v1.php?action=change_password")
    Object changePassword(@n6.a ChangePasswordRequest request, Continuation<? super P_2<Envelope<MessageData>>> continuation);

    @o_2("v1.php?action=forgot_password")
    Object forgotPassword(@n6.a ForgotPasswordRequest request, Continuation<? super P_2<Envelope<MessageData>>> continuation);

    /**
     * devices sends revoke_token, the same name as the revokeToken field that DeviceLimit and
     * DeviceLimitPayload carry.
     */
    @n6.f_2("v1.php?action=devices")
    Object devices(@t_2("revoke_token") String revokeToken, Continuation<? super P_2<Envelope<DevicesData>>> continuation);

    /**
     * deviceRemove posts a DeviceIdRequest body rather than a named parameter, unlike devices.
     */
    @o_2("v1.php?action=device_remove")
    Object deviceRemove(@n6.a DeviceIdRequest request, Continuation<? super P_2<Envelope<MessageData>>> continuation);

    /**
     * home takes rail_size as an int, which cannot be null, so it goes with every call and cannot
     * be left out.
     */
    @n6.f_2("v1.php?action=home")
    Object home(@t_2("rail_size") int railSize, Continuation<? super P_2<Envelope<HomeData>>> continuation);

    @n6.f_2("v1.php?action=groups")
    Object getGroups(Continuation<? super P_2<Envelope<GroupsData>>> continuation);

    /**
     * genres is filtered by group alone; catalog and related take the same group name along with
     * more filters.
     */
    @n6.f_2("v1.php?action=genres")
    Object genres(@t_2("group") String group, Continuation<? super P_2<Envelope<GenresData>>> continuation);

    /**
     * catalog takes eight String filters plus int page and limit; page and limit are primitives
     * and so accompany every call, while each String filter is a separate named value.
     */
    @n6.f_2("v1.php?action=catalog")
    Object catalog(@t_2("group") String group, @t_2("source") String source, @t_2("genre") String genre, @t_2("year") String year, @t_2("network") String network, @t_2("type") String type, @t_2("letter") String letter, @t_2("sort") String sort, @t_2("page") int page, @t_2("limit") int limit, Continuation<? super P_2<Envelope<CatalogData>>> continuation);

    /**
     * related takes the group, source and genre triple that catalog also filters on.
     */
    @n6.f_2("v1.php?action=related")
    Object related(@t_2("group") String group, @t_2("source") String source, @t_2("genre") String genre, Continuation<? super P_2<Envelope<RelatedData>>> continuation);

    /**
     * item and liveChannel both look up one record by uid but answer with different data types.
     */
    @n6.f_2("v1.php?action=item")
    Object item(@t_2("uid") String uid, Continuation<? super P_2<Envelope<ItemDetailData>>> continuation);

    /**
     * search pairs the text q with group and type filters and the same int page and limit pair
     * that catalog uses.
     */
    @n6.f_2("v1.php?action=search")
    Object search(@t_2("q") String q, @t_2("group") String group, @t_2("type") String type, @t_2("page") int page, @t_2("limit") int limit, Continuation<? super P_2<Envelope<SearchData>>> continuation);

    /**
     * liveChannels filters by category and text q and pages with int page and limit.
     */
    @n6.f_2("v1.php?action=live_channels")
    Object liveChannels(@t_2("category") String category, @t_2("q") String q, @t_2("page") int page, @t_2("limit") int limit, Continuation<? super P_2<Envelope<ChannelsData>>> continuation);

    @n6.f_2("v1.php?action=live_channel")
    Object liveChannel(@t_2("uid") String uid, Continuation<? super P_2<Envelope<ChannelData>>> continuation);

    /**
     * epg takes no arguments, whereas epgSchedule narrows the result to one channel name.
     */
    @n6.f_2("v1.php?action=epg")
    Object epg(Continuation<? super P_2<Envelope<EpgData>>> continuation);

    @n6.f_2("v1.php?action=epg_schedule")
    Object epgSchedule(@t_2("channel") String channel, Continuation<? super P_2<Envelope<EpgScheduleData>>> continuation);

    /**
     * recordings filters by category and channel and pages with int page and limit;
     * recordingChannels takes only the category.
     */
    @n6.f_2("v1.php?action=recordings")
    Object recordings(@t_2("category") String category, @t_2("channel") String channel, @t_2("page") int page, @t_2("limit") int limit, Continuation<? super P_2<Envelope<RecordingsData>>> continuation);

    @n6.f_2("v1.php?action=recording_channels")
    Object recordingChannels(@t_2("category") String category, Continuation<? super P_2<Envelope<RecordingChannelsData>>> continuation);

    /**
     * progressSave posts a ProgressRequest and answers with SaveProgressData; continueWatching
     * takes only an int limit.
     */
    @o_2("v1.php?action=progress_save")
    Object progressSave(@n6.a ProgressRequest request, Continuation<? super P_2<Envelope<SaveProgressData>>> continuation);

    @n6.f_2("v1.php?action=continue_watching")
    Object continueWatching(@t_2("limit") int limit, Continuation<? super P_2<Envelope<ContinueWatchingData>>> continuation);

    /**
     * favoriteAdd and favoriteRemove post the same UidRequest shape, and both answer with
     * FavoriteToggleData.
     */
    @o_2("v1.php?action=favorite_add")
    Object favoriteAdd(@n6.a UidRequest request, Continuation<? super P_2<Envelope<FavoriteToggleData>>> continuation);

    @o_2("v1.php?action=favorite_remove")
    Object favoriteRemove(@n6.a UidRequest request, Continuation<? super P_2<Envelope<FavoriteToggleData>>> continuation);

    /**
     * favorites pages with int page and limit and takes no other filter.
     */
    @n6.f_2("v1.php?action=favorites")
    Object favorites(@t_2("page") int page, @t_2("limit") int limit, Continuation<? super P_2<Envelope<FavoritesData>>> continuation);

    @o_2("v1.php?action=report")
    Object report(@n6.a ReportRequest request, Continuation<? super P_2<Envelope<MessageData>>> continuation);

    /**
     * plans, subscription and transactions take no arguments, and each answers with its own data
     * type.
     */
    @n6.f_2("v1.php?action=plans")
    Object plans(Continuation<? super P_2<Envelope<PlansData>>> continuation);

    @n6.f_2("v1.php?action=subscription")
    Object subscription(Continuation<? super P_2<Envelope<SubscriptionData>>> continuation);

    @n6.f_2("v1.php?action=transactions")
    Object transactions(Continuation<? super P_2<Envelope<TransactionsData>>> continuation);

    /**
     * redeem posts a RedeemRequest body and answers with RedeemData.
     */
    @o_2("v1.php?action=redeem")
    Object redeem(@n6.a RedeemRequest request, Continuation<? super P_2<Envelope<RedeemData>>> continuation);

    /**
     * pairStart posts a PairStartRequest and answers with PairStartData; pairPoll queries by code
     * and poll_secret, and pairApprove posts a PairCodeRequest.
     */
    @o_2("v1.php?action=pair_start")
    Object pairStart(@n6.a PairStartRequest request, Continuation<? super P_2<Envelope<PairStartData>>> continuation);

    @n6.f_2("v1.php?action=pair_poll")
    Object pairPoll(@t_2("code") String code, @t_2("poll_secret") String pollSecret, Continuation<? super P_2<Envelope<PairPollData>>> continuation);

    @o_2("v1.php?action=pair_approve")
    Object pairApprove(@n6.a PairCodeRequest request, Continuation<? super P_2<Envelope<MessageData>>> continuation);

    /**
     * appConfig takes no arguments and answers with AppConfigData.
     */
    @n6.f_2("v1.php?action=app_config")
    Object appConfig(Continuation<? super P_2<Envelope<AppConfigData>>> continuation);
}
