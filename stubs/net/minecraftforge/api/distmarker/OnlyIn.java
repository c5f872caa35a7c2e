// Stand-in for Forge 31 (stubs/): a marker; the stand-in game is a client and strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
