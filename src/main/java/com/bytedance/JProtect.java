package com.bytedance;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks the methods that the SDK's build protects.
 */
@Target(ElementType.METHOD)
public @interface JProtect {
}
