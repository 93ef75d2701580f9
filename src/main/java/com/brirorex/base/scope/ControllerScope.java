package com.brirorex.base.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope of the per-module components (common, master, staff, rider) that depend on the app
 * component: one view per component instance.
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ControllerScope {
}
