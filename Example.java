// Does Forge's part: constructs the mod, prints the paintings.
import net.mcreator.churchofsin.ChurchOfSinMod;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
   public static void main(String[] args) {
      // Construction fills the registry, so printing first would show {}.
      new ChurchOfSinMod();
      System.out.println(ForgeRegistries.PAINTING_VARIANTS);
   }
}
