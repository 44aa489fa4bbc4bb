/*
 * Puts thirteen one-argument bodies behind one Callback: the switch id fixed at construction picks
 * the body, and receiver is cast to what that body needs. The bodies build string keys for lazy
 * list items, rank catalog groups by keyword, add elements to serialization descriptors or label
 * their elements, and update search, navigation, semantics or disk-store state. Key and label
 * bodies return Strings, categoryRank returns an Integer, and the rest return Unit.INSTANCE, so a
 * caller must expect the type that matches the id.
 */
package app.home;

import app.catalog.CatalogViewModel;
import app.catalog.PlannedGroup;
import app.disk.DiskStore;
import app.functions.Callback;
import app.home2.VodViewModel;
import app.home3.NavGraphLambda;
import app.home3.RailEntry;
import kotlin.Unit;
import app.paging.PagedItems;
import app.runtime.TextJoiner;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsReceiver;
import app.serial.PolymorphicValueSerializer;
import app.serial.descriptors.ClassDescriptor;
import app.serial.descriptors.DescriptorBuilder;
import app.serial.descriptors.SerialKinds;
import app.serial.internal.GeneratedDescriptor;
import app.serial.internal.TextSerializer;
import app.serial.internal.TriplePartsSerializer;
import app.support.UiSupport;
import app.text.TextFunctions;
import app.ui.plans.AppUiUtils;

