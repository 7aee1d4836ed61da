/*
 * Checks by reflection that each public static ModFoods field holds a FoodProperties whose
 * saturation modifier is its nutrition divided by four.
 */
package net.rendalin.naturedelight.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import net.minecraft.world.food.FoodProperties;
import org.junit.jupiter.api.Test;

class ModFoodsTest {

    @Test
    void everySaturationModifierIsAQuarterOfTheNutrition() throws Exception {
        for (Field field : ModFoods.class.getFields()) {
            FoodProperties food = (FoodProperties) field.get(null);
            // Float division, so nutrition 6 must give exactly 1.5f.
            assertEquals(food.getNutrition() / 4f, food.getSaturationModifier(), field.getName());
        }
    }
}
