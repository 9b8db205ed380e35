/*
 * Declares a marker annotation with no members, which code can find on fields by reflection at
 * runtime.
 */
package me.tortania;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Only fields may carry it; putting it on a class or method fails to compile.
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface AnnotationContextCustomizer {
}
