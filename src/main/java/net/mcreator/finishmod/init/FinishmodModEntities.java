/*
 * Registers seven creature-category entity types, all of which construct FinishmodEntity, and
 * gives each the default mob attributes. Each holder is created when the class loads, but its
 * EntityType is built only when the entity registry event runs the stored supplier. The
 * @EventBusSubscriber annotation lets the loader find registerAttributes, which must list every
 * type declared here, or that type has no attributes when its mobs are created.
 */
package net.mcreator.finishmod.init;

import net.mcreator.finishmod.entity.FinishmodEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FinishmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "finishmod");
	/**
	 * Adding a type needs both a holder here and a matching line in registerAttributes; the string
	 * is the registry path, so "far" becomes finishmod:far.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FinishmodEntity>> FAR = register("far", EntityType.Builder.<FinishmodEntity>of(FinishmodEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FinishmodEntity>> FINISHCARR = register("finishcarr", EntityType.Builder.<FinishmodEntity>of(FinishmodEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FinishmodEntity>> SPEISON = register("speison", EntityType.Builder.<FinishmodEntity>of(FinishmodEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FinishmodEntity>> WALU = register("walu", EntityType.Builder.<FinishmodEntity>of(FinishmodEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FinishmodEntity>> WOJTAS = register("wojtas", EntityType.Builder.<FinishmodEntity>of(FinishmodEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FinishmodEntity>> CZESIO = register("czesio", EntityType.Builder.<FinishmodEntity>of(FinishmodEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FinishmodEntity>> HITLER = register("hitler", EntityType.Builder.<FinishmodEntity>of(FinishmodEntity::new, MobCategory.CREATURE));

	/**
	 * Wrapping build in a supplier delays it until registration instead of class load. The key
	 * passed to build uses the same finishmod namespace and path that REGISTRY gives the holder,
	 * so the two must stay in step.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("finishmod", registryname))));
	}

	/**
	 * This runs after the entity registry event, so each get() resolves here; calling get() before
	 * that event would fail because the holder is still unbound.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the unmodified base mob attribute set; to change values such as health,
		// add to the builder before build().
		event.put(FAR.get(), Mob.createMobAttributes().build());
		event.put(FINISHCARR.get(), Mob.createMobAttributes().build());
		event.put(SPEISON.get(), Mob.createMobAttributes().build());
		event.put(WALU.get(), Mob.createMobAttributes().build());
		event.put(WOJTAS.get(), Mob.createMobAttributes().build());
		event.put(CZESIO.get(), Mob.createMobAttributes().build());
		event.put(HITLER.get(), Mob.createMobAttributes().build());
	}
}
