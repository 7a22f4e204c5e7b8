/*
 * Runs an electronic wooden-fish screen: each tap on fourthImage enlarges the image, plays the
 * chosen sound and shows a floating caption. 180 ms later the image springs back and the merit
 * counter in footerText goes up by one. A settings panel (contentLayout) offers image mode,
 * auto-tap speed and a sound spinner; these choices only change fields until the panel is closed,
 * when updateIcon applies them to soundResId and the image. Auto mode reposts a runnable on the
 * shared handler that calls performClick on fourthImage, so automatic taps take the same path as
 * manual ones.
 */
package com.bradero.jyxbt.business.market.fakeshell;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bradero.jyxbt.databinding.FragmentFirstBinding;
import com.bradero.jyxbt.R;

public class FirstFragment extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroyView; every listener, animation and updateIcon
     * reaches views through it, so it is only usable between those two callbacks.
     */
    public FragmentFirstBinding binding;
    /**
     * Taken in onViewCreated and used for the spinner adapter, MediaPlayer.create and Glide.
     */
    public Context context;

    // 声音资源及索引
    public int soundResId = R.raw.sound_1;
    /**
     * Holds only the latest tap's player: playSoundEffect releases the previous one before
     * creating the next, and onStop releases and nulls it.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Spinner position as last selected; it does not change the sound until updateIcon maps it to
     * soundResId.
     */
    public int soundIndex = 0;
    public int imageMode = 0; // 0:默认，1:另一种
    public int merit = 0;
    /**
     * Shared by startAutoClick and stopAutoClick, so removeCallbacks cancels exactly what
     * postDelayed queued.
     */
    public Handler handler = new Handler();
    /**
     * True while auto-tapping is stopped: toggleAuto starts the loop when it finds this true and
     * sets it to false.
     */
    public boolean autoEnabled = true;
    /**
     * Read each time the runnable reschedules itself, so a speed change applies from the next auto
     * tap on.
     */
    public int intervalMs = 1000; // 速度间隔

    /**
     * Simulates a tap, then queues itself again, giving a loop that runs until stopAutoClick
     * removes it; with intervalMs 100 that is about ten taps a second.
     */
    public final Runnable autoClickRunnable = new Runnable() {
        @Override
        public void run() {
            binding.fourthImage.performClick();
            handler.postDelayed(this, intervalMs);
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 初始化布局
        binding = FragmentFirstBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        // Cancelling the loop on view teardown keeps the queued runnable from calling performClick
        // through a null binding; the new view's button reads 自动（关）, so auto counts as off.
        stopAutoClick();
        autoEnabled = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Resumes the auto loop that onStop paused.
        if (!autoEnabled) {
            startAutoClick();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        stopAutoClick();
        // Frees the audio player when the screen leaves view; the next tap creates a fresh one.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        context = getContext();
        // 设置页面标题
        binding.topLayout.title.setText("电子木鱼");

        binding.thirdButton.setOnClickListener(this::showPanel);

        // 初始化音效下拉
        String[] soundNames = {"音效 1", "音效 2", "音效 3", "音效 4", "音效 5", "音效 6", "音效 7", "音效 8"};
        // Closed spinner uses the custom item layout, while the open list uses the platform
        // dropdown item.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, R.layout.item_custom_spinner, soundNames);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinner.setSelection(0);
        binding.spinner.setAdapter(adapter);
        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only records the choice; soundResId changes when the panel is hidden.
                soundIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                soundIndex = 0;
            }
        });

        // These radio-like views are plain click targets: each handler stores its value and
        // recolours its group so the chosen view is white and the rest black.
        binding.fourthRadio.setOnClickListener(this::setSpeedMedium);

        binding.thirdRadio.setOnClickListener(this::setSpeedSlow);

        binding.fifthRadio.setOnClickListener(this::setSpeedFast);

        binding.firstRadio.setOnClickListener(this::setModeDefault);

        binding.secondRadio.setOnClickListener(this::setModeAlt);

        binding.thirdImage.setOnClickListener(this::hidePanel);

        binding.secondButton.setOnClickListener(this::resetMerit);

        // 敲击交互
        binding.fourthImage.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("DefaultLocale")
            @Override
            public void onClick(View v) {
                // Press animation, sound and caption start together; the delayed block below
                // finishes the tap.
                playTapAnimation();
                playSoundEffect();
                binding.captionText.setVisibility(View.VISIBLE);
                // After 180 ms, just before the 200 ms press animation ends, the release animation
                // takes over, merit rises and the caption hides; e.g. merit 4 becomes 5 and the
                // footer reads 功德值：5.
                new Handler().postDelayed(() -> {
                    // 更新功德值
                    merit++;
                    // The view may have been destroyed meanwhile; the tap still counts.
                    if (binding == null) return;
                    // 敲击回弹动画
                    playReleaseAnimation();
                    binding.footerText.setText(String.format("功德值：%d", merit));
                    binding.captionText.setVisibility(View.INVISIBLE);
                }, 180);
            }
        });

        // 自动敲击开关
        binding.firstButton.setOnClickListener(this::toggleAuto);

    }

    /**
     * Zeroes the counter and writes the matching footer text directly instead of using the tap's
     * format call.
     */
    private void resetMerit(View view) {
        merit = 0;
        binding.footerText.setText("功德值：0");
    }

    // RadioButton监听
    private void setModeDefault(View view) {
        // Only takes effect on the image when updateIcon runs as the panel closes.
        imageMode = 0;
        binding.firstRadio.setTextColor(getResources().getColor(R.color.white));
        binding.secondRadio.setTextColor(getResources().getColor(R.color.black));
    }


    private void setModeAlt(View view) {
        imageMode = 1;
        binding.secondRadio.setTextColor(getResources().getColor(R.color.white));
        binding.firstRadio.setTextColor(getResources().getColor(R.color.black));
    }


    /**
     * Slow, medium and fast set intervalMs to 1000, 500 and 100 ms respectively.
     */
    private void setSpeedSlow(View view) {
        intervalMs = 1000;
        binding.fifthRadio.setTextColor(getResources().getColor(R.color.black));
        binding.fourthRadio.setTextColor(getResources().getColor(R.color.black));
        binding.thirdRadio.setTextColor(getResources().getColor(R.color.white));
    }


    private void setSpeedMedium(View view) {
        intervalMs = 500;
        binding.fifthRadio.setTextColor(getResources().getColor(R.color.black));
        binding.fourthRadio.setTextColor(getResources().getColor(R.color.white));
        binding.thirdRadio.setTextColor(getResources().getColor(R.color.black));
    }


    private void setSpeedFast(View view) {
        intervalMs = 100;
        binding.fifthRadio.setTextColor(getResources().getColor(R.color.white));
        binding.fourthRadio.setTextColor(getResources().getColor(R.color.black));
        binding.thirdRadio.setTextColor(getResources().getColor(R.color.black));
    }

    private void showPanel(View view) {
        binding.contentLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Closing the panel is the point where the pending sound and image choices are applied.
     */
    private void hidePanel(View view) {
        binding.contentLayout.setVisibility(View.GONE);
        // 同步图标与音效
        updateIcon();
    }

    /**
     * The label shows the state after the click: starting the loop sets 自动（开）, stopping it sets
     * 自动（关）.
     */
    private void toggleAuto(View view) {
        if (autoEnabled) {
            autoEnabled = false;

            binding.firstButton.setText("自动（开）");
            startAutoClick();
        } else {
            autoEnabled = true;
            binding.firstButton.setText("自动（关）");
            stopAutoClick();
        }
    }

    public final void startAutoClick() {
        // The first auto tap always comes 1000 ms after enabling, whatever intervalMs is; later
        // taps use intervalMs.
        handler.postDelayed(autoClickRunnable, 1000);
    }

    public final void stopAutoClick() {
        // Removes any pending run of the runnable, and does nothing if none is queued.
        handler.removeCallbacks(autoClickRunnable);
    }

    /**
     * Creating a new player per tap means a quick second tap releases the first player and cuts
     * its sound off.
     */
    public final void playSoundEffect() {
        // 释放旧资源
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // 创建新 MediaPlayer
        mediaPlayer = MediaPlayer.create(context, soundResId);
        mediaPlayer.start();
    }

    /**
     * Grows the image from 1x to 1.5x around its centre over 200 ms; the view is not left scaled
     * afterwards, so playReleaseAnimation is what visually brings it back down.
     */
    public final void playTapAnimation() {
        // 木鱼缩放动画
        ScaleAnimation scale = new ScaleAnimation(
                1f, 1.5f, 1f, 1.5f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(200);
        binding.fourthImage.startAnimation(scale);

        // 字幕浮动动画
        ObjectAnimator up = ObjectAnimator.ofFloat(binding.captionText, View.TRANSLATION_Y, 0f, -20f);
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(binding.captionText, View.ALPHA, 0f, 1f);
        up.setDuration(200);
        fadeIn.setDuration(200);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(up, fadeIn);
        set.start();
    }

    /**
     * Mirrors the press, 1.5x back to 1x over 200 ms, and replaces the press animation still
     * running on the view.
     */
    public final void playReleaseAnimation() {
        // 木鱼回弹动画
        ScaleAnimation release = new ScaleAnimation(
                1.5f, 1f, 1.5f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        release.setDuration(200);
        binding.fourthImage.startAnimation(release);
    }

    /**
     * Maps soundIndex to a raw sound for later taps, then loads the drawable chosen by imageMode
     * into fourthImage through Glide.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    public final void updateIcon() {
        // 音效资源索引映射
        switch (soundIndex) {
            case 0:
                soundResId = R.raw.sound_1;
                break;
            case 1:
                soundResId = R.raw.sound_2;
                break;
            case 3:
                soundResId = R.raw.sound_3;
                break;
            case 4:
                soundResId = R.raw.sound_4;
                break;
            case 5:
                soundResId = R.raw.sound_5;
                break;
            case 6:
                soundResId = R.raw.sound_6;
                break;
            case 7:
                soundResId = R.raw.sound_7;
                break;
            default:
                soundResId = R.raw.sound;
        }
        // 图标切换
        if (imageMode == 0) {
            Glide.with(context).load(getResources().getDrawable(R.drawable.img_20240208132148)).into(binding.fourthImage);
        } else {
            Glide.with(context).load(getResources().getDrawable(R.drawable.img_20231204142758)).into(binding.fourthImage);
        }

    }
}
