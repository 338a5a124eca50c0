/*
 * Each callback override, like the constructor, writes a fixed message at SEVERE level to the
 * logger named in the code and then throws a RuntimeException carrying that text. The class
 * declares no fields, so the MediaSessionCallback handed to the constructor is not kept and no
 * event is ever passed on to it. None of the overrides reads its arguments, and none returns
 * normally.
 */
package android.support.v4.media.session;

import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import java.util.logging.Logger;

/**
 * This implements g0_2, but the only constructor throws. Using new never yields an
 * instance, either directly or through the Api23 subclass, whose constructor throws even earlier.
 */
class MediaSessionCallbackStubApi21 implements g0_2 {
            /**
             * The argument is dropped without being read, so a null callback fails the same way as
             * a real one.
             */
            MediaSessionCallbackStubApi21(MediaSessionCallback mediaSessionCompat$Callback) {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void <init>(android.support.v4.media.session.MediaSessionCompat$Callback)");
                throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void <init>(android.support.v4.media.session.MediaSessionCompat$Callback)");
            }

            /**
             * Takes no input and touches no state; it only logs and throws.
             */
            @Override
            public void onRewind2() {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onStop()");
                throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onStop()");
            }

            /**
             * Logs and throws; no skip is carried out and nothing is forwarded.
             */
            @Override
            public void onFastForward2() {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onSkipToNext()");
                throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onSkipToNext()");
            }

            /**
             * The command string and extras are ignored, and resultCallback is never sent a
             * result, so a sender waiting for a reply gets none.
             */
            @Override
            public void onCommand(String command, Bundle extras, ResultReceiver resultCallback) {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
                throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
            }

            /**
             * Like the other no-argument overrides, this one only logs and throws.
             */
            @Override
            public void onPlay2() {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onSkipToPrevious()");
                throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onSkipToPrevious()");
            }

            /**
             * Declared boolean, yet it returns neither true nor false, so a dispatcher cannot
             * learn whether the button event was handled; the Intent is not read.
             */
            @Override
            public boolean onMediaButtonEvent(Intent mediaButtonEvent) {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: boolean onMediaButtonEvent(android.content.Intent)");
                throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: boolean onMediaButtonEvent(android.content.Intent)");
            }

            /**
             * Both the Object and the Bundle are ignored; a null for either gives the same
             * RuntimeException.
             */
            @Override
            public void onSetMediaItem(Object o, Bundle bundle) {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onSetRating(java.lang.Object,android.os.Bundle)");
                throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onSetRating(java.lang.Object,android.os.Bundle)");
            }

            /**
             * The search string and extras are not read; empty and null queries fail alike.
             */
            @Override
            public void onPlayFromSearch(String search, Bundle extras) {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onPlayFromSearch(java.lang.String,android.os.Bundle)");
                throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onPlayFromSearch(java.lang.String,android.os.Bundle)");
            }

            /**
             * The action name is not matched against anything, so every custom action, known or
             * not, ends in the exception.
             */
            @Override
            public void onCustomAction(String action, Bundle extras) {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onCustomAction(java.lang.String,android.os.Bundle)");
                throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onCustomAction(java.lang.String,android.os.Bundle)");
            }

            /**
             * No state changes before the throw, so catching the exception leaves the session
             * where it was.
             */
            @Override
            public void onSkipToNext2() {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onRewind()");
                throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onRewind()");
            }

            /**
             * The position is not range-checked; negative, zero and large values all reach the
             * same log-and-throw path.
             */
            @Override
            public void onSeekTo2(long pos) {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onSkipToQueueItem(long)");
                throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onSkipToQueueItem(long)");
            }

            /**
             * The rating object is not inspected, so a null rating is not a special case here.
             */
            @Override
            public void onSetRating(Object rating) {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onSetRating(java.lang.Object)");
                throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onSetRating(java.lang.Object)");
            }

            /**
             * Logs and then throws; playback state is not touched.
             */
            @Override
            public void onPause() {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onPause()");
                throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onPause()");
            }

            /**
             * Takes nothing and changes nothing; the only effects are the log record and the
             * thrown exception.
             */
            @Override
            public void onStop2() {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onPlay()");
                throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onPlay()");
            }

            /**
             * The string and extras are not looked at; this override fails for every input.
             */
            @Override
            public void onPlayFromMediaId(String uri, Bundle extras) {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onPlayFromMediaId(java.lang.String,android.os.Bundle)");
                throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onPlayFromMediaId(java.lang.String,android.os.Bundle)");
            }

            /**
             * Throws on every call, with no preparation carried out first.
             */
            @Override
            public void onPrepare2() {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onFastForward()");
                throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onFastForward()");
            }

            /**
             * The id is never compared with anything, so any long value, valid or not, ends in the
             * same exception.
             */
            @Override
            public void onSkipToQueueItem2(long id) {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onSeekTo(long)");
                throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onSeekTo(long)");
            }
        }
