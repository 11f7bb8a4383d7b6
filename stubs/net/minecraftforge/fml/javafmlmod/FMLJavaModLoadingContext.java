// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

/**
 * Unlike Forge, get() builds a fresh context and the bus is a plain Object.
 */
public class FMLJavaModLoadingContext {
   public static FMLJavaModLoadingContext get() {
      return new FMLJavaModLoadingContext();
   }

   public Object getModEventBus() {
      return new Object();
   }
}
