package net.rendalin.naturedelight.item;

import net.minecraft.world.food.FoodProperties;

/**
 * Shared food values that ModItems attaches to its items. In every entry the second value is
 * exactly a quarter of the first, for example 16 gives 4, 10 gives 2.5 and 2 gives 0.5. Keep that
 * ratio when adding or tuning an entry.
 */
public class ModFoods {

    /**
     * RED_MUSHROOM_PIE, PASTA_WITH_MANGROVE and WITHER_ROSE_SHAKE repeat the 16/4 pair, but each
     * builds its own instance. Changing one therefore leaves the others alone.
     */
    public static final FoodProperties RED_MUSHROOM_PIE = new FoodProperties.Builder()
            .m_38760_(16) // Nutrition value (16 points)
            .m_38758_(4f)  // Saturation modifier
            .m_38767_(); // Build the properties
    public static final FoodProperties CACTUS_COOKIE = new FoodProperties.Builder()
            .m_38760_(2) // Nutrition value (2 points)
            .m_38758_(0.5f)  // Saturation modifier
            .m_38767_(); // Build the properties
    public static final FoodProperties CACTUS_PIE = new FoodProperties.Builder()
            .m_38760_(12) // Nutrition value (12 points)
            .m_38758_(3f)  // Saturation modifier
            .m_38767_(); // Build the properties
    public static final FoodProperties CHERRY_COOKIE = new FoodProperties.Builder()
            .m_38760_(2) // Nutrition value (2 points)
            .m_38758_(0.5f)  // Saturation modifier
            .m_38767_(); // Build the properties
    public static final FoodProperties CHERRY_ICE_CREAM = new FoodProperties.Builder()
            .m_38760_(10) // Nutrition value (10 points)
            .m_38758_(2.5f)  // Saturation modifier
            .m_38767_(); // Build the properties
    public static final FoodProperties CHERRY_JEM = new FoodProperties.Builder()
            .m_38760_(4)  // Nutrition value (4 points)
            .m_38758_(1f)  // Saturation modifier
            .m_38767_(); // Build the properties
    public static final FoodProperties CHERRY_JUICE = new FoodProperties.Builder()
            .m_38760_(8)  // Nutrition value (8 points)
            .m_38758_(2f)  // Saturation modifier
            .m_38767_(); // Build the properties
    public static final FoodProperties CHERRY_PIE = new FoodProperties.Builder()
            .m_38760_(12) // Nutrition value (12 points)
            .m_38758_(3f)  // Saturation modifier
            .m_38767_(); // Build the properties
    public static final FoodProperties KELP_PIE = new FoodProperties.Builder()
            .m_38760_(12) // Nutrition value (12 points)
            .m_38758_(3f)  // Saturation modifier
            .m_38767_(); // Build the properties
    public static final FoodProperties PASTA_WITH_MANGROVE = new FoodProperties.Builder()
            .m_38760_(16) // Nutrition value (16 points)
            .m_38758_(4f)  // Saturation modifier
            .m_38767_(); // Build the properties
    public static final FoodProperties SEA_PICKLE_JEM = new FoodProperties.Builder()
            .m_38760_(4)  // Nutrition value (4 points)
            .m_38758_(1f)  // Saturation modifier
            .m_38767_(); // Build the properties
    public static final FoodProperties SEA_PICKLE_SHAKE = new FoodProperties.Builder()
            .m_38760_(12) // Nutrition value (12 points)
            .m_38758_(3f)  // Saturation modifier
            .m_38767_(); // Build the properties
    public static final FoodProperties SWEET_BERRIES_ICE_CREAM = new FoodProperties.Builder()
            .m_38760_(10) // Nutrition value (10 points)
            .m_38758_(2.5f)  // Saturation modifier
            .m_38767_(); // Build the properties
    public static final FoodProperties SWEET_BERRIES_JUICE = new FoodProperties.Builder()
            .m_38760_(8)  // Nutrition value (8 points)
            .m_38758_(2f)  // Saturation modifier
            .m_38767_(); // Build the properties
    /**
     * This constant backs the item registered as "weeping_vines_pasta" in ModItems.
     */
    public static final FoodProperties WEEPING_VINES_PASTA = new FoodProperties.Builder()
            .m_38760_(8)  // Nutrition value (8 points)
            .m_38758_(2f)  // Saturation modifier
            .m_38767_(); // Build the properties
    public static final FoodProperties WITHER_ROSE_JUICE = new FoodProperties.Builder()
            .m_38760_(10) // Nutrition value (10 points)
            .m_38758_(2.5f)  // Saturation modifier
            .m_38767_(); // Build the properties
    public static final FoodProperties WITHER_ROSE_SHAKE = new FoodProperties.Builder()
            .m_38760_(16) // Nutrition value (16 points)
            .m_38758_(4f)  // Saturation modifier
            .m_38767_(); // Build the properties
    /**
     * This is the largest pair in the class, 20 with 5, and it still keeps the one-quarter ratio.
     */
    public static final FoodProperties WEEPING_VINES_WITH_MEATBALLS = new FoodProperties.Builder()
            .m_38760_(20) // Nutrition value (20 points)
            .m_38758_(5f)  // Saturation modifier
            .m_38767_(); // Build the properties
}
