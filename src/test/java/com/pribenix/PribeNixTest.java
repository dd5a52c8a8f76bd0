/*
 * JUnit checks of the whole mod load. load() tags three biomes, selects the client proxy, runs
 * pre-initialization and fires the entity registry event, and the tests then read the registries
 * that result. The other test classes call load() from their own @BeforeClass, so whichever class
 * runs first does the loading. The loaded flag stops a second run from registering everything
 * twice. The tests cover the sounds, the record item, the renderer, a newly built ItemBase, the
 * entity's spawn entry, and the classpath assets that the code names.
 */
package com.pribenix;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.*;
import java.util.regex.*;

import com.pribenix.entity.mrmelk.entity.EntityMrMelk;
import com.pribenix.entity.mrmelk.model.ModelMrMelk;
import com.pribenix.entity.mrmelk.render.RenderMrMelk;
import com.pribenix.init.ItemInit;
import com.pribenix.objects.items.ItemBase;
import com.pribenix.proxy.ClientProxy;
import com.pribenix.utils.References;
import com.pribenix.utils.handlers.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.*;

public class PribeNixTest
{
    /**
     * The spawn test expects exactly these two biome instances in the entity's biome list.
     */
    private static final Biome DESERT = new Biome("desert"), PLAINS = new Biome("plains");
    private static boolean loaded;

    /** Loads the mod on the client as Forge does, once per JVM. */
    @BeforeClass
    public static void load()
    {
        if (loaded) return;
        loaded = true;
        BiomeDictionary.addTypes(DESERT, Type.HOT, Type.DRY);
        BiomeDictionary.addTypes(PLAINS, Type.PLAINS);
        // This biome gets no types, and the spawn test expects it to be left out.
        BiomeDictionary.addTypes(new Biome("void"));
        // Registration runs with pribenix as the active mod, and the assertions below expect ids
        // in the pribenix namespace.
        Loader.activeModId = References.MOD_ID;
        // The client proxy is needed because the assertions on ModelLoader.LOCATIONS and
        // RenderingRegistry only pass when models and renderers were registered.
        PribeNix.proxy = new ClientProxy();
        new PribeNix().preInit(new FMLPreInitializationEvent());
        // The entity registry event is fired by hand after pre-initialization, and the entity test
        // reads its result from ForgeRegistries.ENTITIES.
        EventHandler.onRegisterEntitiesEvent(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
    }

    @Test
    public void loadingOnTheClientRegistersSoundsRecordAndRenderer() throws Exception
    {
        // Six ids: three ambient sounds, one hurt sound, one death sound and the record.
        for (String name : new String[] { "entity.mrmelk.mrmelk_ambient0", "entity.mrmelk.mrmelk_ambient1", "entity.mrmelk.mrmelk_ambient2",
            "entity.mrmelk.mrmelk_hurt0", "entity.mrmelk.mrmelk_death0", "records.mrmelk_record_schmaker_godt" })
        {
            ResourceLocation id = new ResourceLocation(References.MOD_ID, name);
            // Each event must be registered and must carry the same location it is keyed by; a
            // missing one fails with a NullPointerException.
            assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).func_187503_a());
        }
        // The cast fails the test if the registered item is not an ItemRecord.
        ItemRecord record = (ItemRecord) ForgeRegistries.ITEMS.getValue(new ResourceLocation("pribenix:mrmelk_record_schmaker_godt"));
        assertEquals(EnumRarity.RARE, record.func_77613_e(new ItemStack(record)));
        assertSame(CreativeTabs.field_78026_f, record.func_77640_w());
        assertEquals("item.mrmelk_record_schmaker_godt", record.func_77658_a());
        assertSame(SoundsHandler.MRMELK_RECORD_SCHMAKER_GODT, record.func_185075_h());
        // The model location is the registry name followed by the variant, as ClientProxy builds
        // it.
        assertEquals("pribenix:mrmelk_record_schmaker_godt#inventory", ModelLoader.LOCATIONS.get(record).toString());

