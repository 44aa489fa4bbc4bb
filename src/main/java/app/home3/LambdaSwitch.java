/*
 * One two-argument function class with six preset instances, where mode picks the behavior. Modes
 * 0 to 2 take a composer and an int: when (int & 3) == 2 and composer.B() is true they call
 * composer.O(), otherwise mode 0 calls P.s0_2.a with AppColors.LightGray and modes 1 and 2 call
 * RecordingScreens.HintLabel. Modes 3 to 5 build a list key "index:uid" from a RailItem, an
 * ItemCard or a Channel.
 */
package app.home3;

import com.valvatec.app.core.network.Channel;
import com.valvatec.app.core.network.ItemCard;
import com.valvatec.app.core.network.RailItem;

public final class LambdaSwitch implements s5.e_2, s5.AnyFunction2 {
    /**
     * Shared instances, one per mode; ComposableLambdas wraps SLOT_0 to SLOT_2.
     */
    public static final LambdaSwitch SLOT_0 = new LambdaSwitch(0);
    public static final LambdaSwitch SLOT_1 = new LambdaSwitch(1);
    public static final LambdaSwitch SLOT_2 = new LambdaSwitch(2);
    public static final LambdaSwitch SLOT_3 = new LambdaSwitch(3);
    public static final LambdaSwitch SLOT_4 = new LambdaSwitch(4);
    public static final LambdaSwitch SLOT_5 = new LambdaSwitch(5);

    public final int mode;


    public LambdaSwitch(int mode) {
        this.mode = mode;
    }



    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode){
            case 0:
            {
                S.q_2 composer = (S.q_2) obj;
                // Example: 2 & 3 == 2, so for 2 composer.B() decides; 3 or 0 always take the else
                // branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    P.s0_2.a(null, AppColors.LightGray, 3, 0L, 0, composer, 432, 25);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    RecordingScreens.HintLabel(0, (app.runtime.Composer) composer);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2:
            {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    RecordingScreens.HintLabel(0, (app.runtime.Composer) composer);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3:
            {
                int index = ((Number) obj).intValue();
                RailItem item = (RailItem) obj2;
                t5.j_2.f(item, "c");
                // Example: index 5 and uid "a1" give "5:a1".
                return index + ":" + item.uid;
            }
            case 4:
            {
                int index = ((Number) obj).intValue();
                ItemCard card = (ItemCard) obj2;
                t5.j_2.f(card, "c");
                return index + ":" + card.uid;
            }
            // The default covers mode 5 and any other value; obj2 must then be a Channel, or the
            // cast throws.
            default:
            {
                int index = ((Number) obj).intValue();
                Channel channel = (Channel) obj2;
                t5.j_2.f(channel, "c");
                return index + ":" + channel.uid;
            }
        }
    }

}
