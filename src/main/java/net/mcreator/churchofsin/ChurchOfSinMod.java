/*
 * Entry point of the church_of_sin mod; its constructor registers the painting entries held in
 * ChurchOfSinModPaintings on the mod event bus.
 */
package net.mcreator.churchofsin;

import net.mcreator.churchofsin.init.ChurchOfSinModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("church_of_sin")
public class ChurchOfSinMod {
   public ChurchOfSinMod() {
      ChurchOfSinModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
   }
}
