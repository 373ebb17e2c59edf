package com.netease.nim.demo.temple.ui;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageBilateralBlurFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSaturationFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSharpenFilter;

/**
 * Turns a beauty slider's 0..100 into the strength of the camera's current filter: smoothing,
 * whitening (brightness), sharpening or saturation. The plain filter has nothing to adjust.
 */
public class FilterAdjuster {
    private final GPUImageFilter filter;

    public FilterAdjuster(GPUImageFilter filter) {
        this.filter = filter;
    }

    public void adjust(int percentage) {
        if (filter instanceof GPUImageBilateralBlurFilter) {
            // a smaller normalization factor blurs more: 100 gives the strongest smoothing
            ((GPUImageBilateralBlurFilter) filter).setDistanceNormalizationFactor(range(100 - percentage, 1f, 15f));
        } else if (filter instanceof GPUImageBrightnessFilter) {
            ((GPUImageBrightnessFilter) filter).setBrightness(range(percentage, 0f, 0.5f));
        } else if (filter instanceof GPUImageSharpenFilter) {
            ((GPUImageSharpenFilter) filter).setSharpness(range(percentage, 0f, 4f));
        } else if (filter instanceof GPUImageSaturationFilter) {
            ((GPUImageSaturationFilter) filter).setSaturation(range(percentage, 0f, 2f));
        }
    }

    private static float range(int percentage, float start, float end) {
        return start + (end - start) * percentage / 100f;
    }
}
