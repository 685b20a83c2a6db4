/*
 * Contract for a loading dialog: show it with or without text, change its text while shown, and
 * hide it plainly, with an error or with a success message, passing a
 * LoadingDialog.OnDialogDismissedListener to each hide variant.
 */
package lib.agile.ui.mtloadingmanager;

/**
 * 加载框
 */

public interface ILoadingDialog {

    void show();

    void show(String content);

    void changeText(String content);

    void hide(LoadingDialog.OnDialogDismissedListener listener);

    void hideError(String errorInfo, LoadingDialog.OnDialogDismissedListener listener);

    void hideSuccess(String successInfo, LoadingDialog.OnDialogDismissedListener listener);
}
