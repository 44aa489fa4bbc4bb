/*
 * Represents one transaction record with an int id, a plan name, a month count, a double amount
 * and a date string, and converts it through $serializer. Decoding walks positions 0 to 4 and sets
 * seenFields bits 1, 2, 4, 8 and 16 as values arrive. The six-argument constructor then falls back
 * to 0, "", 0, 0.0 or "" for each missing value. Encoding visits the same positions in order and
 * writes a property only when its z flag is set or its check against the fallback (!=,
 * Double.compare or j_2.a) calls for it. equals and hashCode both treat amount by its
 * doubleToLongBits value, so the two agree.
 */
package com.valvatec.app.core.network;

import O5.d_2;
import kotlinx.serialization.UnknownFieldException;

import S5.E_2;
import S5.U_2;
import S5.W_2;
import S5.h0_2;
import S5.q_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import U5.w;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.j_2;

@d_2
public final class Transaction {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String planName;
    public final int months;
    public final double amount;
    public final String date;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit pattern of amount into an int by XOR-ing its high and low halves. For
        // amount 1.0 the bits are 0x3FF0000000000000, the XOR gives 0x3FF000003FF00000, and the
        // int cast keeps 0x3FF00000.
        long amountBits = Double.doubleToLongBits(this.amount);
        return (((((((this.id * 31) + this.planName.hashCode()) * 31) + this.months) * 31) + (int) (amountBits ^ (amountBits >>> 32))) * 31) + this.date.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transaction)) {
            return false;
        }
        Transaction transaction = (Transaction) obj;
        // Double.compare returns 0 exactly when both amounts have the same doubleToLongBits value.
        // So NaN equals NaN and 0.0 differs from -0.0, which keeps equals consistent with
        // hashCode.
        return this.id == transaction.id && j_2.a(this.planName, transaction.planName) && this.months == transaction.months && Double.compare(this.amount, transaction.amount) == 0 && j_2.a(this.date, transaction.date);
    }

    @Override
    public final String toString() {
        return "Transaction(id=" + this.id + ", planName=" + this.planName + ", months=" + this.months + ", amount=" + this.amount + ", date=" + this.date + ")";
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
            // Positions 0 to 4 follow the order of these m calls. "plan_name" is the serialized
            // name of planName, so input keys must use it.
            W_2 serialDescriptor = new W_2("com.valvatec.app.core.network.Transaction", instance, 5);
            serialDescriptor.m("id", true);
            serialDescriptor.m("plan_name", true);
            serialDescriptor.m("months", true);
            serialDescriptor.m("amount", true);
            serialDescriptor.m("date", true);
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
            E_2 intSerializer = E_2.a;
            // Entries must follow descriptor order: the same E_2.a instance sits at positions 0
            // and 2 (id and months), h0_2.a at 1 and 4, and q_2.a at 3.
            return new KSerializer[]{intSerializer, h0_2.a, intSerializer, q_2.a, h0_2.a};
        }

        @Override
        public final Transaction deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            R5.a beginStructure = decoder.a(descriptor);
            boolean decoding = true;
            int seenFields = 0;
            int id = 0;
            String planName = null;
            int months = 0;
            // The locals start at the same values the constructor falls back to. Even so, only the
            // seenFields bits decide which decoded values are kept.
            double amount = 0.0d;
            String date = null;
            while (decoding) {
                int index = beginStructure.l(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = beginStructure.w(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    planName = beginStructure.g(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    months = beginStructure.w(descriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    amount = beginStructure.r(descriptor, 3);
                    seenFields |= 8;
                } else if (index != 4) {
                    // Any index outside 0 to 4 throws UnknownFieldException, except the -1 that ends the loop.
                    throw new UnknownFieldException(index);
                } else {
                    date = beginStructure.g(descriptor, 4);
                    seenFields |= 16;
                }
            }
            beginStructure.n(descriptor);
            return new Transaction(seenFields, id, planName, months, amount, date);
        }

        public final void serialize(Encoder encoder, Transaction transaction) {
            SerialDescriptor descriptor = getDescriptor();
            w beginStructure = encoder.a(descriptor);
            boolean shouldEncodeElementDefault = beginStructure.z(descriptor);
            int id = transaction.id;
            // A zero id is left out unless z is set, and decoding then restores 0 through the
            // constructor fallback. months below behaves the same way.
            if (shouldEncodeElementDefault || id != 0) {
                beginStructure.u(0, id, descriptor);
            }
            boolean shouldEncodeElementDefault2 = beginStructure.z(descriptor);
            String planName = transaction.planName;
            if (shouldEncodeElementDefault2 || !j_2.a(planName, "")) {
                beginStructure.x(descriptor, 1, planName);
            }
            boolean shouldEncodeElementDefault3 = beginStructure.z(descriptor);
            int months = transaction.months;
            if (shouldEncodeElementDefault3 || months != 0) {
                beginStructure.u(2, months, descriptor);
            }
            boolean shouldEncodeElementDefault4 = beginStructure.z(descriptor);
            double amount = transaction.amount;
            // Double.compare is used instead of !=, so -0.0 counts as different from 0.0 and is
            // written, and so is NaN. A plain != would skip -0.0.
            if (shouldEncodeElementDefault4 || Double.compare(amount, 0.0d) != 0) {
                beginStructure.r(descriptor, 3, amount);
            }
            boolean shouldEncodeElementDefault5 = beginStructure.z(descriptor);
            String date = transaction.date;
            if (shouldEncodeElementDefault5 || !j_2.a(date, "")) {
                beginStructure.x(descriptor, 4, date);
            }
            beginStructure.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Transaction) value);
        }
    }

    // Bits of seenFields mark the properties present in the decoded input; absent ones take their defaults.
    public Transaction(int seenFields, int id, String planName, int months, double amount, String date) {
        // Worked case: input with only "plan_name" and "amount" gives seenFields 2 | 8 = 10.
        // planName and amount keep their decoded values, while id, months and date fall back to 0,
        // 0 and "".
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.planName = "";
        } else {
            this.planName = planName;
        }
        if ((seenFields & 4) == 0) {
            this.months = 0;
        } else {
            this.months = months;
        }
        if ((seenFields & 8) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
        if ((seenFields & 16) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
    }
}
