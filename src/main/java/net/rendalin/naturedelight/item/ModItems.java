/*
 * Declares the mod's food items and registers them with Forge under the "naturedelight" namespace.
 * Each field queues a supplier in the shared ITEMS deferred register. Each supplier builds a plain
 * Item whose properties take the matching ModFoods constant. No item exists until register hooks
 * ITEMS onto an event bus and the item registry event fires; only then does each RegistryObject
 * resolve to its item.
 */
package net.rendalin.naturedelight.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    /**
     * Every entry below is queued here rather than registered at once, so the fields can be static
     * finals initialised at class load even though the game's item registry is not yet open.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "naturedelight");

    /**
     * The lambda is a supplier, so the Item is built when the registry runs, not when this field
     * is initialised. The string becomes the path of the id, giving
     * "naturedelight:red_mushroom_pie". Each path must be unique within ITEMS and use valid
     * lowercase resource characters.
     */
    public static final RegistryObject<Item> RED_MUSHROOM_PIE = ITEMS.register("red_mushroom_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.RED_MUSHROOM_PIE)));
    public static final RegistryObject<Item> CACTUS_COOKIE = ITEMS.register("cactus_cookie", () -> new Item(new Item.Properties().m_41489_(ModFoods.CACTUS_COOKIE)));
    public static final RegistryObject<Item> CACTUS_PIE = ITEMS.register("cactus_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.CACTUS_PIE)));
    public static final RegistryObject<Item> CHERRY_COOKIE = ITEMS.register("cherry_cookie", () -> new Item(new Item.Properties().m_41489_(ModFoods.CHERRY_COOKIE)));
    public static final RegistryObject<Item> CHERRY_ICE_CREAM = ITEMS.register("cherry_ice_cream", () -> new Item(new Item.Properties().m_41489_(ModFoods.CHERRY_ICE_CREAM)));
    public static final RegistryObject<Item> CHERRY_JEM = ITEMS.register("cherry_jem", () -> new Item(new Item.Properties().m_41489_(ModFoods.CHERRY_JEM)));
    public static final RegistryObject<Item> CHERRY_JUICE = ITEMS.register("cherry_juice", () -> new Item(new Item.Properties().m_41489_(ModFoods.CHERRY_JUICE)));
    public static final RegistryObject<Item> CHERRY_PIE = ITEMS.register("cherry_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.CHERRY_PIE)));
    public static final RegistryObject<Item> KELP_PIE = ITEMS.register("kelp_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.KELP_PIE)));
    public static final RegistryObject<Item> PASTA_WITH_MANGROVE = ITEMS.register("pasta_with_mangrove", () -> new Item(new Item.Properties().m_41489_(ModFoods.PASTA_WITH_MANGROVE)));
    public static final RegistryObject<Item> SEA_PICKLE_JEM = ITEMS.register("sea_pickle_jem", () -> new Item(new Item.Properties().m_41489_(ModFoods.SEA_PICKLE_JEM)));
    public static final RegistryObject<Item> SEA_PICKLE_SHAKE = ITEMS.register("sea_pickle_shake", () -> new Item(new Item.Properties().m_41489_(ModFoods.SEA_PICKLE_SHAKE)));
    public static final RegistryObject<Item> SWEET_BERRIES_ICE_CREAM = ITEMS.register("sweet_berries_ice_cream", () -> new Item(new Item.Properties().m_41489_(ModFoods.SWEET_BERRIES_ICE_CREAM)));
    public static final RegistryObject<Item> SWEET_BERRIES_JUICE = ITEMS.register("sweet_berries_juice", () -> new Item(new Item.Properties().m_41489_(ModFoods.SWEET_BERRIES_JUICE)));
    public static final RegistryObject<Item> WEEPING_VINES_PASTA = ITEMS.register("weeping_vines_pasta", () -> new Item(new Item.Properties().m_41489_(ModFoods.WEEPING_VINES_PASTA)));
    public static final RegistryObject<Item> WEEPING_VINES_WITH_MEATBALLS = ITEMS.register("weeping_vines_with_meatballs", () -> new Item(new Item.Properties().m_41489_(ModFoods.WEEPING_VINES_WITH_MEATBALLS)));
    public static final RegistryObject<Item> WITHER_ROSE_JUICE = ITEMS.register("wither_rose_juice", () -> new Item(new Item.Properties().m_41489_(ModFoods.WITHER_ROSE_JUICE)));
    /**
     * A new food item needs a FoodProperties constant in ModFoods, a line here with its own
     * registry name, and nothing else in this class.
     */
    public static final RegistryObject<Item> WITHER_ROSE_SHAKE = ITEMS.register("wither_rose_shake", () -> new Item(new Item.Properties().m_41489_(ModFoods.WITHER_ROSE_SHAKE)));

    /**
     * Call this during mod setup with the bus that fires registry events. If it is never called,
     * the queued suppliers never run and every field above stays unresolved.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