        // The factory registered for EntityMrMelk must build a RenderMrMelk that wraps a
        // ModelMrMelk.
        RenderMrMelk render = (RenderMrMelk) RenderingRegistry.FACTORIES.get(EntityMrMelk.class).createRenderFor(new RenderManager());
        assertTrue(render.func_177087_b() instanceof ModelMrMelk);
        // The texture method is protected, so it is reached through reflection. It is called with
        // a null entity, so the texture must not depend on the entity.
        Method texture = RenderMrMelk.class.getDeclaredMethod("func_110775_a", EntityMrMelk.class);
        texture.setAccessible(true);
        assertEquals(new ResourceLocation("pribenix:textures/entity/mrmelk/mrmelk.png"), texture.invoke(render, (Object) null));
    }

    @Test
    public void newItemBaseJoinsTheItemsAndRegistersItsModel()
    {
        // Constructing the item is enough to add it to the static ItemInit.ITEMS, so test_item
        // stays in that list for the rest of the JVM.
        ItemBase item = new ItemBase("test_item");
        assertTrue(ItemInit.ITEMS.contains(item));
        // The two values are joined so that one assertion reports both.
        assertEquals("item.test_item " + CreativeTabs.field_78026_f, item.func_77658_a() + " " + item.func_77640_w());
        assertEquals(new ResourceLocation("pribenix:test_item"), item.getRegistryName());
        item.registerModels();
        assertEquals("pribenix:test_item#inventory", ModelLoader.LOCATIONS.get(item).toString());
    }

    @Test
    public void entityIsRegisteredToSpawnInTheListedBiomesOnce()
    {
        EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pribenix:mrmelk"));
        assertSame(EntityMrMelk.class, entry.entityClass);
        // The entry's fields are joined into one string: network id 250, tracking 250/1/true,
        // MONSTER with weight 5 in groups of 1 to 1, and both colours in hex.
        assertEquals("mrmelk 250 250/1/true MONSTER 5 1-1 ff36a9/ffabaf", entry.name + " " + entry.networkId + " " + entry.trackingRange + "/" + entry.updateFrequency + "/"
            + entry.sendsVelocityUpdates + " " + entry.spawnType + " " + entry.weight + " " + entry.min + "-" + entry.max + " "
            + Integer.toHexString(entry.primaryColor) + "/" + Integer.toHexString(entry.secondaryColor));
        // A size of 2 plus the set comparison means each biome appears only once, so a second
        // spawn registration would fail here.
        assertEquals(2, entry.biomes.size());
        assertEquals(new HashSet<>(Arrays.asList(DESERT, PLAINS)), new HashSet<>(entry.biomes));
    }

    @Test
    public void assetsNamedByTheCodeShip() throws Exception
    {
        // The \A delimiter makes the Scanner return the whole file as one token.
        String sounds = new Scanner(asset("sounds.json").openStream(), "UTF-8").useDelimiter("\\A").next();
        // The path of every registered sound event must appear as a key in sounds.json.
        for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection()) assertTrue(sounds.contains("\"" + sound.func_187503_a().func_110623_a() + "\": {"));
        int files = 0;
        // Each quoted "pribenix:..." string names an .ogg file under sounds/ that must exist, and
        // the count of 6 checks that every entry was found.
        for (Matcher file = Pattern.compile("\"pribenix:([^\"]+)\"").matcher(sounds); file.find(); files++) assertNotNull(asset("sounds/" + file.group(1) + ".ogg"));
        assertEquals(6, files);
        assertNotNull(asset(RenderMrMelk.TEXTURE.func_110623_a()));
        assertNotNull(asset("models/item/mrmelk_record_schmaker_godt.json"));
        assertNotNull(asset("loot_tables/" + LootTableHandler.ENTITY_MRMELK.func_110623_a() + ".json"));
    }

    private static URL asset(String path)
    {
        // Resources are looked up on the test classpath under /assets/pribenix/, and a null result
        // means the file is missing.
        return PribeNixTest.class.getResource("/assets/pribenix/" + path);
    }
}
