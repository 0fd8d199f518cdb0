/*
 * Static shortcuts to the game client's shared instance and its current player, looked up anew on
 * every call rather than cached.
 */
package top.daltalin.fuzz.utils;

import net.minecraft.class_310;
import net.minecraft.class_746;

public class ClientUtil {
    public static class_310 getCurrentClient() {
        return class_310.method_1551();
    }

    public static class_746 getCurrentPlayer() {
        // Returns the field as it stands, so null when no player is set.
        return getCurrentClient().field_1724;
    }
}
