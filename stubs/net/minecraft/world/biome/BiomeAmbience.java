// Stand-in: Minecraft 1.16.5
package net.minecraft.world.biome;

public class BiomeAmbience {
	public static class Builder {
		public BiomeAmbience.Builder func_235239_a_(int colour) {
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int colour) {
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int colour) {
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int colour) {
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int colour) {
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int colour) {
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			// Keeps no colours; the game's build throws when required ones are missing.
			return new BiomeAmbience();
		}
	}
}
