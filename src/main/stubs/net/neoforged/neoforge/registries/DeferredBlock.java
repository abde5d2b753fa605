// Stand-in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;

public record DeferredBlock<T>(T get) {
}
