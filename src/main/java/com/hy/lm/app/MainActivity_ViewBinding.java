/*
 * Connects MainActivity's view fields and its click handling to an inflated layout, and later
 * takes them apart again. The constructor walks the source view tree once. For each id it looks
 * the view up, casts it to the type the activity field expects and stores it on the activity.
 * Thirty-five of these views also get a debouncing click listener that forwards to the activity's
 * single onViewClicked method. The views that carry listeners are also kept in this object's own
 * fields, so that unbind can detach those listeners after it has cleared the activity's fields.
 * The activity must not read a bound field before construction finishes, and unbind may run only
 * once.
 */
package com.hy.lm.app;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.hy.lm.R;
import com.hy.lm.view.HomeLayout;
import com.hy.lm.view.RockerControlSuperView;
import com.hy.lm.view.RockerControlView;
import com.hy.lm.view.SensoryLeftView;
import com.hy.lm.view.SensoryRightView;
import com.hy.lm.view.TrailLayoutView;
import com.hy.lm.view.YawLinearLayout;

/**
 * Implementing Unbinder lets the owner hold this object through that interface and call unbind
 * when the bound views should be released.
 */
public class MainActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is non-null from construction until unbind; unbind
   * then sets it to null, and that null is the marker it checks to refuse a second call.
   */
  private MainActivity target;

  /**
   * Each field from here down keeps one view that received a click listener, one per clickable id.
   * Unbind can then remove every listener, including the two on views that have no matching
   * activity field (mvPhotoImgView and gameImgView).
   */
  private View mvFilterImgView;
  private View mvRandImgView;
  private View mvCancelImgView;
  private View mvFileLayoutView;
  private View mvNameTvView;
  private View mvGameImgView;
  private View mvDetectImgView;
  private View mvVideoImgView;
  private View backImgView;
  private View fileLayoutView;
  private View landingLayoutView;
  private View takeOffLayoutView;
  private View modeLayoutView;
  private View takePhotosImgView;
  private View videoImgView;
  private View miniFrameIvView;
  private View gestureIvView;
  private View mvImgView;
  private View perspectiveImgView;
  private View speedImgView;
  private View stopImgView;
  private View trailImgView;
  private View rollImgView;
  private View followTypeImgView;
  private View followDirectionImgView;
  private View vrImgView;
  private View flipImgView;
  private View headImgView;
  private View menuImgView;
  private View mvRotateImgView;
  private View classicalTipsBtnView;
  private View faceTakeoffImgView;
  private View dropDownImgView;
  private View mvPhotoImgView;
  private View gameImgView;

  /**
   * Precondition: source is the root of a tree that holds every id listed below. Lookups run in
   * the order written. The first absent id or wrong view type throws, which leaves the earlier
   * activity fields set and the later ones untouched, and no binding object comes back on which
   * unbind could be called.
   */
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable lookup. Its value is copied into the matching
    // tracking field before the next lookup overwrites it.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one call. The quoted text only names
    // the field in the exception message if the id is missing or the view has another type.
    target.mvFilterNameTv = Utils.findRequiredViewAsType(source, R.id.mv_filter_name_tv, "field 'mvFilterNameTv'", TextView.class);
    // A view that is both an activity field and a click source is first fetched untyped. The same
    // View can then be cast for the field and also kept for listener handling. The description
    // names both uses, so a failure message points at the field and at the handler.
    view = Utils.findRequiredView(source, R.id.mv_filter_img, "field 'mvFilterImg' and method 'onViewClicked'");
    // castView checks the found view against ImageView. If mv_filter_img were laid out as a
    // TextView, construction would throw here rather than store a reference of the wrong type.
    target.mvFilterImg = Utils.castView(view, R.id.mv_filter_img, "field 'mvFilterImg'", ImageView.class);
    // Kept as a plain View, because calling setOnClickListener(null) in unbind needs nothing more
    // specific.
    mvFilterImgView = view;
    // The listener swallows rapid repeat clicks and calls doClick for the ones it accepts. The
    // anonymous class captures the constructor's target parameter, not this.target. So clearing
    // the field in unbind does not silence it; only removing the listener does.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener forwards the clicked view to this same method. The activity must
        // therefore tell sources apart by the view itself, for example its id R.id.mv_filter_img
        // here. Any clickable id added to this binding also has to be handled there.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mv_rand_img, "field 'mvRandImg' and method 'onViewClicked'");
    target.mvRandImg = Utils.castView(view, R.id.mv_rand_img, "field 'mvRandImg'", ImageView.class);
    mvRandImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mv_cancel_img, "field 'mvCancelImg' and method 'onViewClicked'");
    target.mvCancelImg = Utils.castView(view, R.id.mv_cancel_img, "field 'mvCancelImg'", ImageView.class);
    mvCancelImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Guidelines are only stored on the activity. They get no listener, so no tracking field
    // exists for them.
    target.mvVGuideLine = Utils.findRequiredViewAsType(source, R.id.mv_v_guide_line, "field 'mvVGuideLine'", Guideline.class);
    view = Utils.findRequiredView(source, R.id.mv_file_layout, "field 'mvFileLayout' and method 'onViewClicked'");
    target.mvFileLayout = Utils.castView(view, R.id.mv_file_layout, "field 'mvFileLayout'", ImageView.class);
    mvFileLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // mv_name_tv is a TextView that still takes clicks. The cast is to TextView, and the listener
    // goes on the same view that is stored in mvNameTv.
    view = Utils.findRequiredView(source, R.id.mv_name_tv, "field 'mvNameTv' and method 'onViewClicked'");
    target.mvNameTv = Utils.castView(view, R.id.mv_name_tv, "field 'mvNameTv'", TextView.class);
    mvNameTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views that are not clickable, like this seek bar and the time labels after it, are stored
    // straight on the activity. Unbind clears them only there.
    target.mvSeekBar = Utils.findRequiredViewAsType(source, R.id.mv_seek_bar, "field 'mvSeekBar'", SeekBar.class);
    target.mvCurrentTimeTv = Utils.findRequiredViewAsType(source, R.id.mv_current_time_tv, "field 'mvCurrentTimeTv'", TextView.class);
    target.mvTimeLongTv = Utils.findRequiredViewAsType(source, R.id.mv_time_long_tv, "field 'mvTimeLongTv'", TextView.class);
    target.mvFilterView = Utils.findRequiredViewAsType(source, R.id.mv_filter_view, "field 'mvFilterView'", RecyclerView.class);
    target.centerVGuideLine = Utils.findRequiredViewAsType(source, R.id.center_v_guide_line, "field 'centerVGuideLine'", Guideline.class);
    target.centerHGuideLine = Utils.findRequiredViewAsType(source, R.id.center_h_guide_line, "field 'centerHGuideLine'", Guideline.class);
    target.guideline2 = Utils.findRequiredViewAsType(source, R.id.guideline2, "field 'guideline2'", Guideline.class);
    target.recordTimeLayout = Utils.findRequiredViewAsType(source, R.id.record_time_layout, "field 'recordTimeLayout'", LinearLayout.class);
    target.mvLayout = Utils.findRequiredViewAsType(source, R.id.mv_layout, "field 'mvLayout'", ConstraintLayout.class);
    // mv_game_img is a separate id from game_img, which is bound near the end. Both reach
    // onViewClicked, so the handler gets two different views for them.
    view = Utils.findRequiredView(source, R.id.mv_game_img, "field 'mvGameImg' and method 'onViewClicked'");
    target.mvGameImg = Utils.castView(view, R.id.mv_game_img, "field 'mvGameImg'", ImageView.class);
    mvGameImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // mvLineImg is stored without a listener, unlike the image views around it.
    target.mvLineImg = Utils.findRequiredViewAsType(source, R.id.mv_line_img, "field 'mvLineImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mv_detect_img, "field 'mvDetectImg' and method 'onViewClicked'");
    target.mvDetectImg = Utils.castView(view, R.id.mv_detect_img, "field 'mvDetectImg'", ImageView.class);
    mvDetectImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mvHGuideLine = Utils.findRequiredViewAsType(source, R.id.mv_h_guide_line, "field 'mvHGuideLine'", Guideline.class);
    view = Utils.findRequiredView(source, R.id.mv_video_img, "field 'mvVideoImg' and method 'onViewClicked'");
    target.mvVideoImg = Utils.castView(view, R.id.mv_video_img, "field 'mvVideoImg'", ImageView.class);
    mvVideoImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The main_layout element must be a FrameLayout or a subclass of it, or construction stops at
    // this line.
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mainLayout'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'onViewClicked'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    backImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recordTimeTv = Utils.findRequiredViewAsType(source, R.id.record_time_tv, "field 'recordTimeTv'", TextView.class);
    target.frameTv = Utils.findRequiredViewAsType(source, R.id.frame_tv, "field 'frameTv'", TextView.class);
    // Custom views are cast to their exact classes. RockerControlView is bound under several ids
    // (rocker_left_view, rocker_right_view, trail_left_view, ptz_rocker_view and the two
    // hide_rocker ids). Each is a separate instance in its own activity field.
    target.rockerLeftView = Utils.findRequiredViewAsType(source, R.id.rocker_left_view, "field 'rockerLeftView'", RockerControlView.class);
    target.rockerRightView = Utils.findRequiredViewAsType(source, R.id.rocker_right_view, "field 'rockerRightView'", RockerControlView.class);
    target.classicLeftLayout = Utils.findRequiredViewAsType(source, R.id.classic_left_layout, "field 'classicLeftLayout'", ConstraintLayout.class);
    target.classicRightLayout = Utils.findRequiredViewAsType(source, R.id.classic_right_layout, "field 'classicRightLayout'", ConstraintLayout.class);
    // These six direction images are stored for the activity's use only; none of them is given a
    // listener here.
    target.leftUpImg = Utils.findRequiredViewAsType(source, R.id.left_up_img, "field 'leftUpImg'", ImageView.class);
    target.leftDownImg = Utils.findRequiredViewAsType(source, R.id.left_down_img, "field 'leftDownImg'", ImageView.class);
    target.pitchUpImg = Utils.findRequiredViewAsType(source, R.id.pitch_up_img, "field 'pitchUpImg'", ImageView.class);
    target.rollRightImg = Utils.findRequiredViewAsType(source, R.id.roll_right_img, "field 'rollRightImg'", ImageView.class);
    target.pitchDownImg = Utils.findRequiredViewAsType(source, R.id.pitch_down_img, "field 'pitchDownImg'", ImageView.class);
    target.rollLeftImg = Utils.findRequiredViewAsType(source, R.id.roll_left_img, "field 'rollLeftImg'", ImageView.class);
    // file_layout is a different id from mv_file_layout bound earlier. Each has its own activity
    // field and its own tracked listener view, and both go to onViewClicked.
    view = Utils.findRequiredView(source, R.id.file_layout, "field 'fileLayout' and method 'onViewClicked'");
    target.fileLayout = Utils.castView(view, R.id.file_layout, "field 'fileLayout'", ImageView.class);
    fileLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The landing and take-off views follow the same pattern: cast to ImageView, stored on the
    // activity, tracked, and given a forwarding listener.
    view = Utils.findRequiredView(source, R.id.landing_layout, "field 'landingLayout' and method 'onViewClicked'");
    target.landingLayout = Utils.castView(view, R.id.landing_layout, "field 'landingLayout'", ImageView.class);
    landingLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.take_off_layout, "field 'takeOffLayout' and method 'onViewClicked'");
    target.takeOffLayout = Utils.castView(view, R.id.take_off_layout, "field 'takeOffLayout'", ImageView.class);
    takeOffLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mode_layout, "field 'modeLayout' and method 'onViewClicked'");
    target.modeLayout = Utils.castView(view, R.id.mode_layout, "field 'modeLayout'", ImageView.class);
    modeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // HomeLayout and the two sensory views are project classes. A layout element of any other
    // class would fail the type check here.
    target.homeLayout = Utils.findRequiredViewAsType(source, R.id.home_layout, "field 'homeLayout'", HomeLayout.class);
    target.sensoryLeftView = Utils.findRequiredViewAsType(source, R.id.sensory_left_view, "field 'sensoryLeftView'", SensoryLeftView.class);
    target.sensoryRightView = Utils.findRequiredViewAsType(source, R.id.sensory_right_view, "field 'sensoryRightView'", SensoryRightView.class);
    target.numberTv = Utils.findRequiredViewAsType(source, R.id.number_tv, "field 'numberTv'", ImageView.class);
    target.shareImg = Utils.findRequiredViewAsType(source, R.id.share_img, "field 'shareImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.take_photos_img, "field 'takePhotosImg' and method 'onViewClicked'");
    target.takePhotosImg = Utils.castView(view, R.id.take_photos_img, "field 'takePhotosImg'", ImageView.class);
    takePhotosImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_img, "field 'videoImg' and method 'onViewClicked'");
    target.videoImg = Utils.castView(view, R.id.video_img, "field 'videoImg'", ImageView.class);
    videoImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mini_frame_iv, "field 'miniFrameIv' and method 'onViewClicked'");
    target.miniFrameIv = Utils.castView(view, R.id.mini_frame_iv, "field 'miniFrameIv'", ImageView.class);
    miniFrameIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.gesture_iv, "field 'gestureIv' and method 'onViewClicked'");
    target.gestureIv = Utils.castView(view, R.id.gesture_iv, "field 'gestureIv'", ImageView.class);
    gestureIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mv_img, "field 'mvImg' and method 'onViewClicked'");
    target.mvImg = Utils.castView(view, R.id.mv_img, "field 'mvImg'", ImageView.class);
    mvImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // recordLightImg and yawLayout are stored only; they add nothing to unbind beyond nulling the
    // activity field.
    target.recordLightImg = Utils.findRequiredViewAsType(source, R.id.record_light_img, "field 'recordLightImg'", ImageView.class);
    target.yawLayout = Utils.findRequiredViewAsType(source, R.id.yaw_layout, "field 'yawLayout'", YawLinearLayout.class);
    view = Utils.findRequiredView(source, R.id.perspective_img, "field 'perspectiveImg' and method 'onViewClicked'");
    target.perspectiveImg = Utils.castView(view, R.id.perspective_img, "field 'perspectiveImg'", ImageView.class);
    perspectiveImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.speed_img, "field 'speedImg' and method 'onViewClicked'");
    target.speedImg = Utils.castView(view, R.id.speed_img, "field 'speedImg'", ImageView.class);
    speedImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.stop_img, "field 'stopImg' and method 'onViewClicked'");
    target.stopImg = Utils.castView(view, R.id.stop_img, "field 'stopImg'", ImageView.class);
    stopImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // trail_img is clickable, while trail_layout_view and trail_left_view just below it are stored
    // without listeners.
    view = Utils.findRequiredView(source, R.id.trail_img, "field 'trailImg' and method 'onViewClicked'");
    target.trailImg = Utils.castView(view, R.id.trail_img, "field 'trailImg'", ImageView.class);
    trailImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // trailLayoutView is cast to TrailLayoutView. trailLeftView is cast to RockerControlView, the
    // same class as the other rockers.
    target.trailLayoutView = Utils.findRequiredViewAsType(source, R.id.trail_layout_view, "field 'trailLayoutView'", TrailLayoutView.class);
    target.trailLeftView = Utils.findRequiredViewAsType(source, R.id.trail_left_view, "field 'trailLeftView'", RockerControlView.class);
    view = Utils.findRequiredView(source, R.id.roll_img, "field 'rollImg' and method 'onViewClicked'");
    target.rollImg = Utils.castView(view, R.id.roll_img, "field 'rollImg'", ImageView.class);
    rollImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.follow_type_img, "field 'followTypeImg' and method 'onViewClicked'");
    target.followTypeImg = Utils.castView(view, R.id.follow_type_img, "field 'followTypeImg'", ImageView.class);
    followTypeImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.follow_direction_img, "field 'followDirectionImg' and method 'onViewClicked'");
    target.followDirectionImg = Utils.castView(view, R.id.follow_direction_img, "field 'followDirectionImg'", ImageView.class);
    followDirectionImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.vr_img, "field 'vrImg' and method 'onViewClicked'");
    target.vrImg = Utils.castView(view, R.id.vr_img, "field 'vrImg'", ImageView.class);
    vrImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.flip_img, "field 'flipImg' and method 'onViewClicked'");
    target.flipImg = Utils.castView(view, R.id.flip_img, "field 'flipImg'", ImageView.class);
    flipImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.head_img, "field 'headImg' and method 'onViewClicked'");
    target.headImg = Utils.castView(view, R.id.head_img, "field 'headImg'", ImageView.class);
    headImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_img, "field 'menuImg' and method 'onViewClicked'");
    target.menuImg = Utils.castView(view, R.id.menu_img, "field 'menuImg'", ImageView.class);
    menuImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // mv_rotate_img is the last of the ImageView click sources bound before the tips block.
    view = Utils.findRequiredView(source, R.id.mv_rotate_img, "field 'mvRotateImg' and method 'onViewClicked'");
    target.mvRotateImg = Utils.castView(view, R.id.mv_rotate_img, "field 'mvRotateImg'", ImageView.class);
    mvRotateImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // ptzRockerView is stored without a listener, like the other rocker views.
    target.ptzRockerView = Utils.findRequiredViewAsType(source, R.id.ptz_rocker_view, "field 'ptzRockerView'", RockerControlView.class);
    // These four ids are fetched with findRequiredView and no type, so any View subclass is
    // accepted and no cast can fail for them.
    target.classical_tips_bg_v1 = Utils.findRequiredView(source, R.id.classical_tips_bg_v1, "field 'classical_tips_bg_v1'");
    target.classical_tips_bg_v2 = Utils.findRequiredView(source, R.id.classical_tips_bg_v2, "field 'classical_tips_bg_v2'");
    target.classical_tips_bg_v3 = Utils.findRequiredView(source, R.id.classical_tips_bg_v3, "field 'classical_tips_bg_v3'");
    target.classical_tips_has_slide_v = Utils.findRequiredView(source, R.id.classical_tips_has_slide_v, "field 'classical_tips_has_slide_v'");
    target.classical_tips_text = Utils.findRequiredViewAsType(source, R.id.classical_tips_text, "field 'classical_tips_text'", TextView.class);
    // classical_tips_btn is the only click source cast to Button. Its listener view is tracked in
    // classicalTipsBtnView, a name that differs from the activity field's spelling.
    view = Utils.findRequiredView(source, R.id.classical_tips_btn, "field 'classical_tips_btn' and method 'onViewClicked'");
    target.classical_tips_btn = Utils.castView(view, R.id.classical_tips_btn, "field 'classical_tips_btn'", Button.class);
    classicalTipsBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The two tips images are stored only. The button above is the tips block's only click source.
    target.classical_tips_img = Utils.findRequiredViewAsType(source, R.id.classical_tips_img, "field 'classical_tips_img'", ImageView.class);
    target.classical_tips_hand_img = Utils.findRequiredViewAsType(source, R.id.classical_tips_hand_img, "field 'classical_tips_hand_img'", ImageView.class);
    // face_takeoff_img is both stored and clickable, like the other ImageView sources.
    view = Utils.findRequiredView(source, R.id.face_takeoff_img, "field 'faceTakeoffImg' and method 'onViewClicked'");
    target.faceTakeoffImg = Utils.castView(view, R.id.face_takeoff_img, "field 'faceTakeoffImg'", ImageView.class);
    faceTakeoffImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // touch_layout is stored as a plain View with no listener. Any touch handling for it is not
    // set up by this binding.
    target.touch_layout = Utils.findRequiredView(source, R.id.touch_layout, "field 'touch_layout'");
    // drop_down_img is the last click source that also has an activity field.
    view = Utils.findRequiredView(source, R.id.drop_down_img, "field 'dropDownImg' and method 'onViewClicked'");
    target.dropDownImg = Utils.castView(view, R.id.drop_down_img, "field 'dropDownImg'", ImageView.class);
    dropDownImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // eptzLayout and the two RockerControlSuperView instances are only stored, along with the
    // hidden rocker views after them.
    target.eptzLayout = Utils.findRequiredViewAsType(source, R.id.eptz_layout, "field 'eptzLayout'", ConstraintLayout.class);
    target.rockerRightSuperView = Utils.findRequiredViewAsType(source, R.id.rocker_right_super_view, "field 'rockerRightSuperView'", RockerControlSuperView.class);
    target.rockerLeftSuperView = Utils.findRequiredViewAsType(source, R.id.rocker_left_super_view, "field 'rockerLeftSuperView'", RockerControlSuperView.class);
    target.hideRockerLeftView = Utils.findRequiredViewAsType(source, R.id.hide_rocker_left_view, "field 'hideRockerLeftView'", RockerControlView.class);
    target.hideRockerRightView = Utils.findRequiredViewAsType(source, R.id.hide_rocker_right_view, "field 'hideRockerRightView'", RockerControlView.class);
    // RoundCornerProgressBar comes from a third-party progress bar library. The download_progress
    // element must be of that class.
    target.downloadProgress = Utils.findRequiredViewAsType(source, R.id.download_progress, "field 'downloadProgress'", RoundCornerProgressBar.class);
    // The description names only the method, because no activity field receives this view. The
    // reference lives only in mvPhotoImgView, and its listener is the only thing that ties the
    // view to the activity.
    view = Utils.findRequiredView(source, R.id.mv_photo_img, "method 'onViewClicked'");
    mvPhotoImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // game_img is bound the same way as mv_photo_img: it has a listener but no activity field, and
    // gameImgView is its only reference here.
    view = Utils.findRequiredView(source, R.id.game_img, "method 'onViewClicked'");
    gameImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Releases what the constructor set up. It first clears every activity field, then detaches
   * every listener and drops the tracked views, leaving this object holding no view or activity.
   */
  @Override
  public void unbind() {
    // The activity is copied into a local so that the rest of the method can still reach it after
    // this.target is cleared.
    MainActivity target = this.target;
    // A second call finds the field already null and throws IllegalStateException, so double
    // release fails loudly instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so that even if a later step throws, another call to unbind
    // is still refused.
    this.target = null;

    // From here on, the activity reads null from every bound field. Code in the activity that runs
    // after unbind must check for null before it uses these fields.
    target.mvFilterNameTv = null;
    target.mvFilterImg = null;
    target.mvRandImg = null;
    target.mvCancelImg = null;
    target.mvVGuideLine = null;
    target.mvFileLayout = null;
    target.mvNameTv = null;
    target.mvSeekBar = null;
    target.mvCurrentTimeTv = null;
    target.mvTimeLongTv = null;
    target.mvFilterView = null;
    target.centerVGuideLine = null;
    target.centerHGuideLine = null;
    target.guideline2 = null;
    target.recordTimeLayout = null;
    target.mvLayout = null;
    target.mvGameImg = null;
    target.mvLineImg = null;
    target.mvDetectImg = null;
    target.mvHGuideLine = null;
    target.mvVideoImg = null;
    target.mainLayout = null;
    target.backImg = null;
    target.recordTimeTv = null;
    target.frameTv = null;
    target.rockerLeftView = null;
    target.rockerRightView = null;
    target.classicLeftLayout = null;
    target.classicRightLayout = null;
    target.leftUpImg = null;
    target.leftDownImg = null;
    target.pitchUpImg = null;
    target.rollRightImg = null;
    target.pitchDownImg = null;
    target.rollLeftImg = null;
    target.fileLayout = null;
    target.landingLayout = null;
    target.takeOffLayout = null;
    target.modeLayout = null;
    target.homeLayout = null;
    target.sensoryLeftView = null;
    target.sensoryRightView = null;
    target.numberTv = null;
    target.shareImg = null;
    target.takePhotosImg = null;
    target.videoImg = null;
    target.miniFrameIv = null;
    target.gestureIv = null;
    target.mvImg = null;
    target.recordLightImg = null;
    target.yawLayout = null;
    target.perspectiveImg = null;
    target.speedImg = null;
    target.stopImg = null;
    target.trailImg = null;
    target.trailLayoutView = null;
    target.trailLeftView = null;
    target.rollImg = null;
    target.followTypeImg = null;
    target.followDirectionImg = null;
    target.vrImg = null;
    target.flipImg = null;
    target.headImg = null;
    target.menuImg = null;
    target.mvRotateImg = null;
    target.ptzRockerView = null;
    target.classical_tips_bg_v1 = null;
    target.classical_tips_bg_v2 = null;
    target.classical_tips_bg_v3 = null;
    target.classical_tips_has_slide_v = null;
    target.classical_tips_text = null;
    target.classical_tips_btn = null;
    target.classical_tips_img = null;
    target.classical_tips_hand_img = null;
    target.faceTakeoffImg = null;
    target.touch_layout = null;
    target.dropDownImg = null;
    target.eptzLayout = null;
    target.rockerRightSuperView = null;
    target.rockerLeftSuperView = null;
    target.hideRockerLeftView = null;
    target.hideRockerRightView = null;
    // This is the last activity field. The listener views below are cleared separately, because
    // two of them have no activity field.
    target.downloadProgress = null;

    // Each listener captured the activity. Setting it to null removes that link, so a view that
    // outlives unbind does not keep the activity reachable. Nulling the tracking field then drops
    // this object's own reference to the view.
    mvFilterImgView.setOnClickListener(null);
    mvFilterImgView = null;
    mvRandImgView.setOnClickListener(null);
    mvRandImgView = null;
    mvCancelImgView.setOnClickListener(null);
    mvCancelImgView = null;
    mvFileLayoutView.setOnClickListener(null);
    mvFileLayoutView = null;
    mvNameTvView.setOnClickListener(null);
    mvNameTvView = null;
    mvGameImgView.setOnClickListener(null);
    mvGameImgView = null;
    mvDetectImgView.setOnClickListener(null);
    mvDetectImgView = null;
    mvVideoImgView.setOnClickListener(null);
    mvVideoImgView = null;
    backImgView.setOnClickListener(null);
    backImgView = null;
    fileLayoutView.setOnClickListener(null);
    fileLayoutView = null;
    landingLayoutView.setOnClickListener(null);
    landingLayoutView = null;
    takeOffLayoutView.setOnClickListener(null);
    takeOffLayoutView = null;
    modeLayoutView.setOnClickListener(null);
    modeLayoutView = null;
    takePhotosImgView.setOnClickListener(null);
    takePhotosImgView = null;
    videoImgView.setOnClickListener(null);
    videoImgView = null;
    miniFrameIvView.setOnClickListener(null);
    miniFrameIvView = null;
    gestureIvView.setOnClickListener(null);
    gestureIvView = null;
    mvImgView.setOnClickListener(null);
    mvImgView = null;
    perspectiveImgView.setOnClickListener(null);
    perspectiveImgView = null;
    speedImgView.setOnClickListener(null);
    speedImgView = null;
    stopImgView.setOnClickListener(null);
    stopImgView = null;
    trailImgView.setOnClickListener(null);
    trailImgView = null;
    rollImgView.setOnClickListener(null);
    rollImgView = null;
    followTypeImgView.setOnClickListener(null);
    followTypeImgView = null;
    followDirectionImgView.setOnClickListener(null);
    followDirectionImgView = null;
    vrImgView.setOnClickListener(null);
    vrImgView = null;
    flipImgView.setOnClickListener(null);
    flipImgView = null;
    headImgView.setOnClickListener(null);
    headImgView = null;
    menuImgView.setOnClickListener(null);
    menuImgView = null;
    mvRotateImgView.setOnClickListener(null);
    mvRotateImgView = null;
    classicalTipsBtnView.setOnClickListener(null);
    classicalTipsBtnView = null;
    faceTakeoffImgView.setOnClickListener(null);
    faceTakeoffImgView = null;
    dropDownImgView.setOnClickListener(null);
    dropDownImgView = null;
    // mvPhotoImgView and gameImgView have no activity field, so these lines are the only place
    // where their listeners are detached.
    mvPhotoImgView.setOnClickListener(null);
    mvPhotoImgView = null;
    gameImgView.setOnClickListener(null);
    gameImgView = null;
  }
}
