/*
 * Wraps the app's default SharedPreferences with typed getters and setters for the login flag,
 * token, user ID, credentials, device ID, location, launcher image, and a student record stored as
 * JSON. Every save method except saveValue writes its key through the one editor made in the
 * constructor and then commits. saveValue and getValue use a separate private file named "data",
 * so their keys are kept apart from the default preferences. When a key is missing, the getters
 * return a default: false for flags, null for strings, 0 for the user ID, "" for getValue, and
 * null for the student record.
 */
package com.valdalio;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.valdalio.ZoomEasyServerApi.T_StudentInfo;

import org.json.JSONObject;

public class SharedParameter {
    public SharedPreferences sp;
    /**
     * Made once and reused by every typed save; it is public, so callers can also queue changes
     * through it.
     */
    public SharedPreferences.Editor editor;
    private Context context;

    public SharedParameter(Context cx) {
        context=cx;
        // Default preferences are one store per app, so every SharedParameter instance reads and
        // writes the same values.
        sp = PreferenceManager.getDefaultSharedPreferences(context);
        editor = sp.edit();
    }

    /**
     * 保存是否登录状态
     */
    public void saveIsLogin(boolean isLogin) {
        editor.putBoolean("isLogin", isLogin);
        // commit writes synchronously on the calling thread; its boolean result is ignored by the
        // typed saves.
        editor.commit();
    }

    /**
     * 返回是否登录状态
     */
    public boolean getIsLogin() {
        return sp.getBoolean("isLogin", false);
    }

    /**
     * 保存是否为第一次进入此应用
     */
    public void saveFirst(boolean ifFirst) {
        editor.putBoolean("first", ifFirst);
        editor.commit();
    }

    /**
     * 保存TokenKey
     */
    public void saveTokenKey(String TokenKey) {
        editor.putString("TokenString", TokenKey);
        editor.commit();
    }

    /**
     * 返回保存的TokenKey
     */
    public String getTokenKey() {
        // Returns null when no token has been saved; IsLoginTask passes this value straight to the
        // server call.
        return sp.getString("TokenString", null);
    }

    /**
     * 保存UserID
     * */
    public void saveUserID(Long UserID) {
        // putLong takes a primitive long, so a null UserID is unboxed and throws
        // NullPointerException.
        editor.putLong("UserID", UserID);
        editor.commit();
    }

    /**
     * 保存UserName
     */

    public void saveUserName(String userName){
        editor.putString("username",userName);
        editor.commit();
    }
    public String getUserName(){
        return sp.getString("username",null);
    }

    /**
     * 保存UserPass
     */

    public void saveUserPass(String userPass){
        editor.putString("password",userPass);
        editor.commit();

    }
    public String getUserPass(){
        return sp.getString("password",null);
    }
    /**
     * 返回保存的UserID
     * */

    public Long getUserID(){
        // When no ID has been saved, this returns the default 0, autoboxed to a Long.
        return sp.getLong("UserID",0);
    }

    /**
     * 保存设备id
     */

    public void saveDeviceId(String DeviceId){
        editor.putString("DeviceId",DeviceId);
        editor.commit();
    }

    /**
     * 返回保存的设备id
     * */

    public String getDeviceId(){
        return sp.getString("DeviceId",null);
    }
    /**
     * 保存学员info信息
     */
    public void saveT_StudentInfo(T_StudentInfo t_studentInfo) {
        try {

            // Nullable object fields are replaced with 0 or "" because JSONObject.put drops a key
            // given null, and the matching get in getT_studentInfo would then throw; for example,
            // a null X_Email is stored and read back as "".
            JSONObject json = new JSONObject();
            json.put("X_Age", t_studentInfo.X_Age);
            json.put("X_DefaultClassCard",t_studentInfo.X_DefaultClassCard!=null ? t_studentInfo.X_DefaultClassCard:0);
            json.put("X_Email",t_studentInfo.X_Email!=null ? t_studentInfo.X_Email:"");
            json.put("X_IDCardSN",t_studentInfo.X_IDCardSN!=null ? t_studentInfo.X_IDCardSN:"");
            json.put("X_Id", t_studentInfo.X_Id);
            json.put("X_IllegalTimes", t_studentInfo.X_IllegalTimes);
            json.put("X_LearningProgress", t_studentInfo.X_LearningProgress!=null ? t_studentInfo.X_LearningProgress:"");
            json.put("X_LearningScore", t_studentInfo.X_LearningScore);
            json.put("X_LearningStage", t_studentInfo.X_LearningStage!=null ? t_studentInfo.X_LearningStage:"");
            json.put("X_MinPic", t_studentInfo.X_MinPic!=null ? t_studentInfo.X_MinPic:"");
            json.put("X_Pics",t_studentInfo.X_Pics!=null ? t_studentInfo.X_Pics:"");
            json.put("X_RealName", t_studentInfo.X_RealName!=null ? t_studentInfo.X_RealName:"");
            json.put("X_SchoolId", t_studentInfo.X_SchoolId);
            json.put("X_Sex", t_studentInfo.X_Sex);
            json.put("X_StudentSN", t_studentInfo.X_StudentSN!=null ? t_studentInfo.X_StudentSN:"");
            json.put("X_Telephone",t_studentInfo.X_Telephone!=null ? t_studentInfo.X_Telephone:"");
            json.put("X_Type",t_studentInfo.X_Type);
            json.put("X_UserId", t_studentInfo.X_UserId);
            json.put("X_ViewFlag", t_studentInfo.X_ViewFlag);
            json.put("X_WxOpenId", t_studentInfo.X_WxOpenId!=null ? t_studentInfo.X_WxOpenId:"");
            // getT_studentInfo does not read these three keys back.
            json.put("X_AddTime", t_studentInfo.X_AddTime);
            json.put("X_DeleteTime", t_studentInfo.X_DeleteTime);
            json.put("X_UpdateTime", t_studentInfo.X_UpdateTime);

            editor.putString("T_StudentInfo", json.toString());
            editor.commit();

        } catch (Exception e) {
            // Any exception here happens before putString and commit, so the previously stored
            // record stays unchanged.
            e.printStackTrace();
        }

    }
    /**
     * 获取学员info信息
     */

