package net.minecraftforge.registries;

import java.util.Map;

/**
 * Stand-in for Forge's registry event, posted on the mod bus when this registry takes its entries.
 */
public record RegisterEvent(Map<String, ?> registry) {
}
