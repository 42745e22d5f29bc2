/*
 * Defines a crossbow-like item that fires a custom arrow entity and spends one mcreator_bolt.item
 * per shot unless the shot is free, along with its recipe and the entity registrations. Loading
 * the class creates item and registers it under ID 450. load() adds the recipe, preInit()
 * registers EntityArrowCustom, and registerRenderers() attaches its renderer. Each shot builds an
 * anonymous EntityArrowCustom whose tick calls func_70076_C once a block other than
 * Blocks.field_150350_a is in or next to its cell.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_arba
{
   public void load()
    {
    	// Each character of the three strings is one grid slot and is mapped to a stack by the
    	// pairs that follow. 'X' has no pair, so slots 2 and 6 must stay empty, and
    	// Blocks.field_150344_f fills slots 3, 4, 5 and 8.
    	GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"01X","345","X78", '0',new ItemStack(Items.field_151031_f,1), '1',new ItemStack(Items.field_151055_y,1), '3',new ItemStack(Blocks.field_150344_f,1), '4',new ItemStack(Blocks.field_150344_f,1), '5',new ItemStack(Blocks.field_150344_f,1), '7',new ItemStack(Blocks.field_150442_at,1), '8',new ItemStack(Blocks.field_150344_f,1)});
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers()
    {
    	// The bolt entity is drawn with the bolt item's icon, so mcreator_bolt.item must already
    	// be set when this runs.
    	RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_bolt.item));
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    	// One freshly found ID is passed to both registerGlobalEntityID and registerModEntity, so
    	// the two registrations share a single number.
    	int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletarba", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletarba", entityID, instance, 64, 1, true);
    }

public static Item item = new Itemarba();

    static {
        // Static initialisers run in source order, so item is already built when this runs. Any
        // class that reads mcreator_arba.item triggers this registration first.
        Item.field_150901_e.func_148756_a(450, "arba", item);
    }

static class Itemarba extends Item
            {
                public Itemarba()
                {
                	 this.func_77656_e(300);
                     this.field_77777_bU = 1;
                     this.func_77664_n();
                     this.func_77655_b("arba");
                     this.func_111206_d("Arbalete");
                     this.func_77637_a(CreativeTabs.field_78037_j);
                }

                public int func_77626_a(ItemStack par1ItemStack)
                {
                    return 72000;
                }
                
                public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
                {
                	// A stack without that enchantment gives level 0, so only the player's
                	// field_75098_d flag can make such a shot free.
                	boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

                    // If neither freeShot nor the bolt check holds, nothing below runs and the
                    // stack is returned unchanged.
                    if (freeShot || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_bolt.item))
                    {

                        float f = 2.0F;
                        EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F)
                        	{
                        		public void func_70100_b_(EntityPlayer entity)
                                {
                                    super.func_70100_b_(entity);
                                }
                        		
                        		public void func_70071_h_()
                        	    {
                        	        super.func_70071_h_();
                        	        // Each coordinate is nudged up by 0.001 before flooring, so
                        	        // 2.9995 becomes 3.0005 and floors to 3, while 2.5 still
                        	        // floors to 2.
                        	        int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
                                    int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
                                    int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
                        	        // Seven positions are tested: the cell itself and its six face
                        	        // neighbours. The test runs after super.func_70071_h_() on
                        	        // every tick.
                        	        if((this.field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(x, y-1, z) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(x, y+1, z) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(x+1, y, z) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(x-1, y, z) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(x, y, z+1) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(x, y, z-1) != Blocks.field_150350_a))
                        	        	{
                        	        		func_70076_C();
                        	        	}
                        	    }
                        	};

                        entityarrow.func_70243_d(false);
                        entityarrow.func_70239_b(7.0d);
                        entityarrow.func_70240_a(5);
                        par1ItemStack.func_77972_a(1, par3EntityPlayer);
                        // nextFloat() is in [0,1), so the divisor is in [1.2,1.6) and its
                        // reciprocal in (0.625,0.833]. Adding f * 0.5 = 1.0 gives a pitch of about
                        // 1.63 to 1.83.
                        par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

                        // Exactly one branch runs per shot: a free shot sets field_70251_a to 2
                        // and keeps the bolt, and any other shot passes the bolt item to
                        // func_146026_a.
                        if (freeShot)
                        {
                            entityarrow.field_70251_a = 2;
                        }
                        else
                        {
                            par3EntityPlayer.field_71071_by.func_146026_a(mcreator_bolt.item);
                        }

                        // The sound and the stack change above happen whatever field_72995_K is;
                        // only the spawn requires it to be false.
                        if (!par2World.field_72995_K)
                        {
                            par2World.func_72838_d(entityarrow);
                        }
                    }

                    return par1ItemStack;
                }
                
                public EnumAction func_77661_b(ItemStack par1ItemStack)
                {
                    return EnumAction.bow;
                }
                
            }
public static class EntityArrowCustom extends EntityArrow
    {
        public EntityArrowCustom(World world)
        {
            super(world);
        }

        public EntityArrowCustom(World world, EntityLivingBase shooter, float power)
        {
            super(world, shooter, power);
        }
    }
public static Object instance;
}
