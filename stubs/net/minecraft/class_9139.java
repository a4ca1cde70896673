// Stand-in for Minecraft's PacketCodec.
package net.minecraft;

import java.util.function.*;

/**
 * A record of two functions, while Minecraft's PacketCodec is an interface declaring encode and
 * decode.
 */
public record class_9139<B, V>(BiConsumer<B, V> encode, Function<B, V> decode) {
    public static <B, V, T1> class_9139<B, V> method_56434(class_9139<B, T1> codec, Function<V, T1> getter, Function<T1, V> factory) {
        return new class_9139<>((buf, value) -> codec.encode.accept(buf, getter.apply(value)), buf -> factory.apply(codec.decode.apply(buf)));
    }

    public static <B, V, T1, T2> class_9139<B, V> method_56435(class_9139<B, T1> codec1, Function<V, T1> getter1, class_9139<B, T2> codec2, Function<V, T2> getter2, BiFunction<T1, T2, V> factory) {
        return new class_9139<>((buf, value) -> {
            codec1.encode.accept(buf, getter1.apply(value));
            codec2.encode.accept(buf, getter2.apply(value));
        }, buf -> factory.apply(codec1.decode.apply(buf), codec2.decode.apply(buf)));
    }
}
