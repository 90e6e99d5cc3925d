// Stand-in for Forge (1.12.2), not its code: marks what exists on one side only. The stand-in keeps
// such members on both sides.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
