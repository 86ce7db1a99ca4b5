/*
 * Registers a pig-modelled animal entity during preInit, adds spawn entries for it in the listed
 * custom biomes, and binds a renderer that draws ModelPig with its own texture. Entitylavapig sets
 * up its AI tasks in its constructor and supplies its drop item, sounds and attribute values
 * through overridden hooks. It accepts only the parsnip item in func_70877_b, and its children
 * come from createChild. preInit and registerRenderers are separate thebeginning.ModElement hooks
 * that both refer to the same Entitylavapig class.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_lavapig extends thebeginning.ModElement {
	/**
	 * mobid is the numeric id passed to registerModEntity, so it must stay unique among the
	 * entities this mod registers.
	 */
	public static int mobid = 22;
	public static int mobid2 = 23;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// In Forge's argument order this passes id mobid (22), tracking range 64, update frequency
		// 1, velocity updates on, and two ARGB spawn-egg colours. The string "lavapig" and the
		// ResourceLocation name the same entity.
		EntityRegistry.registerModEntity(new ResourceLocation("thebeginning:lavapig"), Entitylavapig.class, "lavapig", mobid, instance, 64, 1, true, 0xFFFF9900, 0xFFFF9999);
		Biome[] spawnBiomes = {mcreator_beginningBiome.biome,
				mcreator_meteorMountains.biome,
				mcreator_crystalflats.biome,mcreator_figforest.biome,mcreator_figforest.biome}
// Spawn weight 14, with groups of 1 to 4, in the CREATURE category for every biome in spawnBiomes.
;		EntityRegistry.addSpawn(Entitylavapig.class, 14, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	
	}

	@Override
	public void registerRenderers() {
		// The shadow size is 0F; the anonymous subclass only overrides the texture lookup and
		// keeps the rest of RenderLiving.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain prefix, this ResourceLocation resolves in the default minecraft
				// namespace rather than under thebeginning. A new instance is built on every call.
				return new ResourceLocation("lava_pig.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitylavapig.class, customRender);
	}

	public static class Entitylavapig extends EntityAnimal {
		public Entitylavapig(World world) {
			super(world);
			this.func_70105_a(0.9f, 0.9f);

			field_70728_aV = 5;

			this.field_70178_ae = true;

			this.func_94061_f(false);

			// Five tasks go to field_70714_bg with the numbers 1 to 4, and EntityAISwimming and
			// EntityAIMate share 3. The double arguments are movement speeds: 1D for wandering and
			// mating, 1.2D for panicking.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		
			
		}

	

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			
			// A throwaway one-item stack is built only so that its item can be read back and
			// returned.
			return new ItemStack(mcreator_rawlavaporkchop.block, 1).func_77973_b();
		}

		/**
		 * The ambient, hurt and death sounds are looked up by key from SoundEvent.field_187505_a
		 * each time they are asked for. The keys have no domain, so they name the
		 * default-namespace pig sounds.
		 */
		public SoundEvent func_184639_G() { return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient")); }

		public SoundEvent func_184601_bQ(DamageSource ds) { return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt")); }

		public SoundEvent func_184615_bR() { return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death")); }

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}


		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super.func_110147_ax() runs first, so the base values below override whatever it
			// set: 0.3 for field_111263_d and 10 for field_111267_a.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The null check skips setting 3 when this attribute lookup yields nothing, so
			// func_111128_a is never called on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		
		public Entitylavapig createChild(EntityAgeable ageable)
	    {
			// The child gets the parent's field_70170_p and starts with the constructor defaults;
			// the ageable argument is ignored.
			return new Entitylavapig(this.field_70170_p);
		}

		  public float func_70047_e()
		  {
		    // Returns field_70131_O while func_70631_g_() is true and a fixed 1.3F otherwise.
		    return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		  }

		  public boolean func_70877_b(ItemStack stack)
		  {
			// A null stack returns false before func_77973_b() could throw.
			if (stack == null)
				return false;
			// Items are compared by identity, so a mcreator_parsnip stack of any count matches,
			// and every other item returns false.
			if (new ItemStack(mcreator_parsnip.block, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		  }
		  
		  public EntityAgeable func_90011_a(EntityAgeable ageable)
		  {
		    // Delegates so that both hooks return the same new Entitylavapig.
		    return createChild(ageable);
		  }
		  
		}
	

	

}
