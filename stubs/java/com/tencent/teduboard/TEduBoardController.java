// Stand-in for the Tencent interactive whiteboard SDK (com.tencent.teduboard), written for this app from its callers:
// the board is a plain view drawn on with a finger while drawing is enabled, with undo; callbacks go to the main looper.
package com.tencent.teduboard;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class TEduBoardController {
    private static final int ERROR_INIT = 1;

    public static class TEduBoardColor {
        public int red;
        public int green;
        public int blue;
        public int alpha;

        public TEduBoardColor(int red, int green, int blue, int alpha) {
            this.red = red;
            this.green = green;
            this.blue = blue;
            this.alpha = alpha;
        }
    }

    public static class TEduBoardInitParam {
        public TEduBoardColor brushColor = new TEduBoardColor(255, 0, 0, 255);
        public float smoothLevel;
    }

    public static class TEduBoardAuthParam {
        public int sdkAppId;
        public String userId;
        public String userSig;

        public TEduBoardAuthParam(int sdkAppId, String userId, String userSig) {
            this.sdkAppId = sdkAppId;
            this.userId = userId;
            this.userSig = userSig;
        }
    }

    public static class TEduBoardTranscodeFileResult {
    }

    public interface TEduBoardCallback {
        void onTEBError(int code, String msg);

        void onTEBWarning(int code, String msg);

        void onTEBInit();

        void onTEBHistroyDataSyncCompleted();

        void onTEBSyncData(String data);

        void onTEBUndoStatusChanged(boolean undoable);

        void onTEBRedoStatusChanged(boolean redoable);

        void onTEBImageStatusChanged(String url, String page, int status);

        void onTEBSetBackgroundImage(String s);

        void onTEBAddImageElement(String s);

        void onTEBBackgroundH5StatusChanged(String fileId, String from, int to);

        void onTEBAddBoard(List<String> boardIds, String fileId);

        void onTEBDeleteBoard(List<String> boardIds, String fileId);

        void onTEBGotoBoard(String boardId, String fileId);

        void onTEBGotoStep(int step, int pageIndex);

        void onTEBAddTranscodeFile(String fileName);

        void onTEBDeleteFile(String fileId);

        void onTEBSwitchFile(String fileId);

        void onTEBFileUploadProgress(String fileName, int totalBytes, int uploadedBytes, int currentBlockNo, float percent);

        void onTEBFileUploadStatus(String fileName, int status, int code, String msg);

        void onTEBFileTranscodeProgress(String fileId, String fileName, String fileType, TEduBoardTranscodeFileResult result);

        void onTEBH5FileStatusChanged(String fileId, int page);

        void onTEBVideoStatusChanged(String videoId, int status, float offset, float duration);
    }

    private interface Call {
        void on(TEduBoardCallback callback);
    }

    private final List<TEduBoardCallback> callbacks = new ArrayList<>();
    private final BoardView view;
    private boolean inited;
    private boolean drawEnable = true;

    public TEduBoardController(Context context) {
        view = new BoardView(context);
    }

    public void addCallback(TEduBoardCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeCallback(TEduBoardCallback callback) {
        callbacks.remove(callback);
    }

    public void init(TEduBoardAuthParam auth, int roomId, TEduBoardInitParam initParam) {
        if (auth.sdkAppId <= 0 || roomId <= 0 || TextUtils.isEmpty(auth.userId) || TextUtils.isEmpty(auth.userSig)) {
            fire(c -> c.onTEBError(ERROR_INIT, "invalid auth param or room id"));
            return;
        }
        TEduBoardColor color = initParam.brushColor;
        view.paint.setColor(Color.argb(color.alpha, color.red, color.green, color.blue));
        inited = true;
        fire(TEduBoardCallback::onTEBInit);
        fire(TEduBoardCallback::onTEBHistroyDataSyncCompleted);
    }

    public void uninit() {
        inited = false;
    }

    /** Clears every stroke. */
    public void reset() {
        if (!view.strokes.isEmpty()) {
            view.strokes.clear();
            view.invalidate();
            fire(c -> c.onTEBUndoStatusChanged(false));
        }
    }

    /**
     * Strokes are kept only in this view, so no one else in the room sees them, unlike the Tencent
     * whiteboard, which shares what is drawn with the other users of the room.
     */
    public View getBoardRenderView() {
        return view;
    }

    public void setDrawEnable(boolean enable) {
        drawEnable = enable;
    }

    public boolean isDrawEnable() {
        return drawEnable;
    }

    /** Takes back the last stroke. */
    public void undo() {
        if (!view.strokes.isEmpty()) {
            view.strokes.remove(view.strokes.size() - 1);
            view.invalidate();
            if (view.strokes.isEmpty()) {
                fire(c -> c.onTEBUndoStatusChanged(false));
            }
        }
    }

    private void fire(final Call call) {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (TEduBoardCallback callback : new ArrayList<>(callbacks)) {
                call.on(callback);
            }
        });
    }

    private class BoardView extends View {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final List<Path> strokes = new ArrayList<>();

        BoardView(Context context) {
            super(context);
            setBackgroundColor(Color.WHITE);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            for (Path stroke : strokes) {
                canvas.drawPath(stroke, paint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (!inited || !drawEnable) {
                return false;
            }
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                Path stroke = new Path();
                stroke.moveTo(event.getX(), event.getY());
                strokes.add(stroke);
                if (strokes.size() == 1) {
                    fire(c -> c.onTEBUndoStatusChanged(true));
                }
            } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && !strokes.isEmpty()) {
                strokes.get(strokes.size() - 1).lineTo(event.getX(), event.getY());
            }
            invalidate();
            return true;
        }
    }
}
