package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/** Stand-in for Forge 36 and 47. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
