// Example host: plays the game's part (Minecraft 1.12.2 with Forge) for the mod, on the stand-in in stubs/.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.pribenix.PribeNix;
import com.pribenix.entity.mrmelk.ai.EntityAIMrMelkBreakDoor;
import com.pribenix.entity.mrmelk.entity.EntityMrMelk;
import com.pribenix.entity.mrmelk.render.RenderMrMelk;
import com.pribenix.utils.handlers.EventHandler;

import net.minecraft.block.BlockDoor;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class PlayMrMelk
{
    public static void main(String[] args) throws Exception
    {
        Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        BiomeDictionary.addTypes(new Biome("plains"), Type.PLAINS);
        BiomeDictionary.addTypes(new Biome("desert"), Type.HOT, Type.DRY, Type.SANDY);
        BiomeDictionary.addTypes(new Biome("ice_plains"), Type.COLD, Type.SNOWY);

        Mod mod = PribeNix.class.getAnnotation(Mod.class);
        System.out.println("mod " + mod.name() + " " + mod.version() + " (" + mod.modid() + ") on the " + side + " side");
        Loader.activeModId = mod.modid();
        for (Field field : PribeNix.class.getFields())
        {
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            // As with Forge's @SidedProxy, the class named for the side is created, but here the
            // side comes from the first argument rather than from how the game was launched.
            if (sided != null) field.set(null, Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance());
        }
        PribeNix instance = new PribeNix();
        for (Method method : PribeNix.class.getMethods())
        {
            // Only handlers that take FMLPreInitializationEvent are called. Forge also fires the
            // init and post-init stages, which this host never sends.
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) method.invoke(instance, new FMLPreInitializationEvent());
        }
        // Forge delivers this event through its event bus, but here the one handler is called
        // directly, after pre-initialization.
        EventHandler.onRegisterEntitiesEvent(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));

        for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection()) System.out.println("sound event " + sound.getRegistryName());
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
        {
            System.out.println("item " + item.getRegistryName() + ": " + item.func_77658_a() + ", tab " + item.func_77640_w() + ", " + item.func_77613_e(new ItemStack(item)));
            if (item instanceof ItemRecord) System.out.println("  jukebox plays " + ((ItemRecord) item).func_185075_h().getRegistryName());
            System.out.println("  model " + (side == Side.CLIENT ? ModelLoader.LOCATIONS.get(item) : "none on the server"));
        }
        EntityEntry entry = ForgeRegistries.ENTITIES.getValuesCollection().iterator().next();
        System.out.println("entity " + entry.getRegistryName() + ": name " + entry.name + ", network id " + entry.networkId + ", tracker " + entry.trackingRange + "/" + entry.updateFrequency + "/" + entry.sendsVelocityUpdates);
        System.out.println("  spawns " + entry.spawnType + " weight " + entry.weight + " group " + entry.min + "-" + entry.max + " in " + entry.biomes);
        System.out.println("  egg " + Integer.toHexString(entry.primaryColor) + "/" + Integer.toHexString(entry.secondaryColor));
        if (side == Side.CLIENT)
        {
            RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.FACTORIES.get(EntityMrMelk.class).createRenderFor(new RenderManager());
            System.out.println("renderer " + render.getClass().getSimpleName() + ", model " + render.func_177087_b().getClass().getSimpleName() + ", texture " + RenderMrMelk.TEXTURE);
        }

        World world = new World(EnumDifficulty.HARD);
        EntityMrMelk mrMelk = (EntityMrMelk) entry.newInstance(world);
        EntityPlayer player = new EntityPlayer(world);
        System.out.print("Mr Melk in a HARD world: " + mrMelk.field_70130_N + " x " + mrMelk.field_70131_O + "; follow range, speed, attack, armor:");
        for (IAttribute attribute : new IAttribute[] { SharedMonsterAttributes.field_111265_b, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_188791_g }) System.out.print(" " + mrMelk.func_110148_a(attribute).func_111126_e());
        System.out.println();
        EntityAIMrMelkBreakDoor breakDoor = null;
        for (EntityAITasks tasks : new EntityAITasks[] { mrMelk.field_70714_bg, mrMelk.field_70715_bh })
        {
            for (EntityAITasks.EntityAITaskEntry task : tasks.field_75782_a)
            {
                System.out.println((tasks == mrMelk.field_70714_bg ? "  task " : "  target task ") + task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName());
                if (tasks == mrMelk.field_70714_bg && task.field_75733_a instanceof EntityAIMrMelkBreakDoor) breakDoor = (EntityAIMrMelkBreakDoor) task.field_75733_a;
            }
        }
        System.out.println("  can spawn here: " + mrMelk.func_70601_bi() + ", at most " + mrMelk.func_70641_bl() + " in a chunk");

        mrMelk.func_70107_b(0.5, 64, 0.5);
        player.func_70107_b(1.5, 64, 0.5);
        System.out.println("Mr Melk hits the player: " + mrMelk.func_70652_k(player));
        for (Potion potion : new Potion[] { MobEffects.field_76440_q, MobEffects.field_76421_d })
        {
            if (player.func_70660_b(potion) != null) System.out.println("  player has " + potion + " for " + player.func_70660_b(potion).func_76459_b() + " ticks");
        }

        BlockPos door = new BlockPos(mrMelk);
        world.func_175656_a(door, new BlockDoor(false));
        world.log.clear();
        int updates = 0;
        if (breakDoor.func_75250_a())
        {
            breakDoor.func_75249_e();
            for (; breakDoor.func_75253_b(); updates++) breakDoor.func_75246_d();
            breakDoor.func_75251_c();
        }
        for (String line : world.log)
        {
            if (!line.startsWith("event 1019")) System.out.println("  " + line);
        }
        System.out.println("  updates run: " + updates + ", door gone: " + !(world.func_180495_p(door) instanceof BlockDoor));
    }
}
