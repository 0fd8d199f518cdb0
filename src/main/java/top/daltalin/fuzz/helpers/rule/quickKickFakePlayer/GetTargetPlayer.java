/*
 * Returns the method_7334 name of the entity in the client's field_1765 result, but only when that
 * result's kind is field_1331 and its entity is a class_1657; every other case gives null, so
 * callers must check for it.
 */
package top.daltalin.fuzz.helpers.rule.quickKickFakePlayer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_239;
import net.minecraft.class_310;
import net.minecraft.class_3966;
import net.minecraft.class_746;

import top.daltalin.fuzz.utils.ClientUtil;

@Environment(EnvType.CLIENT)
public class GetTargetPlayer {
    public static String getName() {
        class_310 client = ClientUtil.getCurrentClient();
        class_746 player = ClientUtil.getCurrentPlayer();

        // With no current player, the method returns null before reading the client.
        if (player == null) return null;

        class_239 hit = client.field_1765;
        // The kind check must come before the cast to class_3966, or a result of another kind
        // would throw ClassCastException.
        if (hit != null && hit.method_17783() == class_239.class_240.field_1331) {
            class_3966 entityHit = (class_3966) hit;
            class_1297 target = entityHit.method_17782();

            if (target instanceof class_1657 targetPlayer) {
                return targetPlayer.method_7334().getName();
            }
            return null;
        }
        return null;
    }
}
