// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Unlike Forge, register(bus) ignores the bus and fills the map at once.
 */
public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<T>> entries) {
   public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
      return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
   }

   public RegistryObject<T> register(String name, Supplier<T> supplier) {
      String id = modid + ":" + name;
      entries.put(id, supplier);
      return new RegistryObject<>(id, registry);
   }

   public void register(Object bus) {
      entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
   }
}
