// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public String m_135827_() {
		// An id without a colon throws here, whereas Minecraft's ResourceLocation assumes the
		// minecraft namespace.
		return id.substring(0, id.indexOf(':'));
	}

	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return id;
	}
}
