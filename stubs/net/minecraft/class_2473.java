package net.minecraft;

/** Stand-in for Minecraft's SaplingBlock: a block that grows the tree its generator names. */
public class class_2473 extends class_2248 {
    public final class_2647 generator;

    public class_2473(class_2647 generator, class_2251 settings) {
        super(settings);
        this.generator = generator;
    }
}
