// Stand-in for the backend's SOAP operations (ZoomEasyServerApi, CloudBusinessService, UserRolePermissionService):
// each works on the Store; results are Rows named like the app's data-contract fields.
package standin;

import static standin.Store.ZONE;

import java.security.SecureRandom;
import java.time.*;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import org.w3c.dom.Element;
import standin.Store.Row;

class Ops {
    static final Object VOID = new Object();
    static final int PAGE = 10;
    static final SecureRandom RND = new SecureRandom();
    final StandInServer server;
    final Store st;

    Ops(StandInServer server) { this.server = server; this.st = server.store; }

    /** An operation's parameters by name. */
    static class P {
        final Map<String, Element> m;
        P(Map<String, Element> m) { this.m = m; }
        String s(String k) { Element e = m.get(k); return e == null || "true".equals(e.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil")) ? null : e.getTextContent(); }
        long l(String k) { String v = s(k); return v == null || v.isEmpty() ? 0 : Long.parseLong(v.trim()); }
        int i(String k) { return (int) l(k); }
        double d(String k) { String v = s(k); return v == null || v.isEmpty() ? 0 : Double.parseDouble(v.trim()); }
        LocalDateTime t(String k) { return OffsetDateTime.parse(s(k).trim()).atZoneSameInstant(ZONE).toLocalDateTime(); }
        List<Long> longs(String k) { return m.containsKey(k) ? StandInServer.children(m.get(k)).stream().map(e -> Long.parseLong(e.getTextContent().trim())).collect(Collectors.toList()) : List.of(); }
        Map<String, String> obj(String k) {
            Map<String, String> o = new HashMap<>();
            if (m.containsKey(k)) for (Element e : StandInServer.children(m.get(k))) o.put(e.getLocalName(), e.getTextContent());
            return o;
        }
    }

    static Row ok(String msg) { return new Row().with("ResultCode", 1L, "ErrorMessage", msg); }
    static Row fail(String msg) { return new Row().with("ResultCode", 0L, "ErrorMessage", msg); }
    static final Row NOT_LOGGED_IN = fail("Not logged in or the login has expired.");
    static final Row NO_PAGE = new Row().with("TotalPage", 0L, "TotalSize", 0L);

    static Row page(List<?> all, int index, int size) {
        if (size <= 0) size = PAGE;
        int n = all.size(), pages = (n + size - 1) / size, p = Math.max(1, Math.min(index, Math.max(pages, 1)));
        return new Row().with("RetDataList", new ArrayList<>(all.subList(Math.min((p - 1) * size, n), Math.min(p * size, n))), "TotalPage", (long) pages, "TotalSize", (long) n);
    }

    List<Row> where(String table, Predicate<Row> p) { synchronized (st) { return st.rows(table).stream().filter(p).collect(Collectors.toList()); } }
    static boolean has(String text, String key) { return key == null || key.isEmpty() || text != null && text.contains(key); }
    static LocalDateTime now() { return LocalDateTime.now(ZONE); }
    static String rnd(int n, String chars) { StringBuilder b = new StringBuilder(); for (int i = 0; i < n; i++) b.append(chars.charAt(RND.nextInt(chars.length()))); return b.toString(); }
    static final String ALNUM = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    static double km(double lon1, double lat1, double lon2, double lat2) {
        if (lon1 == 0 && lat1 == 0) return 0;
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return Math.round(6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)) * 100) / 100.0;
    }

    Row school(long id) { return st.find("school", "X_OrganizationId", id); }
    Row coach(long id) { return st.find("coach", "X_Id", id); }
    Row student(long userId) { return st.find("student", "X_UserId", userId); }
    String typeName(long type) { Row t = st.find("drivetype", "X_Id", type); return t == null ? null : t.s("X_Name"); }

    Row coachView(Row c, double lon, double lat) {
        Row s = school(c.l("X_SchoolId"));
        OptionalDouble min = where("course", r -> r.l("X_CoachId") == c.l("X_Id")).stream().mapToDouble(r -> r.d("X_Price")).min();
        long students = where("card", r -> r.l("X_CoachId") == c.l("X_Id")).stream().map(r -> r.l("X_StudentId")).distinct().count();
        return c.with("X_SchoolName", s == null ? null : s.s("X_Name"), "X_MinCoursePrice", min.isPresent() ? min.getAsDouble() : null,
                "X_CurrentStudentNum", students, "X_Distance", km(lon, lat, c.d("X_Longitude"), c.d("X_Latitude")));
    }

