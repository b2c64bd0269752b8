/* Stand-in for the game's ScheduledTickView; no block here schedules ticks. */
package net.minecraft;

public interface class_10225 {
}
