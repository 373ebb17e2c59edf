/*
 * Holds final references to the views of a course detail screen: an audio player and a video
 * player with a cover image, back, share and audio buttons, a list, and three tab rows. Each tab
 * row is a layout, a label and an underline view. A subclass finds the views and supplies them all
 * through the constructor.
 */
package com.jalbevio.chinads.education.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevio.chinads.education.utils.AudioSampleVideo;
import com.jalbevio.chinads.education.utils.StandardGSYVideoPlayer;

public abstract class EdActivityCourseDetailBinding extends ViewDataBinding {
  @NonNull
  public final AudioSampleVideo audioPlayer;

  @NonNull
  public final StandardGSYVideoPlayer detailPlayer;

  @NonNull
  public final ImageView imgPlayer;

  @NonNull
  public final ImageButton audioButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final RecyclerView detailRecycler;

  /**
   * Tab rows: course details, download and lecturer each have a layout here, a label below and an
   * underline view after that.
   */
  @NonNull
  public final RelativeLayout courseDetailsLayout;

  @NonNull
  public final RelativeLayout downloadLayout;

  @NonNull
  public final RelativeLayout lecturerLayout;

  @NonNull
  public final RelativeLayout playerLayout;

  @NonNull
  public final TextView courseDetailsText;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final TextView lecturerText;

  /**
   * The lines follow the same course details, download, lecturer order as the layouts and labels.
   */
  @NonNull
  public final View courseDetailsLine;

  @NonNull
  public final View downloadLine;

  @NonNull
  public final View lecturerLine;

  /**
   * Arguments are read by position, so a caller must keep this order: the players, then the image
   * views and button, the list, the four layouts, the three labels and the three lines.
   */
  public EdActivityCourseDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AudioSampleVideo audioPlayer, StandardGSYVideoPlayer detailPlayer,
      ImageView imgPlayer, ImageButton audioButton, ImageView backButton, ImageView shareButton,
      RecyclerView detailRecycler, RelativeLayout courseDetailsLayout, RelativeLayout downloadLayout,
      RelativeLayout lecturerLayout, RelativeLayout playerLayout, TextView courseDetailsText,
      TextView downloadText, TextView lecturerText, View courseDetailsLine, View downloadLine,
      View lecturerLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.detailPlayer = detailPlayer;
    this.imgPlayer = imgPlayer;
    this.audioButton = audioButton;
    this.backButton = backButton;
    this.shareButton = shareButton;
    this.detailRecycler = detailRecycler;
    this.courseDetailsLayout = courseDetailsLayout;
    this.downloadLayout = downloadLayout;
    this.lecturerLayout = lecturerLayout;
    this.playerLayout = playerLayout;
    this.courseDetailsText = courseDetailsText;
    this.downloadText = downloadText;
    this.lecturerText = lecturerText;
    this.courseDetailsLine = courseDetailsLine;
    this.downloadLine = downloadLine;
    this.lecturerLine = lecturerLine;
  }
}
