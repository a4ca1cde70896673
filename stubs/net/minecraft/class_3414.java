// Stand-in for Minecraft's SoundEvent.
package net.minecraft;

public record class_3414(class_2960 id) {
    /**
     * Queues the object itself, while Minecraft's codec serializes the sound's fields.
     */
    public static final class_9139<class_9129, class_3414> field_48278 = new class_9139<>(class_9129::add, buf -> (class_3414) buf.poll());
}
