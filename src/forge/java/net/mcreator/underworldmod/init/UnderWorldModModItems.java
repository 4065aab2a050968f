/*
 * Creates every item in static initialisers and queues them in a list that is registered when
 * Forge fires the item registry event. The items mix standalone items, two spawn eggs and block
 * items built from UnderWorldModModBlocks. Reading the block fields here initialises the blocks
 * class first, so its blocks already exist and carry their registry names.
 */
package net.mcreator.underworldmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.underworldmod.item.AzeanWeaponItem;
import net.mcreator.underworldmod.item.GodWaterBucketItem;
import net.mcreator.underworldmod.item.LoreItem;
import net.mcreator.underworldmod.item.PixelsItem;
import net.mcreator.underworldmod.item.TartarusItem;
import net.mcreator.underworldmod.item.UnderworldItem;
import net.mcreator.underworldmod.item.WorldOfGodsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnderWorldModModItems {
    /**
     * Has to precede the item fields, which add to it while the class initialises.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();
    /**
     * Spawn egg whose two colour arguments are both -1; it goes into creative tab f_40753_.
     */
    public static final Item SOUL = register(new SpawnEggItem(UnderWorldModModEntities.SOUL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("soul_spawn_egg"));
    /**
     * Passes a null tab, so this block item gets no creative tab through the helper below.
     */
    public static final Item SKY = register(UnderWorldModModBlocks.SKY, null);
    public static final Item GOD_GRASS = register(UnderWorldModModBlocks.GOD_GRASS, CreativeModeTab.f_40749_);
    public static final Item UNDERWORLD = register(new UnderworldItem());
    public static final Item GOD_WATER_BUCKET = register(new GodWaterBucketItem());
    public static final Item WORLD_OF_GODS = register(new WorldOfGodsItem());
    public static final Item OINKERS = register(new SpawnEggItem(UnderWorldModModEntities.OINKERS, -16711732, -16733441, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("oinkers_spawn_egg"));
    public static final Item LORE = register(new LoreItem());
    public static final Item AZEAN_WEAPON = register(new AzeanWeaponItem());
    public static final Item TARTARUS = register(new TartarusItem());
    public static final Item PIXELS = register(new PixelsItem());

    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    private static Item register(Block block, CreativeModeTab tab) {
        // Reuses the block's registry name for the item, so the block must have set its name
        // before this runs; SkyBlock does so in its constructor.
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
