// Stand-in for Minecraft: a namespaced id such as "minecraft:bone".
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String f_135804_;
	private final String f_135805_;

	public ResourceLocation(String namespace, String path) {
		this.f_135804_ = check(namespace, "._-", namespace, path);
		this.f_135805_ = check(path, "/._-", namespace, path);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	/**
	 * A leading colon gives an empty namespace here, whereas Minecraft keeps the default
	 * "minecraft" namespace in that case.
	 */
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}

	private static String check(String part, String extra, String namespace, String path) {
		for (char c : part.toCharArray()) {
			if (!(c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || extra.indexOf(c) >= 0))
				throw new IllegalArgumentException("Non [a-z0-9" + extra + "] character in resource location: " + namespace + ":" + path);
		}
		return part;
	}

	public String m_135827_() {
		return f_135804_;
	}

	public String m_135815_() {
		return f_135805_;
	}

	@Override
	public String toString() {
		return f_135804_ + ":" + f_135805_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation other && f_135804_.equals(other.f_135804_) && f_135805_.equals(other.f_135805_);
	}

	@Override
	public int hashCode() {
		return 31 * f_135804_.hashCode() + f_135805_.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		int byPath = f_135805_.compareTo(other.f_135805_);
		return byPath != 0 ? byPath : f_135804_.compareTo(other.f_135804_);
	}
}
