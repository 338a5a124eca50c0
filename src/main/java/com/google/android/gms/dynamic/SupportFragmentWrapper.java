/*
 * Wraps an androidx Fragment behind the type c_2, but every member logs a SEVERE record to a fixed
 * logger and then throws a RuntimeException carrying the same text. This holds for the private
 * constructor, the static wrap factory and each override. No member reads its arguments or touches
 * a field, and none returns normally. So there is no shared state and no call order to respect,
 * and neither the constructor nor wrap ever hands back an instance.
 */
package com.google.android.gms.dynamic;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.logging.Logger;

/**
 * Being final, this type cannot be subclassed, so the throwing bodies below are the ones any
 * instance of it would run.
 */
public final class SupportFragmentWrapper extends c_2 {
    /**
     * Private, so only code in this class can call it. The Fragment is neither stored nor read
     * before the throw, so this constructor never finishes an object.
     */
    private SupportFragmentWrapper(Fragment fragment) {
        // Logging comes before the throw, so the SEVERE record is written even when a caller
        // catches the exception and carries on.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void <init>(androidx.fragment.app.Fragment)");
        // RuntimeException is unchecked, so neither this constructor nor any method below declares
        // it, and callers need no throws clause or catch for it.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void <init>(androidx.fragment.app.Fragment)");
    }

    /**
     * Static factory over a Fragment. It never calls the constructor and never returns, so no
     * value comes back, not even null. A null argument changes nothing, since the parameter is not
     * read.
     */
    public static SupportFragmentWrapper wrap(Fragment fragment) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.SupportFragmentWrapper wrap(androidx.fragment.app.Fragment)");
        // The thrown text is the one just logged, so a log entry and the exception it precedes can
        // be matched by their message.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.SupportFragmentWrapper wrap(androidx.fragment.app.Fragment)");
    }

    /**
     * The Intent is ignored: whatever it holds, null included, the call ends in the same log
     * record and exception.
     */
    @Override
    public final void zzp(Intent intent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzp(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzp(android.content.Intent)");
    }

    /**
     * Neither the Intent nor the int code is used, so no value of code, zero or negative, alters
     * the outcome.
     */
    @Override
    public final void zzq(Intent intent, int code) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzq(android.content.Intent,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzq(android.content.Intent,int)");
    }

    /**
     * The flag is unused: true and false lead to the same log record and exception.
     */
    @Override
    public final void zzl(boolean flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzl(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzl(boolean)");
    }

    /**
     * Same shape as zzl, but its message names zzo, which is how log entries from the two can be
     * told apart.
     */
    @Override
    public final void zzo(boolean flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzo(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzo(boolean)");
    }

    /**
     * Declared to return a boolean, yet no value is ever produced, so a caller that branches on
     * the result never reaches either branch.
     */
    @Override
    public final boolean zzA() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzA()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzA()");
    }

    /**
     * No int is produced, so there is no fallback such as 0 for a caller to see; the exception is
     * the only outcome.
     */
    @Override
    public final int zzb() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: int zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: int zzb()");
    }

    /**
     * Like zzb this never yields an int; the two differ only in the method name carried by their
     * messages.
     */
    @Override
    public final int zzc() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: int zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: int zzc()");
    }

    /**
     * Never returns a Bundle, empty or null, so a caller reading state from the result gets the
     * exception instead.
     */
    @Override
    public final Bundle zzd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: android.os.Bundle zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: android.os.Bundle zzd()");
    }

    /**
     * Typed to give another IFragmentWrapper but throws first, so a chained call on its result is
     * never reached.
     */
    @Override
    public final IFragmentWrapper zze() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zze()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zze()");
    }

    /**
     * Same contract as zze with its own message; neither returns a wrapper, null included.
     */
    @Override
    public final IFragmentWrapper zzf() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zzf()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zzf()");
    }

    /**
     * The throw happens before any IObjectWrapper could be built, so nothing is wrapped or
     * returned.
     */
    @Override
    public final IObjectWrapper zzg() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzg()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzg()");
    }

    @Override
    public final IObjectWrapper zzh() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzh()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzh()");
    }

    /**
     * zzg, zzh and this method share a return type and all end in the exception, so none of them
     * can supply a wrapped object.
     */
    @Override
    public final IObjectWrapper zzi() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzi()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzi()");
    }

    /**
     * Never returns a String, so there is no empty or null result to test for.
     */
    @Override
    public final String zzj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: java.lang.String zzj()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: java.lang.String zzj()");
    }

    /**
     * Accepts an IObjectWrapper and throws without unwrapping or checking it.
     */
    @Override
    public final void zzk(IObjectWrapper iObjectWrapper) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzk(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzk(com.google.android.gms.dynamic.IObjectWrapper)");
    }

    @Override
    public final void zzm(boolean flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzm(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzm(boolean)");
    }

    /**
     * Like zzm, this ignores its flag; only the name in the logged and thrown text differs.
     */
    @Override
    public final void zzn(boolean flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzn(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzn(boolean)");
    }

    /**
     * Like zzk, it takes an IObjectWrapper it never reads; its message names zzr.
     */
    @Override
    public final void zzr(IObjectWrapper iObjectWrapper) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzr(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzr(com.google.android.gms.dynamic.IObjectWrapper)");
    }

    /**
     * First of the boolean queries zzs through zzz, each of which throws rather than answering
     * true or false.
     */
    @Override
    public final boolean zzs() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzs()");
    }

    @Override
    public final boolean zzt() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzt()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzt()");
    }

    /**
     * No state is read, so repeated calls behave identically: each call logs another SEVERE record
     * and throws again.
     */
    @Override
    public final boolean zzu() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzu()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzu()");
    }

    @Override
    public final boolean zzv() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzv()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzv()");
    }

    @Override
    public final boolean zzw() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzw()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzw()");
    }

    @Override
    public final boolean zzx() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzx()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzx()");
    }

    @Override
    public final boolean zzy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzy()");
    }

    /**
     * Last boolean query. Because each method logs just before it throws, the order of log records
     * on one thread matches the order of the failing calls.
     */
    @Override
    public final boolean zzz() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzz()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzz()");
    }
}
