// Stand-in for Minecraft's annotation of this name.
package net.minecraft;

public @interface MethodsReturnNonnullByDefault {
}
