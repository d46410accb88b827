// Stand-in for Minecraft's vanilla creative tabs: only the key of the Ingredients tab, whose vanilla contents this host does not hold.
package net.minecraft;

public final class class_7706 {
	public static final class_2960 field_41062 = class_2960.method_60655("minecraft", "ingredients");
}
