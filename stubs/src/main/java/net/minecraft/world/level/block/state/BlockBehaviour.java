// Stand-in for Minecraft's BlockBehaviour, not the real class: it only keeps the properties that
// the mod sets, so the host and the tests can read them back. No game behaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        /**
         * Left null by default here, while the game's Properties default to MapColor.NONE.
         */
        public MapColor mapColor;
        public SoundType sound;
        public float destroyTime;
        public float explosionResistance;
        public boolean requiresCorrectToolForDrops;
        public boolean canOcclude = true;
        public boolean hasCollision = true;
        public boolean forceSolidOn;
        /** A full block conducts redstone unless the mod says otherwise. */
        public StatePredicate isRedstoneConductor = (state, level, pos) -> true;

        public static Properties of() {
            return new Properties();
        }

        public Properties mapColor(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public Properties sound(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties requiresCorrectToolForDrops() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties noOcclusion() {
            this.canOcclude = false;
            return this;
        }

        /**
         * In the game, noCollission also clears canOcclude; this stub clears only hasCollision.
         */
        public Properties noCollission() {
            this.hasCollision = false;
            return this;
        }

        public Properties forceSolidOn() {
            this.forceSolidOn = true;
            return this;
        }

        public Properties isRedstoneConductor(StatePredicate isRedstoneConductor) {
            this.isRedstoneConductor = isRedstoneConductor;
            return this;
        }

        @Override
        public String toString() {
            return "mapColor=" + mapColor + " sound=" + sound + " strength=" + destroyTime + "/" + explosionResistance
                    + " requiresCorrectToolForDrops=" + requiresCorrectToolForDrops + " canOcclude=" + canOcclude
                    + " hasCollision=" + hasCollision + " forceSolidOn=" + forceSolidOn
                    + " redstoneConductor=" + isRedstoneConductor.test(null, null, null);
        }
    }

    /** The world and position have no stand-ins: the mod's predicates never read them. */
    @FunctionalInterface
    public interface StatePredicate {
        boolean test(BlockState state, Object level, Object pos);
    }
}
