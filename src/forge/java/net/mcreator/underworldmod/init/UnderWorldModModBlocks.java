/*
 * Creates each of the mod's six blocks once in static initialisers and collects them in a list.
 * The whole list goes to Forge when the block registry event fires on the mod bus.
 */
package net.mcreator.underworldmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.underworldmod.block.GodGrassBlock;
import net.mcreator.underworldmod.block.GodWaterBlock;
import net.mcreator.underworldmod.block.SkyBlock;
import net.mcreator.underworldmod.block.TartarusPortalBlock;
import net.mcreator.underworldmod.block.UnderworldPortalBlock;
import net.mcreator.underworldmod.block.WorldOfGodsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnderWorldModModBlocks {
    /**
     * Must stay declared before the block fields: static fields initialise in order, and register
     * would otherwise add to a null list.
     */
    private static final List<Block> REGISTRY = new ArrayList<>();
    public static final Block SKY = register(new SkyBlock());
    public static final Block GOD_GRASS = register(new GodGrassBlock());
    public static final Block UNDERWORLD_PORTAL = register(new UnderworldPortalBlock());
    public static final Block GOD_WATER = register(new GodWaterBlock());
    public static final Block WORLD_OF_GODS_PORTAL = register(new WorldOfGodsPortalBlock());
    public static final Block TARTARUS_PORTAL = register(new TartarusPortalBlock());

    /**
     * Returns its argument, so a field can be assigned and queued in one expression.
     */
    private static Block register(Block block) {
        REGISTRY.add(block);
        return block;
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // Blocks are registered in the order the fields add them.
        event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
    }
}
