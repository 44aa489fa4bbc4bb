/*
 * Carries pagination metadata (page, limit, total, pages and a has-more flag), with a
 * kotlinx.serialization serializer for the keys page, limit, total, pages and has_more, all
 * optional. Element index i maps to mask bit 1 << i, and deserialize sets one bit per key it
 * reads. The mask constructor fills unset fields with 1, 30, 0, 0 and false. serialize uses those
 * same defaults to decide what to skip, so the two sets of defaults must change together.
 */
package com.valvatec.app.core.network;

import O5.d_2;

import S5.E_2;
import S5.U_2;
import S5.W_2;
import S5.f_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import U5.w;

import f5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.j_2;

@d_2
public final class Meta {
    public static final Companion Companion = new Companion();
    public final boolean hasMore;
    public final int limit;
    public final int page;
    public final int pages;
    public final int total;

    public static final class Companion {
        public final KSerializer serializer() {
            return Meta.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; bits of mask tell which fields were present.
    public Meta(int mask, int page, int limit, int total, int pages, boolean hasMore) {
        // Example: input with only total = 95 gives mask 4, so page is 1, limit 30, total 95,
        // pages 0 and hasMore false. Nothing here checks that pages or hasMore agree with total
        // and limit.
        if ((mask & 1) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((mask & 2) == 0) {
            this.limit = 30;
        } else {
            this.limit = limit;
        }
        if ((mask & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 8) == 0) {
            this.pages = 0;
        } else {
            this.pages = pages;
        }
        if ((mask & 16) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Meta)) {
            return false;
        }
        Meta meta = (Meta) obj;
        if (this.page != meta.page) {
            return false;
        }
        if (this.limit != meta.limit) {
            return false;
        }
        if (this.total != meta.total) {
            return false;
        }
        if (this.pages != meta.pages) {
            return false;
        }
        if (this.hasMore != meta.hasMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order, with 1231/1237 for hasMore. An all-default Meta
        // hashes to ((((1*31+30)*31+0)*31+0)*31)+1237 = 1818488.
        return (((((((this.page * 31) + this.limit) * 31) + this.total) * 31) + this.pages) * 31) + (this.hasMore ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Meta(page=");
        sb.append(this.page);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", pages=");
        sb.append(this.pages);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Registers five elements, all with true. Their order gives indices 0 to 4, which line
            // up with the indices deserialize handles and the mask bits the constructor checks.
            W_2 generatedDescriptor = new W_2("com.valvatec.app.core.network.Meta", instance, 5);
            generatedDescriptor.m("page", true);
            generatedDescriptor.m("limit", true);
            generatedDescriptor.m("total", true);
            generatedDescriptor.m("pages", true);
            generatedDescriptor.m("has_more", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Four int serializers for page through pages, then the boolean serializer for
            // has_more, in element index order.
            E_2 intSerializer = E_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, f_2.a};
        }

        @Override
        public final Meta deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            R5.a input = decoder.a(serialDesc);
            int mask = 0;
            int page = 0;
            int limit = 0;
            int total = 0;
            int pages = 0;
            boolean decoding = true;
            boolean hasMore = false;
            // -1 ends the loop, indices 0 to 3 read ints, index 4 reads the boolean, and anything
            // else throws UnknownFieldException. The locals start at 0 and false, but each counts
            // only when its bit is set.
            while (decoding) {
                int index = input.l(serialDesc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    page = input.w(serialDesc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    limit = input.w(serialDesc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    total = input.w(serialDesc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    pages = input.w(serialDesc, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    hasMore = input.d(serialDesc, 4);
                    mask |= 16;
                }
            }
            input.n(serialDesc);
            return new Meta(mask, page, limit, total, pages, hasMore);
        }

        public final void serialize(Encoder encoder, Meta value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            w output = encoder.a(serialDesc);
            // Fields are only written when they differ from their defaults or defaults are encoded.
            if (output.z(serialDesc) || value.page != 1) {
                // Unlike the boolean write, this int write takes the index first and the
                // descriptor last.
                output.u(0, value.page, serialDesc);
            }
            if (output.z(serialDesc) || value.limit != 30) {
                output.u(1, value.limit, serialDesc);
            }
            if (output.z(serialDesc) || value.total != 0) {
                output.u(2, value.total, serialDesc);
            }
            if (output.z(serialDesc) || value.pages != 0) {
                output.u(3, value.pages, serialDesc);
            }
            if (output.z(serialDesc) || value.hasMore) {
                output.q(serialDesc, 4, value.hasMore);
            }
            output.y(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Meta) o);
        }
    }
}
