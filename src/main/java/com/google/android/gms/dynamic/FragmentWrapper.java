/*
 * Declares a final IFragmentWrapper implementation meant to be built from an android.app.Fragment
 * through a private constructor and the static factory wrap. Every member logs a SEVERE record
 * naming itself and then throws a RuntimeException. No Fragment is ever held, since the class has
 * no field. Creation fails on both paths: wrap throws on its own, and the constructor first runs
 * the c_2 superclass constructor, which throws before this class's body is reached.
 */
package com.google.android.gms.dynamic;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import java.util.logging.Logger;

public final class FragmentWrapper extends c_2 {

    /**
     * The constructor is private, so wrap is the only way in from outside; the implicit super()
     * call into c_2 throws first, so the if (true) block here is never executed.
     */
    private FragmentWrapper(Fragment fragment) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void <init>(android.app.Fragment)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void <init>(android.app.Fragment)");
        }
    }

    /**
     * The static factory throws without calling the private constructor, so a null Fragment and a
     * real one fail identically.
     */
    public static FragmentWrapper wrap(Fragment fragment) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.FragmentWrapper wrap(android.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.FragmentWrapper wrap(android.app.Fragment)");
    }

    /**
     * The Intent is neither read nor passed on, so nothing is sent anywhere with it.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final void zzp(Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzp(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzp(android.content.Intent)");
    }

    /**
     * Both the Intent and the int are ignored, so any int value, negative or not, has no effect.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final void zzq(Intent intent, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzq(android.content.Intent,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzq(android.content.Intent,int)");
    }

    /**
     * Booleans passed to zzl, zzm, zzn and zzo are not stored, since the class has no field to
     * hold them; setting true then false leaves nothing to read back.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final void zzl(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzl(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzl(boolean)");
    }

    /**
     * It throws on true and false alike, because there is no branch on z.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final void zzo(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzo(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzo(boolean)");
    }

    /**
     * It is declared boolean, but control never reaches a return, so an if built on zzA() enters
     * neither branch.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean zzA() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzA()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzA()");
    }

    /**
     * No int comes back, not even 0, so a caller adding the result to a total never reaches the
     * addition.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final int zzb() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: int zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: int zzb()");
    }

    /**
     * This has the same shape as zzb: reading this int always ends in the RuntimeException.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final int zzc() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: int zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: int zzc()");
    }

    /**
     * No Bundle is produced, so a caller cannot tell an empty Bundle from a null one here; both
     * cases are replaced by the exception.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final Bundle zzd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: android.os.Bundle zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: android.os.Bundle zzd()");
    }

    /**
     * It is typed to return another IFragmentWrapper, which would let calls chain from one wrapper
     * to the next, but the chain stops at the first step with the exception.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final IFragmentWrapper zze() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zze()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zze()");
    }

    /**
     * In a chained call such as zzf().zzj(), the failure happens at zzf, so zzj on the result is
     * never invoked.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final IFragmentWrapper zzf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zzf()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zzf()");
    }

    /**
     * Nothing is wrapped into an IObjectWrapper; the caller receives the exception rather than a
     * wrapper or null.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final IObjectWrapper zzg() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzg()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzg()");
    }

    /**
     * Like zzg, it yields no wrapper, so code holding the result never gets past the call.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final IObjectWrapper zzh() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzh()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzh()");
    }

    /**
     * This is the third IObjectWrapper getter; it shares the log-then-throw body, and only the
     * member text in the message differs.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final IObjectWrapper zzi() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzi()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzi()");
    }

    /**
     * No String is returned, whether empty or otherwise.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final String zzj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: java.lang.String zzj()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: java.lang.String zzj()");
    }

    /**
     * The IObjectWrapper argument is neither unwrapped nor called, so even one made by
     * IObjectWrapper.a_2.c4 from a remote binder has no call sent over it.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final void zzk(IObjectWrapper iObjectWrapper) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzk(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzk(com.google.android.gms.dynamic.IObjectWrapper)");
    }

    /**
     * z is ignored for both values, and the flag reaches no Fragment because none is held.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final void zzm(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzm(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzm(boolean)");
    }

    /**
     * Calling zzn(true) then zzn(false) logs two records and throws twice, and neither call
     * changes anything.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final void zzn(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzn(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzn(boolean)");
    }

    /**
     * It takes an IObjectWrapper like zzk; a null argument does not cause a NullPointerException,
     * because the parameter is never dereferenced.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final void zzr(IObjectWrapper iObjectWrapper) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzr(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzr(com.google.android.gms.dynamic.IObjectWrapper)");
    }

    /**
     * The boolean queries zzs through zzz read no Fragment state, since the object holds no
     * Fragment.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean zzs() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzs()");
    }

    /**
     * A caller testing !zzt() gets the exception, not a boolean.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean zzt() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzt()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzt()");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean zzu() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzu()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzu()");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean zzv() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzv()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzv()");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean zzw() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzw()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzw()");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean zzx() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzx()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzx()");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean zzy() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzy()");
    }

    /**
     * This is the last query in the class and, like the rest, it logs its signature as text and
     * throws, so no member here completes normally.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean zzz() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzz()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzz()");
    }
}
