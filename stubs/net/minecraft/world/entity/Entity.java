// Stand-in.
package net.minecraft.world.entity;

import java.util.Collection;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	private final Level level;
	private final Collection<ICapabilityProvider> capabilities;

	public Entity(Level level) {
		this.level = level;
		capabilities = MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this)).getCapabilities().values();
	}

	public Level m_9236_() {
		return level;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Ticking does nothing here, while the game's entity tick runs the base entity update.
	 */
	public void m_8119_() {
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
