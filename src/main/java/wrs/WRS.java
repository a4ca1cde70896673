/*
 * Builds resource identifiers in the "wrs" namespace from a given path.
 */
package wrs;

import net.minecraft.class_2960;

public class WRS {
    public static class_2960 id(String path) {
        return new class_2960("wrs", path);
    }
}