import com.valvatec.app.core.network.Episode;
import com.valvatec.app.core.network.ItemCard;
import com.valvatec.app.core.network.Rail;
import com.valvatec.app.core.network.RailItem;
import com.valvatec.app.core.network.Season;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RailLambda implements Callback, s5.AnyFunction1 {
    public final int switchId;
    /**
     * Its type depends on the id: a Rail, Season, serializer, descriptor, PagedItems,
     * VodViewModel, RailEntry, String or DiskStore.
     */
    public final Object receiver;

    public RailLambda(int i, Object obj) {
        this.switchId = i;
        this.receiver = obj;
    }

    private final Object episodeKey(Object obj) {
        Episode episode = (Episode) obj;
        StringBuilder sb = new StringBuilder();
        Season season = (Season) this.receiver;
        // A null season is allowed and becomes the text null. For example, season 2, episode 5
        // titled Pilot gives 2-5-Pilot, and with no season it gives null-5-Pilot.
        Integer valueOf = season != null ? Integer.valueOf(season.season) : null;
        sb.append(String.valueOf(valueOf));
        sb.append("-");
        sb.append(episode.ep);
        sb.append("-");
        sb.append(episode.title);
        return sb.toString();
    }

    // Index of the first keyword contained in the trimmed, lower-cased label; labels without one sort last.
    private final Object categoryRank(Object obj) {
        String str = ((PlannedGroup) obj).label;
        List list = CatalogViewModel.categoryKeywords;
        // Trimming and lower-casing with Locale.ROOT keep the match independent of the device
        // locale. For example, with keywords [news, sport] the label " Sports Live " becomes
        // sports live, misses news at index 0, matches sport and returns 1.
        String lowerCase = TextFunctions.trim(str).toString().toLowerCase(Locale.ROOT);
        Iterator it = list.iterator();
        int i = 0;
        while (true) {
            if (it.hasNext()) {
                if (TextFunctions.contains(lowerCase, (String) it.next(), false)) {
                    break;
                }
                i++;
            } else {
                i = -1;
                break;
            }
        }
        if (i < 0) {
            return Integer.MAX_VALUE;
        }
        return Integer.valueOf(i);
    }

    private final Object polymorphicDescriptor(Object obj) {
        DescriptorBuilder builder = (DescriptorBuilder) obj;
        DescriptorBuilder.element(builder, "type", TextSerializer.descriptor);
        PolymorphicValueSerializer serializer = (PolymorphicValueSerializer) this.receiver;
        // The value element is described by name only, with no child descriptors; a base class
        // whose simple name is Shape gives kotlinx.serialization.Polymorphic<Shape>.
        String str = "kotlinx.serialization.Polymorphic<" + serializer.baseClass.simpleName() + '>';
        DescriptorBuilder.element(builder, "value",
                AppUiUtils.buildDefaultSerialDescriptor(str, SerialKinds.valueKind, new SerialDescriptor[0]));
        return Unit.INSTANCE;
    }

    private final Object classElementLabel(Object obj) {
        // The Integer argument is an element index: index 0 of an element named id whose
        // descriptor's serial name is kotlin.String yields "id: kotlin.String". An index outside
        // elementNames throws.
        return ((ClassDescriptor) this.receiver).elementNames[((Integer) obj).intValue()] + ": " + ((ClassDescriptor) this.receiver).elementDescriptors[((Integer) obj).intValue()].serialName();
    }

    private final Object emptyDescriptor(Object obj) {
        return Unit.INSTANCE;
    }

    private final Object generatedElementLabel(Object obj) {
        // Uses the same name-colon-serial-name format as classElementLabel, but gets the child
        // descriptor from elementDescriptor(index) instead of an array.
        return ((GeneratedDescriptor) this.receiver).elementNames[((Integer) obj).intValue()] + ": " + ((GeneratedDescriptor) this.receiver).elementDescriptor(((Integer) obj).intValue()).serialName();
    }

    private final Object tripleDescriptor(Object obj) {
        DescriptorBuilder builder = (DescriptorBuilder) obj;
        TriplePartsSerializer serializer = (TriplePartsSerializer) this.receiver;
        // The elements are added in the order first, second, third, which gives them indices 0, 1
        // and 2 in the built descriptor.
        DescriptorBuilder.element(builder, "first", serializer.firstSerializer.getDescriptor());
        DescriptorBuilder.element(builder, "second", serializer.secondSerializer.getDescriptor());
        DescriptorBuilder.element(builder, "third", serializer.thirdSerializer.getDescriptor());
        return Unit.INSTANCE;
    }

    private final Object itemCardKey(Object obj) {
        PagedItems pagedItems = (PagedItems) this.receiver;
        ItemCard card = (ItemCard) pagedItems.itemAt(((Integer) obj).intValue());
        String str = card != null ? card.uid : null;
        // If the page slot has no card yet, or the card's uid is null, the key is built from "i"
        // and the index instead, so every position still gets a key.
        return str == null ? TextJoiner.join("i", ((Integer) obj).intValue()) : str;
    }

    private final Object railItemKey(RailItem railItem) {
        return UiSupport.concat(new StringBuilder(), railItem.uid, ((Rail) this.receiver).key);
    }

    private final Object search(Object obj) {
        String str = (String) obj;
        ((VodViewModel) this.receiver).setSearchKey(str);
        return Unit.INSTANCE;
    }

    private final Object navigateOptions(Object obj) {
        androidx.navigation.J_2 builder = (androidx.navigation.J_2) obj;
        // Adds a live destination configured by NavGraphLambda id 0. c has to be assigned before b
        // copies it, and both end up equal to the negation of isLibrary.
        builder.b("live", new NavGraphLambda(0));
        builder.c = !((RailEntry) this.receiver).isLibrary;
        builder.b = builder.c;
        return Unit.INSTANCE;
    }

    private final Object semantics(Object obj) {
        SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
        // Here the receiver must be a String; it becomes the node's description.
        SemanticsProperties.setDescription(semanticsReceiver, (String) this.receiver);
        SemanticsProperties.setRole(semanticsReceiver, 5);
        return Unit.INSTANCE;
    }

    private final Object markIoFailed(Object obj) {
        DiskStore diskStore = (DiskStore) this.receiver;
        // Only sets the flag; nothing in this body clears it.
        diskStore.ioFailed = true;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Ids above 11, and negative ids, all reach markIoFailed.
        switch (this.switchId) {
            case 0:
                return railItemKey((RailItem) obj);
            case 1:
                return episodeKey(obj);
            case 2:
                return categoryRank(obj);
            case 3:
                return polymorphicDescriptor(obj);
            case 4:
                return classElementLabel(obj);
            case 5:
                return emptyDescriptor(obj);
            case 6:
                return generatedElementLabel(obj);
            case 7:
                return tripleDescriptor(obj);
            case 8:
                return itemCardKey(obj);
            case 9:
                return search(obj);
            case 10:
                return navigateOptions(obj);
            case 11:
                return semantics(obj);
            default:
                return markIoFailed(obj);
        }
    }
}
