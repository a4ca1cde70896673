// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    /**
     * Queues the object itself, while Minecraft's codec writes the position as bytes.
     */
    public static final class_9139<class_9129, class_2338> field_48404 = new class_9139<>(class_9129::add, buf -> (class_2338) buf.poll());
}
