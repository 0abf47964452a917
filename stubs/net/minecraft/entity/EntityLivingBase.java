// Stand-in for Minecraft 1.7.10's EntityLivingBase.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
}
