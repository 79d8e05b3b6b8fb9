/*
 * Links request and response classes to the classes that convert them. Runtime retention keeps the
 * attributes readable by reflection, TYPE limits use to type declarations, and an attribute left
 * out reads back as its base type.
 */
package com.pax.poslinkadmin.internal.annotation;

import com.pax.poslinkadmin.Response;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.BaseUnpacker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a request: its packer and the response class it is answered with. On a response: its
 * unpacker.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PackerClassName {
    Class<? extends BasePacker> packerClass() default BasePacker.class;

    Class<? extends BaseUnpacker> unPackerClass() default BaseUnpacker.class;

    Class<? extends Response> responseClass() default Response.class;
}
