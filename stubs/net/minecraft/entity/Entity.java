// Stand-in for Minecraft's Entity, not the real one.
package net.minecraft.entity;

public abstract class Entity {
}
