package net.minecraft;

/** Stand-in for Minecraft's AbstractBlock: a block keeps the settings it was made with. */
public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** Stand-in for AbstractBlock.Settings: hardness and blast resistance. */
    public static class class_2251 {
        public float hardness;
        public float resistance;

        protected class_2251() {
        }

        protected class_2251(class_2251 copy) {
            this.hardness = copy.hardness;
            this.resistance = copy.resistance;
        }
    }
}
