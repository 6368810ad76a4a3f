/*
 * Mixes into NoiseGeneratorSettings so the mod can rewrite a settings object's surface rules once
 * a dimension type has been attached to it. Until settronDimensionTypeReference is called, the
 * field stays null and surfaceRule returns the original rules unchanged. After that, every call
 * passes them through TronModBiomes.adaptSurfaceRule together with the stored dimension type.
 */
package net.mcreator.tron.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.tron.init.TronModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TronModBiomes.TronModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> tron_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original method runs first, so the adaptation always wraps the rules the game would
		// otherwise have returned.
		SurfaceRules.RuleSource retval = original.call();
		if (this.tron_dimensionTypeReference != null)
			retval = TronModBiomes.adaptSurfaceRule(retval, this.tron_dimensionTypeReference);
		return retval;
	}

	@Override
	public void settronDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.tron_dimensionTypeReference = dimensionType;
	}
}
