// Stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class AttachCapabilitiesEvent<T> extends net.minecraftforge.eventbus.api.Event {
	private final T object;
	private final List<ICapabilityProvider> providers;
	public AttachCapabilitiesEvent(T object, List<ICapabilityProvider> providers) { this.object = object; this.providers = providers; }
	public T getObject() { return object; }
	/**
	 * The key is ignored here, whereas Forge keys providers by it and rejects duplicates.
	 */
	public void addCapability(net.minecraft.resources.ResourceLocation key, ICapabilityProvider provider) { providers.add(provider); }
}
