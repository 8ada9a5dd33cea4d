// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: only what this mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** Keeps one render factory per entity type, in the order the types were first registered. */
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> RENDERERS = new LinkedHashMap<>();

	private RenderingRegistry() {
	}

	/** A second registration for the same type replaces the factory and keeps the type's place. */
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		Objects.requireNonNull(entityClass, "entity type is null: it was not registered or not yet injected");
		Objects.requireNonNull(renderFactory, "render factory is null");
		RENDERERS.put(entityClass, renderFactory);
	}

	/** Host: the registered factories by entity type, in registration order (read-only view). */
	public static Map<EntityType<?>, IRenderFactory<?>> getRenderers() {
		return Collections.unmodifiableMap(RENDERERS);
	}
}
