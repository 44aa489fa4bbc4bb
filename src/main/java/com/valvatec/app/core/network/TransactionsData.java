/*
 * Pairs a decoded count with a list of Transaction records and serializes both through
 * $serializer. The static serializers array holds, at slot 1, a list serializer built from
 * Transaction.$serializer.INSTANCE. childSerializers, deserialize and serialize all take that
 * serializer from the array. Decoding records seenFields bits 1 and 2 for positions 0 and 1, and
 * the three-argument constructor falls back to 0 and t_2.k for whichever is absent. count is
 * stored as decoded and is not checked against the list's size.
 */
package com.valvatec.app.core.network;

import O5.d_2;
import kotlinx.serialization.UnknownFieldException;

import S5.E_2;
import S5.U_2;
import S5.W_2;
import S5.c_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import U5.w;

import g5.t_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.j_2;

@d_2
public final class TransactionsData {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slot 0 stays null because count goes through E_2.a and the w
     * and u calls directly, and the methods here read only slot 1.
     */
    public static final KSerializer[] serializers;
    public final int count;
    public final List<Transaction> transactions;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // Dereferences transactions directly; when bit 2 is clear the constructor supplies t_2.k.
        return (this.count * 31) + this.transactions.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionsData)) {
            return false;
        }
        TransactionsData transactionsData = (TransactionsData) obj;
        return this.count == transactionsData.count && j_2.a(this.transactions, transactionsData.transactions);
    }

    @Override
    public final String toString() {
        return "TransactionsData(count=" + this.count + ", transactions=" + this.transactions + ")";
    }

    @f5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // count is position 0 and transactions is position 1; deserialize branches on these
            // indices and serialize writes them.
            W_2 serialDescriptor = new W_2("com.valvatec.app.core.network.TransactionsData", instance, 2);
            serialDescriptor.m("count", true);
            serialDescriptor.m("transactions", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading this static field can trigger TransactionsData's static initializer, which
            // builds the list serializer in slot 1.
            KSerializer[] fieldSerializers = TransactionsData.serializers;
            return new KSerializer[]{E_2.a, fieldSerializers[1]};
        }

        @Override
        public final TransactionsData deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            R5.a beginStructure = decoder.a(descriptor);
            KSerializer[] fieldSerializers = TransactionsData.serializers;
            boolean decoding = true;
            int seenFields = 0;
            List list = null;
            int count = 0;
            while (decoding) {
                int index = beginStructure.l(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    count = beginStructure.w(descriptor, 0);
                    seenFields |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    // If position 1 repeats, the list decoded so far is passed back in, and
                    // whatever comes back replaces it.
                    list = (List) beginStructure.t(descriptor, 1, fieldSerializers[1], list);
                    seenFields |= 2;
                }
            }
            beginStructure.n(descriptor);
            return new TransactionsData(seenFields, count, list);
        }

        public final void serialize(Encoder encoder, TransactionsData transactionsData) {
            SerialDescriptor descriptor = getDescriptor();
            w beginStructure = encoder.a(descriptor);
            boolean shouldEncodeElementDefault = beginStructure.z(descriptor);
            int count = transactionsData.count;
            if (shouldEncodeElementDefault || count != 0) {
                beginStructure.u(0, count, descriptor);
            }
            boolean shouldEncodeElementDefault2 = beginStructure.z(descriptor);
            List list = transactionsData.transactions;
            // The list is written when z is set or when the j_2.a test against t_2.k fails. t_2.k
            // is the same value the constructor assigns when the list is absent.
            if (shouldEncodeElementDefault2 || !j_2.a(list, t_2.k)) {
                beginStructure.w(descriptor, 1, TransactionsData.serializers[1], list);
            }
            beginStructure.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TransactionsData) value);
        }
    }

    static {
        // Built once when the class initializes, so serialize and deserialize share this one list
        // serializer instance.
        serializers = new KSerializer[]{null, new c_2(Transaction.$serializer.INSTANCE, 0)};
    }

    // Bits of seenFields mark the properties present in the decoded input; absent ones take their defaults.
    public TransactionsData(int seenFields, int count, List list) {
        // Worked case: input holding only "transactions" gives seenFields 2, so count becomes 0
        // even when the list has entries.
        this.count = ((seenFields & 1) == 0) ? 0 : count;
        if ((seenFields & 2) == 0) {
            this.transactions = t_2.k;
        } else {
            this.transactions = list;
        }
    }
}
