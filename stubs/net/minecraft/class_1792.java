// Stand-in for Minecraft's item, built from its settings.
package net.minecraft;

public class class_1792 {
	public final class_1814 rarity;
	public final int maxCount;

	public class_1792(class_1793 settings) {
		rarity = settings.rarity;
		maxCount = settings.maxCount;
	}

	public static class class_1793 {
		private class_1814 rarity = class_1814.field_8906;
		private int maxCount = 64;

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}
	}
}