    public T_StudentInfo getT_studentInfo() {
        T_StudentInfo t_studentInfo = new T_StudentInfo();
        try {
            String s = sp.getString("T_StudentInfo", null);
            // A missing or blank entry makes this method return null instead of an empty record.
            if (s != null && s.trim().length() != 0) {
                JSONObject json = new JSONObject(s);

                // Each get throws JSONException if its key is missing or cannot be converted, and
                // the catch then returns the partly filled object, not null.
                t_studentInfo.X_Age = json.getInt("X_Age");
                t_studentInfo.X_DefaultClassCard = json.getLong("X_DefaultClassCard");
                t_studentInfo.X_Email = json.getString("X_Email");
                t_studentInfo.X_IDCardSN = json.getString("X_IDCardSN");
                t_studentInfo.X_Id = json.getLong("X_Id");
                t_studentInfo.X_IllegalTimes = json.getInt("X_IllegalTimes");
                t_studentInfo.X_LearningProgress = json.getString("X_LearningProgress");
                t_studentInfo.X_LearningScore = json.getDouble("X_LearningScore");
                t_studentInfo.X_LearningStage = json.getString("X_LearningStage");
                t_studentInfo.X_MinPic = json.getString("X_MinPic");
                t_studentInfo.X_Pics = json.getString("X_Pics");
                t_studentInfo.X_RealName = json.getString("X_RealName");
                t_studentInfo.X_SchoolId = json.getLong("X_SchoolId");
                t_studentInfo.X_Sex = json.getInt("X_Sex");
                t_studentInfo.X_StudentSN = json.getString("X_StudentSN");
                t_studentInfo.X_Telephone = json.getString("X_Telephone");
                t_studentInfo.X_Type = json.getInt("X_Type");
                t_studentInfo.X_UserId = json.getLong("X_UserId");
                t_studentInfo.X_ViewFlag = json.getInt("X_ViewFlag");
                t_studentInfo.X_WxOpenId=json.getString("X_WxOpenId");

            } else {
                t_studentInfo = null;
            }

        }catch (Exception e) {
            e.printStackTrace();
        }

        return t_studentInfo;
    }

    /**
     * 保存地理位置
     */
    public void saveLocation(String Location) {
        editor.putString("Location", Location);
        editor.commit();
    }

    /**
     * 返回地理位置
     */
    public String getLocation() {
        return sp.getString("Location", null);
    }

    /**
     * 保存是否获取地理位置
     * */
    public void saveIsLocation(boolean Location) {
        editor.putBoolean("IsLocation", Location);
        editor.commit();
    }

    /**
     * 返回是否获取地理位置
     */
    public boolean getIsLocation() {
        return sp.getBoolean("IsLocation", false);
    }
    /**
     * 保存软件启动页广告图片
     * */
    public void saveLancherImage(String image) {
        // Stored under the key "lancher"; it must be read back with that exact spelling.
        editor.putString("lancher", image);
        editor.commit();
    }


    /**
     * 通用的数据
     */
    public boolean saveValue(String key, String value) {

        // MODE_PRIVATE limits the "data" file to this app; it is separate from the default store
        // used by the other methods.
        SharedPreferences sharedata = context.getSharedPreferences("data", Context.MODE_PRIVATE);

        // This local editor shadows the field, so saveValue never touches the shared editor's
        // pending changes.
        SharedPreferences.Editor editor = sharedata.edit();

        editor.putString(key, value);

        // Returns true only if the write to the "data" file succeeded.
        return editor.commit();

    }

    public String getValue(String key) {
        SharedPreferences sharedata = context.getSharedPreferences("data", Context.MODE_PRIVATE);

        // Unlike the typed getters, a missing key gives "" here, not null.
        return sharedata.getString(key, "");

    }

}
