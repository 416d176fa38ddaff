/*
 * Runtime retention is what lets AutowiredServiceImpl read this annotation through
 * Field.getAnnotation while it walks the target's class chain.
 */
package com.base.annotation.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A field set by Router.inject: a provider for an interface type, else the intent extra under
 * name (the field name when name is empty).
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Autowired {
    String name() default "";
}
