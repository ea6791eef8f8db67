/*
 * Opens the selected camera once the texture's surface exists, from the constructor or
 * onSurfaceTextureAvailable, and closes it when that surface is destroyed. Recording runs from
 * captureRecordStart to captureRecordEnd: the camera is unlocked and handed to a MediaRecorder,
 * and releaseRecorder locks it again. Failed or dropped recordings have their partial file
 * deleted. At most one recorder exists at a time, and camera, recorder and recordFile are null
 * whenever nothing holds them. A touch released on the preview sets a focus area and starts
 * autofocus.
 */
package com.pridelix.view.camera;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.view.MotionEvent;
import android.view.TextureView;

import java.io.File;
import java.util.Collections;

/**
 * The app's recording view: previews a camera on a SaleAccount_AutoFitTextureView and records video with sound
 * into the app's files (Android's camera API and MediaRecorder). Results and failures go to the
 * OnCameraCaptureListener.
 */
@SuppressWarnings("deprecation")
public class SaleAccount_Capture implements TextureView.SurfaceTextureListener {
    private final SaleAccount_AutoFitTextureView textureView;
    private OnCameraCaptureListener listener;
    /**
     * Holds one of the two facing constants and is passed as the camera id to Camera.open,
     * getCameraInfo and CamcorderProfile.get.
     */
    private int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    private Camera camera;
    private MediaRecorder recorder;
    private File recordFile;

