/*
 * Declares the cat_girl and dorc entity types in a deferred register for the namespace
 * weird_cat_mod and gives both their attributes. The types are built only when the entity-type
 * registry event fires, so the holders must not be read before then. registerAttributes is found
 * through the mod-bus subscriber annotation and reads the holders after that event.
 */
package net.mcreator.cathopework.init;

import net.mcreator.cathopework.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WeirdCatModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "weird_cat_mod");
	/**
	 * The supplier runs once at registration; the constructor reference becomes the factory for
	 * each cat girl that is spawned.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CatGirlEntity>> CAT_GIRL = REGISTRY.register("cat_girl",
			() -> EntityType.Builder.of(CatGirlEntity::new, MobCategory.CREATURE).build("cat_girl"));
	public static final DeferredHolder<EntityType<?>, EntityType<DorcDuckEntity>> DORC = REGISTRY.register("dorc",
			() -> EntityType.Builder.of(DorcDuckEntity::new, MobCategory.CREATURE).build("dorc"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type without an attribute map cannot be spawned; both types receive the
		// default mob set unchanged.
		event.put(CAT_GIRL.get(), PathfinderMob.createMobAttributes().build());
		event.put(DORC.get(), PathfinderMob.createMobAttributes().build());
	}
}
