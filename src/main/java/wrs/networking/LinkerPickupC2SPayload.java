/*
 * Carries a single class_2338 position in a record tagged with a fixed identifier, with a codec
 * that encodes and decodes that one field.
 */
package wrs.networking;

import net.minecraft.class_2338;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

import wrs.WRS;

public record LinkerPickupC2SPayload(class_2338 blockPos) implements class_8710 {
    public static final class_8710.class_9154<LinkerPickupC2SPayload> ID = new class_8710.class_9154<>(WRS.id("linker_pickup_c2s_payload"));
    /**
     * Writes blockPos with class_2338.field_48404 and decodes by passing the read value straight
     * to the record constructor.
     */
    public static final class_9139<class_9129, LinkerPickupC2SPayload> CODEC = class_9139.method_56434(class_2338.field_48404, LinkerPickupC2SPayload::blockPos, LinkerPickupC2SPayload::new);

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
