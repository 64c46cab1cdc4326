// Stands in for NeoForge's Dist here: NeoForge is not served.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
