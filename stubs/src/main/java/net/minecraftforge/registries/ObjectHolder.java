package net.minecraftforge.registries;

import java.lang.annotation.*;

/** Stand-in for Forge 36. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