    Row cardView(Row c) {
        Row s = school(c.l("X_SchoolId")), co = coach(c.l("X_CoachId")), stu = student(c.l("X_StudentId"));
        return c.with("X_SchoolName", s == null ? null : s.s("X_Name"), "X_CoachName", co == null ? null : co.s("X_RealName"),
                "X_RemindClass", c.d("X_TotalClass") - c.d("X_UsedClass"), "X_CourseTypeName", typeName(c.l("X_CourseType")),
                "X_RealName", stu.s("X_RealName"), "X_StudentSN", stu.s("X_StudentSN"), "X_Sex", stu.get("X_Sex"), "X_Age", stu.get("X_Age"),
                "X_Telephone", stu.s("X_Telephone"), "X_MinPic", stu.s("X_MinPic"), "X_LearningScore", stu.d("X_LearningScore"),
                "X_LearningProgress", stu.s("X_LearningProgress"), "X_IllegalTimes", stu.get("X_IllegalTimes"));
    }

    Row recordView(Row r) {
        Row co = coach(r.l("X_CoachId")), s = school(r.l("X_SchoolId")), c = st.find("course", "X_Id", r.l("X_CourseId")), stu = student(r.l("X_StudentId"));
        return r.with("X_CoachName", co == null ? null : co.s("X_RealName"), "X_SchoolName", s == null ? null : s.s("X_Name"),
                "X_CourseName", c == null ? null : c.s("X_Title"), "X_StudentName", stu == null ? r.s("X_StudentName") : stu.s("X_RealName"));
    }

    Row orderView(Row o) {
        Row s = school(o.l("X_SchoolId")), co = coach(o.l("X_SellerId")), stu = student(o.l("X_BuyerId"));
        return o.with("X_SchoolName", s == null ? null : s.s("X_Name"), "X_SellerName", co == null ? null : co.s("X_RealName"),
                "X_SellerMinPic", co == null ? null : co.s("X_MinPic"), "X_SellerScore", co == null ? null : co.get("X_Score"),
                "X_BuyerName", stu == null ? null : stu.s("X_RealName"));
    }

    /** A coupon the student owns, unused and in its time, for that course (0 = any course, any school). */
    boolean usable(Row c, long studentId, Row course) {
        return c.l("X_OwerId") == studentId && c.l("X_Status") == 0 && !now().isBefore(c.t("X_StartTime")) && now().isBefore(c.t("X_EndTime"))
                && (c.l("X_ItemId") == 0 || c.l("X_ItemId") == course.l("X_Id")) && (c.l("X_SuitOrgId") == 0 || c.l("X_SuitOrgId") == course.l("X_SchoolId"));
    }

    /** The schedule entry "hour,count,state" of the coach's day, as [index in the list, count, state]; null if none. */
    static int[] slot(String[] entries, int hour) {
        for (int i = 0; i < entries.length; i++) {
            String[] e = entries[i].split(",");
            if (Integer.parseInt(e[0].trim()) == hour) return new int[]{i, Integer.parseInt(e[1].trim()), Integer.parseInt(e[2].trim())};
        }
        return null;
    }

    static String setState(String hours, int index, int state) {
        String[] e = hours.split(";"), f = e[index].split(",");
        e[index] = f[0] + "," + f[1] + "," + state;
        return String.join(";", e);
    }

    @SuppressWarnings("unchecked")
    static Set<Long> readBy(Row m) { return (Set<Long>) m.computeIfAbsent("ReadBy", k -> new HashSet<Long>()); }

    Row day(long coachId, LocalDate d) {
        for (Row r : where("schedule", r -> r.l("X_CoachId") == coachId && r.t("X_Date").toLocalDate().equals(d))) return r;
        return null;
    }

    Object call(String op, P p) {
        synchronized (st) { return run(op, p); }
    }

