// Stand-in for the bank cashier gateway (the ComRul address the server hands over); billing: answers unpaid.
package standin;

import com.mirolio.pay.crypto.AesCipher;
import com.mirolio.pay.http.RequestBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.*;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The cashier module's wire format (com.mirolio.pay.http.HttpRequester): POST of
 * {"msgName":"<x>ReqMsg","platTransNo":"<serial>","msgreq":"<hex>"}, msgreq = AesCipher(order's Iv, Key) of the
 * request's fields as JSON (non-ASCII as \\u escapes); reply {"msgName":"<x>RspMsg","msgrsp":"<hex>"}, the reply's
 * fields the same way: retcode ("0000" done), retshow (none on a payment made), and the step's own. An unknown serial gets HTTP 404.
 * Members' bank accounts here hold no money; a card gets saved to the member at its SMS-code step.
 */
public class CashierGateway implements HttpHandler {
    public static boolean paid;
    final Store store;
    final Map<String, List<JSONObject>> cards = new HashMap<>();
    final Map<String, String[]> smsSteps = new HashMap<>();
    final Map<String, String> unionPayOrders = new HashMap<>();

    public CashierGateway(Store store) { this.store = store; }

    public void handle(HttpExchange x) throws IOException {
        try {
            JSONObject req = new JSONObject(new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            Store.LzPay pay = store.lzPay(req.optString("platTransNo"));
            if (pay == null) { StandInServer.reply(x, 404, "text/plain", "no such payment".getBytes()); return; }
            AesCipher aes = new AesCipher(pay.iv, pay.key);
            String name = req.getString("msgName");
            JSONObject out = answer(name, new JSONObject(new String(aes.decrypt(req.getString("msgreq")), StandardCharsets.UTF_8).trim()), pay);
            StandInServer.log("cashier " + name + " -> " + out.getString("retcode"));
            String reply = new JSONObject().put("msgName", name.replace("ReqMsg", "RspMsg"))
                    .put("msgrsp", aes.encrypt(RequestBuilder.asciiJson(out.toString()))).toString();
            StandInServer.reply(x, 200, "application/json;charset=utf-8", reply.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            StandInServer.reply(x, 400, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    synchronized JSONObject answer(String name, JSONObject in, Store.LzPay pay) throws JSONException {
        String member = in.optString("memberNo");
        switch (name) {
            case "qurBalanceByTransReqMsg":
                // Every member gets a fixed balance of 0.00 and 0 points; only an empty memberNo
                // gets 0002.
                return member.isEmpty() ? ret("0002", "无会员账户") : ret("0000", "成功").put("balanceAvailable", "0.00").put("pointAvailable", "0");
            case "memberacclistReqMsg":
                List<JSONObject> saved = cards.getOrDefault(in.getJSONObject("memberacc").optString("memberno"), List.of());
                return ret("0000", "成功").put("acclist", new JSONObject().put("memberacc", new JSONArray(saved)));
            case "pushOrderReqMsg":
                return ret("0000", "成功").put("pushTranNo", unionPayOrders.computeIfAbsent(pay.serialNumber, k -> "UP" + store.newId() + k));
            case "quickPaySendCodeReqMsg": {
                String card = in.optString("bankno");
                if (!card.matches("\\d{12,19}")) return ret("0003", "银行卡号有误");
                String seqid = "SQ" + store.newId(), token = UUID.randomUUID().toString();
                smsSteps.put(seqid, new String[]{token, pay.serialNumber});
                if (!member.isEmpty() && cards.computeIfAbsent(member, k -> new ArrayList<>()).stream().noneMatch(c -> card.equals(c.optJSONObject("id").optString("accountno"))))
                    cards.get(member).add(new JSONObject().put("name", in.optString("name")).put("idno", in.optString("idCard"))
                            .put("mobile", in.optString("phone")).put("id", new JSONObject().put("accountno", card)));
                return ret("0000", "验证码已发送").put("seqid", seqid).put("seqToken", token);
            }
            case "plugPayReqMsg": {
                boolean quick = in.has("msgCode");
                String[] step = smsSteps.get(in.optString("seqid"));
                // Only seqid, seqToken and the payment serial are compared; the msgCode value
                // itself is never checked.
                if (quick && (step == null || !step[0].equals(in.optString("seqToken")) || !step[1].equals(pay.serialNumber)))
                    return ret("0001", "验证码已失效，请重新获取");
                // The pay password only has to be non-empty; it is never compared with anything.
                if (!quick && (member.isEmpty() || in.optString("payPassword").isEmpty())) return ret("0002", "账户信息不全");
                if (Math.abs(in.optDouble("totalFee", 0) - pay.price) > 0.005) return ret("0004", "支付金额与订单不符");
                // While the static paid flag is false, its default, a request that passes every
                // check still ends unpaid.
                if (!paid) return ret("0002", quick ? "支付未完成，未扣款" : "账户余额不足");
                store.payOrder(pay.orderId);
                return new JSONObject().put("retcode", "0000");
            }
        }
        return ret("0009", "不支持的请求");
    }

    static JSONObject ret(String retcode, String retshow) throws JSONException {
        return new JSONObject().put("retcode", retcode).put("retshow", retshow);
    }
}
