// Stand-in for NeoForge's @Mod: marks the class that NeoForge starts for a mod id.
package net.neoforged.fml.common;

/**
 * No runtime retention here, unlike NeoForge's.
 */
public @interface Mod {
	String value();
}
