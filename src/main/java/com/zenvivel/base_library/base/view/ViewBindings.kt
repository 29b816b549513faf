/*
 * Two reflection helpers for the MVVM bases: one finds the binding or view model class from the
 * generic superclass, the other calls the binding's static inflate.
 */
package com.zenvivel.base_library.base.view

import android.view.LayoutInflater
import android.view.ViewGroup
import java.lang.reflect.ParameterizedType

/**
 * The class given as type argument number index where the screen's class, or the first of its
 * superclasses that has one, extends a generic base: the binding (0) or the view model (1).
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> typeArgument(screen: Any, index: Int): Class<T> {
    var type: Class<*>? = screen.javaClass
    while (type != null) {
        val superType = type.genericSuperclass
        if (superType is ParameterizedType) {
            // An index beyond that superclass's arguments throws ArrayIndexOutOfBoundsException
            // instead of moving on.
            val argument = superType.actualTypeArguments[index]
            // A type variable at this level is skipped and the search climbs further; for class
            // Page : BaseMVVMFragment<PageBinding, PageVM>(), index 1 returns PageVM.
            if (argument is Class<*>) return argument as Class<T>
        }
        type = type.superclass
    }
    throw IllegalStateException("${screen.javaClass.name} gives no type argument $index")
}

/**
 * Inflates a data-binding class through its static inflate(LayoutInflater, ViewGroup, boolean).
 */
@Suppress("UNCHECKED_CAST")
internal fun <VB> inflateBinding(bindingClass: Class<VB>, inflater: LayoutInflater, parent: ViewGroup?): VB =
    bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, parent, false) as VB
