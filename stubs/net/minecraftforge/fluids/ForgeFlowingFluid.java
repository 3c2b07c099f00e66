// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	final Properties properties;

	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public Fluid m_5613_() { return properties.source.get(); }
	public Fluid m_5615_() { return properties.flowing.get(); }
	public FluidType getFluidType() { return properties.fluidType.get(); }

	/**
	 * Three suppliers only, without Forge's bucket, block and tuning settings.
	 */
	public record Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) {}
}
