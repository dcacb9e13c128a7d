/*
 * Shows the bank accounts returned for the member and starts the verification-code step for the
 * chosen one. On creation it posts a bank-list request built from the memberNo argument, and the
 * success callback parses the account list and posts message 1 to a handler that installs the
 * adapter. Tapping a row stores its position in the adapter. The next button copies that account's
 * fields into the argument Bundle and sends a code request, and if that succeeds this fragment is
 * replaced with QuickPayFragment. The new-card row instead passes the same Bundle to
 * BankPayNameFragment, so later screens read and write one shared Bundle.
 */
package com.mirolio.pay.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.mirolio.pay.Lzutil.PayUtils;
import com.mirolio.pay.adapter.BankListAdapter;
import com.mirolio.pay.http.HttpRequester;
import com.mirolio.pay.http.HttpResponseHandler;
import com.mirolio.pay.http.RequestBuilder;
import com.mirolio.pay.common.Common;
import com.mirolio.pay.common.SelectBankEntity;
import com.mirolio.pay.crypto.ResponseParser;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.Header;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Select bank fragment
 */
public class SelectBankFragment extends Fragment {

    private Activity activity;
    private View rootView;
    private ListView bankListView;
    private RelativeLayout newCardLayout;
    private TextView nextButton;
    private TextView orderPriceView;
    private BankListAdapter bankAdapter;
    /**
     * Bundle from getArguments(); it is changed in place with the chosen account and sequence
     * fields and then handed unchanged to the next fragment, so keys written here go downstream.
     */
    private Bundle arguments;
    /**
     * Filled only by the bank-list callback; the next button indexes into it with the adapter's
     * selectedPosition, so the two must stay in step.
     */
    private List<SelectBankEntity> bankList;
    /**
     * Applies the parsed list to the ListView; message 1 is the only case it handles.
     */
    private Handler handler;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = getActivity();
        rootView = inflater.inflate(ResourceHelper.getResourceId(activity, "layout", "pay_activity_select_bank"), null);
        PayUtils.addActivity(activity);
        arguments = getArguments();
        initViews();
        // This progress dialog is dismissed in bankListCallback.onFinish.
        PayUtils.showMyProgressDialog(activity);
        // Assigned only after initViews has already sent the bank-list request, so the success
        // callback, which posts to this handler, depends on arriving after onCreateView has
        // returned.
        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                switch (msg.what) {
                    case 1:
                        // A new adapter replaces any earlier one, and the selection it held goes
                        // with it.
                        bankAdapter = new BankListAdapter(activity, bankList);
                        bankListView.setAdapter(bankAdapter);
                        break;
                }
                return true;
            }
        });
        return rootView;
    }

    private void initViews() {
        requestBankList(activity);
        LinearLayout backLayout = (LinearLayout) rootView.findViewById(ResourceHelper.getResourceId(activity, "id", "pay_self_goback_lay"));
        backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PayUtils.FragmentGoBack(activity);
            }
        });
        TextView title = (TextView) rootView.findViewById(ResourceHelper.getResourceId(activity, "id", "pay_self_title_name_tx"));
        title.setText("本行快捷");

        bankListView = (ListView) rootView.findViewById(ResourceHelper.getResourceId(activity, "id", "select_bank_gv"));
        newCardLayout = (RelativeLayout) rootView.findViewById(ResourceHelper.getResourceId(activity, "id", "select_bank_new_card_rel"));
        nextButton = (TextView) rootView.findViewById(ResourceHelper.getResourceId(activity, "id", "select_bank_next"));
        orderPriceView = (TextView) rootView.findViewById(ResourceHelper.getResourceId(activity, "id", "select_bank_order_price_tv"));

        // totalFee comes from the caller's arguments and is shown with a yuan sign, e.g. 12.50
        // becomes ￥12.50.
        orderPriceView.setText("￥" + arguments.getString("totalFee"));

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Covers two cases: the list has not loaded yet (adapter null), or no row was
                // tapped (negative selectedPosition). The toast asks the user to select a bank
                // card.
                if (bankAdapter == null || bankAdapter.selectedPosition < 0) {
                    Toast.makeText(activity, "请选择银行卡", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Stores the holder name, the account number (as bankno), the ID number and the
                // mobile number in the Bundle before it is passed to sendQuickPayCode.
                arguments.putString("name", bankList.get(bankAdapter.selectedPosition).getName());
                arguments.putString("bankno", bankList.get(bankAdapter.selectedPosition).getBankCode());
                arguments.putString("idCard", bankList.get(bankAdapter.selectedPosition).getIdNo());
                arguments.putString("phone", bankList.get(bankAdapter.selectedPosition).getPhone());
                // Dismissed in sendCodeCallback.onFinish.
                PayUtils.showMyProgressDialog(activity);
                sendQuickPayCode(activity, arguments);
            }
        });

        //new card
        newCardLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaces main_content with BankPayNameFragment under tag binfo and passes it the
                // same Bundle; addToBackStack lets the back button return to this list.
                Fragment fragment = new BankPayNameFragment();
                FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                fragmentTransaction.replace(ResourceHelper.getResourceId(activity, "id", "main_content"), fragment, "binfo");
                fragment.setArguments(arguments);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        bankListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The selection is kept in the adapter; notifyDataSetChanged redraws the rows so
                // they can show the new choice.
                bankAdapter.selectedPosition = position;
                bankAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Asks for page 1 with a page size of 20 for the Bundle's memberNo under memberacclistReqMsg,
     * posts it with action 92 and routes the reply to bankListCallback; all values are sent as
     * strings.
     */
    private void requestBankList(final Context context) {
        JSONObject params = new JSONObject();

        JSONObject memberacc = new JSONObject();
        try {
            params.put("pagesize", "20");
            params.put("indexpage", "1");
            memberacc.put("memberno", arguments.getString("memberNo"));
            params.put("memberacc", memberacc);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String bankListRequest = RequestBuilder.buildRequest(params, "memberacclistReqMsg", context, arguments).toString();
        HttpRequester.post(context, bankListRequest, bankListCallback, 92);
    }

    /**
     * Handles the bank-list reply: onFinish dismisses the progress dialog, a failure shows a
     * timeout toast asking the user to retry, and a success decodes the payload with
     * ResponseParser before reading memberacclistRspMsg.msgrsp.
     */
    HttpResponseHandler bankListCallback = new HttpResponseHandler() {
        @Override
        public void onStart() {
            super.onStart();
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
            super.onFailure(statusCode, headers, throwable, errorResponse);
            Toast.makeText(activity, "连接超时,请重试!", 1000).show();
        }

        @Override
        public void onFinish() {
            super.onFinish();
            PayUtils.DialogDismiss();
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
            super.onSuccess(statusCode, headers, response);
            String responseJson = ResponseParser.getInstance().parse(response);
            if (Common.successCode.equals("01")) {

            }
            try {
                JSONObject json = new JSONObject(responseJson);
                JSONObject memberacclistRspMsg = json.getJSONObject("memberacclistRspMsg");
                JSONObject msgrsp = memberacclistRspMsg.getJSONObject("msgrsp");
                String retcode = msgrsp.getString("retcode");
                String retmsg = "";
                // retshow is optional; when it is absent or null, the error toast shows a fixed
                // fallback text instead.
                if (!msgrsp.isNull("retshow")) {
                    retmsg = msgrsp.getString("retshow");
                }
                // Only retcode 0000 counts as success. The accounts sit at
                // msgrsp.acclist.memberacc, which can be an array or a single object, so the value
                // is passed untyped to parseBankList.
                if ("0000".equals(retcode)) {
                    JSONObject acclist = msgrsp.getJSONObject("acclist");
                    Object memberacc = acclist.get("memberacc");
                    bankList = parseBankList(memberacc);
                    handler.sendEmptyMessage(1);
                } else {
                    Toast.makeText(activity, TextUtils.isEmpty(retmsg) ? "retshow为空" : retmsg, 1000).show();
                }
            } catch (JSONException e) {
                // JSON errors are only logged, so a malformed reply leaves bankList as it was and
                // shows no toast.
                e.printStackTrace();
            }
        }
    };


    /**
     * Maps each account object to a SelectBankEntity: mobile becomes phone, name stays name, idno
     * becomes the ID number and id.accountno becomes the bank code. A JSONArray means several
     * accounts and a lone JSONObject means one. In the array case, an element that lacks a field
     * is skipped and the rest are kept, e.g. three entries where the second lacks idno give a
     * two-item list. In the single case, a missing field gives an empty list. The method never
     * returns null.
     */
    public static List<SelectBankEntity> parseBankList(Object memberacc) {
        List<SelectBankEntity> bankList = new ArrayList<SelectBankEntity>();
        try {
            if (memberacc instanceof JSONArray) {//多个银行卡
                JSONArray memberaccArray = (JSONArray) memberacc;
                for (int i = 0; i < memberaccArray.length(); i++) {
                    try {
                    JSONObject obj = memberaccArray.getJSONObject(i);
                    SelectBankEntity bankInfo = new SelectBankEntity();
                    bankInfo.setPhone(obj.getString("mobile"));
                    bankInfo.setName(obj.getString("name"));
                    bankInfo.setIdNo(obj.getString("idno"));
                    JSONObject idObj = obj.getJSONObject("id");
                    bankInfo.setBankCode(idObj.getString("accountno"));
                    bankList.add(bankInfo);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            } else {//一个卡
                JSONObject obj = (JSONObject) memberacc;
                SelectBankEntity bankInfo = new SelectBankEntity();
                bankInfo.setPhone(obj.getString("mobile"));
                bankInfo.setName(obj.getString("name"));
                bankInfo.setIdNo(obj.getString("idno"));
                JSONObject idObj = obj.getJSONObject("id");
                bankInfo.setBankCode(idObj.getString("accountno"));
                bankList.add(bankInfo);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return bankList;
    }


    /**
     * Builds quickPaySendCodeReqMsg from the Bundle, which by now holds the chosen account's
     * fields, posts it with Common.actionCode40 and routes the reply to sendCodeCallback.
     */
    public void sendQuickPayCode(final Context context, final Bundle arguments) {
        String sendCodeReq = RequestBuilder.buildSendCodeRequest("quickPaySendCodeReqMsg", arguments, activity).toString();
        HttpRequester.post(context, sendCodeReq, sendCodeCallback, Common.actionCode40);
    }

    HttpResponseHandler sendCodeCallback = new HttpResponseHandler() {
        @Override
        public void onStart() {
            super.onStart();
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
            super.onFailure(statusCode, headers, throwable, errorResponse);
            Toast.makeText(activity, "连接超时,请重试!", 1000).show();
        }

        @Override
        public void onFinish() {
            super.onFinish();
            PayUtils.DialogDismiss();
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
            super.onSuccess(statusCode, headers, response);
            String responseJson = ResponseParser.getInstance().parse(response);
            try {
                JSONObject json = new JSONObject(responseJson);
                JSONObject quickPaySendCodeRspMsg = json.getJSONObject("quickPaySendCodeRspMsg");
                JSONObject msgrsp = quickPaySendCodeRspMsg.getJSONObject("msgrsp");
                String retcode = msgrsp.getString("retcode");
                String retmsg = msgrsp.isNull("retshow") ? "" : msgrsp.getString("retshow");
                // seqid and seqToken are copied into the Bundle even when retcode is not 0000;
                // seqToken is stored only when seqid is present.
                if (!msgrsp.isNull("seqid")) {
                    arguments.putString("seqid", msgrsp.getString("seqid"));
                    if (!msgrsp.isNull("seqToken")) {
                        arguments.putString("seqToken", msgrsp.getString("seqToken"));
                    }
                }
                // On success the code-entry fragment replaces this one under tag code and receives
                // the Bundle with the account and sequence fields; the back button returns here.
                if ("0000".equals(retcode)) {
                    Fragment fragment = new QuickPayFragment();
                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(ResourceHelper.getResourceId(activity, "id", "main_content"), fragment, "code");
                    arguments.putString("memberNo", arguments.getString("memberNo"));
                    fragment.setArguments(arguments);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                } else {
                    // Shows retshow, which may be an empty string when the reply omits it.
                    Toast.makeText(activity, retmsg, 1000).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // A malformed reply is logged and also shows a data-error toast asking the user to
                // retry.
                Toast.makeText(activity, "数据异常,请重试!", 1000).show();
            }
        }
    };
}
