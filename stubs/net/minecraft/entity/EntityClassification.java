// Stand-in for Minecraft 1.16's entity classifications.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
