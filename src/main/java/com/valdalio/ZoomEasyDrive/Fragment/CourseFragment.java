/*
 * Shows a driving student's lesson card, a learning-progress ring, a calendar of coach schedule
 * days and, for the selected day, the open hour slots and the student's own bookings, with buttons
 * to book or cancel. onResume and the Refresh link start two chains of AsyncTasks: the class-card
 * lookup leads to the coach schedule, which feeds both the calendar marks and the day's hour
 * lists, while the record list marks past booking days. Server time is read from an HTTP Date
 * header on plain threads and handed to a Handler. Every day comparison uses date strings
 * normalised through Tools and kept in fields shared across tasks.
 */
package com.valdalio.ZoomEasyDrive.Fragment;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.format.DateUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.valdalio.Constants;
import com.valdalio.R;
import com.valdalio.SharedParameter;
import com.valdalio.ZoomEasyDrive.Activity.LoginActivity;
import com.valdalio.ZoomEasyDrive.Activity.StudyProgressActivity;
import com.valdalio.ZoomEasyDrive.Util.Tools;
import com.valdalio.ZoomEasyDrive.View.Decoratpr.MySelectorDecorator;
import com.valdalio.ZoomEasyDrive.View.Decoratpr.SetTodayBgDecorator;
import com.valdalio.ZoomEasyDrive.View.Decoratpr.TextColorDecorator;
import com.valdalio.ZoomEasyDrive.View.Decoratpr.TodayDecorator;
import com.valdalio.ZoomEasyDrive.View.RoundProgressBar;
import com.valdalio.ZoomEasyServerApi.ArrayOfT_CoachSchedule;
import com.valdalio.ZoomEasyServerApi.ArrayOfT_RecordInfoView;
import com.valdalio.ZoomEasyServerApi.ArrayOfT_StudentClassCardView;
import com.valdalio.ZoomEasyServerApi.CommonResult;
import com.valdalio.ZoomEasyServerApi.FenPage_RecordInfoView;
import com.valdalio.ZoomEasyServerApi.FenPage_StudentClassCardView;
import com.valdalio.ZoomEasyServerApi.MetadataExchangeHttpsBinding_ZoomEasyServerApi;
import com.valdalio.ZoomEasyServerApi.T_CoachSchedule;
import com.valdalio.ZoomEasyServerApi.T_RecordInfoView;
import com.valdalio.ZoomEasyServerApi.T_StudentClassCardView;

import java.net.URL;
import java.net.URLConnection;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.Executors;

import org.joda.time.DateTime;

/**
 * Implements both listeners itself: onClick serves the views registered in init and onDateSelected
 * serves the calendar. Its fields carry state between background tasks, the Handler and the
 * adapters, so most methods read values that another step wrote.
 */
