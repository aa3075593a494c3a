/*
 * Shows one screen inflated from activity_main, binds its views into fields in onCreate and drops
 * that binding in onDestroy. Every bound tap lands in onViewClicked, which finishes the activity,
 * opens or closes the mvLayout panel, hides the tip overlay, or flips the tapped view's selected
 * state and then works out three panels' visibility from three specific toggles. No state lives
 * outside the views: the selected flags on mvFilterImg, videoImg and trailImg are the only record
 * of which panels are open.
 */
package com.hy.lm.app;

import android.app.Activity;
import android.os.Bundle;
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

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.hy.lm.R;
import com.hy.lm.view.HomeLayout;
import com.hy.lm.view.RockerControlSuperView;
import com.hy.lm.view.RockerControlView;
import com.hy.lm.view.SensoryLeftView;
import com.hy.lm.view.SensoryRightView;
import com.hy.lm.view.TrailLayoutView;
import com.hy.lm.view.YawLinearLayout;

/** The app's only screen. MainActivity_ViewBinding fills the fields below and sends taps here. */
public class MainActivity extends Activity {
  TextView mvFilterNameTv;
  ImageView mvFilterImg;
  ImageView mvRandImg;
  ImageView mvCancelImg;
  Guideline mvVGuideLine;
  ImageView mvFileLayout;
  TextView mvNameTv;
  SeekBar mvSeekBar;
  TextView mvCurrentTimeTv;
  TextView mvTimeLongTv;
  RecyclerView mvFilterView;
  Guideline centerVGuideLine;
  Guideline centerHGuideLine;
  Guideline guideline2;
  LinearLayout recordTimeLayout;
  ConstraintLayout mvLayout;
  ImageView mvGameImg;
  ImageView mvLineImg;
  ImageView mvDetectImg;
  Guideline mvHGuideLine;
  ImageView mvVideoImg;
  FrameLayout mainLayout;
  ImageView backImg;
  TextView recordTimeTv;
  TextView frameTv;
  RockerControlView rockerLeftView;
  RockerControlView rockerRightView;
  ConstraintLayout classicLeftLayout;
  ConstraintLayout classicRightLayout;
  ImageView leftUpImg;
  ImageView leftDownImg;
  ImageView pitchUpImg;
  ImageView rollRightImg;
  ImageView pitchDownImg;
  ImageView rollLeftImg;
  ImageView fileLayout;
  ImageView landingLayout;
  ImageView takeOffLayout;
  ImageView modeLayout;
  HomeLayout homeLayout;
  SensoryLeftView sensoryLeftView;
  SensoryRightView sensoryRightView;
  ImageView numberTv;
  ImageView shareImg;
  ImageView takePhotosImg;
  ImageView videoImg;
  ImageView miniFrameIv;
  ImageView gestureIv;
  ImageView mvImg;
  ImageView recordLightImg;
  YawLinearLayout yawLayout;
  ImageView perspectiveImg;
  ImageView speedImg;
  ImageView stopImg;
  ImageView trailImg;
  TrailLayoutView trailLayoutView;
  RockerControlView trailLeftView;
  ImageView rollImg;
  ImageView followTypeImg;
  ImageView followDirectionImg;
  ImageView vrImg;
  ImageView flipImg;
  ImageView headImg;
  ImageView menuImg;
  ImageView mvRotateImg;
  RockerControlView ptzRockerView;
  View classical_tips_bg_v1;
  View classical_tips_bg_v2;
  View classical_tips_bg_v3;
  View classical_tips_has_slide_v;
  TextView classical_tips_text;
  Button classical_tips_btn;
  ImageView classical_tips_img;
  ImageView classical_tips_hand_img;
  ImageView faceTakeoffImg;
  View touch_layout;
  ImageView dropDownImg;
  ConstraintLayout eptzLayout;
  RockerControlSuperView rockerRightSuperView;
  RockerControlSuperView rockerLeftSuperView;
  RockerControlView hideRockerLeftView;
  RockerControlView hideRockerRightView;
  RoundCornerProgressBar downloadProgress;

  /**
   * Handle returned by bind; unbinding it nulls the bound fields and detaches their click
   * listeners, and a second unbind throws IllegalStateException.
   */
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // Must follow setContentView, because binding looks up each field's view id in the inflated
    // layout and throws IllegalStateException naming the first id it cannot find.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // After this every bound field is null and the views' click listeners are gone, so nothing may
    // read those fields later in teardown.
    unbinder.unbind();
    super.onDestroy();
  }

  /**
   * One switch on the view id picks the action, and any bound id without its own case is treated
   * as a toggle.
   */
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.back_img:
        finish();
        break;
      case R.id.mv_img:
        mvLayout.setVisibility(View.VISIBLE);
        break;
      case R.id.mv_cancel_img:
        mvLayout.setVisibility(View.GONE);
        break;
      case R.id.classical_tips_btn:
        // Hides all eight tip views, the button itself included; no branch here ever makes them
        // visible again.
        for (View tip : new View[] {classical_tips_bg_v1, classical_tips_bg_v2, classical_tips_bg_v3,
            classical_tips_has_slide_v, classical_tips_text, classical_tips_img, classical_tips_hand_img,
            classical_tips_btn}) {
          tip.setVisibility(View.GONE);
        }
        break;
      default:
        // A toggle: its selected state is what shows or hides the filter list, record time and trail.
        view.setSelected(!view.isSelected());
        // All three panels are recomputed on every toggle tap, not only the one tapped: with the
        // filter toggle selected, tapping videoImg keeps the filter list VISIBLE and turns
        // recordTimeLayout VISIBLE, while a tap on headImg changes no panel.
        mvFilterView.setVisibility(mvFilterImg.isSelected() ? View.VISIBLE : View.GONE);
        recordTimeLayout.setVisibility(videoImg.isSelected() ? View.VISIBLE : View.GONE);
        trailLayoutView.setVisibility(trailImg.isSelected() ? View.VISIBLE : View.GONE);
    }
  }
}
