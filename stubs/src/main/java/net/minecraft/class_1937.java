/* Stand-in for the game's World: block states by position, block entities, and entities. Setting a
 * state replaces or creates the block entity as the block asks, and unless flag 16 is given lets
 * the six neighbours reshape themselves (method_9559), as the game does. */
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1936, class_10225 {
    private static final int MAX_UPDATE_DEPTH = 512;

    public final boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final class_5819 random = new class_5819();
    private final class_7225.class_7874 registries = new class_7225.class_7874() {
    };
    private int updateDepth;

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_22347(class_2338 pos) {
        return method_8320(pos).method_26204() == class_2246.field_10124;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        if (old == state)
            return false;
        if (state.method_26204() == class_2246.field_10124)
            states.remove(pos);
        else
            states.put(pos, state);
        class_2586 blockEntity = blockEntities.get(pos);
        // Unlike the game, neither the old block nor the new one is told that it was replaced or
        // placed.
        if (old.method_26204() != state.method_26204()) {
            if (blockEntity != null)
                blockEntities.remove(pos).method_11012();
            if (state.method_26204() instanceof class_2343 provider) {
                class_2586 created = provider.method_10123(pos, state);
                if (created != null)
                    method_8438(created);
            }
        } else if (blockEntity != null) {
            blockEntity.method_31664(state);
        }
        // Only flag 16 is read here, while the game also uses flag 1 to send neighbour block
        // updates, which never happen in this stub.
        if ((flags & 16) == 0)
            updateNeighbours(pos, state);
        return true;
    }

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    /** Puts the block entity at its position, in place of the one there. */
    public void method_8438(class_2586 blockEntity) {
        blockEntity.method_31662(this);
        class_2586 old = blockEntities.put(blockEntity.method_11016(), blockEntity);
        if (old != null && old != blockEntity)
            old.method_11012();
    }

    /** Lets each neighbour of pos reshape itself to the state now at pos. */
    public void method_8455(class_2338 pos, class_2248 block) {
        // In the game this method sends neighbour block updates rather than the shape updates run
        // here.
        updateNeighbours(pos, method_8320(pos));
    }

    private void updateNeighbours(class_2338 pos, class_2680 state) {
        if (updateDepth >= MAX_UPDATE_DEPTH)
            return;
        updateDepth++;
        try {
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighbourPos = pos.method_10093(direction);
                class_2680 neighbour = method_8320(neighbourPos);
                class_2680 updated = neighbour.method_26191(this, this, neighbourPos, direction.method_10153(), pos, state, random);
                if (updated != neighbour)
                    method_8652(neighbourPos, updated, 3);
            }
        } finally {
            updateDepth--;
        }
    }

    public boolean method_8649(class_1297 entity) {
        // This always accepts the entity and returns true, while the game can refuse one and
        // return false.
        entities.add(entity);
        return true;
    }

    void removeEntity(class_1297 entity) {
        entities.remove(entity);
    }

    /** The entities in the world, in the order they came. */
    public List<class_1297> method_27909() {
        return List.copyOf(entities);
    }

    @SuppressWarnings("unchecked")
    public <T extends class_1297> List<T> method_18023(class_1299<T> type, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        // Only the entity's position is tested, while the game tests whether the entity's bounding
        // box meets the box.
        for (class_1297 entity : entities)
            if (entity.method_5864() == type && box.method_1008(entity.method_23317(), entity.method_23318(), entity.method_23321())
                    && predicate.test((T) entity))
                found.add((T) entity);
        return found;
    }

    private <T extends class_2586> void tick(T blockEntity) {
        class_2680 state = blockEntity.method_11010();
        @SuppressWarnings("unchecked")
        class_2591<T> type = (class_2591<T>) blockEntity.method_11017();
        class_5558<T> ticker = state.method_26204() instanceof class_2343 provider ? provider.method_31645(this, state, type) : null;
        if (ticker != null)
            ticker.tick(this, blockEntity.method_11016(), state, blockEntity);
    }

    public class_5819 method_8409() {
        return random;
    }

    public class_7225.class_7874 method_30349() {
        return registries;
    }

    /** One game tick: the block entity tickers run, then every entity still in the world ticks once. */
    public void method_18765() {
        for (class_2586 blockEntity : List.copyOf(blockEntities.values()))
            if (!blockEntity.method_11015())
                tick(blockEntity);
        for (class_1297 entity : method_27909())
            if (!entity.method_31481())
                entity.method_5773();
    }
}