    @SuppressLint("ClickableViewAccessibility")
    public SaleAccount_Capture(SaleAccount_AutoFitTextureView textureView) {
        this.textureView = textureView;
        textureView.setSurfaceTextureListener(this);
        textureView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                focus(event.getX(), event.getY());
            }
            // Consuming every touch makes the view receive the whole gesture, so ACTION_UP
            // arrives.
            return true;
        });
        // When the surface already exists, the available callback does not fire for it, so the
        // camera is opened here.
        if (textureView.isAvailable()) {
            openCamera();
        }
    }

    public void setOnCameraCaptureListener(OnCameraCaptureListener listener) {
        this.listener = listener;
    }

    /** Changes between the back and the front camera. */
    public void switchCamera() {
        cameraId = cameraId == Camera.CameraInfo.CAMERA_FACING_BACK
                ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        // With no camera open, only the id changes and the next openCamera uses it.
        if (camera != null) {
            closeCamera();
            openCamera();
        }
    }

    /** Starts recording; orientation is how the device is held (degrees), saved as the video's rotation. */
    public void captureRecordStart(int orientation, Context context) {
        if (camera == null) {
            openCamera();
        }
        // openCamera can fail and leave camera null, and a recorder already present means a
        // recording is running, so a second start is ignored.
        if (camera == null || recorder != null) {
            return;
        }
        // Falls back to internal storage when no external files directory is available.
        File dir = context.getExternalFilesDir("video");
        if (dir == null) {
            dir = new File(context.getFilesDir(), "video");
        }
        dir.mkdirs();
        recordFile = new File(dir, "video_" + System.currentTimeMillis() + ".mp4");
        try {
            // The camera must be unlocked before MediaRecorder takes it, and the calls below keep
            // MediaRecorder's required order: sources, then profile, output and orientation, then
            // prepare and start.
            camera.unlock();
            recorder = new MediaRecorder();
            recorder.setCamera(camera);
            recorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
            recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            recorder.setProfile(CamcorderProfile.get(cameraId, CamcorderProfile.QUALITY_480P));
            recorder.setOutputFile(recordFile.getAbsolutePath());
            recorder.setOrientationHint(rotation(orientation));
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            // releaseRecorder also locks the camera again, so the preview stays usable after the
            // failure.
            releaseRecorder();
            deleteRecord();
            if (listener != null) {
                listener.onError(e);
            }
        }
    }

    /** Ends the recording and hands the file to the listener. */
    public void captureRecordEnd() {
        if (recorder == null) {
            return;
        }
        try {
            // stop throws when no valid data was recorded, for example right after start; that
            // file is unusable and is deleted.
            recorder.stop();
        } catch (RuntimeException e) {
            releaseRecorder();
            deleteRecord();
            if (listener != null) {
                listener.onError(e);
            }
            return;
        }
        releaseRecorder();
        String path = recordFile.getAbsolutePath();
        // Clearing the field before reporting keeps a later deleteRecord from removing the
        // delivered file.
        recordFile = null;
        if (listener != null) {
            listener.onCaptureRecord(path);
        }
    }

    /** Drops the recording running now (the file is deleted) and closes the camera. */
    public void captureRecordFailed() {
        if (recorder != null) {
            try {
                recorder.stop();
            } catch (RuntimeException ignored) {
                // nothing recorded yet
            }
            releaseRecorder();
        }
        deleteRecord();
        // Unlike captureRecordEnd, this also closes the camera; the next captureRecordStart
        // reopens it through openCamera.
        closeCamera();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        openCamera();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // A surface going away during a recording drops that recording and its file.
        if (recorder != null) {
            captureRecordFailed();
        }
        closeCamera();
        // Returning true lets TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    private void openCamera() {
        if (camera != null) {
            return;
        }
        try {
            camera = Camera.open(cameraId);
            if (camera == null) {
                throw new IllegalStateException("no camera " + cameraId);
            }
            Camera.Size size = camera.getParameters().getPreviewSize();
            if (size != null) {
                // Preview sizes are in the sensor's landscape orientation; with the 90-degree
                // display rotation, 640x480 is shown as 480:640.
                textureView.setAspectRatio(size.height, size.width); // shown upright
            }
            camera.setDisplayOrientation(90);
            if (textureView.getSurfaceTexture() != null) {
                camera.setPreviewTexture(textureView.getSurfaceTexture());
            }
            camera.startPreview();
        } catch (Exception e) {
            // Camera.open throws when the camera is busy or not permitted; closing leaves camera
            // null so a later call can try again.
            closeCamera();
            if (listener != null) {
                listener.onError(e);
            }
        }
    }

    private void closeCamera() {
        if (camera != null) {
            try {
                camera.stopPreview();
            } catch (RuntimeException ignored) {
                // preview was not running
            }
            camera.release();
            camera = null;
        }
    }

    private void focus(final float x, final float y) {
        if (camera == null || textureView.getWidth() == 0 || textureView.getHeight() == 0) {
            return;
        }
        try {
            Camera.Parameters p = camera.getParameters();
            if (p.getMaxNumFocusAreas() > 0) {
                // Maps view coordinates to the camera's -1000..1000 area space: x 270 of 1080
                // gives -500, y 960 of 1920 gives 0.
                int vx = (int) (x / textureView.getWidth() * 2000 - 1000);
                int vy = (int) (y / textureView.getHeight() * 2000 - 1000);
                // the preview is shown rotated by 90 degrees (mirrored for the front camera)
                Camera.CameraInfo info = new Camera.CameraInfo();
                Camera.getCameraInfo(cameraId, info);
                int cx = info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT ? -vy : vy;
                int cy = -vx;
                // A 200-unit square around the point, clipped to the valid range; for the back
                // camera, vx -500 and vy 0 give cx 0, cy 500 and the rect (-100, 400, 100, 600).
                Rect r = new Rect(Math.max(-1000, cx - 100), Math.max(-1000, cy - 100),
                        Math.min(1000, cx + 100), Math.min(1000, cy + 100));
                p.setFocusAreas(Collections.singletonList(new Camera.Area(r, 1000)));
                camera.setParameters(p);
            }
            // Autofocus runs even when the camera takes no focus areas; only the success result
            // reaches the listener.
            camera.autoFocus((success, cam) -> {
                if (success && listener != null) {
                    listener.onFocusSuccess(x, y);
                }
            });
        } catch (RuntimeException e) {
            if (listener != null) {
                listener.onError(e);
            }
        }
    }

    /**
     * The recording rotation: a back sensor at 90 with the device held at 90 gives 180; a front
     * sensor at 270 with the device at 90 gives (270 - 90 + 360) % 360 = 180.
     */
    private int rotation(int orientation) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            return (info.orientation - orientation + 360) % 360;
        }
        return (info.orientation + orientation) % 360;
    }

    private void releaseRecorder() {
        if (recorder != null) {
            recorder.reset();
            recorder.release();
            recorder = null;
        }
        if (camera != null) {
            try {
                // Locking takes the camera back from the recorder so this object can use it again.
                camera.lock();
            } catch (RuntimeException ignored) {
                // camera already released
            }
        }
    }

    private void deleteRecord() {
        if (recordFile != null) {
            recordFile.delete();
            recordFile = null;
        }
    }
}
