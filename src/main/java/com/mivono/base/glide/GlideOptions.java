/*
 * Subclasses Glide's RequestOptions so that every chainable setter returns GlideOptions rather
 * than the base type, letting a call chain keep the subclass. Each override only calls the
 * superclass method and casts its result. The superclass returns this object or, when auto-cloning
 * is on, a copy of it. No fields are added here, so all option values live in the inherited state.
 */
package com.mivono.base.glide;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public final class GlideOptions extends RequestOptions implements java.lang.Cloneable {

  /**
   * The multiplier scales the target size before loading, and the annotation limits it to 0.0
   * through 1.0. For example, 0.5 on a 200x100 target requests a 100x50 image.
   */
  @CheckResult
  @NonNull
  @Override
  public GlideOptions sizeMultiplier(@FloatRange(from = 0.0d, to = 1.0d) float f) {
    return (GlideOptions) super.sizeMultiplier(f);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideOptions useUnlimitedSourceGeneratorsPool(boolean z) {
    return (GlideOptions) super.useUnlimitedSourceGeneratorsPool(z);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideOptions useAnimationPool(boolean z) {
    return (GlideOptions) super.useAnimationPool(z);
  }

  /**
   * With true, a load whose result is not already cached fails instead of fetching from the
   * source.
   */
  @CheckResult
  @NonNull
  @Override
  public GlideOptions onlyRetrieveFromCache(boolean z) {
    return (GlideOptions) super.onlyRetrieveFromCache(z);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideOptions diskCacheStrategy(@NonNull DiskCacheStrategy diskCacheStrategy) {
    return (GlideOptions) super.diskCacheStrategy(diskCacheStrategy);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideOptions priority(@NonNull Priority priority) {
    return (GlideOptions) super.priority(priority);
  }

  /**
   * The placeholder is shown while the load is in progress; the int overload takes a drawable
   * resource id instead of a Drawable.
   */
  @CheckResult
  @NonNull
  @Override
  public GlideOptions placeholder(@Nullable Drawable drawable) {
    return (GlideOptions) super.placeholder(drawable);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideOptions placeholder(@DrawableRes int i) {
    return (GlideOptions) super.placeholder(i);
  }

  /**
   * The fallback is used when the model to load is null, apart from the error drawable, which is
   * shown after a failed load.
   */
  @CheckResult
  @NonNull
  @Override
  public GlideOptions fallback(@Nullable Drawable drawable) {
    return (GlideOptions) super.fallback(drawable);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideOptions fallback(@DrawableRes int i) {
    return (GlideOptions) super.fallback(i);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideOptions error(@Nullable Drawable drawable) {
    return (GlideOptions) super.error(drawable);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideOptions error(@DrawableRes int i) {
    return (GlideOptions) super.error(i);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideOptions theme(@Nullable Resources.Theme theme) {
    return (GlideOptions) super.theme(theme);
  }

  /**
   * With true, the load bypasses the in-memory cache; disk caching still follows
   * diskCacheStrategy.
   */
  @CheckResult
  @NonNull
  @Override
  public GlideOptions skipMemoryCache(boolean z) {
    return (GlideOptions) super.skipMemoryCache(z);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideOptions override(int i, int i2) {
    return (GlideOptions) super.override(i, i2);
  }

  /**
   * The single-argument form uses one value for both width and height, so override(300) asks for
   * 300x300.
   */
  @CheckResult
  @NonNull
  @Override
  public GlideOptions override(int i) {
    return (GlideOptions) super.override(i);
  }

  /**
   * The key is mixed into the cache key, so changing it makes earlier cached results miss.
   */
  @CheckResult
  @NonNull
  @Override
  public GlideOptions signature(@NonNull Key key) {
    return (GlideOptions) super.signature(key);
  }

  /**
   * The annotation requires a non-negative value, given in milliseconds.
   */
  @CheckResult
  @NonNull
  @Override
  public GlideOptions timeout(@IntRange(from = 0) int i) {
    return (GlideOptions) super.timeout(i);
  }

  /**
   * The optional forms apply the transformation only to resource types that support it and skip
   * the others. The plain forms, such as centerCrop, fail on unsupported types.
   */
  @CheckResult
  @NonNull
  @Override
  public GlideOptions optionalCenterCrop() {
    return (GlideOptions) super.optionalCenterCrop();
  }

  @CheckResult
  @NonNull
  @Override
  public GlideOptions centerCrop() {
    return (GlideOptions) super.centerCrop();
  }

  @CheckResult
  @NonNull
  @Override
  public GlideOptions optionalFitCenter() {
    return (GlideOptions) super.optionalFitCenter();
  }

  @CheckResult
  @NonNull
  @Override
  public GlideOptions fitCenter() {
    return (GlideOptions) super.fitCenter();
  }

  @CheckResult
  @NonNull
  @Override
  public GlideOptions optionalCenterInside() {
    return (GlideOptions) super.optionalCenterInside();
  }

  @CheckResult
  @NonNull
  @Override
  public GlideOptions centerInside() {
    return (GlideOptions) super.centerInside();
  }

  @CheckResult
  @NonNull
  @Override
  public GlideOptions optionalCircleCrop() {
    return (GlideOptions) super.optionalCircleCrop();
  }

  @CheckResult
  @NonNull
  @Override
  public GlideOptions circleCrop() {
    return (GlideOptions) super.circleCrop();
  }

  /**
   * Stores a typed value for an option that decoders and loaders read; neither the option nor the
   * value may be null.
   */
  @CheckResult
  @NonNull
  @Override
  public <T> GlideOptions set(@NonNull Option<T> option, @NonNull T t) {
    return (GlideOptions) super.set(option, t);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideOptions decode(@NonNull Class<?> cls) {
    return (GlideOptions) super.decode(cls);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideOptions encodeFormat(@NonNull Bitmap.CompressFormat compressFormat) {
    return (GlideOptions) super.encodeFormat(compressFormat);
  }

  /**
   * Quality runs from 0 to 100 and is used when bitmaps are encoded with the chosen compress
   * format.
   */
  @CheckResult
  @NonNull
  @Override
  public GlideOptions encodeQuality(@IntRange(from = 0, to = 100) int i) {
    return (GlideOptions) super.encodeQuality(i);
  }

  /**
   * Selects which video frame to decode, given as a non-negative time position.
   */
  @CheckResult
  @NonNull
  @Override
  public GlideOptions frame(@IntRange(from = 0) long j) {
    return (GlideOptions) super.frame(j);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideOptions format(@NonNull DecodeFormat decodeFormat) {
    return (GlideOptions) super.format(decodeFormat);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideOptions disallowHardwareConfig() {
    return (GlideOptions) super.disallowHardwareConfig();
  }

  @CheckResult
  @NonNull
  @Override
  public GlideOptions downsample(@NonNull DownsampleStrategy downsampleStrategy) {
    return (GlideOptions) super.downsample(downsampleStrategy);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
    return (GlideOptions) super.optionalTransform(transformation);
  }

  @CheckResult
  @NonNull
  @Override
  public <T> GlideOptions optionalTransform(@NonNull Class<T> cls,
      @NonNull Transformation<T> transformation) {
    return (GlideOptions) super.optionalTransform(cls, transformation);
  }

  @CheckResult
  @NonNull
  @Override
  public <T> GlideOptions transform(@NonNull Class<T> cls,
      @NonNull Transformation<T> transformation) {
    return (GlideOptions) super.transform(cls, transformation);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideOptions transform(@NonNull Transformation<Bitmap> transformation) {
    return (GlideOptions) super.transform(transformation);
  }

  @Override
  @SafeVarargs
  @CheckResult
  @NonNull
  public final GlideOptions transform(@NonNull Transformation<Bitmap>... transformations) {
    return (GlideOptions) super.transform(transformations);
  }

  /**
   * Has the same effect as the varargs transform and is kept under a deprecated name.
   */
  @Override
  @SafeVarargs
  @Deprecated
  @CheckResult
  @NonNull
  public final GlideOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
    return (GlideOptions) super.transforms(transformations);
  }

  /**
   * Removes any transformations set earlier on these options.
   */
  @CheckResult
  @NonNull
  @Override
  public GlideOptions dontTransform() {
    return (GlideOptions) super.dontTransform();
  }

  @CheckResult
  @NonNull
  @Override
  public GlideOptions dontAnimate() {
    return (GlideOptions) super.dontAnimate();
  }

  /**
   * Copies the options set on the argument onto this object, overwriting values this object
   * already holds for the same options.
   */
  @CheckResult
  @NonNull
  @Override
  public GlideOptions apply(@NonNull BaseRequestOptions<?> baseRequestOptions) {
    return (GlideOptions) super.apply(baseRequestOptions);
  }

  @NonNull
  @Override
  public GlideOptions lock() {
    return (GlideOptions) super.lock();
  }

  /**
   * After this call, each setter works on a copy, which leaves a shared locked instance unchanged.
   */
  @NonNull
  @Override
  public GlideOptions autoClone() {
    return (GlideOptions) super.autoClone();
  }

  /**
   * Returns an independent copy that can be changed without affecting this object.
   */
  @CheckResult
  @Override
  public GlideOptions clone() {
    return (GlideOptions) super.clone();
  }
}
