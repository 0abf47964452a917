/*
 * Defines a corner block that borrows its texture from another block and metadata, stores the
 * placer's facing as a rotation in its metadata, and builds collision from a half slab plus a
 * quarter-size box chosen by that metadata. Placement adds a 0..3 rotation to the metadata already
 * set, and the drop and collision methods read that same metadata back. The right-click handler
 * swaps a wool variant for another colour while keeping the metadata. The static light field is
 * shared by every instance and is overwritten on each brightness query.
 */
package grim3212.mc.superslopes.intcorners;

import grim3212.mc.superslopes.SuperSlopes;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockIntCorners_Kaevator extends Block
{
	/**
	 * Block whose icon this corner shows; when it is null, the noteblock icon registered in
	 * func_149651_a is used instead.
	 */
	private Block type;
	/**
	 * Metadata passed with type when looking up the borrowed icon; it is separate from the world
	 * metadata of a placed corner.
	 */
	private int metadata;
	/**
	 * Static, so one value is shared by all corner blocks; it holds whatever func_149677_c last
	 * computed for any position.
	 */
	public static int light = 0;
	
	protected BlockIntCorners_Kaevator(Material material, Block type, int meta) 
	{
		super(material);
		this.type = type;
		this.metadata = meta;
		this.func_149713_g(IntCorners.SlopesOpacity);
		this.func_149647_a(SuperSlopes.superSlopes);
	}
	
	public int func_149677_c(IBlockAccess world, int x, int y, int z)
	{
		// The parent value is computed twice, once to store in the shared light field and once to
		// return, with the same arguments both times.
		light = super.func_149677_c(world, x, y, z);
		return super.func_149677_c(world, x, y, z);
	}
	
	public void func_149651_a(IIconRegister iconRegister)
    {
        // Fallback icon only, returned by func_149691_a when no type block was given.
        this.field_149761_L = iconRegister.func_94245_a("noteblock");
    }
	
    public IIcon func_149691_a(int side, int meta)
    {
    	RenderBlocks renderBlocks = new RenderBlocks();

    	// Both the side and meta arguments are ignored, so every face and every rotation uses the
    	// same icon from the type block.
    	if(this.type != null)
    	{
    		// For Blocks.field_150349_c the icon of side 2 is taken; for every other type, the
    		// icon of side 0.
    		if(this.type == Blocks.field_150349_c)
    			return renderBlocks.func_147787_a(this.type, 2, this.metadata);
    		else
    			return renderBlocks.func_147787_a(this.type, 0, this.metadata);
    	}
    	else
    		return field_149761_L;
    }

    /**
     * The type of render function called. 3 for standard block models, 2 for TESR's, 1 for liquids, -1 is no render
     */
    public int func_149645_b()
    {
    	// Uses the id stored in IntCorners, so a renderer registered under that id draws this
    	// block instead of a standard model.
    	return IntCorners.IntCornersRenderID;
    }
    
    /**
     * Is this block (a) opaque and (b) a full 1m cube?
     */
    public boolean func_149662_c()
    {
        return false;
    }

    /**
     * Is this block normally solid (has normal collision bounds)?
     */
    public boolean func_149686_d()
    {
        return false;
    }
    
    /**
     * Every side of this block is rendered.
     */
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
    {
    	return true;
    }
    
    /** 
     * Called when this Block is placed in the world by an entity.
     */
    public void func_149689_a(World world, int aX, int aY, int aZ, EntityLivingBase entityLiving, ItemStack aStack)
    {
    	// The metadata already at the spot is kept as a base, so the rotation is added on top of
    	// whatever value placement wrote there.
    	int oldmeta = world.func_72805_g(aX, aY, aZ);
    	// Yaw times 4/360, floored, gives the quarter turn the placer faces, and & 3 folds
    	// negative and large yaws into 0..3. For example, yaw 100 gives floor(1.11)=1, and yaw -30
    	// gives floor(-0.33)=-1, where -1 & 3 = 3.
    	int rotation = MathHelper.func_76128_c(entityLiving.field_70177_z * 4.0F / 360.0F) & 3;
    	// Quarters 0, 1, 2, 3 map to offsets 2, 1, 3, 0; a base of 4 with rotation 0 gives 6.
    	// Every write uses flag 2.
    	if(rotation == 0)
    		world.func_72921_c(aX, aY, aZ, 2+oldmeta, 2);
    	if(rotation == 1)
    		world.func_72921_c(aX, aY, aZ, 1+oldmeta, 2);
    	if(rotation == 2)
    		world.func_72921_c(aX, aY, aZ, 3+oldmeta, 2);
    	if(rotation == 3)
    		world.func_72921_c(aX, aY, aZ, 0+oldmeta, 2);
    }
    
    /**
     * Drops the lowest metadata of each group of four, dropping the rotation.
     */
    public int func_149692_a(int aMetaData)
    {
        // Clears the low two bits for 0..15, so 6 gives 4 and 13 gives 12 and the dropped item
        // carries no rotation; any other value is returned unchanged.
        return aMetaData==0 || aMetaData==1 || aMetaData==2 || aMetaData==3 ? 0
        : aMetaData==4 || aMetaData==5 || aMetaData==6 || aMetaData==7 ? 4
        : aMetaData==8 || aMetaData==9 || aMetaData==10 || aMetaData==11 ? 8
        : aMetaData==12 || aMetaData==13 || aMetaData==14 || aMetaData == 15 ? 12
        : aMetaData;
    }
    
    /**
     * Adds a half-block slab and a quarter block as collision boxes for the corner.
     */
    public void func_149743_a(World world, int aX, int aY, int aZ, AxisAlignedBB aAxis, List aList, Entity aEntity)
    {
    	// Modulo 8 makes 8..15 reuse the shapes of 0..7, so 13 becomes 5; block metadata is never
    	// negative, so every placed corner lands in one of the eight branches.
    	int meta = (world.func_72805_g(aX, aY, aZ) % 8);

    	// Metas 0..3 pair a full-width bottom half with a half-size box in the upper half, and the
    	// rotation picks its quarter; here it is the x and z 0.5..1 corner.
    	if(meta == 0)
    	{
    		// Each bounds call must come before its super call, because the parent adds the
    		// block's current bounds to aList when they meet aAxis.
    		func_149676_a(0F, 0F, 0F, 1F, 0.5F, 1F);
    	    super.func_149743_a(world, aX, aY, aZ, aAxis, aList, aEntity);
    	    func_149676_a(0.5F, 0.5F, 0.5F, 1F, 1F, 1F);
    	    super.func_149743_a(world, aX, aY, aZ, aAxis, aList, aEntity);
    	}
    	else if(meta == 1)
    	{
    		// Upper quarter at x and z 0..0.5.
    		func_149676_a(0F, 0F, 0F, 1F, 0.5F, 1F);
    		super.func_149743_a(world, aX, aY, aZ, aAxis, aList, aEntity);
    		func_149676_a(0F, 0.5F, 0F, 0.5F, 1F, 0.5F);
    		super.func_149743_a(world, aX, aY, aZ, aAxis, aList, aEntity);
    	}
    	else if(meta == 2)
    	{
    		// Upper quarter at x 0..0.5, z 0.5..1.
    		func_149676_a(0F, 0F, 0F, 1F, 0.5F, 1F);
    		super.func_149743_a(world, aX, aY, aZ, aAxis, aList, aEntity);
    		func_149676_a(0F, 0.5F, 0.5F, 0.5F, 1F, 1F);
    		super.func_149743_a(world, aX, aY, aZ, aAxis, aList, aEntity);
    	}
    	else if(meta == 3)
    	{
    		// Upper quarter at x 0.5..1, z 0..0.5.
    		func_149676_a(0F, 0F, 0F, 1F, 0.5F, 1F);
    		super.func_149743_a(world, aX, aY, aZ, aAxis, aList, aEntity);
    		func_149676_a(0.5F, 0.5F, 0F, 1F, 1F, 0.5F);
    		super.func_149743_a(world, aX, aY, aZ, aAxis, aList, aEntity);
    	}
    	else if(meta == 4)
    	{
    		// Metas 4..7 mirror 0..3 vertically, putting a full-width top half over a lower
    		// quarter box; here the box is at x and z 0.5..1.
    		func_149676_a(0F, 0.5F, 0F, 1F, 1F, 1F);
    		super.func_149743_a(world, aX, aY, aZ, aAxis, aList, aEntity);
    		func_149676_a(0.5F, 0F, 0.5F, 1F, 0.5F, 1F);
    		super.func_149743_a(world, aX, aY, aZ, aAxis, aList, aEntity);
    	}
    	else if(meta == 5)
    	{
    		func_149676_a(0F, 0.5F, 0F, 1F, 1F, 1F);
    		super.func_149743_a(world, aX, aY, aZ, aAxis, aList, aEntity);
    		func_149676_a(0F, 0F, 0F, 0.5F, 0.5F, 0.5F);
    		super.func_149743_a(world, aX, aY, aZ, aAxis, aList, aEntity);
    	}
    	else if(meta == 6)
    	{
    		func_149676_a(0F, 0.5F, 0F, 1F, 1F, 1F);
    		super.func_149743_a(world, aX, aY, aZ, aAxis, aList, aEntity);
    		func_149676_a(0F, 0F, 0.5F, 0.5F, 0.5F, 1F);
    		super.func_149743_a(world, aX, aY, aZ, aAxis, aList, aEntity);
    	}
    	else if(meta == 7)
    	{
    		func_149676_a(0F, 0.5F, 0F, 1F, 1F, 1F);
    		super.func_149743_a(world, aX, aY, aZ, aAxis, aList, aEntity);
    		func_149676_a(0.5F, 0F, 0F, 1F, 0.5F, 0.5F);
    		super.func_149743_a(world, aX, aY, aZ, aAxis, aList, aEntity);
    	}
        // Bounds live on the one block object shared by every position, so they are reset to the
        // full cube; otherwise the last quarter box would stay set after this call.
        func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
    }
    
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityplayer, int side, float hitX, float hitY, float hitZ)
    {
		// Reads the block at the clicked position, normally this one, to learn which colour
		// variant was clicked.
		Block block = world.func_147439_a(x, y, z);
		
		// Only the sixteen wool variants react; a corner of any other type falls through to false.
		if(block == IntCorners.BlockKaevBlackWoolIntCorners || block == IntCorners.BlockKaevRedWoolIntCorners || block == IntCorners.BlockKaevGreenWoolIntCorners || block == IntCorners.BlockKaevBrownWoolIntCorners || block == IntCorners.BlockKaevBlueWoolIntCorners 
		  || block == IntCorners.BlockKaevPurpleWoolIntCorners || block == IntCorners.BlockKaevCyanWoolIntCorners || block == IntCorners.BlockKaevSilverWoolIntCorners || block == IntCorners.BlockKaevGrayWoolIntCorners || block == IntCorners.BlockKaevPinkWoolIntCorners 
		  || block == IntCorners.BlockKaevLimeWoolIntCorners || block == IntCorners.BlockKaevYellowWoolIntCorners || block == IntCorners.BlockKaevLightBlueWoolIntCorners || block == IntCorners.BlockKaevMagentaWoolIntCorners 
		  || block == IntCorners.BlockKaevOrangeWoolIntCorners || block == IntCorners.BlockKaevWhiteWoolIntCorners)
		{		
			// The player's held item; with an empty hand it is null and nothing changes.
			ItemStack itemstack = entityplayer.field_71071_by.func_70448_g();

			if (itemstack != null)
	        {
	        	// Only Items.field_151100_aR triggers a swap, and its damage value 0..15 picks the
	        	// target colour below.
	        	if (itemstack.func_77973_b() == Items.field_151100_aR)
	            {	         
	                // The old metadata is carried over so the new block keeps both the rotation
	                // and the shape group.
	                int lOldMeta = world.func_72805_g(x, y, z);
	            	
	                // Each branch also requires its target field to differ from
	                // Blocks.field_150348_b; otherwise that damage value does nothing. Damage 1
	                // turns the corner into the red wool variant, and damage 16 or more matches no
	                // branch. Clicking with the dye of the current colour still rewrites the same
	                // block and returns true. The held stack is not changed here.
	                if(itemstack.func_77960_j() == 0 && IntCorners.BlockKaevBlackWoolIntCorners != Blocks.field_150348_b)
	                {
	                    world.func_147465_d(x, y, z, IntCorners.BlockKaevBlackWoolIntCorners, lOldMeta, 0x02);
	                    return true;
	                }
	                else if(itemstack.func_77960_j() == 1 && IntCorners.BlockKaevRedWoolIntCorners != Blocks.field_150348_b)
	                {
	                    world.func_147465_d(x, y, z, IntCorners.BlockKaevRedWoolIntCorners, lOldMeta, 0x02);
	                    return true;
	                } 
	                else if(itemstack.func_77960_j() == 2 && IntCorners.BlockKaevGreenWoolIntCorners != Blocks.field_150348_b)
	                {
	                	world.func_147465_d(x, y, z, IntCorners.BlockKaevGreenWoolIntCorners, lOldMeta, 0x02);
	                	return true;
	                } 
	                else if(itemstack.func_77960_j() == 3 && IntCorners.BlockKaevBrownWoolIntCorners != Blocks.field_150348_b)
	                {
	                	world.func_147465_d(x, y, z, IntCorners.BlockKaevBrownWoolIntCorners, lOldMeta, 0x02);
	                	return true;
	                } 
	                else if(itemstack.func_77960_j() == 4 && IntCorners.BlockKaevBlueWoolIntCorners != Blocks.field_150348_b)
	                {
	                	world.func_147465_d(x, y, z, IntCorners.BlockKaevBlueWoolIntCorners, lOldMeta, 0x02);
	                	return true;
	                } 
	                else if(itemstack.func_77960_j() == 5 && IntCorners.BlockKaevPurpleWoolIntCorners != Blocks.field_150348_b)
	                {
	                	world.func_147465_d(x, y, z, IntCorners.BlockKaevPurpleWoolIntCorners, lOldMeta, 0x02);
	                	return true;
	                } 
	                else if(itemstack.func_77960_j() == 6 && IntCorners.BlockKaevCyanWoolIntCorners != Blocks.field_150348_b)
	                {
	                	world.func_147465_d(x, y, z, IntCorners.BlockKaevCyanWoolIntCorners, lOldMeta, 0x02);
	                	return true;
	                } 
	                else if(itemstack.func_77960_j() == 7 && IntCorners.BlockKaevSilverWoolIntCorners != Blocks.field_150348_b)
	                {
	                	world.func_147465_d(x, y, z, IntCorners.BlockKaevSilverWoolIntCorners, lOldMeta, 0x02);
	                	return true;
	                } 
	                else if(itemstack.func_77960_j() == 8 && IntCorners.BlockKaevGrayWoolIntCorners != Blocks.field_150348_b)
	                {
	                	world.func_147465_d(x, y, z, IntCorners.BlockKaevGrayWoolIntCorners, lOldMeta, 0x02);
	                	return true;
	                } 
	                else if(itemstack.func_77960_j() == 9 && IntCorners.BlockKaevPinkWoolIntCorners != Blocks.field_150348_b)
	                {
	                	world.func_147465_d(x, y, z, IntCorners.BlockKaevPinkWoolIntCorners, lOldMeta, 0x02);
	                	return true;
	                } 
	                else if(itemstack.func_77960_j() == 10 && IntCorners.BlockKaevLimeWoolIntCorners != Blocks.field_150348_b)
	                {
	                	world.func_147465_d(x, y, z, IntCorners.BlockKaevLimeWoolIntCorners, lOldMeta, 0x02);
	                	return true;
	                } 
	                else if(itemstack.func_77960_j() == 11 && IntCorners.BlockKaevYellowWoolIntCorners != Blocks.field_150348_b)
	                {
	                	world.func_147465_d(x, y, z, IntCorners.BlockKaevYellowWoolIntCorners, lOldMeta, 0x02);
	                	return true;
	                } 
	                else if(itemstack.func_77960_j() == 12 && IntCorners.BlockKaevLightBlueWoolIntCorners != Blocks.field_150348_b)
	                {
	                	world.func_147465_d(x, y, z, IntCorners.BlockKaevLightBlueWoolIntCorners, lOldMeta, 0x02);
	                	return true;
	                } 
	                else if(itemstack.func_77960_j() == 13 && IntCorners.BlockKaevMagentaWoolIntCorners != Blocks.field_150348_b)
	                {
	                	world.func_147465_d(x, y, z, IntCorners.BlockKaevMagentaWoolIntCorners, lOldMeta, 0x02);
	                	return true;
	                } 
	                else if(itemstack.func_77960_j() == 14 && IntCorners.BlockKaevOrangeWoolIntCorners != Blocks.field_150348_b)
	                {
	                	world.func_147465_d(x, y, z, IntCorners.BlockKaevOrangeWoolIntCorners, lOldMeta, 0x02);
	                	return true;
	                } 
	                else if(itemstack.func_77960_j() == 15 && IntCorners.BlockKaevWhiteWoolIntCorners != Blocks.field_150348_b)
	                {
	                	world.func_147465_d(x, y, z, IntCorners.BlockKaevWhiteWoolIntCorners, lOldMeta, 0x02);
	                	return true;
	                }  
	            }              
	        }
		}
    	
    	// False means the click was not handled: wrong block, empty hand, another item or an
    	// unmatched damage value.
    	return false;
    }
}
