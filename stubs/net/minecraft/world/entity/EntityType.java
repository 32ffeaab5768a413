// Plain stand-in
package net.minecraft.world.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	final EntityFactory<T> factory;
	final ResourceKey<EntityType<?>> key;
	public AttributeSupplier attributes;
	EntityType(EntityFactory<T> factory, ResourceKey<EntityType<?>> key) { this.factory = factory; this.key = key; }
	public String toString() { return key.location().toString(); }
	public T create(Level level) {
		if (attributes == null) throw new IllegalStateException("No attributes for " + this);
		return factory.create(this, level);
	}
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/**
		 * Drops the category; Minecraft's built type keeps it.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, key); }
	}
}
