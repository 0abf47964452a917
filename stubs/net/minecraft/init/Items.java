// Stand-in for Minecraft 1.7.10's Items: the vanilla items superslopes names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder").func_77627_a(true);
}
