/*
 * Declares a final DialogFragment that also implements TimePickerView.OnDoubleTapListener and
 * offers listener, hour, minute, input-mode and dialog lifecycle members. The constructor and
 * every method run the same two steps: they write a SEVERE record to the java.util.logging logger
 * named "[R8]", then throw a RuntimeException whose message matches the logged text. The class
 * declares no fields and no method calls another, so nothing is shared between calls except that
 * logger. Because the only constructor throws after super() returns, creating the fragment fails,
 * whether it is built directly or by the fragment framework.
 */
package com.google.android.material.timepicker;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.button.MaterialButton;

import java.util.logging.Logger;

/**
 * A Material styled time picker widget that is shown inside a dialog.
 */
public final class MaterialTimePicker extends DialogFragment implements TimePickerView.OnDoubleTapListener
{

  /**
   * The only constructor, and it takes no arguments, which is the form a fragment framework uses
   * when it recreates a fragment by reflection. That recreation path therefore hits the same
   * exception.
   */
  public MaterialTimePicker()
  {
    // DialogFragment's own constructor runs to completion first, so any setup it does happens
    // before this constructor logs and throws.
    super();


    // Logging comes before the throw so that a SEVERE record still reaches the "[R8]" logger even
    // when a caller catches and swallows the exception.
    if (true)
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void <init>()");
    // The exception carries the same text as the log record, so a crash report can be matched to
    // its log line by searching for that string.
    if (true)
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void <init>()");
  }

   

  /**
   * Declared to return an android.util.Pair for an int mode, but it never returns. The
   * log-then-throw pattern leaves the Pair's contents undefined here.
   */
  private Pair dataForMode(int mode)
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: android.util.Pair dataForMode(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: android.util.Pair dataForMode(int)");
  }

   

