// Stand-in for a Forge registry: entries by id, in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class ForgeRegistry<T> extends LinkedHashMap<String, T> {
}
