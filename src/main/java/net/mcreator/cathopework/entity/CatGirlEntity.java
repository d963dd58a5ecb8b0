/*
 * A cat girl mob that adds nothing to PathfinderMob; WeirdCatModModEntities registers its type and
 * attributes.
 */
package net.mcreator.cathopework.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class CatGirlEntity extends PathfinderMob {
	public CatGirlEntity(EntityType<CatGirlEntity> type, Level world) {
		super(type, world);
	}
}
