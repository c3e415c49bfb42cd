/*
 * Runs a camera preview on this view's surface and decodes frames one at a time. startCamera opens
 * the camera, and the preview begins once both the camera and the surface exist, whichever comes
 * last. Each frame is cut to the finder region, mapped from view to frame pixels, decoded, and
 * then arms the next one-shot callback. Leaving the window or calling stopCamera releases the
 * camera; losing the surface only stops the preview.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.utility.AeJConnector;

import java.io.IOException;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

/**
 * QR code scanner: shows the camera preview and decodes its frames with ZXing, within the finder
 * region when one is set. Each new text read emits signalQRCodeValueParsed, in the two forms that
 * its receivers connect: ( Object, Result ) and ( View, Result ).
 */
public class AeJScannerView extends AeJSurfaceView implements SurfaceHolder.Callback, Camera.PreviewCallback {

    /**
     * Non-null only between a successful open in startCamera and stopCamera; onPreviewFrame
     * compares against it to drop frames from a camera already released.
     */
    private Camera m_Camera;
    /**
     * Set by surfaceCreated and cleared by surfaceDestroyed, so the preview can start in whichever
     * of startCamera and surfaceCreated runs second.
     */
    private boolean m_bSurfaceReady;
    /**
     * Finder region in view pixels; empty means the whole frame.
     */
    private final Rect m_FinderRegion = new Rect();
    private final MultiFormatReader m_Reader = new MultiFormatReader();
    /**
     * Text last emitted; startCamera sets it to null so that a restarted scan reports even the
     * same code again.
     */
    private String m_strLastText;

