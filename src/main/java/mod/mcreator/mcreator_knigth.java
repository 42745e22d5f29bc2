/*
 * Adds a hostile knight mob built on EntityPigZombie. preInit registers the entity class with a
 * fresh global id, egg data and natural spawns, and on the client registerRenderers draws it with
 * a biped model and its own texture. Each knight equips itself from static items in
 * mcreator_ironSword and mcreator_chivraly when it is built, and func_70600_l drops one
 * mcreator_ironPLate item. preInit needs instance to be set first, because it passes instance to
 * the mod-entity registration, and it stores the id in the static mobid.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_knigth {
	
	public void generateNether(World world, Random random, int chunkX,int chunkZ) {	
	}
	
	public void generateSurface(World world, Random random, int chunkX,int chunkZ) {	
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void load() {

	}
		
	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	public void preInit(FMLPreInitializationEvent event) {
	
		// The same id serves as the global id, the mod-entity id and the egg entry's key, so all
		// three registrations agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityknigth.class, "knigth", entityID);
		// Passes the instance field, which ChivalryMod sets to the mod before preInit. It also
		// tracks the mob at range 64, sends updates every tick, and sends velocity.
		EntityRegistry.registerModEntity(Entityknigth.class, "knigth", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the boxed id and takes the two integers as its egg values.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 13421772, 16777215));
	   
		

	
		 // Adds spawns with weight 30 and groups of 5 to 20, as a monster, in each biome listed. A
		 // biome left out of the array gets no natural spawn from this call.
		 EntityRegistry.addSpawn(Entityknigth.class, 30, 5, 20, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
	
	}

	
    public Object instance;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The RenderBiped takes a shadow size of 0. The anonymous subclass overrides only the
		// texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(Entityknigth.class, new RenderBiped(new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no domain prefix, so ResourceLocation resolves it in the default
				// "minecraft" domain.
				return new ResourceLocation("Knight.png");
			}
		});
	}


	/**
	 * Stays 0 until preInit stores the registered id.
	 */
	public static int mobid = 0;

		public static class Entityknigth extends EntityPigZombie {
			
			/**
			 * Set from the constructor argument after super() returns, so it is still null while
			 * the superclass constructor runs.
			 */
			World world = null;
			
			public Entityknigth(World par1World) {
				super(par1World);
				this.world = par1World;
				this.field_70728_aV = 25;
				this.field_70178_ae = false;
				// Calls the override below, so every new knight gets the five pieces of gear.
				// Reading those static items loads their classes if they are not loaded yet.
				this.func_82164_bB();
				
				  // Adds three tasks with priorities 0, 6 and 8 on top of whatever the superclass
				  // constructor has already set up.
				  this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
				  this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
				  this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	            
			}
			
			@Override
			protected void func_82164_bB() {
			// Slot 0 takes the sword, and slots 4 down to 1 take the helmet, body, legs and boots
			// in that order.
			this.func_70062_b(0, new ItemStack(mcreator_ironSword.item));
			this.func_70062_b(4, new ItemStack(mcreator_chivraly.helmet));
	        this.func_70062_b(3, new ItemStack(mcreator_chivraly.body));
			this.func_70062_b(2, new ItemStack(mcreator_chivraly.legs));
			this.func_70062_b(1, new ItemStack(mcreator_chivraly.boots));
			
	            }
	        
	        protected void func_70600_l(int par1)
	        {
	     // Drops exactly one plate per call, whatever int is passed.
	     this.func_145779_a(mcreator_ironPLate.item, 1);
	    	
	        }
	       

				/**
				 * Returns true in every case.
				 */
				public boolean func_70650_aV(){
				return true;
			}

			@Override
			protected Item func_146068_u() {
				// Returns Items.field_151074_bl for every knight.
				return Items.field_151074_bl;
			}

			@Override
			protected String func_70639_aQ() {
				// This method and the next two return fixed sound names: a villager haggle sound,
				// a hit sound and the villager death sound.
				return "mob.villager.haggle3";
			}

			@Override
			protected String func_70621_aR() {
				return "damage.hit1";
			}

			@Override
			protected String func_70673_aS() {
				return "mob.villager.death";
			}


			
			@Override
			public void func_70077_a(EntityLightningBolt entityLightningBolt) {
				// This override and the next two only forward to the superclass, so their
				// behaviour matches EntityPigZombie.
				super.func_70077_a(entityLightningBolt);
			}
			
			@Override
			protected void func_70069_a(float par1) {
				super.func_70069_a(par1);
			}
			
			@Override
			public void func_70645_a(DamageSource source) {
				super.func_70645_a(source);
			}
			
			public void onKillEntity(EntityLiving entityLiving) {
				// Has no @Override annotation and forwards to super.func_70074_a, a method with a
				// different name.
				super.func_70074_a(entityLiving);
			}
			
			@Override
			public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
				// The superclass result is discarded, and true is returned for every player.
				super.func_70085_c(par1EntityPlayer);
				return true;
			}
			
			public String getEntityName() {
				// Returns "knigth", the same name used in both registrations in preInit.
				return "knigth";
			}

		}
	
	
}
