/*
 * Queues ten painting variants, all sized 32 by 48, in a Forge deferred register under the
 * church_of_sin namespace. Each supplier runs during registry setup, and its RegistryObject
 * resolves only after that.
 */
package net.mcreator.churchofsin.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChurchOfSinModPaintings {
   /**
    * Entries reach the painting registry only once this register is attached to the mod event bus.
    */
   public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "church_of_sin");
   public static final RegistryObject<PaintingVariant> ICON_1 = REGISTRY.register("icon_1", () -> {
      // Width and height are in pixels at 16 per block, so 32 by 48 gives a painting two blocks
      // wide and three tall.
      return new PaintingVariant(32, 48);
   });
   public static final RegistryObject<PaintingVariant> ICON_2 = REGISTRY.register("icon_2", () -> {
      return new PaintingVariant(32, 48);
   });
   public static final RegistryObject<PaintingVariant> ICON_3 = REGISTRY.register("icon_3", () -> {
      return new PaintingVariant(32, 48);
   });
   public static final RegistryObject<PaintingVariant> ICON_4 = REGISTRY.register("icon_4", () -> {
      return new PaintingVariant(32, 48);
   });
   public static final RegistryObject<PaintingVariant> ICON_5 = REGISTRY.register("icon_5", () -> {
      return new PaintingVariant(32, 48);
   });
   public static final RegistryObject<PaintingVariant> ICON_6 = REGISTRY.register("icon_6", () -> {
      return new PaintingVariant(32, 48);
   });
   public static final RegistryObject<PaintingVariant> ICON_7 = REGISTRY.register("icon_7", () -> {
      return new PaintingVariant(32, 48);
   });
   public static final RegistryObject<PaintingVariant> ICON_8 = REGISTRY.register("icon_8", () -> {
      return new PaintingVariant(32, 48);
   });
   public static final RegistryObject<PaintingVariant> ICON_9 = REGISTRY.register("icon_9", () -> {
      return new PaintingVariant(32, 48);
   });
   /**
    * Names must be unique within the namespace, so a second icon_10 would throw as this class
    * initializes.
    */
   public static final RegistryObject<PaintingVariant> ICON_10 = REGISTRY.register("icon_10", () -> {
      return new PaintingVariant(32, 48);
   });
}
