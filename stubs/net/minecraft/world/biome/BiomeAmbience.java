/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.world.biome;

import java.util.OptionalInt;

/** A biome's colours. */
public class BiomeAmbience {
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final OptionalInt foliageColor, grassColor;

	private BiomeAmbience(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColor = builder.foliageColor;
		this.grassColor = builder.grassColor;
	}

	public int fogColor() {
		return fogColor;
	}

	public int waterColor() {
		return waterColor;
	}

	public int waterFogColor() {
		return waterFogColor;
	}

	public int skyColor() {
		return skyColor;
	}

	public OptionalInt foliageColor() {
		return foliageColor;
	}

	public OptionalInt grassColor() {
		return grassColor;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private OptionalInt foliageColor = OptionalInt.empty(), grassColor = OptionalInt.empty();

		public BiomeAmbience.Builder func_235239_a_(int color) {
			this.fogColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int color) {
			this.waterColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int color) {
			this.skyColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int color) {
			this.foliageColor = OptionalInt.of(color);
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int color) {
			this.grassColor = OptionalInt.of(color);
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
