/*
 * A Lazy<VM> that takes a ViewModel class and producers for the store and factory, plus creation
 * extras in one form. Every constructor and member logs a severe message to the "[R8]" logger and
 * throws RuntimeException. No producer is ever called and no field holds state, so any use fails
 * when the object is constructed.
 */
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import java.util.logging.Logger
import kotlin.reflect.KClass

// Stripped by the shrinker: every member fails with a shaking error.
class ViewModelLazy<VM : ViewModel> : Lazy<VM> {

    /**
     * The three-producer form ignores its arguments and throws before the object can be used.
     */
    constructor(
        viewModelClass: KClass<VM>,
        storeProducer: () -> ViewModelStore,
        factoryProducer: () -> ViewModelProvider.Factory
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.ViewModelLazy: void <init>(kotlin.reflect.KClass,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.ViewModelLazy: void <init>(kotlin.reflect.KClass,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
    }

    /**
     * The form with extrasProducer behaves the same: it throws without calling any of the four
     * producers.
     */
    constructor(
        viewModelClass: KClass<VM>,
        storeProducer: () -> ViewModelStore,
        factoryProducer: () -> ViewModelProvider.Factory,
        extrasProducer: () -> CreationExtras
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.ViewModelLazy: void <init>(kotlin.reflect.KClass,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.ViewModelLazy: void <init>(kotlin.reflect.KClass,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
    }

    /**
     * A property delegated to this Lazy reads value, so every such read throws instead of
     * returning a cached ViewModel.
     */
    override val value: VM
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.ViewModelLazy: androidx.lifecycle.ViewModel getValue()")
            throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.ViewModelLazy: androidx.lifecycle.ViewModel getValue()")
        }

    /**
     * This never reports true or false, and it throws just like the other members.
     */
    override fun isInitialized(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.ViewModelLazy: boolean isInitialized()")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.ViewModelLazy: boolean isInitialized()")
    }

}
