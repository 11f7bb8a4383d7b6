// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;

/**
 * get() gives null when absent, unlike Forge, which throws.
 */
public record RegistryObject<T>(String id, Map<String, T> registry) {
   public T get() {
      return registry.get(id);
   }
}
