/*
 * Binder-backed IFragmentWrapper whose constructor and every overridden method write a
 * severe-level message through java.util.logging and then throw RuntimeException, so no instance
 * can be built and no call returns a value. The constructor passes two nulls to the zza superclass
 * before throwing. The interface methods cover boolean queries, int and Bundle getters, getters
 * returning IFragmentWrapper or IObjectWrapper, a String getter, boolean setters and Intent-taking
 * calls. All of them share the same log-then-throw body and no state.
 */
package com.google.android.gms.dynamic;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.internal.common.zza;

public final class s_2 extends zza implements IFragmentWrapper {

    /**
     * The IBinder argument is never read or stored. super(null, null) must come first because Java
     * requires the superclass constructor call before any other statement, and the if (true) guard
     * makes the throw run on every construction.
     */
    s_2(IBinder iBinder) {
        super(null, null);
        if (true) {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void <init>(android.os.IBinder)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void <init>(android.os.IBinder)");
        }
    }

    /**
     * Every override from here to the end of the class follows the same two steps: log a severe
     * message naming the method's signature, then throw. The log line comes first, so the message
     * is recorded even if a caller catches and discards the exception.
     */
    @Override
    public final boolean zzs() {
        // The logger is looked up by name on each call rather than kept in a field, so the class
        // holds no static state.
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzs()");
    }

    /**
     * The declared return type is IFragmentWrapper, yet no value is ever produced; a caller
     * expecting a wrapper gets the RuntimeException rather than null.
     */
    @Override
    public final IFragmentWrapper zze() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IFragmentWrapper zze()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IFragmentWrapper zze()");
    }

    @Override
    public final IFragmentWrapper zzf() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IFragmentWrapper zzf()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IFragmentWrapper zzf()");
    }

    /**
     * Same pattern for an IObjectWrapper getter: no wrapper object is created or returned.
     */
    @Override
    public final IObjectWrapper zzg() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IObjectWrapper zzg()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IObjectWrapper zzg()");
    }

    @Override
    public final boolean zzt() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzt()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzt()");
    }

    @Override
    public final boolean zzv() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzv()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzv()");
    }

    @Override
    public final boolean zzw() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzw()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzw()");
    }

    @Override
    public final boolean zzy() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzy()");
    }

    @Override
    public final boolean zzA() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzA()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzA()");
    }

    /**
     * No default such as zero is returned for this int getter; the exception is the only outcome.
     */
    @Override
    public final int zzb() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: int zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: int zzb()");
    }

    @Override
    public final int zzc() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: int zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: int zzc()");
    }

    /**
     * No Bundle, empty or otherwise, is returned.
     */
    @Override
    public final Bundle zzd() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: android.os.Bundle zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: android.os.Bundle zzd()");
    }

    @Override
    public final IObjectWrapper zzh() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IObjectWrapper zzh()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IObjectWrapper zzh()");
    }

    @Override
    public final IObjectWrapper zzi() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IObjectWrapper zzi()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IObjectWrapper zzi()");
    }

    /**
     * No String, not even an empty one, is returned.
     */
    @Override
    public final String zzj() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: java.lang.String zzj()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: java.lang.String zzj()");
    }

    @Override
    public final boolean zzu() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzu()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzu()");
    }

    @Override
    public final boolean zzz() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzz()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzz()");
    }

    @Override
    public final boolean zzx() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzx()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzx()");
    }

    /**
     * The boolean argument is ignored and no state changes before the throw, so true and false
     * behave the same.
     */
    @Override
    public final void zzl(boolean z) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzl(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzl(boolean)");
    }

    @Override
    public final void zzo(boolean z) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzo(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzo(boolean)");
    }

    @Override
    public final void zzn(boolean z) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzn(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzn(boolean)");
    }

    @Override
    public final void zzm(boolean z) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzm(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzm(boolean)");
    }

    /**
     * Neither the Intent nor the int is read, so a null Intent and any int value end in the same
     * exception.
     */
    @Override
    public final void zzq(Intent intent, int i) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzq(android.content.Intent,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzq(android.content.Intent,int)");
    }

    /**
     * The IObjectWrapper argument is not inspected; null and non-null arguments both lead to the
     * throw.
     */
    @Override
    public final void zzr(IObjectWrapper iObjectWrapper) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzr(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzr(com.google.android.gms.dynamic.IObjectWrapper)");
    }

    @Override
    public final void zzk(IObjectWrapper iObjectWrapper) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzk(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzk(com.google.android.gms.dynamic.IObjectWrapper)");
    }

    /**
     * The Intent is not examined or passed on before the exception.
     */
    @Override
    public final void zzp(Intent intent) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzp(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzp(android.content.Intent)");
    }
}
