/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_211382_m = new SoundType("coral");
	public static final SoundType field_235596_R_ = new SoundType("nether_bricks");
	/**
	 * Only a name; the host's sound types hold volume, pitch and sound events.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
