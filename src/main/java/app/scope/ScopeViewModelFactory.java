/*
 * Creates ViewModels for the AndroidX provider by converting the requested Kotlin class to its
 * Java class and passing it to ScopeExtensions.createInstance.
 */
package app.scope;

import kotlin.reflect.KClass;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

import extensions.ScopeExtensions;

public final class ScopeViewModelFactory implements ViewModelProvider.Factory {
    public static final ScopeViewModelFactory INSTANCE = new ScopeViewModelFactory();

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(KClass kClass, CreationExtras extras) {
        // The CreationExtras are not consulted.
        return ScopeExtensions.createInstance(JvmClassMappingKt.getJavaClass(kClass));
    }
}