public class CourseFragment extends Fragment implements View.OnClickListener,OnDateSelectedListener {
    private View view;
    /**
     * Adapter over At_list, the open slots of the selected day. It is created once and keeps that
     * same list object, so updateHours changes its rows by editing At_list in place.
     */
    private Hours_ListAdapter at_listAdapter;
    /**
     * Adapter over myAt_list, the student's own bookings on the selected day; like at_listAdapter
     * it shares its list object with the fragment.
     */
    private Hours_ListAdapter myAt_listAdapter;
    private ListView option_coach_listView;//选择教练listView
    private ListView At_listView;
    private ListView myAt_listView;
    private MaterialCalendarView calendarView;
    private SharedParameter  shared;
    /**
     * Written by IsLoginTask on its worker thread and read in its onPostExecute; ResultCode 1
     * means the session is still valid.
     */
    CommonResult isLoginresult;
    private RoundProgressBar roundProgressBar;
    private TextView course_name,course_project,course_class,progress_tv,Refresh,course;
    /**
     * Result of the last booking call; set to null when the call throws, so onPostExecute then
     * falls into its catch and shows the failure dialog.
     */
    private CommonResult addResult;
    /**
     * Notice dialog; a new one is built on every tap of the notice area.
     */
    private AlertDialog myDialog = null;
    private ArrayList op_list = new ArrayList();
    /**
     * Rows for the student's bookings on the selected day, built by setMyHoursValue. Each row is a
     * HashMap with the keys recordinfo_id, hour, times, study_time and status.
     */
    private ArrayList myAt_list = new ArrayList();
    /**
     * Open slot rows built by setHoursValue, with the same keys as myAt_list; recordinfo_id is
     * always the empty string in these rows.
     */
    private ArrayList At_list = new ArrayList();
    /**
     * Value the ring currently shows. It is never reset, so runProgress counts up from wherever
     * the last run stopped and does nothing when the new score is not above it.
     */
    private int  progress = 0;
    /**
     * Server time from the HTTP Date header, not the device clock. It stays null until timeRun or
     * setSysDateRunnable succeeds; updateHours and the adapter read its hour to drop or hide slots
     * that have already begun.
     */
    Date sysDate=null;   //当前系统时间
    /**
     * Midnight of sysDate in the format Tools produces, written only by the Handler. It is
     * compared with equals against curSelectDateStr and schedule dates, so all of them must pass
     * through the same Tools round trip.
     */
    String sysDateStr="";    //系统时间(字符串)
    /**
     * Midnight of the selected day in that same format. It is empty until setSysDateRunnable
     * reports or the user taps a date; the booking and day-record tasks parse it with the pattern
     * yyyy-MM-dd HH:mm:ss.
     */
    String curSelectDateStr="";//当前选择日期(字符串)
    /**
     * Card whose X_Id equals the student's X_DefaultClassCard. It is assigned only on a match, so
     * a refresh with no match keeps the previous card, or null on first load.
     */
    T_StudentClassCardView defaultClassCard;
    /**
     * Coach schedule for the card's coach, written on a worker thread by GetCoachScheduleListTask
     * and read by LoadScheduleDaysTask and updateHours; null until the first successful load.
     */
    ArrayOfT_CoachSchedule array_cs;
    /**
     * The student's records for curSelectDateStr, written by GetStudentRecordByDateTask and passed
     * to updateHours.
     */
    ArrayOfT_RecordInfoView array_recordinfo;
    private FenPage_StudentClassCardView fenPage_studentClassCardView;
    private ArrayOfT_StudentClassCardView array_studentClassCardView;
    /**
     * Full record list from GetStudentCoachRecordListTask. LoadScheduleDaysTask reuses its
     * RetDataList to redraw the past booking marks after it clears the calendar.
     */
    FenPage_RecordInfoView fenPage_recordInfoView;
    /**
     * Result of the last cancel call, null when the call throws.
     */
    CommonResult cancelResult;
    /**
     * Created with the no-argument constructor, so it is bound to the Looper of the thread that
     * builds the fragment. The two time runnables send to it, so the date strings and calendar
     * marks are updated there and not on their worker threads.
     */
    Handler handler=new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            try {
                // Truncates the server time to its day: the yyyy-MM-dd part plus " 00:00:00" goes
                // through Tools so it matches strings built elsewhere. A server time of 14:30
                // yields that same day at 00:00:00.
                SimpleDateFormat formatter=new SimpleDateFormat("yyyy-MM-dd");
                sysDateStr=Tools.dateToString(Tools.stringToDate(formatter.format(sysDate)+" 00:00:00"));
                sysDateStr=Tools.dateToString(Tools.stringToDate(sysDateStr));
                // what==1 comes from timeRun and redraws the calendar marks. what==2 comes only
                // from setSysDateRunnable and seeds the selection with today.
                if (msg.what==1){
                    checkSetDate();
                }else if (msg.what==2){
                    // Same truncation as sysDateStr, so the first day the fragment loads, before
                    // any tap, is today.
                    curSelectDateStr=new SimpleDateFormat("yyyy-MM-dd").format(sysDate)+" 00:00:00";
                    curSelectDateStr=Tools.dateToString(Tools.stringToDate(curSelectDateStr));
                }
            }
            catch (Exception ex){

            }
        }
    };
    /**
     * True when the selected day has schedule or booking data, as last set by updateHours.
     */
    boolean hasDayData=false; //  是否有预约
    /**
     * Reads the server's time, then asks the Handler to redraw the calendar marks. It runs on a
     * plain Thread because Android forbids network calls on the UI thread; every exception is
     * swallowed, so after a network failure no message is sent and the marks are not redrawn.
     */
    Runnable timeRun=new Runnable() {
        @Override
        public void run() {
            try{
                // Changes the default zone for the whole process, so every later SimpleDateFormat
                // and Date.getHours in this class works in GMT+08 whatever the device zone is.
                TimeZone.setDefault(TimeZone.getTimeZone("GMT+08"));
                URL url = new URL(Constants.SERVER_URL + "/web");
                URLConnection uc = url.openConnection();
                uc.connect();
                // getDate returns the Date response header in milliseconds since the epoch, or 0
                // when the header is missing.
                sysDate=new Date(uc.getDate());
                Message message=new Message();
                message.what=1;
                handler.sendMessage(message);
            }
            catch (Exception ex){
            }
        }
    };
    /**
     * Same server-time read as timeRun but sends what 2, which only seeds curSelectDateStr and
     * draws no marks.
     */
    Runnable setSysDateRunnable=new Runnable() {
        @Override
        public void run() {
            try{
                TimeZone.setDefault(TimeZone.getTimeZone("GMT+08"));
                URL url = new URL(Constants.SERVER_URL + "/web");
                URLConnection uc = url.openConnection();
                uc.connect();
                sysDate=new Date(uc.getDate());
                Message message=new Message();
                message.what=2;
                handler.sendMessage(message);
            }
            catch (Exception ex){

            }
        }
    };
    /**
     * Schedule day that matched the selection in the last checkSetDate run; given to
     * TextColorDecorator.
     */
    CalendarDay tempDay;
    boolean isExist=false;
    private TodayDecorator todayDecorator;
    /**
     * Schedule days from today on, as CalendarDay values. LoadScheduleDaysTask replaces its
     * contents on the UI thread; checkSetDate searches it and passes this list object to each
     * MySelectorDecorator it creates.
     */
    ArrayList<CalendarDay> dates = new ArrayList<>();
    public CourseFragment() {
        // Required empty public constructor
    }

    /**
     * Only inflates and wires views; data loading is left to onResume, which runs after this and
     * again on every later resume.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view=inflater.inflate(R.layout.fragment_course, container, false);
        shared = new SharedParameter(getActivity());
        init();
        return view;
    }
    private void init(){
        course= (TextView) view.findViewById(R.id.course);
        calendarView = (MaterialCalendarView) view.findViewById(R.id.calendarView);
        calendarView.setTileSizeDp(45);
        calendarView.setOnDateChangedListener(this);
        roundProgressBar= (RoundProgressBar) view.findViewById(R.id.roundProgressBar);
        roundProgressBar.setOnClickListener(this);
        At_listView = (ListView) view.findViewById(R.id.At_listView);
        myAt_listView = (ListView) view.findViewById(R.id.myAt_listView);
        course_name= (TextView) view.findViewById(R.id.course_name);
        course_project= (TextView) view.findViewById(R.id.course_project);
        course_class= (TextView) view.findViewById(R.id.course_class);
        view.findViewById(R.id.ll_notice).setOnClickListener(this);
        progress_tv= (TextView) view.findViewById(R.id.progress_tv);
        // Paint.setFlags replaces the whole flag set rather than adding one, so underline is the
        // only flag left on this text's paint; Refresh gets the same treatment.
        progress_tv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        view.findViewById(R.id.progress_tv).setOnClickListener(this);
        Refresh= (TextView) view.findViewById(R.id.Refresh);
        Refresh.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        Refresh.setOnClickListener(this);
        // Seeds curSelectDateStr with today. GetStudentRecordByDateTask skips updateHours while
        // that string is still empty.
        new Thread(setSysDateRunnable).start();
    }

    /**
     * Handles the views registered in init. The ring is registered too but has no case here, so
     * tapping it does nothing.
     */
    @Override
    public void onClick(View v) {
        switch(v.getId()){
            case R.id.Refresh:
                try {
                    // Same reload as onResume: the loading dialog is shown first and is closed by
                    // Tools.RemoveDialog at the end of the class-card chain or on one of its
                    // failure branches.
                    Tools.createLoadingDialog(getActivity(),"获取数据中...").show();
                    new GetStudentClassCardTask().execute();
                    // Runs beside the class-card chain; it only updates the latest-booking label
                    // and the past-day marks.
                    new GetStudentCoachRecordListTask().execute();
                }
                catch (Exception ex){
                }
                break;
            case R.id.progress_tv:
                try {
                    Intent intent=new Intent(getActivity(), StudyProgressActivity.class);
                    startActivity(intent);
                }
                catch (Exception ex){
                    ex.printStackTrace();
                    new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE)
                            .setTitleText("提示")
                            .setContentText("学习进度获取失败,请稍后再试.")
                            .show();
                }
                break;
            case R.id.ll_notice:
                // AlertDialog installs its own content when it is first shown, so the window's
                // content view and size are set only after show().
                myDialog = new AlertDialog.Builder(getActivity()).create();
                myDialog.show();
                myDialog.getWindow().getAttributes();
                WindowManager.LayoutParams params = myDialog.getWindow().getAttributes();
                // Width is half of the display's height in pixels, centred horizontally.
                params.width = (int) (getActivity().getWindowManager().getDefaultDisplay().getHeight() * 0.5);
                params.gravity = Gravity.CENTER_HORIZONTAL;
                myDialog.getWindow().setContentView(R.layout.dialog_explain);
                myDialog.setCanceledOnTouchOutside(true);
                myDialog.getWindow().setAttributes(params);

                break;
        }
    }

    @Override
    public void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected) {
        // Builds the day string from the CalendarDay with the same +1 on the month as
        // checkSetDate, then normalises it through Tools so it can equal the strings built from
        // schedule and record dates.
        try {
            curSelectDateStr=date.getYear()+"-"+(date.getMonth()+1)+"-"+date.getDay()+" 00:00:00";
            curSelectDateStr=Tools.dateToString(Tools.stringToDate(curSelectDateStr));
            // Cleared before the fetches; updateHours sets it again from the new day's data.
            hasDayData=false;
            // The time refresh and the day's records are fetched in parallel, so updateHours may
            // still compare against the sysDateStr of an earlier fetch.
            new Thread(timeRun).start();
            new GetStudentRecordByDateTask().execute();
        }
        catch (Exception ex){
        }
    }

    /**
     * Redraws the calendar marks for the current selection in four cases: whether today is
     * selected, and whether the selected day is one of the schedule days in dates. addDecorators
     * only adds, so marks pile up until LoadScheduleDaysTask clears them.
     */
    public void checkSetDate(){
        try {
            isExist=false;
            // Linear search of dates for the selected day; the match is kept in tempDay for the
            // white-text decorator.
            for (int i=0;i<dates.size();i++){
                String tempDate=dates.get(i).getYear()+"-"+(dates.get(i).getMonth()+1)+"-"+dates.get(i).getDay()+" 00:00:00";
                tempDate=Tools.dateToString(Tools.stringToDate(tempDate));
                if (tempDate.equals(curSelectDateStr)){
                    tempDay=dates.get(i);
                    isExist=true;
                    break;
                }
            }
            // Today is selected and has no schedule: schedule marks plus the curdate background.
            if (sysDateStr.equals(curSelectDateStr)&&!isExist){
                Drawable drawable= getActivity().getResources().getDrawable(R.drawable.curdate);
                calendarView.addDecorators(new MySelectorDecorator(getActivity(),dates,-813056),
                        new SetTodayBgDecorator(getActivity(),drawable));
            }else if (sysDateStr.equals(curSelectDateStr)&&isExist){
                // Today is selected and has a schedule: the same two decorators plus white text on
                // that day.
                Drawable drawable = getActivity().getResources().getDrawable(R.drawable.curdate);
                calendarView.addDecorators(new MySelectorDecorator(getActivity(),dates,-813056),
                        new SetTodayBgDecorator(getActivity(),drawable),new TextColorDecorator(getActivity(),tempDay,Color.WHITE));
            }else if (!sysDateStr.equals(curSelectDateStr)&&isExist){
                // Another day with a schedule is selected: schedule marks, TodayDecorator and
                // white text on the selection.
                todayDecorator = new TodayDecorator(getActivity());
                calendarView.addDecorators(new MySelectorDecorator(getActivity(),dates,-813056),
                        todayDecorator,new TextColorDecorator(getActivity(),tempDay,Color.WHITE));

            }else{
                // Any other day: schedule marks and TodayDecorator only.
                todayDecorator = new TodayDecorator(getActivity());
                calendarView.addDecorators(new MySelectorDecorator(getActivity(),dates,-813056),
                        todayDecorator);
            }

        }
        catch (Exception ex){
            // Any failure while redrawing is shown as a long toast of the exception's message.
            Toast.makeText(getActivity(),ex.getMessage(),Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Rebuilds both hour lists for curSelectDateStr from the coach schedule and the student's
     * records, then sizes each ListView to its content. The day's schedule entry supplies open
     * slots through setHoursValue and the records supply bookings through setMyHoursValue; both
     * lists are edited in place because the adapters hold the same objects. Any exception, such as
     * a null array_cs before the schedule has loaded, ends in the update-failure dialog.
     */
    private void updateHours(ArrayOfT_CoachSchedule arrayOfT_coachSchedule,ArrayOfT_RecordInfoView array_RecordInfo) {
        try {
            // Consumes every touch the list itself receives, so the list does not scroll; its
            // height is set to the full content further down so no row is cut off.
            At_listView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_MOVE:
                            return true;
                        case MotionEvent.ACTION_UP:
                            return true;
                        default:
                            return true;
                    }
                }
            });
            myAt_listView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_MOVE:
                            return true;
                        case MotionEvent.ACTION_UP:
                            return true;
                        default:
                            return true;
                    }
                }
            });
            //组合教练排程数据
            for (int i=0;i<arrayOfT_coachSchedule.size();i++) {
                String x_Date=arrayOfT_coachSchedule.get(i).X_Date.getYear()+"-"+arrayOfT_coachSchedule.get(i).X_Date.getMonthOfYear()+"-"+arrayOfT_coachSchedule.get(i).X_Date.getDayOfMonth()+" 00:00:00";
                x_Date=Tools.dateToString(Tools.stringToDate(x_Date));
                // The first entry dated on the selected day wins and the break ends the loop
                // there. With a non-empty schedule, each entry before it clears both lists and
                // resets hasDayData, so the lists start empty whether or not a match follows.
                if (curSelectDateStr.equals(x_Date)){
                    At_list.clear();
                    myAt_list.clear();
                    hasDayData = true;
                    Date curSelectDate=null;
                    Date sysDate2=null;
                    try {
                        curSelectDate=Tools.stringToDate(curSelectDateStr);
                        sysDate2=Tools.stringToDate(sysDateStr);
                    }
                    catch(Exception ex){
                        ex.printStackTrace();
                    }
                    // A difference of zero or less means the selected day is today or later; past
                    // days get no open slots. If either parse failed, the null Date makes this
                    // line throw into the outer catch.
                    if (sysDate2.getTime()-curSelectDate.getTime()<=0) {
                        // For today, only slots that start after the current server hour are kept.
                        // With slots "9,1,0;15,1,0" at 10:20, the 9 slot is dropped and
                        // futureSlots becomes "15,1,0;", whose trailing semicolon is cut before
                        // setHoursValue. At 9:30 the 9 slot is dropped too, since the test is
                        // strict.
                        if (sysDate2.getTime()-curSelectDate.getTime()==0){
                            String[] slots=arrayOfT_coachSchedule.get(i).X_ProieHour.split(";");
                            String futureSlots="";
                            for (int j=0;j<slots.length;j++){
                                int tempHour=Integer.parseInt(slots[j].split(",")[0]);
                                if (sysDate.getHours()<tempHour){
                                    futureSlots+=slots[j]+";";
                                }
                            }
                            if (!futureSlots.equals("")){
                                setHoursValue(futureSlots.substring(0,futureSlots.length()-1));
                            }
                        }else{
                            // A future day keeps every slot in the entry.
                            setHoursValue(arrayOfT_coachSchedule.get(i).X_ProieHour);
                        }

                    }

                    break;
                }else{
                    hasDayData=false;
                    At_list.clear();
                    myAt_list.clear();
                }
            }
            //组合教练预约记录数据
            for (int i = 0; i < array_RecordInfo.size(); i++) {
                String x_Date=array_RecordInfo.get(i).X_Date.getYear()+"-"+ array_RecordInfo.get(i).X_Date.getMonthOfYear()+"-"+array_RecordInfo.get(i).X_Date.getDayOfMonth()+" 00:00:00";
                x_Date=Tools.dateToString(Tools.stringToDate(x_Date));
                if (curSelectDateStr.equals(x_Date)) {
                    myAt_list.clear();
                    hasDayData = true;
                    break;
                } else{
                    hasDayData=false;
                    myAt_list.clear();
                }
            }
            // The record loop above overwrites hasDayData from the schedule loop whenever there is
            // at least one record, so with records it is true only if one falls on the selected
            // day; with no records the schedule loop's value stands. setMyHoursValue then adds
            // every record on that day, not only the first match.
            if (hasDayData){
                setMyHoursValue(array_RecordInfo);
            }
            // The adapter is created once over At_list; afterwards notifyDataSetChanged picks up
            // the in-place edits. setAdapter runs either way and rebinds the list to the same
            // adapter.
            if (at_listAdapter == null) {
                at_listAdapter = new Hours_ListAdapter(getActivity(), At_list);
            } else {
                at_listAdapter.notifyDataSetChanged();
            }
            At_listView.setAdapter(at_listAdapter);
            // Sums each row's height from an unconstrained measure (spec 0) and gives the list
            // exactly that height, so all rows show without scrolling. Three rows of 120 px make
            // the list 360 px tall; an empty list gets height 0.
            int listViewHeight = 0;
            View temp;
            for (int i = 0; i < At_list.size(); i++) {
                temp = at_listAdapter.getView(i, null, At_listView);
                temp.measure(0, 0);
                listViewHeight += temp.getMeasuredHeight();
            }
            ViewGroup.LayoutParams layoutParams = At_listView.getLayoutParams();
            layoutParams.height = listViewHeight;
            At_listView.setLayoutParams(layoutParams);

            // Same create-once and size-to-content steps for the bookings list.
            if (myAt_listAdapter == null) {
                myAt_listAdapter = new Hours_ListAdapter(getActivity(), myAt_list);
            } else {
                myAt_listAdapter.notifyDataSetChanged();
            }
            myAt_listView.setAdapter(myAt_listAdapter);
            int listViewHeight2 = 0;
            View temp2;
            for (int i = 0; i < myAt_list.size(); i++) {
                temp2 = myAt_listAdapter.getView(i, null, myAt_listView);
                temp2.measure(0, 0);
                listViewHeight2 += temp2.getMeasuredHeight();
            }
            ViewGroup.LayoutParams layoutParams2 = myAt_listView.getLayoutParams();
            layoutParams2.height = listViewHeight2;
            myAt_listView.setLayoutParams(layoutParams2);
        } catch (Exception ex) {
            new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE)
                    .setTitleText("")
                    .setContentText("更新排程失败,请稍后再试.")
                    .show();
        }
    }
    /**
     * Each entry becomes an open row only when its state field is "0". The hour is padded to two
     * digits ("9" becomes "09", shown as "09:00~09:59"). An empty recordinfo_id is stored because
     * the adapter calls equals() on that key. State "1" builds a map that is never added, so taken
     * slots are not listed. Entries with fewer than three fields throw, which updateHours catches.
     */
    private void setHoursValue(String x_ProieHour){
        if (!x_ProieHour.equals("")) {
            String[] x_ProirHourStr = x_ProieHour.split(";");
            for (int i = 0; i < x_ProirHourStr.length; i++) {
                String[] hours = x_ProirHourStr[i].split(",");
                if (hours[0].length() != 2) {
                    hours[0] = "0" + hours[0];
                }
                HashMap <String, Object> hashMap_temp = new HashMap<>();
                    switch (hours[2]) {
                        case "0":
                            hashMap_temp.put("recordinfo_id", "");
                            hashMap_temp.put("hour", hours[0]);
                            hashMap_temp.put("times", hours[0] + ":00~" + hours[0] + ":59");
                            hashMap_temp.put("study_time", hours[1]);
                            hashMap_temp.put("status", "预约");
                            At_list.add(hashMap_temp);
                            break;
                        case "1":
                            hashMap_temp.put("status", "已预约");
                            break;
                        default:
                    }
            }
        }
    }
    /**
     * Adds one row to myAt_list for each record dated on the selected day. X_ProieHour holds one
     * slot as hour,study_time, and X_Id becomes recordinfo_id for a later cancel. Status 1 shows
     * "取消", the only booking label the adapter makes clickable; 2, 3, 4, 21 and 22 get fixed
     * labels, with 3 and 21 sharing one; any other status adds no row.
     */
    private void setMyHoursValue(ArrayOfT_RecordInfoView array_RecordInfo) {
        for (int j = 0; j < array_RecordInfo.size(); j++) {
            String x_Date=array_RecordInfo.get(j).X_Date.getYear()+"-"+ array_RecordInfo.get(j).X_Date.getMonthOfYear()+"-"+array_RecordInfo.get(j).X_Date.getDayOfMonth()+" 00:00:00";
            try {
                // If the date cannot be normalised, x_Date keeps its raw form and matches only if
                // that already equals the Tools output.
                x_Date=Tools.dateToString(Tools.stringToDate(x_Date));
            }
            catch (Exception ex){

            }
            if (curSelectDateStr.equals(x_Date)) {
                String[] hour=array_RecordInfo.get(j).X_ProieHour.split(",");
                HashMap<String,Object> hash=new HashMap<>();
                if (hour[0].length()!=2){
                    hour[0]="0"+hour[0];
                }
                hash.put("recordinfo_id", array_RecordInfo.get(j).X_Id);
                hash.put("hour",hour[0]);
                hash.put("times",hour[0]+":00~"+hour[0]+":59");
                hash.put("study_time",hour[1]);
                if (array_RecordInfo.get(j).X_Status == 1) {
                    hash.put("status","取消");
                    myAt_list.add(hash);
                } else if (array_RecordInfo.get(j).X_Status == 2) {
                    hash.put("status","待确认");
                    myAt_list.add(hash);
                } else if (array_RecordInfo.get(j).X_Status == 21) {
                    hash.put("status","已取消");
                    myAt_list.add(hash);
                } else if (array_RecordInfo.get(j).X_Status == 22) {
                    hash.put("status","驳回取消");
                    myAt_list.add(hash);
                } else if (array_RecordInfo.get(j).X_Status == 3) {
                    hash.put("status","已取消");
                    myAt_list.add(hash);
                } else if (array_RecordInfo.get(j).X_Status == 4) {
                    hash.put("status","已点评");
                    myAt_list.add(hash);
                }
            }
        }
    }
    /**
     * Renders both hour lists from rows of HashMaps; each row's status text decides the button's
     * look and action. It keeps the list object passed in, so the fragment's edits plus
     * notifyDataSetChanged are enough to refresh it.
     */
    public class Hours_ListAdapter extends BaseAdapter {
        public ArrayList<HashMap<String, Object>> list = new ArrayList<HashMap<String, Object>>();
        private LayoutInflater layoutInflater;

        public Hours_ListAdapter(Context context, ArrayList list) {
            this.list = list;
            layoutInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Reuses convertView through the ViewHolder tag; updateHours also calls this with a null
         * convertView only to measure rows, which inflates a fresh row each time.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            final ViewHolder holder;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = layoutInflater.inflate(R.layout.item_mysourse, null);
                holder.mc_hours = (TextView) convertView.findViewById(R.id.mc_hours);
                holder.times = (TextView) convertView.findViewById(R.id.times);
                holder.study_time = (TextView) convertView.findViewById(R.id.study_time);
                holder.status = (TextView) convertView.findViewById(R.id.status);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            String recordinfo_id;
            // Any non-empty id is turned into a string for the cancel call; open rows hold "" and
            // keep it.
            if (!list.get(position).get("recordinfo_id").equals("")) {
                recordinfo_id = list.get(position).get("recordinfo_id").toString();
            } else {
                recordinfo_id = "";
            }
            // Final copy of the hour so the booking click listener can still use it after getView
            // returns.
            final String curHour=list.get(position).get("hour").toString();
            holder.mc_hours.setText(list.get(position).get("hour") + "");
            holder.times.setText(list.get(position).get("times") + "");
            holder.study_time.setText(list.get(position).get("study_time") + "");
            holder.status.setText(list.get(position).get("status") + "");
            holder.status.setVisibility(View.VISIBLE);
            // Status 1 bookings show "取消": red background and a click that sends the id to
            // StudentCancelRecordTask, which parses it as a long.
            if (holder.status.getText().equals("取消")) {
                holder.status.setBackgroundResource(R.drawable.red_yjbg);
                final String finalRecordinfo_id = recordinfo_id;
                holder.status.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new StudentCancelRecordTask().execute(new String[]{finalRecordinfo_id});
                    }
                });
            } else if (holder.status.getText().equals("待确认") || holder.status.getText().equals("已取消") || holder.status.getText().equals("已点评") || holder.status.getText().equals("驳回取消")) {
                // Labels for statuses 2, 3, 4, 21 and 22 get no click action. On today's page a
                // label whose hour is before the current server hour is hidden, otherwise drawn
                // gray: at 14:10 a "13" row is hidden and a "14" row stays.
                if (sysDateStr.equals(curSelectDateStr) && sysDate.getHours() > Integer.parseInt(list.get(position).get("hour")+"")) {
                    holder.status.setVisibility(View.INVISIBLE);
                } else {
                    holder.status.setBackgroundResource(R.drawable.gray_yjbg);
                }
            } else if (holder.status.getText().equals("预约")) {
                // Open slots show "预约"; the click books curHour on the selected day through
                // AddBookingTimeTask.
                holder.status.setBackgroundResource(R.drawable.orange_yjbg);
                holder.status.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new AddBookingTimeTask().execute(new String[]{curHour});
                    }
                });
            }
            return convertView;
        }
        class ViewHolder {
            TextView mc_hours;
            TextView times;
            TextView study_time;
            TextView status;
        }
    }
    /**
     * Animates the ring from the current progress up to score in steps of 1 every 20 ms on a new
     * thread, so 0 to 75 takes about 1.5 s. A score of 0 or below starts no thread. setProgress is
     * called from that worker thread.
     */
    public void runProgress(final int score) {
        if(score>0){
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (progress < score) {
                    progress = progress + 1;
                    roundProgressBar.setProgress(progress);
                    try {
                        Thread.sleep(20);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        }
    }
    /**
     * Rebuilds the fragment field dates with every schedule day from today onward. checkSetDate
     * reads that same list, so it is built in the background and swapped in on the UI thread.
     */
    private class LoadScheduleDaysTask extends AsyncTask<Void, Void, List<CalendarDay>> {

        @Override
        protected List<CalendarDay> doInBackground(@NonNull Void... voids) {
            // For each schedule entry dated today or later by server time, turns the date into a
            // CalendarDay by shifting the device's today by whole days.
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.MONTH, 0);
            ArrayList<CalendarDay> newDates = new ArrayList<>();
            try {
                for (int j = 0; j < array_cs.size(); j++) {
                    Date targetDate=null;
                    Date sysDate2=null;
                    try {
                        String x_Date=array_cs.get(j).X_Date.getYear()+"-"+array_cs.get(j).X_Date.getMonthOfYear()+"-"+array_cs.get(j).X_Date.getDayOfMonth()+" 00:00:00";
                        targetDate=Tools.stringToDate(x_Date);
                        sysDate2=Tools.stringToDate(sysDateStr);
                    }
                    catch (Exception ex){
                        ex.printStackTrace();
                    }
                    // Zero or less means the entry is today or later. If either parse above
                    // failed, the null Date throws here, the outer catch shows the dialog and only
                    // the days collected so far are returned.
                    if (sysDate2.getTime()-targetDate.getTime()<=0) {
                        calendar = Calendar.getInstance();
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                        Date x_date = format.parse(array_cs.get(j).X_Date.getYear() + "-" + array_cs.get(j).X_Date.getMonthOfYear() + "-" + array_cs.get(j).X_Date.getDayOfMonth());
                        Date sysDate = format.parse(calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DATE));
                        // The offset is the millisecond gap between the two midnights divided by
                        // DAY_IN_MILLIS and truncated to int: an entry three days ahead gives 3,
                        // moving the device's today forward three days. This step uses the device
                        // calendar, while the filter above used the server's day.
                        calendar.add(Calendar.DATE, (int) ((x_date.getTime() - sysDate.getTime()) / DateUtils.DAY_IN_MILLIS));
                        CalendarDay day = CalendarDay.from(calendar);
                        newDates.add(day);
                    }
                }
            }
            catch (Exception ex){
                ex.printStackTrace();
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE)
                                .setTitleText("提示")
                                .setContentText("获取日历排程失败,请稍后再试.")
                                .show();
                    }
                });
            }
            return newDates;
        }

        @Override
        protected void onPostExecute(@NonNull List<CalendarDay> calendarDays) {
            try {
                Tools.RemoveDialog();
                super.onPostExecute(calendarDays);

                // If the activity is finishing, the new days are dropped and the calendar stays as
                // it was; the loading dialog has already been closed.
                if (getActivity().isFinishing()) {
                    return;
                }
                dates.clear();
                dates.addAll(calendarDays);
                // Drops every decorator, including any past-booking marks MarkPastBookingDaysTask
                // already added, so MarkPastBookingDaysTask is run again to restore them. timeRun
                // then refetches the time and checkSetDate adds the schedule marks again.
                calendarView.removeDecorators();
                new Thread(timeRun).start();
                // Past-booking marks are redrawn from the last record list if one with rows has
                // loaded; otherwise they stay off until GetStudentCoachRecordListTask runs again.
                if (fenPage_recordInfoView != null && fenPage_recordInfoView.RetDataList != null && fenPage_recordInfoView.RetDataList.size() > 0) {
                    new MarkPastBookingDaysTask().execute(new ArrayOfT_RecordInfoView[]{fenPage_recordInfoView.RetDataList});
                }

            }catch(Exception ex){

            }
        }

    }
    /**
     * Collects the days of the given records that lie before today by server time and marks them
     * on the calendar. It runs after the record list loads and again each time
     * LoadScheduleDaysTask clears the decorators.
     */
    private class MarkPastBookingDaysTask extends AsyncTask<ArrayOfT_RecordInfoView, Void, List<CalendarDay>> {

        @Override
        protected List<CalendarDay> doInBackground(ArrayOfT_RecordInfoView...array ) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.MONTH, 0);
            // This local list shadows the fragment's dates field, so the schedule days that
            // checkSetDate reads are not touched.
            ArrayList<CalendarDay> dates = new ArrayList<>();
            try {
                for (int j = 0; j < array[0].size(); j++) {
                    Date targetDate=null;
                    Date sysDate2=null;
                    try {
                        String x_Date=array[0].get(j).X_Date.getYear()+"-"+array[0].get(j).X_Date.getMonthOfYear()+"-"+array[0].get(j).X_Date.getDayOfMonth()+" 00:00:00";
                        targetDate=Tools.stringToDate(x_Date);
                        sysDate2=Tools.stringToDate(sysDateStr);
                    }
                    catch (Exception ex){
                        ex.printStackTrace();
                    }
                    // A positive difference means the record's day is before today. This is the
                    // mirror image of the test in LoadScheduleDaysTask.
                    if (sysDate2.getTime()-targetDate.getTime()>0) {
                        calendar = Calendar.getInstance();
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                        Date x_date = format.parse(array[0].get(j).X_Date.getYear() + "-" + array[0].get(j).X_Date.getMonthOfYear() + "-" + array[0].get(j).X_Date.getDayOfMonth());
                        Date sysDate = format.parse(calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DATE));
                        // Same whole-day offset as in LoadScheduleDaysTask; here it is negative,
                        // so a record two days ago moves the device's today back two days.
                        calendar.add(Calendar.DATE, (int) ((x_date.getTime() - sysDate.getTime()) / DateUtils.DAY_IN_MILLIS));
                        CalendarDay day = CalendarDay.from(calendar);
                        dates.add(day);
                    }
                }
            }
            catch (Exception ex){
                ex.printStackTrace();
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE)
                                .setTitleText("提示")
                                .setContentText("获取预约记录失败,请稍后再试.")
                                .show();
                    }
                });
            }
            return dates;
        }

        @Override
        protected void onPostExecute(@NonNull List<CalendarDay> calendarDays) {
            super.onPostExecute(calendarDays);

            if (getActivity().isFinishing()) {
                return;
            }
            // Adds one decorator over all past record days with its own int argument, distinct
            // from the -813056 used for schedule days. Only removeDecorators in
            // LoadScheduleDaysTask takes it off again.
            calendarView.addDecorators(new MySelectorDecorator(getActivity(),calendarDays,-16019932));

        }

    }
    /**
     * Reloads the card, schedule, day lists and record list each time the fragment resumes,
     * including on return from StudyProgressActivity or LoginActivity.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            Tools.createLoadingDialog(getActivity(),"获取数据中...").show();
            new GetStudentClassCardTask().execute();
            new GetStudentCoachRecordListTask().execute();
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }
    /**
     * Checks the stored token with the server after another call failed or returned no data.
     * ResultCode 1 saves the logged-in flag, any other code clears it and offers LoginActivity,
     * and a network failure shows its message as a toast.
     */
    public class IsLoginTask extends AsyncTask<String,Integer,String> {
        @Override
        protected String doInBackground(String... params) {
            String result = "网络请求失败,请检查网络.";
            MetadataExchangeHttpsBinding_ZoomEasyServerApi serverApi = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
            try {
                isLoginresult = serverApi.IsLogin(shared.getTokenKey(), shared.getUserID());
                result = "ok";
            } catch (Exception e) {
                e.printStackTrace();
                result = "网络请求失败,请检查网络.";
            }
            return result;
        }
        @Override
        protected void onPostExecute(String result) {
            // result is tested first, so isLoginresult, which may hold an earlier run's value, is
            // read only after this run's call returned.
            if (result.equals("ok") && isLoginresult.ResultCode == 1) {
                shared.saveIsLogin(true);
            } else if (result.equals("ok") && isLoginresult.ResultCode != 1) {
                shared.saveIsLogin(false);
                new SweetAlertDialog(getActivity(), SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("警告")
                        .setContentText("登陆过期,请重新登陆")
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                Intent intent = new Intent(getActivity(), LoginActivity.class);
                                startActivity(intent);
                                sweetAlertDialog.dismiss();
                            }
                        })
                        .show();
            }else{
                Toast.makeText(getActivity(), result, Toast.LENGTH_LONG).show();
            }
        }
    }
    /*  取消预约教练时间
    *
    *
    * */
    private class StudentCancelRecordTask extends AsyncTask<String, Integer, String> {
        /**
         * Sends a cancel request for one record id, passed as a string and parsed with
         * Long.parseLong; a non-numeric id throws and is handled like a network failure. On
         * ResultCode 1 it reloads the class card, which in turn reloads the schedule and the day's
         * lists; any other code shows the server's message and rechecks the login.
         */
        @Override
        protected String doInBackground(String... params) {
            String result="网络请求失败,请检查网络.";
            MetadataExchangeHttpsBinding_ZoomEasyServerApi serverApi = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
            try {
                cancelResult=serverApi.StudentCancelRecord(shared.getTokenKey(), shared.getUserID(),Long.parseLong(params[0]));
                result = "ok";
            } catch (Exception e) {
                cancelResult=null;
            }
            return result;
        }
        @Override
        protected void onPostExecute(String result) {
            try {
                    // The outcome rests on cancelResult alone; after a failed call it is null, so
                    // the exception lands in the catch and shows the failure dialog.
                    if (cancelResult.ResultCode == 1) {
                        new SweetAlertDialog(getActivity(), SweetAlertDialog.SUCCESS_TYPE)
                        .setTitleText("申请取消")
                        .setContentText("申请取消成功, 请等待教练审核.!")
                        .show();
                        new GetStudentClassCardTask().execute();

                    } else {
                        Toast.makeText(getActivity(), "取消失败:"+cancelResult.ErrorMessage, Toast.LENGTH_SHORT).show();
                        new IsLoginTask().execute();
                    }
            }catch (Exception ex){
                new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE)
                        .setTitleText("失败")
                        .setContentText("取消申请失败,请稍后再试.")
                        .show();
            }
        }
    }
    /*  预约教练时间
    *
    *
    * */
    private class AddBookingTimeTask extends AsyncTask<String, Integer, String> {
        /**
         * Books one hour, given as the padded hour string, on the selected day for the student's
         * default card; the user id is passed twice. The day's midnight is parsed in the default
         * zone and sent as a Joda DateTime of the same instant. Success reloads the class-card
         * chain; otherwise the server message is shown and the login rechecked.
         */
        @Override
        protected String doInBackground(String... params) {
            String result="网络请求失败,请检查网络.";
            MetadataExchangeHttpsBinding_ZoomEasyServerApi serverApi = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
            try {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                java.util.Date date = sdf.parse(curSelectDateStr);
                DateTime dateTime=new DateTime(date.getTime());
                addResult = serverApi.AddBookingTime(shared.getTokenKey(), shared.getUserID(), shared.getUserID(), shared.getT_studentInfo().X_DefaultClassCard,dateTime,params[0]);
                result = "ok";
            } catch (Exception e) {
                e.printStackTrace();
                addResult = null;
                result = "网络请求失败,请检查网络.";
            }
            return result;
        }
        @Override
        protected void onPostExecute(String result) {
            try {
                if (addResult.ResultCode == 1) {
                    new SweetAlertDialog(getActivity(), SweetAlertDialog.SUCCESS_TYPE)
                            .setTitleText("预约成功")
                            .show();
                    new GetStudentClassCardTask().execute();

                } else {
                    Toast.makeText(getActivity(), "预约失败:"+addResult.ErrorMessage, Toast.LENGTH_SHORT).show();
                    new IsLoginTask().execute();
                }
            }catch (Exception ex){
                new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE)
                        .setTitleText("")
                        .setContentText("预约失败,请稍后再试.")
                        .show();
            }
        }
    }
    /*  查询学员该日期预约信息
    *
    *
    * */
    private class GetStudentRecordByDateTask extends AsyncTask<String,Integer,String> {
        /**
         * Fetches the student's records for curSelectDateStr and, on the UI thread, rebuilds the
         * hour lists with the current array_cs. An empty or malformed curSelectDateStr makes parse
         * throw, which ends in the failure toast. A successful call that returns null is treated
         * as an expired session.
         */
        @Override
        protected String doInBackground(String... params) {
            String result="网络请求失败,请检查网络.";
            MetadataExchangeHttpsBinding_ZoomEasyServerApi serverApi = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
            try {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                java.util.Date date = sdf.parse(curSelectDateStr);
                DateTime dateTime=new DateTime(date.getTime());
                array_recordinfo = serverApi.GetStudentRecordByDate(shared.getTokenKey(), shared.getUserID(),shared.getUserID(),dateTime);
                result="ok";
            } catch (Exception ex){
                ex.printStackTrace();
                result="网络请求失败,请检查网络.";
            }
            return result;
        }
        @Override
        protected void onPostExecute(String result) {
            try {
                if (result.equals("ok")&&array_recordinfo!=null){
                    if (!curSelectDateStr.equals("")){
                        updateHours(array_cs,array_recordinfo);
                    }
                }else if(result.equals("ok")&&array_recordinfo==null){
                    new IsLoginTask().execute();
                } else {
                    Toast.makeText(getActivity(),"学员获取课程失败", Toast.LENGTH_SHORT).show();
                }
            }catch (Exception ex){
                ex.printStackTrace();
                new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE)
                        .setTitleText("提示")
                        .setContentText("学员获取课程失败,请稍后再试.")
                        .show();
            }
        }
    }
    /*教练排程
     *
     *
     * */
    private class GetCoachScheduleListTask extends AsyncTask<Long,Integer,String>{
        /**
         * Loads the schedule of the coach whose id is passed, over the fixed span coded below, so
         * all filtering by day happens on the device.
         */
        @Override
        protected String doInBackground(Long...params) {
            String result="网络请求失败,请检查网络.";
            MetadataExchangeHttpsBinding_ZoomEasyServerApi serverApi = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
            try {
                DateTime startDate=new DateTime(2000,1, 1, 0, 0, 0);
                DateTime endDate=new DateTime(2050,1, 1, 0, 0, 0);
                array_cs=serverApi.GetCoachScheduleList(shared.getTokenKey(),shared.getUserID(),params[0],startDate,endDate);
                result="ok";
            } catch (Exception ex){
                ex.printStackTrace();
                result="网络请求失败,请检查网络.";
            }
            return result;
        }
        @Override
        protected void onPostExecute(String result) {
            try {
                if (result.equals("ok")&&array_cs!=null){
                    // Runs on its own single-thread executor instead of AsyncTask's default serial
                    // one, so building calendar days neither waits behind nor holds up the
                    // day-record task started next.
                    new LoadScheduleDaysTask().executeOnExecutor(Executors.newSingleThreadExecutor());
                    new GetStudentRecordByDateTask().execute();
                }else if(result.equals("ok")&&array_cs==null){
                    new IsLoginTask().execute();
                    Tools.RemoveDialog();
                } else {
                    Toast.makeText(getActivity(),"教练排程获取失败", Toast.LENGTH_SHORT).show();
                    Tools.RemoveDialog();
                }
            }catch (Exception ex){
                Tools.RemoveDialog();
                Toast.makeText(getActivity(),"教练排程获取失败,请稍后再试.", Toast.LENGTH_SHORT).show();
            }
        }
    }
    /*学员预约信息
    *
    *
    * */
    private class GetStudentCoachRecordListTask extends AsyncTask<String,Integer,String>{
        /**
         * Loads the student's record list and shows the first record's date in the course label,
         * or "无" when the list is empty; a non-empty list also starts MarkPastBookingDaysTask.
         */
        @Override
        protected String doInBackground(String...params) {
            String result="网络请求失败,请检查网络.";
            MetadataExchangeHttpsBinding_ZoomEasyServerApi serverApi = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
            try {
                fenPage_recordInfoView=serverApi.GetStudentCoachRecordList(shared.getTokenKey(),shared.getUserID(),shared.getUserID(),1,0,0);
                result="ok";
            } catch (Exception ex){
                ex.printStackTrace();
                result="网络请求失败,请检查网络.";
            }
            return result;
        }
        @Override
        protected void onPostExecute(String result) {
            try {
                // A failed call or a null list changes nothing; the left test short-circuits, so
                // the field is not read after a failed call.
                if (!result.equals("ok")||fenPage_recordInfoView.RetDataList==null){

                }else if(result.equals("ok")&&fenPage_recordInfoView.RetDataList.size()>0){
                    new MarkPastBookingDaysTask().execute(new ArrayOfT_RecordInfoView[]{fenPage_recordInfoView.RetDataList});
                    DateTime dateTime=fenPage_recordInfoView.RetDataList.get(0).X_Date;
                    course.setText("最近预约:"+dateTime.getYear()+"-"+dateTime.getMonthOfYear()+"-"+dateTime.getDayOfMonth());
                }else if(result.equals("ok")&&fenPage_recordInfoView.RetDataList.size()==0){
                    course.setText("最近预约:"+"无");
                }
            }catch (Exception ex){
                new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE)
                        .setTitleText("提示")
                        .setContentText("学员获取课程失败,请稍后再试.")
                        .show();
            }
        }
    }
    /*查看学员剩余课时
 *
 *
 * */
    private class GetStudentClassCardTask extends AsyncTask<String,Integer,String> {
        /**
         * First step of the reload chain: fetches the student's class cards, shows the default
         * card's course, project, remaining hours and learning score, then requests that card's
         * coach schedule.
         */
        @Override
        protected String doInBackground(String... params) {
            String result="网络请求失败,请检查网络.";
            MetadataExchangeHttpsBinding_ZoomEasyServerApi serverApi = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
            try {
                fenPage_studentClassCardView = serverApi.GetStudentClassCard(shared.getTokenKey(), shared.getUserID(), shared.getUserID(), 1);
                result = "ok";
            } catch (Exception e) {
                e.printStackTrace();
                result="网络请求失败,请检查网络.";
            }
            return result;
        }
        @Override
        protected void onPostExecute(String result) {
            try {
                if (result.equals("ok")&&fenPage_studentClassCardView.RetDataList!=null){
                    array_studentClassCardView=fenPage_studentClassCardView.RetDataList;
                    for(int i = 0; i< array_studentClassCardView.size(); i++){
                        if (shared.getT_studentInfo().X_DefaultClassCard.equals(array_studentClassCardView.get(i).X_Id)){
                            defaultClassCard = array_studentClassCardView.get(i);
                            course_name.setText(defaultClassCard.X_CourseTypeName);
                            course_project.setText("(" + defaultClassCard.X_CurrentProject + ")");
                            // Remaining hours are total minus used: 30 total and 12 used show as "
                            // 18学时".
                            course_class.setText("  " + (defaultClassCard.X_TotalClass - defaultClassCard.X_UsedClass) + "学时");
                            // DecimalFormat("0") rounds to a whole number with half-even rounding,
                            // so 74.5 becomes 74 and 75.5 becomes 76; the ring then animates to
                            // that value.
                            int score=Integer.parseInt(new DecimalFormat("0").format(defaultClassCard.X_LearningScore));
                            runProgress(score);
                            break;
                        }
                    }
                    // Runs after the loop whether or not a card matched this time, so it uses the
                    // card from an earlier run, or throws into the catch when none has ever
                    // matched.
                    new GetCoachScheduleListTask().execute(defaultClassCard.X_CoachId);
                }else if(result.equals("ok")&&fenPage_studentClassCardView.RetDataList==null){
                    new IsLoginTask().execute();
                    Tools.RemoveDialog();
                } else {
                    Toast.makeText(getActivity(), result, Toast.LENGTH_SHORT).show();
                    Tools.RemoveDialog();
                }
            }catch (Exception ex){
                Tools.RemoveDialog();
                new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE)
                        .setTitleText("提示")
                        .setContentText("学时卡获取失败,请稍后再试.")
                        .show();
            }
        }

    }
}
