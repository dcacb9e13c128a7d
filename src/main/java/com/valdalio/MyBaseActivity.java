/*
 * Base Activity with shared helpers for its subclasses: it loads an avatar image over HTTP into a
 * given ImageView, asks the server whether the stored login token is still valid, shows one of
 * three SweetAlert dialog styles, hides the soft keyboard on touch, and shows the last loaded
 * avatar full screen. The helpers pass data through instance fields. loadHeadPic stores the target
 * view, and LoadIconTask stores the bitmap that onThumbnailClick later shows. isLogin stores the
 * context that IsLoginTask uses for its dialog and toast. The tasks read and write login data
 * through SharedParameter, which is only created in onCreate, so onCreate must run before either
 * task starts.
 */
package com.valdalio;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.valdalio.ZoomEasyDrive.Activity.LoginActivity;
import com.valdalio.ZoomEasyServerApi.CommonResult;
import com.valdalio.ZoomEasyServerApi.MetadataExchangeHttpsBinding_ZoomEasyServerApi;

public class MyBaseActivity extends Activity {
    /**
     * Created in onCreate; IsLoginTask reads the token and user ID from it and writes the login
     * flag back.
     */
    private SharedParameter shared;
    /**
     * bitmap holds the last avatar result from LoadIconTask and is what onThumbnailClick shows.
     */
    private Bitmap bitmap, iconBitmap;
    ImageView imageView;
    /**
     * Filled on the background thread and read in onPostExecute, but only after the status check
     * confirms the call returned.
     */
    CommonResult isLoginresult;
    /**
     * Set by isLogin and showAlertDialog; IsLoginTask builds its dialog, toast and LoginActivity
     * intent from whichever value was set last.
     */
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A subclass that calls super.onCreate and then sets its own layout replaces this one.
        this.setContentView(R.layout.activity_personal_update);
        shared = new SharedParameter(MyBaseActivity.this);

    }


    /**
     * 加载用户头像
     */
    public void loadHeadPic(String picPath, ImageView head_iv) {
        this.imageView = head_iv;
        // The download runs off the UI thread, and the view is updated later in onPostExecute on
        // the UI thread.
        new LoadIconTask().execute(picPath);
    }

    /**
     * 判断用户是否登录未过期
     */
    public void isLogin(Context c) {
        this.context = c;
        new IsLoginTask().execute();
    }

    public void showAlertDialog(Context context, String title, String content, String mark) {
        this.context = context;
        // Only "SUCCESS", "WARNING" and "ERROR" show a dialog; any other mark shows nothing, and a
        // null mark throws NullPointerException from the string switch.
        switch (mark) {
            case "SUCCESS": //成功框
                new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE)
                        .setTitleText(title)
                        .setContentText(content)
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismiss();
                            }
                        })
                        .show();
                break;
            case "WARNING": //警告框
                new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(title)
                        .setContentText(content)
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismiss();
                            }
                        })
                        .show();
                break;
            case "ERROR": //错误框
                new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE)
                        .setTitleText(title)
                        .setContentText(content)
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismiss();
                            }
                        })
                        .show();
                break;

        }
    }


    public class IsLoginTask extends AsyncTask<String, Integer, String> {

        @Override
        protected String doInBackground(String... params) {
            MetadataExchangeHttpsBinding_ZoomEasyServerApi zoomEasyServerApi = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
            // If IsLogin throws, the exception is swallowed and this text is returned instead of
            // "ok", so it becomes the toast message in onPostExecute.
            String status = "服务器链接异常,请稍后再试.";
            try {
                isLoginresult = zoomEasyServerApi.IsLogin(shared.getTokenKey(), shared.getUserID());
                status = "ok";
            } catch (Exception e) {
            }

            return status;
        }

        @Override
        protected void onPostExecute(String ok) {
            // There are three outcomes: "ok" with ResultCode 1 stores true; "ok" with any other
            // code stores false and shows the expiry dialog; any other status shows the status
            // text as a toast.
            if (ok.equals("ok") && isLoginresult.ResultCode == 1) {
                shared.saveIsLogin(true);


            } else if (ok.equals("ok") && isLoginresult.ResultCode != 1) {
                shared.saveIsLogin(false);

                new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("警告")
                        .setContentText("登陆过期,请重新登陆")
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                // startActivity and finish run on this activity even when the
                                // stored context is another one, so this activity is the one that
                                // closes.
                                Intent intent = new Intent(context, LoginActivity.class);
                                startActivity(intent);
                                sweetAlertDialog.dismiss();
                                finish();

                            }
                        })
                        .show();
            } else {
                Toast.makeText(context, ok, Toast.LENGTH_LONG).show();
            }

        }
    }

    private class LoadIconTask extends AsyncTask<String, Integer, Bitmap> {
        @Override
        protected Bitmap doInBackground(String... params) {
            // No separator is added, so the relative path must start with whatever joins it to
            // SERVER_URL.
            String url = Constants.SERVER_URL + params[0];
            bitmap = Constants.getHttpBitmap(url);
            return bitmap;
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            try {
                if (result != null)
                    imageView.setImageBitmap(result);
                bitmap = result;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 隐藏键盘
     */
    public boolean onTouchEvent(MotionEvent event) {
        InputMethodManager manager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        // The keyboard is hidden only on ACTION_DOWN, and every event is still passed to super, so
        // default handling does not change.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // getCurrentFocus returns null when no view has focus.
            if (this.getCurrentFocus() != null) {
                if (this.getCurrentFocus().getWindowToken() != null) {
                    manager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * 预览头像
     */
    public void onThumbnailClick(ImageView imgView) {
        // Construct dialog
        final Dialog dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);

        // If no avatar has loaded, bitmap is null and getView returns an empty ImageView, so the
        // dialog opens blank.
        ImageView ima = getView(bitmap);

        dialog.setContentView(ima);

        dialog.show();

        // Tapping the image is the only way provided here to close the full-screen dialog.
        ima.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    private ImageView getView(Bitmap b) {
        ImageView i = new ImageView(this);
        // FILL_PARENT in both directions makes the image cover the whole full-screen dialog.
        i.setLayoutParams(new DrawerLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        if (b != null) {
            i.setImageBitmap(b);
        }

        return i;
    }

}
