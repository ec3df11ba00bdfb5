// Stand-in for MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {}
