// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final ResourceKey<?> registryKey;
	public final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Unlike Forge's, it takes no registry key, so it never skips entries for other registries.
	 */
	public void register(ResourceLocation name, Object value) {
		if (entries.putIfAbsent(name.toString(), value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
	}
}
