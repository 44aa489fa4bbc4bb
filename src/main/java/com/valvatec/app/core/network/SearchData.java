/*
 * Holds a query String and two lists, items of ItemCard and channels of Channel, with a
 * kotlinx.serialization GeneratedSerializer. List elements go through the shared static
 * serializers array, which is built from the nested serializers of ItemCard and Channel and read
 * by childSerializers, deserialize and serialize at indices 1 and 2. Decoding records each element
 * it reads in a bit mask, and the mask constructor substitutes "" or the shared t_2.k value for
 * anything absent. Encoding skips a field matching that same default unless composite.z returns
 * true.
 */
package com.valvatec.app.core.network;

import O5.d_2;
import kotlinx.serialization.UnknownFieldException;

import S5.U_2;
import S5.W_2;
import S5.c_2;
import S5.h0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import U5.w;

import g5.t_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.D0_2;

import t5.j_2;

@d_2
public final class SearchData {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 holds null and is never read, because query is handled with h0_2.a directly. Only
     * entries 1 and 2 are used.
     */
    public static final KSerializer[] serializers;

    public final String query;
    public final List<ItemCard> items;
    public final List<Channel> channels;

    @f5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            W_2 generatedDescriptor = new W_2("com.valvatec.app.core.network.SearchData", INSTANCE, 3);
            // Registration order makes query index 0, items index 1 and channels index 2, matching
            // the serializers array positions and the bits 1, 2 and 4 in seen.
            generatedDescriptor.m("query", true);
            generatedDescriptor.m("items", true);
            generatedDescriptor.m("channels", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{h0_2.a, SearchData.serializers[1], SearchData.serializers[2]};
        }

        @Override
        public final SearchData deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            R5.a compositeDecoder = decoder.a(serialDescriptor);
            // listSerializers is the same array as SearchData.serializers, so its positions line
            // up with the element indices.
            KSerializer[] listSerializers = SearchData.serializers;
            String query = null;
            boolean reading = true;
            List items = null;
            List channels = null;
            int seen = 0;
            while (reading) {
                // -1 ends the loop and any index above 2 throws UnknownFieldException. A repeated key replaces the
                // earlier value and sets the same bit again.
                int index = compositeDecoder.l(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        query = compositeDecoder.g(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        // Each occurrence of index 1 passes the current items value to t as the
                        // last argument; on the first occurrence that value is null.
                        items = (List) compositeDecoder.t(serialDescriptor, 1, listSerializers[1], items);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        channels = (List) compositeDecoder.t(serialDescriptor, 2, listSerializers[2], channels);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.n(serialDescriptor);
            // For example, input with only query gives seen = 1, so both lists become t_2.k in the
            // constructor.
            return new SearchData(seen, query, items, channels);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SearchData searchData) {
            j_2.f(encoder, "encoder");
            j_2.f(searchData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w composite = encoder.a(serialDescriptor);
            Companion companion = SearchData.Companion;
            // With z false, a SearchData whose query is "" and whose lists are t_2.k encodes with
            // no elements. Decoding that sets seen to 0 and restores the same three values.
            if (composite.z(serialDescriptor) || !j_2.a(searchData.query, "")) {
                composite.x(serialDescriptor, 0, searchData.query);
            }
            if (composite.z(serialDescriptor) || !j_2.a(searchData.items, t_2.k)) {
                // The list is written through the same serializers[1] entry that deserialize reads
                // with, which keeps encoding and decoding symmetric.
                composite.w(serialDescriptor, 1, SearchData.serializers[1], searchData.items);
            }
            if (composite.z(serialDescriptor) || !j_2.a(searchData.channels, t_2.k)) {
                composite.w(serialDescriptor, 2, SearchData.serializers[2], searchData.channels);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SearchData) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        serializers = new KSerializer[]{null, new c_2(ItemCard.$serializer.INSTANCE, 0), new c_2(Channel.$serializer.INSTANCE, 0)};
    }

    // Used by the serializer: each bit of seen marks a field present in the input, absent ones get defaults.
    public SearchData(int seen, String query, List items, List channels) {
        // The lists below share one t_2.k reference as their default, so an instance built from
        // empty input holds the same object in both fields.
        this.query = (seen & 1) == 0 ? "" : query;
        t_2 emptyList = t_2.k;
        if ((seen & 2) == 0) {
            this.items = emptyList;
        } else {
            this.items = items;
        }
        if ((seen & 4) == 0) {
            this.channels = emptyList;
        } else {
            this.channels = channels;
        }
    }

    @Override
    public final int hashCode() {
        // Reads all three fields that equals compares: query's hashCode folded with items through
        // D0_2.m, plus channels' hashCode.
        return this.channels.hashCode() + D0_2.m(this.query.hashCode() * 31, 31, this.items);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchData)) {
            return false;
        }
        SearchData searchData = (SearchData) obj;
        return j_2.a(this.query, searchData.query) && j_2.a(this.items, searchData.items) && j_2.a(this.channels, searchData.channels);
    }

    @Override
    public final String toString() {
        return "SearchData(query=" + this.query + ", items=" + this.items + ", channels=" + this.channels + ")";
    }

    /**
     * Stores the arguments as given, with no default substitution. j_2.f is applied only to query,
     * before assignment.
     */
    public SearchData(String query, List items, List channels) {
        j_2.f(query, "query");
        this.query = query;
        this.items = items;
        this.channels = channels;
    }
}
