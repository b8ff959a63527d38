package net.minecraftforge.forgespi.language;

import java.util.List;
import org.objectweb.asm.Type;

/** Stand-in for Forge 36. */
public record ModFileScanData(List<AnnotationData> getAnnotations) {
	/**
	 * Has no target type or member name, unlike Forge's.
	 */
	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
