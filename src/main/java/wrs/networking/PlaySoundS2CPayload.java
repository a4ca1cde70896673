/*
 * Pairs a class_3414 value with a class_2338 position in a record tagged by its own identifier,
 * with a codec covering both fields.
 */
package wrs.networking;

import net.minecraft.class_2338;
import net.minecraft.class_3414;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

import wrs.WRS;

public record PlaySoundS2CPayload(class_3414 soundEvent, class_2338 blockPos) implements class_8710 {
    public static final class_8710.class_9154<PlaySoundS2CPayload> ID = new class_8710.class_9154<>(WRS.id("play_sound_s2c_payload"));
    /**
     * Pairs each field's codec with its getter, soundEvent then blockPos, and rebuilds the record
     * through the two-argument constructor in that same order.
     */
    public static final class_9139<class_9129, PlaySoundS2CPayload> CODEC = class_9139.method_56435(class_3414.field_48278, PlaySoundS2CPayload::soundEvent, class_2338.field_48404, PlaySoundS2CPayload::blockPos, PlaySoundS2CPayload::new);

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        // Every instance reports the one shared static ID.
        return ID;
    }
}
