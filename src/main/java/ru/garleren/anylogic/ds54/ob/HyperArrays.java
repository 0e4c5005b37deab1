/*
 * Declares an empty public class with no fields or methods.
 */
package ru.garleren.anylogic.ds54.ob;

import com.anylogic.engine.AnyLogicInternalCodegenAPI;

@SuppressWarnings({"unused", "CollectionAddAllCanBeReplacedWithConstructor"})
@AnyLogicInternalCodegenAPI
public class HyperArrays {}
