// Stand-in for Forge's mod file: holds its scan data.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public record ModFile(ModFileScanData getScanResult) {
}
