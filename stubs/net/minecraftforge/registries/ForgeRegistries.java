// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.decoration.PaintingVariant;

/**
 * A plain string-keyed map, not Forge's registry.
 */
public class ForgeRegistries {
   public static final Map<String, PaintingVariant> PAINTING_VARIANTS = new LinkedHashMap<>();
}
