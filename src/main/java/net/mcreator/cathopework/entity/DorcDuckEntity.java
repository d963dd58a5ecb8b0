/*
 * A dorc mob marked as a GeckoLib animatable, with no behaviour beyond PathfinderMob; getTexture
 * returns the fixed name dorc for every instance.
 */
package net.mcreator.cathopework.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class DorcDuckEntity extends PathfinderMob implements GeoEntity {
	public DorcDuckEntity(EntityType<DorcDuckEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "dorc";
	}
}
