/*
 * Annotation kept at runtime on types that names a FuxItemGroup entry, defaulting to FUX.
 */
package jayson.fux.objects;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jayson.fux.registry.FuxItemGroup;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ItemGroup 
{
	FuxItemGroup.Enum group() default FuxItemGroup.Enum.FUX;
}
