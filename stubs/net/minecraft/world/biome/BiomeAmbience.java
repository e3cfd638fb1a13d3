/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.world.biome;

import java.util.OptionalInt;

/** A biome's colours; it keeps the sky and grass colours, the ones that are read. */
public class BiomeAmbience {
	private final int skyColor;
	private final OptionalInt grassColor;

	private BiomeAmbience(Builder builder) {
		this.skyColor = builder.skyColor;
		this.grassColor = builder.grassColor;
	}

	public int skyColor() {
		return skyColor;
	}

	public OptionalInt grassColor() {
		return grassColor;
	}

	public static class Builder {
		private int skyColor;
		private OptionalInt grassColor = OptionalInt.empty();

		public BiomeAmbience.Builder func_235239_a_(int color) {
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int color) {
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int color) {
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int color) {
			this.skyColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int color) {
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
