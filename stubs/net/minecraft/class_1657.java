// Stand-in for the game's player entity.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public record class_1657(GameProfile method_7334) implements class_1297 {}
