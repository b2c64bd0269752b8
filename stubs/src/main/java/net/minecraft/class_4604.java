/* Stand-in for the game's Frustum: the part of the world the camera sees. */
package net.minecraft;

public class class_4604 {
}
