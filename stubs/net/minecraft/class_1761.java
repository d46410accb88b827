// Stand-in for Minecraft's creative tab and its builder.
package net.minecraft;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public record class_1761(Supplier<class_1799> icon, class_2561 title, BiConsumer<DisplayContext, Entries> collector) {
	public record DisplayContext() {
	}

	public record Entries(List<class_1799> stacks) {
		/**
		 * Appends even a repeat, while the game's tab throws when the same stack is added twice.
		 */
		public void method_45421(class_1792 item) {
			stacks.add(new class_1799(item));
		}
	}

	public static class Builder {
		private Supplier<class_1799> icon;
		private class_2561 title;
		private BiConsumer<DisplayContext, Entries> collector;

		public Builder method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public Builder method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public Builder method_47317(BiConsumer<DisplayContext, Entries> collector) {
			this.collector = collector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(icon, title, collector);
		}
	}
}
