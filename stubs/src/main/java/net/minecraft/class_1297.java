/* Stand-in for the game's Entity: a position in a world, riding and passengers, sneaking, removal
 * and ticks. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only the type, world, position, sneaking, riding links and removal reason; there is no
 * motion or bounding box, and method_5773 does nothing, unlike the game, whose tick runs the
 * entity's base tick.
 */
public abstract class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    private double x;
    private double y;
    private double z;
    private boolean sneaking;
    private class_1297 vehicle;
    private final List<class_1297> passengers = new ArrayList<>();
    private class_5529 removalReason;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        // The builder goes to method_5693 and is then dropped, so tracked data is never stored,
        // unlike the game, which builds the entity's tracker from it.
        method_5693(new class_2945.class_9222(this));
    }

    protected void method_5693(class_2945.class_9222 builder) {
    }

    protected void method_5749(class_2487 nbt) {
    }

    protected void method_5652(class_2487 nbt) {
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_2338 method_24515() {
        return class_2338.method_49637(x, y, z);
    }

    public boolean method_5715() {
        return sneaking;
    }

    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public class_1297 method_5854() {
        return vehicle;
    }

    public List<class_1297> method_5685() {
        return List.copyOf(passengers);
    }

    public boolean method_5782() {
        return !passengers.isEmpty();
    }

    /**
     * Only riding the current vehicle again is refused here; the game also refuses when the
     * vehicle cannot take this rider.
     */
    public boolean method_5804(class_1297 vehicle) {
        if (vehicle == this.vehicle)
            return false;
        method_5848();
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        return true;
    }

    public void method_5848() {
        if (vehicle != null) {
            class_1297 left = vehicle;
            vehicle = null;
            left.method_5793(this);
        }
    }

    protected void method_5793(class_1297 passenger) {
        passengers.remove(passenger);
    }

    public void method_5772() {
        for (class_1297 passenger : method_5685())
            passenger.method_5848();
    }

    public void method_5773() {
    }

    /** Takes the hit; entities that cannot be hurt override this to refuse it. */
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        return true;
    }

    public void method_5768(class_3218 world) {
        method_5650(class_5529.field_26998);
    }

    public void method_31472() {
        method_5650(class_5529.field_26999);
    }

    /** Leaves the world: stops riding and drops its passengers. */
    public void method_5650(class_5529 reason) {
        if (removalReason != null)
            return;
        removalReason = reason;
        method_5848();
        method_5772();
        world.removeEntity(this);
    }

    public boolean method_31481() {
        return removalReason != null;
    }

    public enum class_5529 {
        field_26998,
        field_26999
    }
}
