package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's mod loader: it loads one mod by its main class and prints the items it
 * registered.
 */
public class ModLoader {

    public static void main(String[] args) throws Exception {
        load(args[0]);
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            FoodProperties food = item.getFoodProperties();
            System.out.println(id + " nutrition " + food.getNutrition() + " saturation " + food.getSaturationModifier());
        });
    }

    /**
     * Refuses the class unless its @Mod ID is a modId of META-INF/mods.toml, then constructs it and
     * posts the item registry event on the mod bus.
     */
    public static void load(String className) throws Exception {
        Class<?> modClass = Class.forName(className);
        Mod mod = modClass.getAnnotation(Mod.class);
        InputStream toml = modClass.getResourceAsStream("/META-INF/mods.toml");
        String text = toml == null ? "" : new String(toml.readAllBytes(), StandardCharsets.UTF_8);
        if (mod == null || !Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(text).find()) {
            throw new IllegalStateException(className + " is no mod that META-INF/mods.toml declares");
        }
        modClass.getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
    }
}
