// Plays the game's part.
import com.mojang.authlib.GameProfile;
import net.minecraft.*;
import top.daltalin.fuzz.helpers.rule.quickKickFakePlayer.GetTargetPlayer;

public class Example {
    public static void main(String[] args) {
        // With one or more arguments, the crosshair target becomes an entity hit on a player whose
        // profile name is args[0], e.g. "Steve"; with none, an anonymous non-player entity.
        class_310 client = class_310.method_1551();
        client.field_1724 = new class_746();
        client.field_1765 = new class_3966(args.length > 0 ? new class_1657(new GameProfile(args[0])) : new class_1297() {});
        // Prints the name read from the client set up above.
        System.out.println(GetTargetPlayer.getName());
    }
}
