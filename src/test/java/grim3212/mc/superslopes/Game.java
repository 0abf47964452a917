package grim3212.mc.superslopes;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** Loads the mod as Forge does, then plays it as the game would, at 0, 0, 0 of a world of its own. */
public class Game {
	public static SuperSlopes mod;
	public static ModMetadata metadata;

	public final World world = new World();
	public final EntityPlayer player = new EntityPlayer();

	public static void load(Side side) {
		mod = new SuperSlopes();
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(side);
		mod.preload(preInit);
		mod.load(new FMLInitializationEvent(side));
		// The metadata is read only after both load events have run.
		metadata = preInit.getModMetadata();
	}

	/** The player, facing yaw, uses the held stack on the top of the block below 0, 0, 0. */
	public boolean use(ItemStack held, float yaw) {
		// Placement takes its facing from this yaw.
		player.field_70177_z = yaw;
		player.field_71071_by.field_70462_a[0] = held;
		// Side 1 is the top face of 0, -1, 0, so a block item lands at 0, 0, 0.
		return held.func_77973_b().func_77648_a(held, player, world, 0, -1, 0, 1, 0.5F, 1.0F, 0.5F);
	}

	/** Places the block's item of that damage at 0, 0, 0 and answers the placed metadata. */
	public int place(Block block, int damage, float yaw) {
		// The result of use is ignored. Whatever meta sits at 0, 0, 0 is answered even if nothing
		// was placed, so tests also check the block.
		use(new ItemStack(block, 1, damage), yaw);
		return world.func_72805_g(0, 0, 0);
	}

	/** The player right-clicks the block at 0, 0, 0 holding that stack, or nothing. */
	public boolean click(ItemStack held) {
		player.field_71071_by.field_70462_a[0] = held;
		return world.func_147439_a(0, 0, 0).func_149727_a(world, 0, 0, 0, player, 1, 0.5F, 1.0F, 0.5F);
	}

	public String collision() {
		List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
		// The query box from -1 to 2 contains the whole block, so every box the block offers
		// passes its intersection test.
		world.func_147439_a(0, 0, 0).func_149743_a(world, 0, 0, 0, AxisAlignedBB.func_72330_a(-1, -1, -1, 2, 2, 2), boxes, player);
		return boxes.toString();
	}

	/** What the game draws of the block at 0, 0, 0, through the handler of its render type. */
	public String drawn() {
		RenderBlocks renderer = new RenderBlocks();
		Block block = world.func_147439_a(0, 0, 0);
		// The handler is looked up by the block's render type. A block that answers a wrong ID
		// draws nothing, and the comparison with collision() fails.
		RenderingRegistry.instance().renderWorldBlock(renderer, world, 0, 0, 0, block, block.func_149645_b());
		return renderer.drawn.toString();
	}

	public static String box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return AxisAlignedBB.func_72330_a(minX, minY, minZ, maxX, maxY, maxZ).toString();
	}
}
