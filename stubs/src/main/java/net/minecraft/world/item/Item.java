package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

/**
 * Stand-in for Minecraft's Item: here an item only carries its food.
 */
public class Item {

    private final FoodProperties foodProperties;

    public Item(Properties properties) {
        this.foodProperties = properties.food;
    }

    public FoodProperties getFoodProperties() {
        return foodProperties;
    }

    public static class Properties {

        private FoodProperties food;

        /** Makes the item a food with these values. */
        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
