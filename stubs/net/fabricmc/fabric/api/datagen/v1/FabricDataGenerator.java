// Stands in for Fabric.
package net.fabricmc.fabric.api.datagen.v1;

/**
 * Empty here; Fabric's class creates data packs.
 */
public class FabricDataGenerator {
}
