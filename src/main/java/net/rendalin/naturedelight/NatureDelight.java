package net.rendalin.naturedelight;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rendalin.naturedelight.item.ModItems;

/**
 * The main class, which Forge constructs when it loads the "naturedelight" mod.
 */
@Mod("naturedelight")
public class NatureDelight {

    /**
     * Hands the mod event bus to ModItems, so its items are registered when the registry event fires.
     */
    public NatureDelight() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
