/* Stand-in for the game's EntityRenderState: what a renderer draws an entity from. */
package net.minecraft;

public class class_10017 {
}
