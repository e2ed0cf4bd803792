/*
 * Runtime annotation for fields and methods that gives one required name and, optionally,
 * alternate names.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
@Documented
public @interface FieldAlias {

	String value();

	// Defaults to an empty array, so only value is set when no alternates are given.
	String[] alternate() default {};

}
