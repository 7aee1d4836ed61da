/*
 * Loads the mod through ModLoader, then checks the item registry it fills: eighteen entries, all
 * in the naturedelight namespace, and each ModItems RegistryObject registered with its same-named
 * ModFoods field as food.
 */
package net.rendalin.naturedelight.item;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rendalin.naturedelight.NatureDelight;
import org.junit.jupiter.api.Test;

class ModItemsTest {

    @Test
    void loadingTheModRegistersEveryFoodUnderItsId() throws Exception {
        // No registry event has fired yet, so the entry is still unset and get() throws.
        assertThrows(IllegalStateException.class, ModItems.CACTUS_PIE::get);

        ModLoader.load(NatureDelight.class.getName());

        assertEquals(18, ForgeRegistries.ITEMS.size());
        ForgeRegistries.ITEMS.keySet().forEach(id -> assertTrue(id.startsWith("naturedelight:"), id));
        assertSame(ModFoods.WEEPING_VINES_PASTA, ForgeRegistries.ITEMS.get("naturedelight:weeping_vines_pasta").getFoodProperties());
        for (Field field : ModItems.class.getFields()) {
            if (field.get(null) instanceof RegistryObject<?> object) {
                Item item = (Item) object.get();
                assertTrue(ForgeRegistries.ITEMS.containsValue(item), field.getName());
                // assertSame demands the very FoodProperties instance, not just equal values.
                assertSame(ModFoods.class.getField(field.getName()).get(null), item.getFoodProperties(), field.getName());
            }
        }
    }
}
