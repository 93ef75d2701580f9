/** Stand-in for PictureSelector's PictureSelectionModel: the selector's settings; forResult opens the system gallery or camera. */
package com.luck.picture.lib;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.provider.MediaStore;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

public class PictureSelectionModel {

    private final PictureSelector selector;
    final int chooseMode;
    private final boolean camera;
    int maxSelectNum = 9;
    int selectionMode = PictureConfig.MULTIPLE;
    boolean compress;
    int compressQuality = 80;
    int minimumCompressSize;

    PictureSelectionModel(PictureSelector selector, int chooseMode, boolean camera) {
        this.selector = selector;
        this.chooseMode = chooseMode;
        this.camera = camera;
    }

    /**
     * This setter and every builder call below that only returns this is ignored, because the
     * system picker opens instead of the library's own screen, so the image engine, preselected
     * data, crop, preview, camera and style options have no effect.
     */
    public PictureSelectionModel imageEngine(ImageEngine engine) {
        return this;
    }

    public PictureSelectionModel maxSelectNum(int value) {
        this.maxSelectNum = value;
        return this;
    }

    public PictureSelectionModel selectionMode(int value) {
        this.selectionMode = value;
        return this;
    }

    public PictureSelectionModel isCompress(boolean value) {
        this.compress = value;
        return this;
    }

    public PictureSelectionModel compressQuality(int value) {
        this.compressQuality = value;
        return this;
    }

    public PictureSelectionModel minimumCompressSize(int kb) {
        this.minimumCompressSize = kb;
        return this;
    }

    public PictureSelectionModel selectionData(List<LocalMedia> data) {
        return this;
    }

    public PictureSelectionModel withAspectRatio(int x, int y) {
        return this;
    }

    public PictureSelectionModel closeAndroidQChangeVideoWH(boolean value) {
        return this;
    }

    public PictureSelectionModel closeAndroidQChangeWH(boolean value) {
        return this;
    }

    public PictureSelectionModel isAndroidQTransform(boolean value) {
        return this;
    }

    public PictureSelectionModel isCamera(boolean value) {
        return this;
    }

    public PictureSelectionModel isEnablePreviewAudio(boolean value) {
        return this;
    }

    public PictureSelectionModel isGif(boolean value) {
        return this;
    }

    public PictureSelectionModel isMaxSelectEnabledMask(boolean value) {
        return this;
    }

    public PictureSelectionModel isOpenClickSound(boolean value) {
        return this;
    }

    public PictureSelectionModel isOriginalImageControl(boolean value) {
        return this;
    }

    public PictureSelectionModel isPageStrategy(boolean value) {
        return this;
    }

    public PictureSelectionModel isPreviewImage(boolean value) {
        return this;
    }

    public PictureSelectionModel isPreviewVideo(boolean value) {
        return this;
    }

    public PictureSelectionModel isReturnEmpty(boolean value) {
        return this;
    }

    public PictureSelectionModel isUseCustomCamera(boolean value) {
        return this;
    }

    public PictureSelectionModel isWeChatStyle(boolean value) {
        return this;
    }

    public PictureSelectionModel isZoomAnim(boolean value) {
        return this;
    }

    public PictureSelectionModel synOrAsy(boolean value) {
        return this;
    }

    public PictureSelectionModel circleDimmedLayer(boolean value) {
        return this;
    }

    public PictureSelectionModel freeStyleCropEnabled(boolean value) {
        return this;
    }

    public PictureSelectionModel hideBottomControls(boolean value) {
        return this;
    }

    public PictureSelectionModel rotateEnabled(boolean value) {
        return this;
    }

    public PictureSelectionModel showCropFrame(boolean value) {
        return this;
    }

    public PictureSelectionModel showCropGrid(boolean value) {
        return this;
    }

    public PictureSelectionModel isEnableCrop(boolean value) {
        return this;
    }

    public PictureSelectionModel imageSpanCount(int value) {
        return this;
    }

    public PictureSelectionModel cutOutQuality(int value) {
        return this;
    }

    public PictureSelectionModel setRequestedOrientation(int value) {
        return this;
    }

    public PictureSelectionModel minSelectNum(int value) {
        return this;
    }

    private Intent intent() {
        if (camera) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        }
        // Only images are asked for, whatever chooseMode holds, while the library can also pick
        // video or audio for other modes.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        if (selectionMode == PictureConfig.MULTIPLE && maxSelectNum > 1) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        return intent;
    }

    /** Opens the picker; the answer comes to the Activity's onActivityResult with this request code. */
    public void forResult(int requestCode) {
        PictureSelector.current = this;
        // The system gallery or camera opens, not the library's selection activity; a capture
        // intent with no output uri returns only a small thumbnail bitmap, which
        // obtainMultipleResult saves as a JPEG.
        selector.activity.startActivityForResult(intent(), requestCode);
    }

    /** Opens the picker; the answer goes to the listener. */
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        PictureSelector.current = this;
        Activity activity = selector.activity;
        ResultFragment fragment = new ResultFragment();
        fragment.intent = intent();
        fragment.listener = listener;
        activity.getFragmentManager().beginTransaction()
                .add(fragment, "PictureSelector" + System.identityHashCode(fragment)).commitAllowingStateLoss();
    }

    /** Invisible fragment that receives the picker's answer for a listener. */
    public static final class ResultFragment extends Fragment {
        Intent intent;
        OnResultCallbackListener<LocalMedia> listener;
        private boolean started;

        @Override
        public void onResume() {
            super.onResume();
            if (!started && intent != null) {
                started = true;
                startActivityForResult(intent, PictureConfig.CHOOSE_REQUEST);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (listener != null) {
                List<LocalMedia> result = resultCode == Activity.RESULT_OK
                        ? PictureSelector.obtainMultipleResult(data) : new ArrayList<LocalMedia>();
                if (result.isEmpty()) {
                    listener.onCancel();
                } else {
                    listener.onResult(result);
                }
            }
            if (getActivity() != null && !getActivity().isDestroyed()) {
                getActivity().getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
