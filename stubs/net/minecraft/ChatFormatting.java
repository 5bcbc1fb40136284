// Stand-in.
package net.minecraft;

public enum ChatFormatting {
	YELLOW;
	public String toString() { return "\u00a7e"; }
}
