/*
 * Declares, as an Android IInterface, the calls a fragment wrapper exposes: Intent-taking calls,
 * boolean setters and queries, int and Bundle getters, and getters returning IObjectWrapper or
 * another IFragmentWrapper. FragmentWrapper implements it through c_2.
 */
package com.google.android.gms.dynamic;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;

public interface IFragmentWrapper extends IInterface {
    void zzp(Intent intent);

    void zzq(Intent intent, int i);

    void zzl(boolean z);

    void zzo(boolean z);

    boolean zzA();

    int zzb();

    int zzc();

    Bundle zzd();

    IFragmentWrapper zze();

    IFragmentWrapper zzf();

    IObjectWrapper zzg();

    IObjectWrapper zzh();

    IObjectWrapper zzi();

    String zzj();

    void zzk(IObjectWrapper iObjectWrapper);

    void zzm(boolean z);

    void zzn(boolean z);

    void zzr(IObjectWrapper iObjectWrapper);

    boolean zzs();

    boolean zzt();

    boolean zzu();

    boolean zzv();

    boolean zzw();

    boolean zzx();

    boolean zzy();

    boolean zzz();
}
