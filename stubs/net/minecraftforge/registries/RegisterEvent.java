// Stand-in for Forge's RegisterEvent: posted once for each registry, in the loader's order.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registry.getRegistryKey();
	}

	/**
	 * Returns the made value, or null for another registry, where Forge's register returns
	 * nothing.
	 */
	@SuppressWarnings("unchecked")
	public <T> T register(ResourceKey<?> registryKey, ResourceLocation name, Supplier<T> supplier) {
		if (registryKey != registry.getRegistryKey())
			return null;
		T value = supplier.get();
		((IForgeRegistry<T>) registry).register(name, value);
		return value;
	}
}
