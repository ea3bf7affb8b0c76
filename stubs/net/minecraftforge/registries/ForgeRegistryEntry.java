// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public static String namespace;
	private String name;
	public V setRegistryName(String name) {
		// Forge throws when a name is already set; this stub overwrites it.
		this.name = name.contains(":") ? name : namespace + ":" + name;
		return (V) this;
	}
	public String getRegistryName() {
		return name;
	}
}
