package app.home3;

import app.catalog.Keyed;
import app.guide.AllKey;
import app.guide.Category;
import app.guide.CategoryKey;
import app.guide.FavoritesKey;
import app.guide.RecentKey;
import com.valvatec.app.core.network.Channel;
import com.valvatec.app.core.network.EpgProgramme;
import com.valvatec.app.core.network.Rail;
import com.valvatec.app.core.network.RailItem;
import com.valvatec.app.core.network.Season;

import java.util.List;

// Builds stable keys for lazy list items from their index and item.
public final class KeySelector implements s5.e_2, s5.AnyFunction2 {
    public final int mode;

    public KeySelector(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Integer integer = (Integer) obj;
        switch (mode) {
            case 0: {
                int index = integer;
                Rail rail = (Rail) obj2;
                t5.j_2.f(rail, "r");
                return "rail_" + index + "_" + rail.key;
            }
            case 1: {
                int index = integer;
                Season season = (Season) obj2;
                t5.j_2.f(season, "s");
                return index + ":" + season.season;
            }
            case 2: {
                integer.intValue();
                Channel channel = (Channel) obj2;
                t5.j_2.f(channel, "c");
                return channel.uid;
            }
            case 3: {
                int index = integer;
                EpgProgramme epgProgramme = (EpgProgramme) obj2;
                t5.j_2.f(epgProgramme, "p");
                return index + ":" + epgProgramme.start;
            }
            case 4: {
                int index = integer;
                RailItem railItem = (RailItem) obj2;
                t5.j_2.f(railItem, "x");
                return index + ":" + railItem.uid;
            }
            case 5: {
                int index = integer;
                Rail rail = (Rail) obj2;
                t5.j_2.f(rail, "r");
                return "rail_" + index + "_" + rail.key;
            }
            case 6: {
                int index = integer;
                Keyed keyed = (Keyed) obj2;
                t5.j_2.f(keyed, "sec");
                return "sec_" + index + "_" + keyed.getKey();
            }
            case 7: {
                int index = integer;
                CategoryEntry categoryEntry = (CategoryEntry) obj2;
                t5.j_2.f(categoryEntry, "t");
                CategoryKey categoryKey = categoryEntry.categoryType;
                String str;
                if (categoryKey instanceof AllKey) {
                    str = "all";
                } else if (categoryKey instanceof FavoritesKey) {
                    str = "fav";
                } else if (categoryKey instanceof RecentKey) {
                    str = "recent";
                } else {
                    if (!(categoryKey instanceof Category)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    str = S.m_2.v("cat\u0000", ((Category) categoryKey).name);
                }
                return index + ":" + str;
            }

            case 8: {
                int index = integer;
                List row = (List) obj2;
                t5.j_2.f(row, "row");
                return index + ":" + ((Channel) g5.l_2.P(row)).uid;
            }
            case 9: {
                int index = integer;
                List row = (List) obj2;
                t5.j_2.f(row, "row");
                return index + ":" + ((Channel) g5.l_2.P(row)).uid;
            }

            case 10: {
                int index = integer;
                Channel channel = (Channel) obj2;
                t5.j_2.f(channel, "c");
                return index + ":" + channel.uid;
            }
            default: {
                int index = integer;
                List list = (List) obj2;
                t5.j_2.f(list, "r");
                return index + ":" + ((Shelf) g5.l_2.P(list)).id;
            }
        }
    }
}
