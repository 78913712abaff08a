/*
 * Connects the views of the home-screen layout (R.layout.fragment_home) to typed, final fields so
 * callers can reach them without their own lookups. Callers get an instance from one of the
 * inflate overloads, or from bind when the view tree already exists. Both paths end in bind, which
 * looks up every view by ID in a fixed order and hands them to the private constructor. If any one
 * of them is absent, no binding is built and a NullPointerException names the first missing ID.
 */
package com.gallabex.jiazigu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bitvale.switcher.SwitcherC;
import com.freedom.lauzy.playpauseviewlib.PlayPauseView;
import com.gallabex.jiazigu.R;
import com.ramotion.fluidslider.FluidSlider;
import com.rd.PageIndicatorView;

/**
 * Holds one layout's root plus a reference to each required child view. Every reference is set
 * once in the constructor and never changes, so a binding stays tied to the single view tree it
 * was built from.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot. It is the same object passed to bind, cast to
   * ConstraintLayout, so it is non-null by construction.
   */
  private final ConstraintLayout rootView;

  /**
   * The first view bind checks. If it is absent, the exception names fluid_slider and none of the
   * later lookups run.
   */
  public final FluidSlider fluidSlider;

  /**
   * There are seventeen Guideline fields, from guideline2 to guideline19 without guideline13. They
   * are ordered by their names as strings, which puts guideline10 to guideline19 ahead of
   * guideline2 to guideline9, and bind uses the same order.
   */
  public final Guideline guideline10;

  public final Guideline guideline11;

  public final Guideline guideline12;

  public final Guideline guideline14;

  public final Guideline guideline15;

  public final Guideline guideline16;

  public final Guideline guideline17;

  public final Guideline guideline18;

  public final Guideline guideline19;

  /**
   * This follows guideline19 because the names are compared as strings, where "10" through "19"
   * sort before "2". bind checks this view at the same place in its sequence.
   */
  public final Guideline guideline2;

  public final Guideline guideline3;

  public final Guideline guideline4;

  public final Guideline guideline5;

  public final Guideline guideline6;

  public final Guideline guideline7;

  public final Guideline guideline8;

  public final Guideline guideline9;

  /**
   * There are seven ImageView fields, imageView through imageView7. Each must exist in the
   * inflated layout, or bind throws before any field is set.
   */
  public final ImageView imageView;

  public final ImageView imageView2;

  public final ImageView imageView3;

  public final ImageView imageView4;

  public final ImageView imageView5;

  public final ImageView imageView6;

  public final ImageView imageView7;

  /**
   * Bound by its layout ID pageIndicatorView1. The ID is spelled differently from the field names
   * of the slider and the play/pause view, which use snake_case IDs.
   */
  public final PageIndicatorView pageIndicatorView1;

  /**
   * The field name is camelCase, but bind finds this view by the snake_case ID play_pause_view1.
   * If the layout ID is renamed, that lookup has to change as well.
   */
  public final PlayPauseView playPauseView1;

  /**
   * The switch fields run from switcher through switcher56, fifty-six in all, and all of them
   * share the type SwitcherC. Like the other fields, each one is required: if any is missing, bind
   * fails.
   */
  public final SwitcherC switcher;

  public final SwitcherC switcher10;

  public final SwitcherC switcher11;

  public final SwitcherC switcher12;

  public final SwitcherC switcher13;

  public final SwitcherC switcher14;

  public final SwitcherC switcher15;

  public final SwitcherC switcher16;

  public final SwitcherC switcher17;

  public final SwitcherC switcher18;

  public final SwitcherC switcher19;

  /**
   * The field sits between switcher19 and switcher20 because names sort as strings. The lookup
   * sequence in bind keeps the same position, so the relative order of checks matches the field
   * order.
   */
  public final SwitcherC switcher2;

  public final SwitcherC switcher20;

  public final SwitcherC switcher21;

  public final SwitcherC switcher22;

  public final SwitcherC switcher23;

  public final SwitcherC switcher24;

  public final SwitcherC switcher25;

  public final SwitcherC switcher26;

  public final SwitcherC switcher27;

  public final SwitcherC switcher28;

  public final SwitcherC switcher29;

  public final SwitcherC switcher3;

  public final SwitcherC switcher30;

  public final SwitcherC switcher31;

  public final SwitcherC switcher32;

  public final SwitcherC switcher33;

  public final SwitcherC switcher34;

  public final SwitcherC switcher35;

  public final SwitcherC switcher36;

  public final SwitcherC switcher37;

  public final SwitcherC switcher38;

  public final SwitcherC switcher39;

  public final SwitcherC switcher4;

  public final SwitcherC switcher40;

  public final SwitcherC switcher41;

  public final SwitcherC switcher42;

  public final SwitcherC switcher43;

  public final SwitcherC switcher44;

  public final SwitcherC switcher45;

  public final SwitcherC switcher46;

  public final SwitcherC switcher47;

  public final SwitcherC switcher48;

  public final SwitcherC switcher49;

  public final SwitcherC switcher5;

  public final SwitcherC switcher50;

  public final SwitcherC switcher51;

  public final SwitcherC switcher52;

  public final SwitcherC switcher53;

  public final SwitcherC switcher54;

  public final SwitcherC switcher55;

  public final SwitcherC switcher56;

  public final SwitcherC switcher6;

  public final SwitcherC switcher7;

  public final SwitcherC switcher8;

  public final SwitcherC switcher9;

  /**
   * The last required view. A missing textView1 is reported only after every other lookup has
   * passed.
   */
  public final TextView textView1;

  /**
   * Private, so the only way to get an instance is bind, which first checks that each argument is
   * non-null. The parameters follow the field order exactly. Because many of them share a type,
   * swapping two arguments would still compile but wire the wrong view to a field.
   */
  private FragmentHomeBinding(ConstraintLayout rootView, FluidSlider fluidSlider,
      Guideline guideline10, Guideline guideline11, Guideline guideline12, Guideline guideline14,
      Guideline guideline15, Guideline guideline16, Guideline guideline17, Guideline guideline18,
      Guideline guideline19, Guideline guideline2, Guideline guideline3, Guideline guideline4,
      Guideline guideline5, Guideline guideline6, Guideline guideline7, Guideline guideline8,
      Guideline guideline9, ImageView imageView, ImageView imageView2, ImageView imageView3,
      ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7,
      PageIndicatorView pageIndicatorView1, PlayPauseView playPauseView1, SwitcherC switcher,
      SwitcherC switcher10, SwitcherC switcher11, SwitcherC switcher12, SwitcherC switcher13,
      SwitcherC switcher14, SwitcherC switcher15, SwitcherC switcher16, SwitcherC switcher17,
      SwitcherC switcher18, SwitcherC switcher19, SwitcherC switcher2, SwitcherC switcher20,
      SwitcherC switcher21, SwitcherC switcher22, SwitcherC switcher23, SwitcherC switcher24,
      SwitcherC switcher25, SwitcherC switcher26, SwitcherC switcher27, SwitcherC switcher28,
      SwitcherC switcher29, SwitcherC switcher3, SwitcherC switcher30, SwitcherC switcher31,
      SwitcherC switcher32, SwitcherC switcher33, SwitcherC switcher34, SwitcherC switcher35,
      SwitcherC switcher36, SwitcherC switcher37, SwitcherC switcher38, SwitcherC switcher39,
      SwitcherC switcher4, SwitcherC switcher40, SwitcherC switcher41, SwitcherC switcher42,
      SwitcherC switcher43, SwitcherC switcher44, SwitcherC switcher45, SwitcherC switcher46,
      SwitcherC switcher47, SwitcherC switcher48, SwitcherC switcher49, SwitcherC switcher5,
      SwitcherC switcher50, SwitcherC switcher51, SwitcherC switcher52, SwitcherC switcher53,
      SwitcherC switcher54, SwitcherC switcher55, SwitcherC switcher56, SwitcherC switcher6,
      SwitcherC switcher7, SwitcherC switcher8, SwitcherC switcher9, TextView textView1) {
    // The root is the view handed to bind, cast to ConstraintLayout, not a view looked up by ID.
    this.rootView = rootView;
    this.fluidSlider = fluidSlider;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline14 = guideline14;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.guideline18 = guideline18;
    this.guideline19 = guideline19;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.pageIndicatorView1 = pageIndicatorView1;
    this.playPauseView1 = playPauseView1;
    this.switcher = switcher;
    this.switcher10 = switcher10;
    this.switcher11 = switcher11;
    this.switcher12 = switcher12;
    this.switcher13 = switcher13;
    this.switcher14 = switcher14;
    this.switcher15 = switcher15;
    this.switcher16 = switcher16;
    this.switcher17 = switcher17;
    this.switcher18 = switcher18;
    this.switcher19 = switcher19;
    this.switcher2 = switcher2;
    this.switcher20 = switcher20;
    this.switcher21 = switcher21;
    this.switcher22 = switcher22;
    this.switcher23 = switcher23;
    this.switcher24 = switcher24;
    this.switcher25 = switcher25;
    this.switcher26 = switcher26;
    this.switcher27 = switcher27;
    this.switcher28 = switcher28;
    this.switcher29 = switcher29;
    this.switcher3 = switcher3;
    this.switcher30 = switcher30;
    this.switcher31 = switcher31;
    this.switcher32 = switcher32;
    this.switcher33 = switcher33;
    this.switcher34 = switcher34;
    this.switcher35 = switcher35;
    this.switcher36 = switcher36;
    this.switcher37 = switcher37;
    this.switcher38 = switcher38;
    this.switcher39 = switcher39;
    this.switcher4 = switcher4;
    this.switcher40 = switcher40;
    this.switcher41 = switcher41;
    this.switcher42 = switcher42;
    this.switcher43 = switcher43;
    this.switcher44 = switcher44;
    this.switcher45 = switcher45;
    this.switcher46 = switcher46;
    this.switcher47 = switcher47;
    this.switcher48 = switcher48;
    this.switcher49 = switcher49;
    this.switcher5 = switcher5;
    this.switcher50 = switcher50;
    this.switcher51 = switcher51;
    this.switcher52 = switcher52;
    this.switcher53 = switcher53;
    this.switcher54 = switcher54;
    this.switcher55 = switcher55;
    this.switcher56 = switcher56;
    this.switcher6 = switcher6;
    this.switcher7 = switcher7;
    this.switcher8 = switcher8;
    this.switcher9 = switcher9;
    // After this assignment, all eighty-four public view fields and the root are set. None of them
    // can change later, because every field is final.
    this.textView1 = textView1;
  }

  /**
   * Returns the concrete ConstraintLayout type rather than View. That is allowed because Java
   * permits a covariant return type when overriding the ViewBinding method.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching. Because no parent is passed, the root's own
   * layout parameters are not resolved against any container.
   */
  public static FragmentHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null. Otherwise parent.addView throws a
   * NullPointerException after the layout has already been inflated.
   */
  public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToParent set to false, so the returned view is the layout root
    // itself. Had true been passed, LayoutInflater would return the parent instead, and bind would
    // then search the parent and cast it to ConstraintLayout. A non-null parent still supplies the
    // layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching happens here rather than during inflation, so the root is added only when asked.
    // Without this step, a call with attachToParent true would leave the view detached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands the freshly inflated root to the same lookup and validation path used for views
    // inflated elsewhere.
    return bind(root);
  }

  /**
   * Takes a view tree that has already been inflated and returns a binding only if every required
   * ID resolves. rootView must be a ConstraintLayout; otherwise the cast at the end throws a
   * ClassCastException, but only after all lookups have succeeded.
   */
  public static FragmentHomeBinding bind(View rootView) {
    // A failed lookup breaks out with id holding the ID of the missing view.
    int id;
    // The labelled block lets any failed lookup skip the remaining lookups and the constructor
    // call. When that happens, control falls through to the code after the block, which builds the
    // error.
    missingId: {
      // The ID is stored in id before each lookup so that the break leaves it pointing at the view
      // that was not found. For example, if fluid_slider is absent, id still holds
      // R.id.fluid_slider when the error message is built.
      id = R.id.fluid_slider;
      // findChildViewById returns a value of the generic type the target expects, so the result is
      // assigned directly to FluidSlider. If a view with this ID exists but has a different class,
      // the assignment fails with a ClassCastException rather than the missing-view error.
      FluidSlider fluidSlider = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this ID exists under rootView. Breaking here reports
      // fluid_slider even if other views are missing too, because only the first failure in the
      // sequence is named.
      if (fluidSlider == null) {
        break missingId;
      }

      id = R.id.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline11;
      Guideline guideline11 = ViewBindings.findChildViewById(rootView, id);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.id.guideline12;
      Guideline guideline12 = ViewBindings.findChildViewById(rootView, id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.guideline14;
      Guideline guideline14 = ViewBindings.findChildViewById(rootView, id);
      if (guideline14 == null) {
        break missingId;
      }

      id = R.id.guideline15;
      Guideline guideline15 = ViewBindings.findChildViewById(rootView, id);
      if (guideline15 == null) {
        break missingId;
      }

      id = R.id.guideline16;
      Guideline guideline16 = ViewBindings.findChildViewById(rootView, id);
      if (guideline16 == null) {
        break missingId;
      }

      id = R.id.guideline17;
      Guideline guideline17 = ViewBindings.findChildViewById(rootView, id);
      if (guideline17 == null) {
        break missingId;
      }

      id = R.id.guideline18;
      Guideline guideline18 = ViewBindings.findChildViewById(rootView, id);
      if (guideline18 == null) {
        break missingId;
      }

      id = R.id.guideline19;
      Guideline guideline19 = ViewBindings.findChildViewById(rootView, id);
      if (guideline19 == null) {
        break missingId;
      }

      // Checked after guideline19, in the same string order as the fields. If both guideline2 and
      // guideline10 are missing, the error names guideline10, because it is checked first.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      // From here on, image views are checked. Every guideline has already been found by the time
      // this lookup runs.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.pageIndicatorView1;
      PageIndicatorView pageIndicatorView1 = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicatorView1 == null) {
        break missingId;
      }

      // This is the one place the snake_case ID play_pause_view1 is bound to the camelCase local
      // playPauseView1.
      id = R.id.play_pause_view1;
      PlayPauseView playPauseView1 = ViewBindings.findChildViewById(rootView, id);
      if (playPauseView1 == null) {
        break missingId;
      }

      // The switch lookups start here, with the unnumbered switcher checked first. They run in
      // string order: switcher, switcher10 to switcher19, switcher2, switcher20 to switcher29,
      // switcher3, and so on.
      id = R.id.switcher;
      SwitcherC switcher = ViewBindings.findChildViewById(rootView, id);
      if (switcher == null) {
        break missingId;
      }

      id = R.id.switcher10;
      SwitcherC switcher10 = ViewBindings.findChildViewById(rootView, id);
      if (switcher10 == null) {
        break missingId;
      }

      id = R.id.switcher11;
      SwitcherC switcher11 = ViewBindings.findChildViewById(rootView, id);
      if (switcher11 == null) {
        break missingId;
      }

      id = R.id.switcher12;
      SwitcherC switcher12 = ViewBindings.findChildViewById(rootView, id);
      if (switcher12 == null) {
        break missingId;
      }

      id = R.id.switcher13;
      SwitcherC switcher13 = ViewBindings.findChildViewById(rootView, id);
      if (switcher13 == null) {
        break missingId;
      }

      id = R.id.switcher14;
      SwitcherC switcher14 = ViewBindings.findChildViewById(rootView, id);
      if (switcher14 == null) {
        break missingId;
      }

      id = R.id.switcher15;
      SwitcherC switcher15 = ViewBindings.findChildViewById(rootView, id);
      if (switcher15 == null) {
        break missingId;
      }

      id = R.id.switcher16;
      SwitcherC switcher16 = ViewBindings.findChildViewById(rootView, id);
      if (switcher16 == null) {
        break missingId;
      }

      id = R.id.switcher17;
      SwitcherC switcher17 = ViewBindings.findChildViewById(rootView, id);
      if (switcher17 == null) {
        break missingId;
      }

      id = R.id.switcher18;
      SwitcherC switcher18 = ViewBindings.findChildViewById(rootView, id);
      if (switcher18 == null) {
        break missingId;
      }

      id = R.id.switcher19;
      SwitcherC switcher19 = ViewBindings.findChildViewById(rootView, id);
      if (switcher19 == null) {
        break missingId;
      }

      // switcher2 is checked only after switcher10 through switcher19 have been found. For
      // example, a layout missing both switcher2 and switcher15 reports switcher15.
      id = R.id.switcher2;
      SwitcherC switcher2 = ViewBindings.findChildViewById(rootView, id);
      if (switcher2 == null) {
        break missingId;
      }

      id = R.id.switcher20;
      SwitcherC switcher20 = ViewBindings.findChildViewById(rootView, id);
      if (switcher20 == null) {
        break missingId;
      }

      id = R.id.switcher21;
      SwitcherC switcher21 = ViewBindings.findChildViewById(rootView, id);
      if (switcher21 == null) {
        break missingId;
      }

      id = R.id.switcher22;
      SwitcherC switcher22 = ViewBindings.findChildViewById(rootView, id);
      if (switcher22 == null) {
        break missingId;
      }

      id = R.id.switcher23;
      SwitcherC switcher23 = ViewBindings.findChildViewById(rootView, id);
      if (switcher23 == null) {
        break missingId;
      }

      id = R.id.switcher24;
      SwitcherC switcher24 = ViewBindings.findChildViewById(rootView, id);
      if (switcher24 == null) {
        break missingId;
      }

      id = R.id.switcher25;
      SwitcherC switcher25 = ViewBindings.findChildViewById(rootView, id);
      if (switcher25 == null) {
        break missingId;
      }

      id = R.id.switcher26;
      SwitcherC switcher26 = ViewBindings.findChildViewById(rootView, id);
      if (switcher26 == null) {
        break missingId;
      }

      id = R.id.switcher27;
      SwitcherC switcher27 = ViewBindings.findChildViewById(rootView, id);
      if (switcher27 == null) {
        break missingId;
      }

      id = R.id.switcher28;
      SwitcherC switcher28 = ViewBindings.findChildViewById(rootView, id);
      if (switcher28 == null) {
        break missingId;
      }

      id = R.id.switcher29;
      SwitcherC switcher29 = ViewBindings.findChildViewById(rootView, id);
      if (switcher29 == null) {
        break missingId;
      }

      // Reached only if switcher through switcher29 were all found. The sequence continues with
      // switcher30 to switcher39, which follow switcher3 in string order.
      id = R.id.switcher3;
      SwitcherC switcher3 = ViewBindings.findChildViewById(rootView, id);
      if (switcher3 == null) {
        break missingId;
      }

      id = R.id.switcher30;
      SwitcherC switcher30 = ViewBindings.findChildViewById(rootView, id);
      if (switcher30 == null) {
        break missingId;
      }

      id = R.id.switcher31;
      SwitcherC switcher31 = ViewBindings.findChildViewById(rootView, id);
      if (switcher31 == null) {
        break missingId;
      }

      id = R.id.switcher32;
      SwitcherC switcher32 = ViewBindings.findChildViewById(rootView, id);
      if (switcher32 == null) {
        break missingId;
      }

      id = R.id.switcher33;
      SwitcherC switcher33 = ViewBindings.findChildViewById(rootView, id);
      if (switcher33 == null) {
        break missingId;
      }

      id = R.id.switcher34;
      SwitcherC switcher34 = ViewBindings.findChildViewById(rootView, id);
      if (switcher34 == null) {
        break missingId;
      }

      id = R.id.switcher35;
      SwitcherC switcher35 = ViewBindings.findChildViewById(rootView, id);
      if (switcher35 == null) {
        break missingId;
      }

      id = R.id.switcher36;
      SwitcherC switcher36 = ViewBindings.findChildViewById(rootView, id);
      if (switcher36 == null) {
        break missingId;
      }

      id = R.id.switcher37;
      SwitcherC switcher37 = ViewBindings.findChildViewById(rootView, id);
      if (switcher37 == null) {
        break missingId;
      }

      id = R.id.switcher38;
      SwitcherC switcher38 = ViewBindings.findChildViewById(rootView, id);
      if (switcher38 == null) {
        break missingId;
      }

      id = R.id.switcher39;
      SwitcherC switcher39 = ViewBindings.findChildViewById(rootView, id);
      if (switcher39 == null) {
        break missingId;
      }

      id = R.id.switcher4;
      SwitcherC switcher4 = ViewBindings.findChildViewById(rootView, id);
      if (switcher4 == null) {
        break missingId;
      }

      id = R.id.switcher40;
      SwitcherC switcher40 = ViewBindings.findChildViewById(rootView, id);
      if (switcher40 == null) {
        break missingId;
      }

      id = R.id.switcher41;
      SwitcherC switcher41 = ViewBindings.findChildViewById(rootView, id);
      if (switcher41 == null) {
        break missingId;
      }

      id = R.id.switcher42;
      SwitcherC switcher42 = ViewBindings.findChildViewById(rootView, id);
      if (switcher42 == null) {
        break missingId;
      }

      id = R.id.switcher43;
      SwitcherC switcher43 = ViewBindings.findChildViewById(rootView, id);
      if (switcher43 == null) {
        break missingId;
      }

      id = R.id.switcher44;
      SwitcherC switcher44 = ViewBindings.findChildViewById(rootView, id);
      if (switcher44 == null) {
        break missingId;
      }

      id = R.id.switcher45;
      SwitcherC switcher45 = ViewBindings.findChildViewById(rootView, id);
      if (switcher45 == null) {
        break missingId;
      }

      id = R.id.switcher46;
      SwitcherC switcher46 = ViewBindings.findChildViewById(rootView, id);
      if (switcher46 == null) {
        break missingId;
      }

      id = R.id.switcher47;
      SwitcherC switcher47 = ViewBindings.findChildViewById(rootView, id);
      if (switcher47 == null) {
        break missingId;
      }

      id = R.id.switcher48;
      SwitcherC switcher48 = ViewBindings.findChildViewById(rootView, id);
      if (switcher48 == null) {
        break missingId;
      }

      id = R.id.switcher49;
      SwitcherC switcher49 = ViewBindings.findChildViewById(rootView, id);
      if (switcher49 == null) {
        break missingId;
      }

      id = R.id.switcher5;
      SwitcherC switcher5 = ViewBindings.findChildViewById(rootView, id);
      if (switcher5 == null) {
        break missingId;
      }

      id = R.id.switcher50;
      SwitcherC switcher50 = ViewBindings.findChildViewById(rootView, id);
      if (switcher50 == null) {
        break missingId;
      }

      id = R.id.switcher51;
      SwitcherC switcher51 = ViewBindings.findChildViewById(rootView, id);
      if (switcher51 == null) {
        break missingId;
      }

      id = R.id.switcher52;
      SwitcherC switcher52 = ViewBindings.findChildViewById(rootView, id);
      if (switcher52 == null) {
        break missingId;
      }

      id = R.id.switcher53;
      SwitcherC switcher53 = ViewBindings.findChildViewById(rootView, id);
      if (switcher53 == null) {
        break missingId;
      }

      id = R.id.switcher54;
      SwitcherC switcher54 = ViewBindings.findChildViewById(rootView, id);
      if (switcher54 == null) {
        break missingId;
      }

      id = R.id.switcher55;
      SwitcherC switcher55 = ViewBindings.findChildViewById(rootView, id);
      if (switcher55 == null) {
        break missingId;
      }

      // switcher56 is the highest-numbered switch, but it is not the last one checked. switcher6
      // to switcher9 come after it, because "56" sorts before "6".
      id = R.id.switcher56;
      SwitcherC switcher56 = ViewBindings.findChildViewById(rootView, id);
      if (switcher56 == null) {
        break missingId;
      }

      id = R.id.switcher6;
      SwitcherC switcher6 = ViewBindings.findChildViewById(rootView, id);
      if (switcher6 == null) {
        break missingId;
      }

      id = R.id.switcher7;
      SwitcherC switcher7 = ViewBindings.findChildViewById(rootView, id);
      if (switcher7 == null) {
        break missingId;
      }

      id = R.id.switcher8;
      SwitcherC switcher8 = ViewBindings.findChildViewById(rootView, id);
      if (switcher8 == null) {
        break missingId;
      }

      // This is the last switch lookup. Once it succeeds, only textView1 remains before the
      // binding is built.
      id = R.id.switcher9;
      SwitcherC switcher9 = ViewBindings.findChildViewById(rootView, id);
      if (switcher9 == null) {
        break missingId;
      }

      // The final lookup. If it passes, every required view is known to be non-null.
      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // Reached only when no break ran, so every argument is non-null here. The root is cast to
      // ConstraintLayout at this point, and the arguments must stay in the same order as the
      // constructor's parameters.
      return new FragmentHomeBinding((ConstraintLayout) rootView, fluidSlider, guideline10,
          guideline11, guideline12, guideline14, guideline15, guideline16, guideline17, guideline18,
          guideline19, guideline2, guideline3, guideline4, guideline5, guideline6, guideline7,
          guideline8, guideline9, imageView, imageView2, imageView3, imageView4, imageView5,
          imageView6, imageView7, pageIndicatorView1, playPauseView1, switcher, switcher10,
          switcher11, switcher12, switcher13, switcher14, switcher15, switcher16, switcher17,
          switcher18, switcher19, switcher2, switcher20, switcher21, switcher22, switcher23,
          switcher24, switcher25, switcher26, switcher27, switcher28, switcher29, switcher3,
          switcher30, switcher31, switcher32, switcher33, switcher34, switcher35, switcher36,
          switcher37, switcher38, switcher39, switcher4, switcher40, switcher41, switcher42,
          switcher43, switcher44, switcher45, switcher46, switcher47, switcher48, switcher49,
          switcher5, switcher50, switcher51, switcher52, switcher53, switcher54, switcher55,
          switcher56, switcher6, switcher7, switcher8, switcher9, textView1);
    }
    // Only reached after a break, with id still holding the failed ID. getResourceName returns the
    // full name in package:type/entry form, such as com.gallabex.jiazigu:id/switcher7 for a
    // missing switcher7.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reports only the first missing view in lookup order. Later views are never
    // checked, so fixing one missing ID can reveal the next one on a later call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
