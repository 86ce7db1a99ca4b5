/*
 * Registers the icrushersoundemmiter block, which has a container and runs
 * mcreator_icrushersoundemmiterUpdateTick each tick. During preInit it also registers the sound
 * event named thebeginning:powderizer.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_icrushersoundemmiter extends thebeginning.ModElement {
	public static Block block = machine("icrushersoundemmiter", mcreator_icrushersoundemmiterUpdateTick::executeProcedure, true);

	/**
	 * Called by thebeginning.preInit in list order, after the block itself has already registered
	 * during mod construction.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The crusher's procedure looks this sound up by name each time it runs.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("thebeginning:powderizer")).setRegistryName("powderizer"));
	}
}
