/*
 * Round-trip tests for two network payloads: each encodes a payload into a fresh buffer with its
 * codec, decodes it back and asserts equality.
 */
package wrs.networking;

import net.minecraft.*;

public class PayloadTest {
    public void testLinkerPickup() {
        var payload = new LinkerPickupC2SPayload(new class_2338(1, -2, 3));
        var buf = new class_9129();
        // Decoding reads from the same buffer this call writes to, so it must come after the
        // encode.
        LinkerPickupC2SPayload.CODEC.encode().accept(buf, payload);
        assert payload.equals(LinkerPickupC2SPayload.CODEC.decode().apply(buf));
    }

    public void testPlaySound() {
        var payload = new PlaySoundS2CPayload(new class_3414(new class_2960("wrs", "ding")), new class_2338(4, 5, -6));
        var buf = new class_9129();
        PlaySoundS2CPayload.CODEC.encode().accept(buf, payload);
        assert payload.equals(PlaySoundS2CPayload.CODEC.decode().apply(buf));
    }
}