    public AeJScannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AeJScannerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Map<DecodeHintType, Object> hints = new EnumMap<DecodeHintType, Object>(DecodeHintType.class);
        // Limiting the reader to QR codes keeps it from trying every format on each frame.
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        m_Reader.setHints(hints);
        // Without this registration surfaceCreated and surfaceDestroyed would never reach the
        // view, and the preview would not start.
        getHolder().addCallback(this);
    }

    /**
     * Coordinates are in view pixels, as the view is laid out; GetFrameRegion reads them again on
     * every frame, so a change applies from the next frame.
     */
    public void setFinderViewRegion(int nLeft, int nTop, int nRight, int nBottom) {
        m_FinderRegion.set(nLeft, nTop, nRight, nBottom);
    }

    /**
     * Opens the camera of the given index and shows its preview as soon as the surface exists. A
     * camera that cannot be opened leaves the view empty.
     */
    public void startCamera(int nCameraId) {
        // Releases any camera already open, so calling startCamera twice never holds two cameras.
        stopCamera();
        m_strLastText = null;
        try {
            // Camera.open throws a RuntimeException when the camera is missing or in use; m_Camera
            // then stays null, as stopCamera left it.
            m_Camera = Camera.open(nCameraId);
        } catch (RuntimeException e) {
            AeDiag.PrintString(1, 0, String.format(Locale.US, "AeJScannerView [ %s ] startCamera ( %d ) : %s", m_BaseControl.GetObjectName(), nCameraId, e));
            return;
        }
        // The rotation only affects how the preview is shown; the frames passed to onPreviewFrame
        // stay in the camera's own orientation.
        m_Camera.setDisplayOrientation(GetDisplayOrientation(nCameraId));
        if (m_bSurfaceReady) {
            StartPreview();
        }
    }

    public void stopCamera() {
        if (m_Camera != null) {
            // Clearing the callback before release keeps a pending frame from arriving for a
            // camera that is gone.
            m_Camera.setPreviewCallback(null);
            m_Camera.stopPreview();
            m_Camera.release();
            m_Camera = null;
        }
    }

    private void StartPreview() {
        try {
            // On failure the camera stays open without a preview; a later surfaceCreated or
            // startCamera tries again.
            m_Camera.setPreviewDisplay(getHolder());
        } catch (IOException e) {
            AeDiag.PrintString(1, 0, String.format(Locale.US, "AeJScannerView [ %s ] setPreviewDisplay : %s", m_BaseControl.GetObjectName(), e));
            return;
        }
        // A one-shot callback delivers a single frame; onPreviewFrame arms the next, so only one
        // frame is decoded at a time.
        m_Camera.setOneShotPreviewCallback(this);
        m_Camera.startPreview();
    }

    /**
     * Degrees that turn the camera image upright on the current display.
     */
    private int GetDisplayOrientation(int nCameraId) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(nCameraId, info);
        int nRotation = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        // The display rotation constants are turned into degrees; any other value counts as 0.
        int nDegrees = (nRotation == Surface.ROTATION_90) ? 90 : (nRotation == Surface.ROTATION_180) ? 180 : (nRotation == Surface.ROTATION_270) ? 270 : 0;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front camera example: orientation 270 at rotation 90 gives (270 + 90) % 360 = 0,
            // then (360 - 0) % 360 = 0; the outer subtraction compensates for the mirrored image.
            return (360 - (info.orientation + nDegrees) % 360) % 360;
        }
        // Back camera example: orientation 90 at rotation 0 gives (90 - 0 + 360) % 360 = 90;
        // adding 360 keeps the result from going negative.
        return (info.orientation - nDegrees + 360) % 360;
    }

    /**
     * The finder region in frame pixels. A frame lying the other way than the view (a landscape
     * camera image under a portrait view) has its axes swapped.
     */
    private Rect GetFrameRegion(int nFrameWidth, int nFrameHeight) {
        Rect frame = new Rect(0, 0, nFrameWidth, nFrameHeight);
        int nViewWidth = getWidth();
        int nViewHeight = getHeight();
        // With no finder region, or before layout gives the view a size, the whole frame is
        // decoded; the size check also avoids dividing by zero.
        if (m_FinderRegion.isEmpty() || nViewWidth == 0 || nViewHeight == 0) {
            return frame;
        }
        Rect region;
        // Same orientation: each edge is scaled on its own axis, for example left 100 in a
        // 1000-pixel-wide view over a 640-pixel-wide frame gives 64.
        if ((nFrameWidth > nFrameHeight) == (nViewWidth > nViewHeight)) {
            region = new Rect(m_FinderRegion.left * nFrameWidth / nViewWidth, m_FinderRegion.top * nFrameHeight / nViewHeight,
                    m_FinderRegion.right * nFrameWidth / nViewWidth, m_FinderRegion.bottom * nFrameHeight / nViewHeight);
        } else {
            // Swapped axes: the view's vertical runs along the frame's width, and its horizontal
            // runs backwards along the frame's height. Example: view 1080x1920, frame 640x480,
            // region (140, 560, 940, 1360) gives (186, 62, 453, 417).
            region = new Rect(m_FinderRegion.top * nFrameWidth / nViewHeight, (nViewWidth - m_FinderRegion.right) * nFrameHeight / nViewWidth,
                    m_FinderRegion.bottom * nFrameWidth / nViewHeight, (nViewWidth - m_FinderRegion.left) * nFrameHeight / nViewWidth);
        }
        // intersect clips the region to the frame in place; a region lying wholly outside the
        // frame falls back to the whole frame.
        return region.intersect(frame) ? region : frame;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // A callback from a camera replaced or released in the meantime is ignored.
        if (camera != m_Camera || data == null) {
            return;
        }
        Camera.Size size = camera.getParameters().getPreviewSize();
        Rect region = GetFrameRegion(size.width, size.height);
        // The luminance source reads only the first width * height bytes of the frame, the
        // luminance plane, cut to the region; false means no horizontal mirroring.
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width, size.height,
                region.left, region.top, region.width(), region.height(), false);
        try {
            Result result = m_Reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            // The same code seen again in the next frames is reported once.
            if (!result.getText().equals(m_strLastText)) {
                m_strLastText = result.getText();
                AeJConnector.getInstance().emit(this, "signalQRCodeValueParsed ( Object, Result )", this, result);
                AeJConnector.getInstance().emit(this, "signalQRCodeValueParsed ( View, Result )", this, result);
            }
        } catch (ReaderException e) {
            // no code in this frame
        } finally {
            // decodeWithState keeps the reader's state across calls, so the reader is reset after
            // every frame, found or not.
            m_Reader.reset();
        }
        // A receiver may have stopped the camera.
        if (m_Camera != null) {
            m_Camera.setOneShotPreviewCallback(this);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        m_bSurfaceReady = true;
        if (m_Camera != null) {
            StartPreview();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    /** A scanner taken off the screen gives its camera back. */
    @Override
    protected void onDetachedFromWindow() {
        // Releasing before super keeps the camera from staying open for a view no longer shown.
        stopCamera();
        super.onDetachedFromWindow();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        m_bSurfaceReady = false;
        if (m_Camera != null) {
            // The camera stays open, so a later surfaceCreated restarts the preview without
            // reopening it.
            m_Camera.stopPreview();
        }
    }
}
