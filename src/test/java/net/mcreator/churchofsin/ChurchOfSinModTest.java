/*
 * Checks that constructing the mod registers the icon_10 painting under its namespaced id.
 */
package net.mcreator.churchofsin;

import net.mcreator.churchofsin.init.ChurchOfSinModPaintings;
import net.minecraftforge.registries.ForgeRegistries;

public class ChurchOfSinModTest {
   public void testLoadingRegistersThePaintings() {
      new ChurchOfSinMod();
      var painting = ForgeRegistries.PAINTING_VARIANTS.get("church_of_sin:icon_10");
      // Uses == for identity, not record equality, so get() must return the very object stored in
      // the registry.
      assert painting != null && ChurchOfSinModPaintings.ICON_10.get() == painting;
   }
}
