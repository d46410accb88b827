// Stand-in for Fabric API's data generator, handed to the data generator entrypoint; the mod adds no providers.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