  /**
   * Declared to return an int, but control always reaches the throw, so no theme id is ever
   * produced.
   */
  private int getThemeResId()
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: int getThemeResId()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: int getThemeResId()");
  }

   

  /**
   * Takes the mode, the TimePickerView and a ViewStub, reads none of them, and throws after
   * logging.
   */
  private TimePickerPresenter initializeOrRetrieveActivePresenterForMode(int mode, TimePickerView timePickerView, ViewStub textInputStub)
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: com.google.android.material.timepicker.TimePickerPresenter initializeOrRetrieveActivePresenterForMode(int,com.google.android.material.timepicker.TimePickerView,android.view.ViewStub)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: com.google.android.material.timepicker.TimePickerPresenter initializeOrRetrieveActivePresenterForMode(int,com.google.android.material.timepicker.TimePickerView,android.view.ViewStub)");
  }

   

  /**
   * The message text names a different member than this method's declared name, so search logs for
   * the text in the message rather than for this method's name.
   */
  private void handleViewCreatedAction()
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void lambda$onViewCreated$0()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void lambda$onViewCreated$0()");
  }

   

  /**
   * This is the one static member, and it is private. It ignores the Builder it is given and
   * throws before any instance could be made.
   */
  private static MaterialTimePicker newInstance(Builder options)
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: com.google.android.material.timepicker.MaterialTimePicker newInstance(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: com.google.android.material.timepicker.MaterialTimePicker newInstance(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
  }

   

  /**
   * Reads nothing from the Bundle. Even a null bundle leads to the same log record and exception.
   */
  private void restoreState(Bundle bundle)
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void restoreState(android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void restoreState(android.os.Bundle)");
  }

   

  /**
   * No parameters and no fields to read. The only observable effect is the log record followed by
   * the exception.
   */
  private void updateCancelButtonVisibility()
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void updateCancelButtonVisibility()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void updateCancelButtonVisibility()");
  }

   

  /**
   * The MaterialButton argument is never touched, so no button state changes before the throw.
   */
  private void updateInputMode(MaterialButton modeButton)
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void updateInputMode(com.google.android.material.button.MaterialButton)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void updateInputMode(com.google.android.material.button.MaterialButton)");
  }

   

  /**
   * Overrides DialogFragment.setCancelable without calling super. A call therefore throws instead
   * of changing whether the dialog can be cancelled.
   */
  @Override
  public void setCancelable(boolean cancelable)
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void setCancelable(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void setCancelable(boolean)");
  }

   

  /**
   * This add method and the seven add and remove methods that follow all declare a boolean result.
   * None of them returns, because each throws right after logging.
   */
  public boolean addOnCancelListener(DialogInterface.OnCancelListener listener)
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean addOnCancelListener(android.content.DialogInterface$OnCancelListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean addOnCancelListener(android.content.DialogInterface$OnCancelListener)");
  }

   

  public boolean addOnDismissListener(DialogInterface.OnDismissListener listener)
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean addOnDismissListener(android.content.DialogInterface$OnDismissListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean addOnDismissListener(android.content.DialogInterface$OnDismissListener)");
  }

   

  public boolean addOnNegativeButtonClickListener(View.OnClickListener listener)
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean addOnNegativeButtonClickListener(android.view.View$OnClickListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean addOnNegativeButtonClickListener(android.view.View$OnClickListener)");
  }

   

  public boolean addOnPositiveButtonClickListener(View.OnClickListener listener)
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean addOnPositiveButtonClickListener(android.view.View$OnClickListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean addOnPositiveButtonClickListener(android.view.View$OnClickListener)");
  }

   

  /**
   * This clear method and the three that follow take no arguments and share the same pattern: they
   * log and throw, leaving no listener list to inspect.
   */
  public void clearOnCancelListeners()
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void clearOnCancelListeners()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void clearOnCancelListeners()");
  }

   

  public void clearOnDismissListeners()
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void clearOnDismissListeners()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void clearOnDismissListeners()");
  }

   

  public void clearOnNegativeButtonClickListeners()
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void clearOnNegativeButtonClickListeners()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void clearOnNegativeButtonClickListeners()");
  }

   

  public void clearOnPositiveButtonClickListeners()
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void clearOnPositiveButtonClickListeners()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void clearOnPositiveButtonClickListeners()");
  }

   

  /**
   * getHour and getMinute declare int results, but a caller never receives a value from either, so
   * there is no range to rely on.
   */
  public int getHour()
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: int getHour()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: int getHour()");
  }

   

  /**
   * The input mode is reported as an int but never actually returned.
   */
  public int getInputMode()
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: int getInputMode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: int getInputMode()");
  }

   

  public int getMinute()
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: int getMinute()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: int getMinute()");
  }

   

  /**
   * Package-private, so it can only be called from within com.google.android.material.timepicker,
   * and such calls get the same exception.
   */
  TimePickerClockPresenter getTimePickerClockPresenter()
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: com.google.android.material.timepicker.TimePickerClockPresenter getTimePickerClockPresenter()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: com.google.android.material.timepicker.TimePickerClockPresenter getTimePickerClockPresenter()");
  }

   

  /**
   * Implements the callback from TimePickerView.OnDoubleTapListener. A view that delivers a double
   * tap to this object causes the log record and the throw.
   */
  @Override
  public void onDoubleTap()
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onDoubleTap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onDoubleTap()");
  }

   

  /**
   * The parameter is written with its fully qualified type here. It is the same
   * DialogInterface.OnCancelListener used by addOnCancelListener.
   */
  public boolean removeOnCancelListener(android.content.DialogInterface.OnCancelListener listener)
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean removeOnCancelListener(android.content.DialogInterface$OnCancelListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean removeOnCancelListener(android.content.DialogInterface$OnCancelListener)");
  }

   

  public boolean removeOnDismissListener(android.content.DialogInterface.OnDismissListener listener)
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean removeOnDismissListener(android.content.DialogInterface$OnDismissListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean removeOnDismissListener(android.content.DialogInterface$OnDismissListener)");
  }

   

  public boolean removeOnNegativeButtonClickListener(View.OnClickListener listener)
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean removeOnNegativeButtonClickListener(android.view.View$OnClickListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean removeOnNegativeButtonClickListener(android.view.View$OnClickListener)");
  }

   

  public boolean removeOnPositiveButtonClickListener(View.OnClickListener listener)
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean removeOnPositiveButtonClickListener(android.view.View$OnClickListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean removeOnPositiveButtonClickListener(android.view.View$OnClickListener)");
  }

   

  /**
   * Package-private setter that ignores the presenter it is passed and throws.
   */
  void setActivePresenter(TimePickerPresenter presenter)
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void setActivePresenter(com.google.android.material.timepicker.TimePickerPresenter)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void setActivePresenter(com.google.android.material.timepicker.TimePickerPresenter)");
  }

   

  /**
   * setHour and setMinute apply no range check and store nothing. Every int, including negative
   * values, leads to the same exception.
   */
  public void setHour(int hour)
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void setHour(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void setHour(int)");
  }

   

  public void setMinute(int minute)
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void setMinute(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void setMinute(int)");
  }

   

  /**
   * Overrides the DialogFragment cancel callback and is final. It does not call super, so a cancel
   * event ends in the exception instead of the default handling.
   */
  @Override
  public final void onCancel(DialogInterface dialogInterface)
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onCancel(android.content.DialogInterface)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onCancel(android.content.DialogInterface)");
  }

   

  /**
   * Overrides onCreate without calling super. Whatever the bundle holds, including null, the call
   * throws after logging.
   */
  @Override
  public void onCreate(Bundle bundle)
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onCreate(android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onCreate(android.os.Bundle)");
  }

   

  /**
   * Declared final and meant to return the fragment's view, but it never returns one. The
   * inflater, container and bundle are all left unused.
   */
  @Override
  public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle)
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
  }

   

  /**
   * Does not call super.onDestroyView, and throws after logging.
   */
  @Override
  public void onDestroyView()
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onDestroyView()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onDestroyView()");
  }

   

  /**
   * The dismiss counterpart of onCancel: it is final, skips super, and throws.
   */
  @Override
  public final void onDismiss(DialogInterface dialogInterface)
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onDismiss(android.content.DialogInterface)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onDismiss(android.content.DialogInterface)");
  }

   

  /**
   * Writes nothing into the outgoing Bundle before throwing, so no state from this fragment is
   * saved into it.
   */
  @Override
  public void onSaveInstanceState(Bundle bundle)
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onSaveInstanceState(android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onSaveInstanceState(android.os.Bundle)");
  }

   

  /**
   * Receives the created view and the saved state, uses neither, and throws after logging.
   */
  @Override
  public void onViewCreated(View view, Bundle bundle)
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onViewCreated(android.view.View,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onViewCreated(android.view.View,android.os.Bundle)");
  }

  /**
   * Declared final and meant to supply the Dialog this fragment shows, but it always throws. No
   * Dialog object is created or returned for any savedInstanceState, null included.
   */
  @Override
  public final Dialog onCreateDialog(Bundle savedInstanceState)
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: android.app.Dialog onCreateDialog(android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: android.app.Dialog onCreateDialog(android.os.Bundle)");
  }

}