    private Object run(String op, P p) {
        Long me = st.user(p.s("userToken"), p.m.containsKey("userID") ? p.l("userID") : null);
        switch (op) {
            // ---- accounts (ZoomEasyServerApi and CloudBusinessService) ----
            case "ApplyForUserRegistrationVerifyCode": {
                String phone = p.s("phoneNumber");
                if (phone == null || !phone.matches("1\\d{10}")) return fail("Invalid phone number.");
                // The code goes to the server log instead of an SMS; it has no expiry and is
                // removed only by a successful RegisterStudent or ResetUserPassword, or replaced
                // by a new request for the same phone.
                String code = rnd(6, "0123456789");
                st.codes.put(phone, code);
                StandInServer.log("SMS to " + phone + ": verification code " + code);
                return ok(null);
            }
            case "RegisterStudent": {
                String phone = p.s("loginName"), code = p.s("verifyCode"), pw = p.s("md5Password");
                if (code == null || !code.equals(st.codes.get(phone))) return fail("Wrong verification code.");
                if (!where("user", u -> phone.equals(u.s("Phone")) || phone.equals(u.s("UserName"))).isEmpty()) return fail("This phone number is already registered.");
                if (pw == null || pw.isEmpty()) return fail("No password.");
                st.codes.remove(phone);
                long id = st.newId();
                st.add("user", new Row().with("UserID", id, "Phone", phone, "Password", pw.toLowerCase()));
                st.add("student", new Row().with("X_Id", id, "X_UserId", id, "X_RealName", "", "X_Telephone", phone, "X_Sex", 0L, "X_Age", 0L,
                        "X_SchoolId", 0L, "X_IllegalTimes", 0L, "X_LearningScore", 0.0, "X_LearningProgress", "", "X_LearningStage", "",
                        "X_StudentSN", "S" + id, "X_Type", 1L, "X_ViewFlag", 1L, "X_MinPic", "", "X_Pics", "", "X_Email", "", "X_IDCardSN", "",
                        "X_WxOpenId", "", "X_AddTime", now(), "X_UpdateTime", now()));
                StandInServer.log("registered user " + id + " (" + phone + ")");
                return ok(null);
            }
            case "ResetUserPassword": {
                String phone = p.s("phoneNumber"), code = p.s("verifyCode");
                List<Row> u = where("user", r -> phone != null && phone.equals(r.s("Phone")));
                if (u.isEmpty()) return fail("This phone number is not registered.");
                if (code == null || !code.equals(st.codes.get(phone))) return fail("Wrong verification code.");
                st.codes.remove(phone);
                // The new six-digit password is logged rather than texted; the user row keeps
                // Store.md5 of it.
                String pw = rnd(6, "0123456789");
                u.get(0).put("Password", Store.md5(pw));
                StandInServer.log("SMS to " + phone + ": your new password is " + pw);
                return ok(null);
            }
            case "UserLogin": {
                String name = p.s("loginName"), pw = p.s("md5Password");
                List<Row> u = where("user", r -> name != null && (name.equals(r.s("UserName")) || name.equals(r.s("Phone"))));
                if (u.isEmpty() || pw == null || !pw.equalsIgnoreCase(u.get(0).s("Password")))
                    return new Row().with("LoginSucced", false, "ErrorMessage", "Wrong login name or password.");
                Row user = u.get(0), stu = student(user.l("UserID"));
                Object last = user.get("LastLoginTime");
                user.put("LastLoginTime", now());
                return new Row().with("LoginSucced", true, "UserID", user.l("UserID"), "UserName", user.s("UserName"),
                        "UserRealName", stu == null ? null : stu.s("X_RealName"), "TokenString", st.login(user.l("UserID")),
                        "LastLoginTime", last == null ? null : StandInServer.text(last));
            }
            case "IsLogin": return me == null ? NOT_LOGGED_IN : ok(null);
            case "UserLoginOut": st.logout(p.s("userToken")); return VOID;
            case "ChangeUserPassword": {
                if (me == null) return NOT_LOGGED_IN;
                Row u = st.find("user", "UserID", me);
                String old = p.s("oldPassword"), pw = p.s("newPassword");
                if (old == null || !old.equalsIgnoreCase(u.s("Password"))) return fail("The old password is wrong.");
                if (pw == null || pw.isEmpty()) return fail("No new password.");
                u.put("Password", pw.toLowerCase());
                return ok(null);
            }
            case "GetStudentInfo": return me == null ? null : student(me);
            case "UpdateLoginName": {
                if (me == null || p.l("studentID") != me) return NOT_LOGGED_IN;
                String name = p.s("loginName");
                if (name == null || name.trim().isEmpty()) return fail("The login name is empty.");
                if (!where("user", u -> u.l("UserID") != me && (name.equals(u.s("UserName")) || name.equals(u.s("Phone")))).isEmpty())
                    return fail("This login name is taken.");
                st.find("user", "UserID", me).put("UserName", name);
                return ok(null);
            }
            case "UpdateStudentLearnSituation": {
                if (me == null || p.l("studentID") != me) return NOT_LOGGED_IN;
                Row s = student(me);
                s.put("X_LearningProgress", p.s("learnSituation"));
                s.put("X_LearningScore", p.d("learnScore"));
                s.put("X_UpdateTime", now());
                return ok(null);
            }
            case "UpdateStudentInfo": {
                if (me == null) return NOT_LOGGED_IN;
                Row s = student(me);
                s.put("X_RealName", p.s("realName"));
                s.put("X_Sex", p.l("sex"));
                s.put("X_Age", p.l("age"));
                if (p.s("iconPath") != null) s.put("X_MinPic", p.s("iconPath"));
                s.put("X_UpdateTime", now());
                return ok(null);
            }
            case "SearchMessageItemPage":
            case "MarkAllMessageRead": {
                if (me == null) return op.startsWith("Mark") ? NOT_LOGGED_IN : NO_PAGE;
                List<Row> mine = where("message", m -> m.l("X_TypeId") == p.l("messageType")
                        && (m.s("X_ReceiveMemIds") == null || Arrays.asList(m.s("X_ReceiveMemIds").split(",")).contains(me.toString())));
                if (op.startsWith("Mark")) {
                    if (p.l("receiverID") != me) return NOT_LOGGED_IN;
                    for (Row m : mine) readBy(m).add(me);
                    return ok(null);
                }
                mine.sort(Comparator.comparing((Row m) -> m.t("X_AddTime")).reversed());
                return page(mine.stream().map(m -> new Row().with("Title", m.s("X_Title"), "Contents", m.s("X_Contents"), "AddTime", m.t("X_AddTime"),
                        "IsRead", readBy(m).contains(me))).collect(Collectors.toList()), p.i("pageIndex"), PAGE);
            }

            // ---- roles (UserRolePermissionService) ----
            case "AddBasic_Role": {
                if (me == null) return NOT_LOGGED_IN;
                Map<String, String> n = p.obj("theNewItem");
                String name = n.get("RoleName");
                if (name == null || name.isEmpty()) return fail("The role has no name.");
                if (!where("role", r -> name.equals(r.s("RoleName"))).isEmpty()) return fail("A role of that name exists.");
                st.add("role", new Row().with("RoleID", st.newId(), "RoleName", name, "Code", n.get("Code"), "Category", n.get("Category"),
                        "Description", n.get("Description"), "Enabled", !"false".equals(n.get("Enabled")), "SortCode", n.get("SortCode") == null ? null : Long.valueOf(n.get("SortCode")),
                        "AllowEdit", true, "AllowDelete", true, "DeleteMark", false, "CreateDate", now(), "CreateUserID", me));
                return ok(null);
            }
            // All roles come back at once, unpaged and unfiltered, those with DeleteMark set
            // included.
            case "GetBasic_RoleList": return me == null ? null : new ArrayList<>(st.rows("role"));

            // ---- schools and coaches ----
            case "GetSchoolListByKeyWords": {
                double lon = p.d("longitude"), lat = p.d("latitude");
                List<Row> l = where("school", s -> has(s.s("X_Name"), p.s("keyWords"))).stream()
                        .map(s -> new Row().with("OrganizationId", s.l("X_OrganizationId"), "Name", s.s("X_Name"), "OfficeAddress", s.s("X_OfficeAddress"),
                                "Pics", s.s("X_Pics"), "Distance", km(lon, lat, s.d("X_Longitude"), s.d("X_Latitude"))))
                        .sorted(Comparator.comparingDouble(s -> s.d("Distance"))).collect(Collectors.toList());
                return page(l, p.i("pageIndex"), p.i("pageSize"));
            }
            case "GetSchoolInfo": return school(p.l("schoolID"));
            case "GetSchoolCourseTempList":
                return page(where("coursetemp", t -> t.l("X_SchoolId") == p.l("schoolID") && (p.l("status") == 0 || t.l("X_ViewFlag") == p.l("status"))),
                        p.i("pageIndex"), p.i("pageSize"));
            case "GetCoachListBySchoolId":
                return page(where("coach", c -> c.l("X_SchoolId") == p.l("schoolID") && has(c.s("X_RealName"), p.s("keyWords")))
                        .stream().map(c -> coachView(c, 0, 0)).collect(Collectors.toList()), p.i("pageIndex"), PAGE);
            case "GetCoachListByLocation": {
                double lon = p.d("longitude"), lat = p.d("latitude");
                List<Row> l = where("coach", c -> true).stream().map(c -> coachView(c, lon, lat))
                        .filter(c -> has(c.s("X_RealName"), p.s("keyWords")) || has(c.s("X_SchoolName"), p.s("keyWords"))).collect(Collectors.toList());
                String by = String.valueOf(p.s("orderBy"));
                if (by.equals("price")) l.sort(Comparator.comparingDouble(c -> c.get("X_MinCoursePrice") == null ? Double.MAX_VALUE : c.d("X_MinCoursePrice")));
                else if (by.equals("distance")) l.sort(Comparator.comparingDouble(c -> c.d("X_Distance")));
                else if (by.equals("comment")) l.sort(Comparator.comparingDouble(c -> -c.d("X_Score")));
                return page(l, p.i("pageIndex"), p.i("pageSize"));
            }
            case "SearchCoachByCourseTemp": {
                Set<Long> ids = where("course", c -> c.l("X_TempId") == p.l("courseTempID")).stream().map(c -> c.l("X_CoachId")).collect(Collectors.toSet());
                return page(where("coach", c -> ids.contains(c.l("X_Id")) && has(c.s("X_RealName"), p.s("keyWords")))
                        .stream().map(c -> coachView(c, 0, 0)).collect(Collectors.toList()), p.i("pageIndex"), p.i("pageSize"));
            }
            case "GetCoachItem": {
                Row c = coach(p.l("coachID"));
                if (c == null) return null;
                Row v = coachView(c, 0, 0), s = school(c.l("X_SchoolId"));
                Row item = new Row();
                for (String k : new String[]{"Id", "UserId", "RealName", "Age", "Sex", "DrivingAge", "Contents", "Score", "SchoolId", "SchoolName",
                        "Telephone", "MinPic", "MaxPic", "StudentNumMax", "CurrentStudentNum", "IllegalTimes"}) item.put(k, v.get("X_" + k));
                // Audit is fixed at 1 for every coach.
                return item.with("Audit", 1L, "SchoolLongitude", s == null ? null : s.get("X_Longitude"), "SchoolLatitude", s == null ? null : s.get("X_Latitude"),
                        "ThisMonthClassHour", where("record", r -> r.l("X_CoachId") == c.l("X_Id") && r.l("X_Status") != 3
                                && YearMonth.from(r.t("X_Date")).equals(YearMonth.now(ZONE))).stream().mapToDouble(r -> Double.parseDouble(r.s("X_ProieHour").split(",")[1])).sum());
            }
            case "GetCoachInfo": { Row c = coach(p.l("coachID")); return me == null || c == null ? null : coachView(c, 0, 0); }
            case "GetCoachCourseList":
                return where("course", c -> c.l("X_CoachId") == p.l("coachID") && has(c.s("X_Title"), p.s("keyWords")) && (p.l("status") == 0 || c.l("X_ViewFlag") == p.l("status")));
            case "GetCoachCourseItem": {
                Row c = st.find("course", "X_Id", p.l("courseID"));
                if (me == null || c == null || c.l("X_CoachId") != p.l("coachID")) return null;
                Row co = coach(c.l("X_CoachId")), s = school(c.l("X_SchoolId"));
                return c.with("X_CoachName", co.s("X_RealName"), "X_CoachTelephone", co.s("X_Telephone"), "X_SchoolName", s.s("X_Name"),
                        "X_SchoolAddress", s.s("X_OfficeAddress"), "X_TypeName", typeName(c.l("X_Type")));
            }

            // ---- comments and lessons ----
            case "SearchCoachCommentPage": {
                List<Row> l = where("record", r -> r.l("X_Status") == 4 && r.l("X_CoachId") == p.l("coachID") && (p.l("studentID") == 0 || r.l("X_StudentId") == p.l("studentID")));
                l.sort(Comparator.comparing((Row r) -> r.t("X_CommentTime")).reversed());
                return page(l.stream().map(r -> new Row().with("Score", r.d("X_CommentScore"), "Contents", r.s("X_CommentContents"),
                        "ItemName", recordView(r).s("X_CourseName"), "AddTime", r.t("X_CommentTime"))).collect(Collectors.toList()), p.i("pageIndex"), p.i("pageSize"));
            }
            case "GetStudentCoachRecordList": {
                if (me == null || p.l("studentID") != me) return NO_PAGE;
                List<Row> l = where("record", r -> r.l("X_StudentId") == me && (p.l("status") == 0 || r.l("X_Status") == p.l("status")));
                l.sort(Comparator.comparing((Row r) -> r.t("X_Date")).reversed());
                return page(l.stream().map(this::recordView).collect(Collectors.toList()), p.i("pageIndex"), p.i("pageSize"));
            }
            case "AddComment": {
                if (me == null) return NOT_LOGGED_IN;
                Row r = st.find("record", "X_Id", p.l("recordID"));
                if (r == null || r.l("X_StudentId") != me) return fail("No such lesson of yours.");
                if (r.l("X_Status") != 1 && r.l("X_Status") != 22) return fail("This lesson cannot be commented.");
                if (r.t("X_Date").isAfter(now())) return fail("The lesson has not taken place yet.");
                r.put("X_CommentScore", p.d("score"));
                r.put("X_CommentContents", p.s("contents"));
                r.put("X_CommentTime", now());
                r.put("X_Status", 4L);
                Row c = coach(r.l("X_CoachId"));
                c.put("X_Score", Math.round(where("record", x -> x.l("X_Status") == 4 && x.l("X_CoachId") == c.l("X_Id")).stream()
                        .mapToDouble(x -> x.d("X_CommentScore")).average().orElse(0) * 10) / 10.0);
                return ok(null);
            }

            // ---- calendar ----
            case "GetStudentClassCard":
                if (me == null || p.l("studentID") != me) return NO_PAGE;
                return page(where("card", c -> c.l("X_StudentId") == me).stream().map(this::cardView).collect(Collectors.toList()), p.i("pageIndex"), PAGE);
            case "SetStudentDefaultClassCard": {
                if (me == null || p.l("studentID") != me) return NOT_LOGGED_IN;
                Row c = st.find("card", "X_Id", p.l("classCardID"));
                if (c == null || c.l("X_StudentId") != me) return fail("No such class card of yours.");
                student(me).put("X_DefaultClassCard", c.l("X_Id"));
                return ok(null);
            }
            case "GetCoachScheduleList": {
                if (me == null) return null;
                LocalDateTime from = p.t("startDate"), to = p.t("endDate");
                List<Row> l = where("schedule", r -> r.l("X_CoachId") == p.l("coachID") && !r.t("X_Date").isBefore(from) && !r.t("X_Date").isAfter(to));
                l.sort(Comparator.comparing(r -> r.t("X_Date")));
                return l;
            }
            case "GetStudentRecordByDate": {
                if (me == null || p.l("studentID") != me) return null;
                LocalDate d = p.t("date").toLocalDate();
                return where("record", r -> r.l("X_StudentId") == me && r.t("X_Date").toLocalDate().equals(d)).stream().map(this::recordView).collect(Collectors.toList());
            }
            case "AddBookingTime": {
                if (me == null || p.l("studentID") != me) return NOT_LOGGED_IN;
                Row card = st.find("card", "X_Id", p.l("classCardID"));
                if (card == null || card.l("X_StudentId") != me) return fail("No such class card of yours.");
                int hour = Integer.parseInt(p.s("bookingHour").trim());
                LocalDateTime at = p.t("date").toLocalDate().atTime(hour, 0);
                Row day = day(card.l("X_CoachId"), at.toLocalDate());
                int[] slot = day == null ? null : slot(day.s("X_ProieHour").split(";"), hour);
                if (slot == null) return fail("The coach does not teach at that hour.");
                if (slot[2] != 0) return fail("That hour is already booked.");
                if (!at.isAfter(now())) return fail("That hour has passed.");
                if (card.d("X_TotalClass") - card.d("X_UsedClass") < slot[1]) return fail("The class card has no hours left.");
                day.put("X_ProieHour", setState(day.s("X_ProieHour"), slot[0], 1));
                card.put("X_UsedClass", card.d("X_UsedClass") + slot[1]);
                st.add("record", new Row().with("X_Id", st.newId(), "X_StudentId", me, "X_CoachId", card.l("X_CoachId"), "X_SchoolId", card.l("X_SchoolId"),
                        "X_ClassCardId", card.l("X_Id"), "X_CourseId", card.l("X_CourseId"), "X_CurrentProject", card.s("X_CurrentProject"), "X_Date", at,
                        "X_ProieHour", hour + "," + slot[1], "X_TotalClassHour", (double) slot[1], "X_Status", 1L, "X_AddTime", now()));
                return ok(null);
            }
            case "StudentCancelRecord": {
                if (me == null) return NOT_LOGGED_IN;
                Row r = st.find("record", "X_Id", p.l("recordID"));
                if (r == null || r.l("X_StudentId") != me) return fail("No such booking of yours.");
                if (r.l("X_Status") != 1 || !r.t("X_Date").isAfter(now())) return fail("This booking cannot be cancelled.");
                String[] h = r.s("X_ProieHour").split(",");
                Row day = day(r.l("X_CoachId"), r.t("X_Date").toLocalDate());
                int[] slot = day == null ? null : slot(day.s("X_ProieHour").split(";"), Integer.parseInt(h[0]));
                if (slot != null) day.put("X_ProieHour", setState(day.s("X_ProieHour"), slot[0], 0));
                Row card = st.find("card", "X_Id", r.l("X_ClassCardId"));
                if (card != null) card.put("X_UsedClass", card.d("X_UsedClass") - Double.parseDouble(h[1]));
                r.put("X_Status", 3L);
                return ok(null);
            }

            // ---- coupons and orders ----
            case "GetMyCouponList":
                if (me == null || p.l("studentID") != me) return NO_PAGE;
                return page(where("coupon", c -> c.l("X_OwerId") == me && (p.l("schoolID") == 0 || c.l("X_SuitOrgId") == p.l("schoolID"))), p.i("pageIndex"), PAGE);
            case "AddPaperyCoupon": {
                if (me == null || p.l("studentID") != me) return NOT_LOGGED_IN;
                List<Row> l = where("coupon", c -> c.s("X_SerialNo").equals(p.s("serialNumber")) && c.s("X_Password") != null && c.s("X_Password").equals(p.s("password")));
                if (l.isEmpty()) return fail("Wrong serial number or password.");
                if (l.get(0).l("X_OwerId") != 0) return fail("This coupon has been claimed.");
                l.get(0).put("X_OwerId", me);
                return ok(null);
            }
            case "GetCanUseCoupon": {
                if (me == null || p.l("studentID") != me) return NO_PAGE;
                List<Row> courses = p.longs("courseIDs").stream().map(id -> st.find("course", "X_Id", id)).filter(Objects::nonNull).collect(Collectors.toList());
                return page(where("coupon", c -> !courses.isEmpty() && courses.stream().allMatch(co -> usable(c, me, co))), p.i("pageIndex"), p.i("pageSize"));
            }
            case "AddCourseOrder": {
                if (me == null || p.l("studentID") != me) return NOT_LOGGED_IN;
                Row c = st.find("course", "X_Id", p.l("courseID"));
                int amount = p.i("amount");
                if (c == null) return fail("No such course.");
                if (amount < 1) return fail("The amount must be at least 1.");
                double price = c.d("X_Price") * amount, total = price;
                Row coupon = p.l("couponID") == 0 ? null : st.find("coupon", "X_Id", p.l("couponID"));
                if (p.l("couponID") != 0) {
                    if (coupon == null || !usable(coupon, me, c)) return fail("This coupon cannot be used.");
                    total = coupon.l("X_OffsetType") == 2 ? price * coupon.d("X_OffsetValue") / 10 : price - coupon.d("X_OffsetValue");
                }
                total = Math.round(total * 100) / 100.0;
                if (total <= 0) return fail("The total must be more than 0.");
                if (Math.abs(total - p.d("totalPrice")) > 0.005) return fail("The total price is wrong: it is " + total + ".");
                long id = st.newId();
                st.add("order", new Row().with("X_Id", id, "X_SerialNo", LocalDate.now(ZONE).toString().replace("-", "") + id, "X_BuyerId", me,
                        "X_SellerId", c.l("X_CoachId"), "X_SchoolId", c.l("X_SchoolId"), "X_Title", c.s("X_Title"), "X_Remark", c.s("X_Remark"),
                        "X_TotalPrice", price, "X_Discount", Math.round((price - total) * 100) / 100.0, "X_Price", total, "X_Status", 1L,
                        "X_AddTime", now(), "X_TradeEndTime", now().plusDays(1), "X_ViewFlag", 1L));
                st.add("orderdetail", new Row().with("X_Id", st.newId(), "X_OrderId", id, "X_ItemId", c.l("X_Id"), "X_ItemType", 1L, "X_ItemName", c.s("X_Title"),
                        "X_ItemPrice", c.d("X_Price"), "X_ItemAmount", (long) amount, "X_ClassNum", c.d("X_ClassNum"), "X_BuyerId", me, "X_SellerId", c.l("X_CoachId")));
                if (coupon != null) { coupon.put("X_Status", 1L); coupon.put("X_OrderId", id); coupon.put("X_UsedTime", now()); }
                return ok(Long.toString(id));
            }
            case "GetMyOrderViewList": {
                if (me == null || p.l("buyerID") != me) return NO_PAGE;
                List<Row> l = where("order", o -> o.l("X_BuyerId") == me && has(o.s("X_Title"), p.s("keyWords")) && (p.l("orderStatus") == 0 || o.l("X_Status") == p.l("orderStatus")));
                l.sort(Comparator.comparing((Row o) -> o.t("X_AddTime")).reversed());
                return page(l.stream().map(this::orderView).collect(Collectors.toList()), p.i("pageIndex"), p.i("pageSize"));
            }

            // ---- payments ----
            case "Ali_CreatePayment":
            case "Wx_GetUnifiedOrderResult":
            case "Lz_GetUnifiedOrderResult": {
                boolean lz = op.startsWith("Lz");
                Row o = me == null ? null : st.find("order", "X_Id", p.l("orderID"));
                String err = me == null ? "Not logged in or the login has expired." : o == null || o.l("X_BuyerId") != me ? "No such order of yours."
                        : o.l("X_Status") != 1 ? "This order is not awaiting payment." : null;
                if (err != null) return lz ? new Row().with("ResultCode", 2L, "ErrorMessage", err) : fail(err);
                String price = String.format(Locale.ROOT, "%.2f", o.d("X_Price"));
                if (op.startsWith("Ali"))
                    return ok("app_id=2021000000000000&method=alipay.trade.app.pay&charset=utf-8&timestamp=" + now().withNano(0)
                            + "&biz_content={\"out_trade_no\":\"" + o.s("X_SerialNo") + "\",\"total_amount\":\"" + price + "\",\"subject\":\"" + o.s("X_Title") + "\"}&sign=" + rnd(32, ALNUM));
                // The appid and mch_id are fixed, and prepay_id, nonce_str and KEY are drawn at
                // random on each call, so no WeChat order stands behind them.
                if (!lz)
                    return ok("{\"appid\":\"wx0000000000000000\",\"mch_id\":\"1000000000\",\"prepay_id\":\"wx" + rnd(30, "0123456789abcdef") + "\",\"package\":\"Sign=WXPay\","
                            + "\"nonce_str\":\"" + rnd(32, ALNUM) + "\",\"timeStamp\":\"" + Instant.now().getEpochSecond() + "\",\"KEY\":\"" + rnd(32, ALNUM) + "\"}");
                Store.LzPay pay = new Store.LzPay();
                // Each call makes a fresh payment: the order serial plus six random digits, with a
                // random 16-character Iv and Key; ComRul points at this server's /cashier, where
                // CashierGateway looks the payment up by that serial.
                pay.serialNumber = o.s("X_SerialNo") + rnd(6, "0123456789");
                pay.iv = rnd(16, ALNUM);
                pay.key = rnd(16, ALNUM);
                pay.orderId = o.l("X_Id");
                pay.price = o.d("X_Price");
                st.putLzPay(pay);
                return new Row().with("ResultCode", 1L, "SerialNumber", pay.serialNumber, "Iv", pay.iv, "Key", pay.key, "OrderPrice", price, "ComRul", server.url() + "/cashier");
            }
        }
        throw new IllegalArgumentException("Unknown operation " + op);
    }
}
