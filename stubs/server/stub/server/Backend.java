/*
 * Stand-in of the app's backend: the state (loaded from seed.json) and the 37 endpoints of
 * shared/catalog/api.md, answering from that state. BackendServer carries the HTTP side.
 */
package stub.server;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

final class Backend {

    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }

        Fail(String msg) {
            this(400, msg);
        }
    }

    static final class Req {
        final Map<String, String> p = new HashMap<>();
        final Map<String, byte[]> files = new LinkedHashMap<>();
        String token, phone, base;
    }

    static class School { int id, client_id; String title; Map<String, String> contact; List<Object> banners, questions; }
    static class Student { int id, school_id, gender; String phone, name, avatar, birthday, address; }
    static class Course { int id, school_id, is_type, number, class_number, teach, people; String title, photo, money, content; }
    static class Clazz { int id, course_id, type; String title, teacher_name, avatar, class_type; List<Integer> members; }
    static class Lesson {
        int id, class_id, speed, status, is_down;
        String content, start_data, start_at, end_at, video_url = "", work_title = "", work_content = "";
        List<Map<String, String>> documents = new ArrayList<>();
        List<String> work_img = new ArrayList<>();
    }
    static class Work { int student_id, lesson_id; List<String> documents = new ArrayList<>(); String grade_score = "", grade_evaluate = ""; }
    static class Comment { int course_id; String name, photo, content, show_at; }
    static class Message { int id, student_id, is_read, url_type, class_id, status; String content, url; long created_at; }

    // seed.json
    List<String> test_phones;
    int sdkappid;
    Map<String, Object> version;
    List<School> schools;
    List<Student> students;
    List<Course> courses;
    List<Clazz> classes;
    List<Lesson> lessons;
    List<Work> homework;
    List<Comment> comments;
    List<Message> messages;
    Set<String> signups, attendance; // "student:course", "student:lesson"

    // made while running
    final transient Map<String, long[]> codes = new HashMap<>(); // phone -> {code, expiry ms}
    final transient Map<String, String> tokens = new HashMap<>(); // token -> phone
    final transient Map<String, int[]> alerts = new HashMap<>();
    final transient Map<Integer, String> devices = new HashMap<>();
    final transient List<Map<String, Object>> feedback = new ArrayList<>();
    final transient Map<String, byte[]> uploads = new HashMap<>();
    private final transient SecureRandom random = new SecureRandom();
    private transient String base;

    Object handle(String path, Req r) {
        base = r.base;
        if (!path.startsWith("auth/") || path.equals("auth/logout")) {
            r.phone = r.token == null ? null : tokens.get(r.token);
            if (r.phone == null) throw new Fail(1002, "登录已失效，请重新登录");
        }
        Student s;
        switch (path) {
            case "auth/checkStudent":
                if (campuses(r.p.get("phone")).isEmpty()) throw new Fail("该手机号未注册");
                return campusList(r.p.get("phone"));
            case "auth/verifycodea": {
                String phone = r.p.get("phone");
                int client = n(r, "client_id"), school = n(r, "school_id");
                boolean ok = false;
                for (Student c : campuses(phone)) ok |= school(c.school_id).client_id == client && (school == 0 || c.school_id == school);
                if (!ok) throw new Fail("手机号与校区不符");
                int code = 100000 + random.nextInt(900000);
                codes.put(phone, new long[]{code, System.currentTimeMillis() + 5 * 60_000});
                // The code is only printed to standard output rather than sent to the phone by
                // SMS; test phones that ask with type 1 also get it back in the response.
                System.out.println("[backend stand-in] SMS code for " + phone + ": " + code);
                return n(r, "type") == 1 && test_phones.contains(phone) ? code : null;
            }
            case "auth/login": {
                String phone = r.p.get("phone");
                long[] c = codes.get(phone);
                if (c == null || c[1] < System.currentTimeMillis() || !String.valueOf(c[0]).equals(r.p.get("code"))) throw new Fail("验证码错误");
                int school = n(r, "school_id");
                s = find(campuses(phone), x -> x.school_id == school, "该校区没有此学员");
                codes.remove(phone);
                String token = UUID.randomUUID().toString().replace("-", "");
                tokens.put(token, phone);
                return m("id", s.id, "school_id", s.school_id, "token", token);
            }
            case "auth/logout":
                tokens.remove(r.token);
                return null;
            case "eduv1_0/pushSet":
                if (r.p.get("device_id") != null) devices.put(n(r, "student_id"), r.p.get("device_id"));
                return null;
            case "v1_0/courseList":
            case "v1_0/searchCourseList": {
                String k = path.endsWith("searchCourseList") && r.p.get("keywords") != null ? r.p.get("keywords").trim().toLowerCase(Locale.ROOT) : "";
                List<Object> l = new ArrayList<>();
                for (Course c : courses) if (c.school_id == n(r, "school_id") && c.title.toLowerCase(Locale.ROOT).contains(k)) l.add(courseRow(c));
                return page(l, r);
            }
            case "v1_0/bannerList":
                return m("list", school(n(r, "school_id")).banners);
            case "v1_0/schoolChange":
                return campusList(r.phone);
            case "v1_0/courseDetails": {
                s = me(r);
                Course c = course(n(r, "id"));
                List<Clazz> cs = classesOf(s, c.id);
                List<String> ids = new ArrayList<>();
                for (Clazz x : cs) ids.add(String.valueOf(x.id));
                List<Object> cm = commentsOf(c.id);
                return m("id", c.id, "title", c.title, "photo_max", abs(c.photo), "money", c.money, "teach", c.teach, "number", c.number,
                        "people", people(c), "content", c.content, "comment_number", cm.size(), "comment", cm.subList(0, Math.min(3, cm.size())),
                        "is_type", c.is_type, "use_number", attended(s, lessonsOf(cs)), "class_number", c.class_number,
                        "type", !cs.isEmpty() ? 3 : signups.contains(s.id + ":" + c.id) ? 2 : 1, "state", cs.size() > 1 ? 2 : 1, "class_id", String.join(",", ids));
            }
            case "eduv1_0/contactDetail": {
                Map<String, Object> c = new LinkedHashMap<>(school(n(r, "school_id")).contact);
                c.put("image", abs((String) c.get("image")));
                return c;
            }
            case "v1_0/courseSignUp": {
                s = me(r);
                Course c = course(n(r, "id"));
                if (c.school_id != s.school_id) throw new Fail("课程不属于当前校区");
                if (signups.contains(s.id + ":" + c.id) || !classesOf(s, c.id).isEmpty()) throw new Fail("已报名该课程");
                signups.add(s.id + ":" + c.id);
                Message msg = new Message();
                msg.id = messages.stream().mapToInt(x -> x.id).max().orElse(0) + 1;
                msg.student_id = s.id;
                msg.content = "您已报名" + c.title;
                msg.url_type = 1;
                msg.url = String.valueOf(c.id);
                msg.created_at = System.currentTimeMillis() / 1000;
                messages.add(msg);
                return null;
            }
            case "v1_0/courseCommentList":
                return page(commentsOf(n(r, "id")), r);
            case "v1_0/courseCommentAdd": {
                s = me(r);
                Comment c = new Comment();
                c.course_id = course(n(r, "id")).id;
                c.content = text(r, "content", "评论内容不能为空");
                c.name = s.name;
                c.photo = s.avatar;
                c.show_at = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date());
                comments.add(c);
                return null;
            }
            case "eduv1_0/questionsList":
                return page(school(n(r, "school_id")).questions, r);
            case "eduv1_0/feedbackAdd":
                feedback.add(m("student_id", me(r).id, "content", text(r, "content", "反馈内容不能为空")));
                return null;
            case "eduv1_0/studentUpdate": {
                s = me(r);
                String birthday = r.p.get("birthday");
                if (birthday != null && !birthday.matches("(\\d{4}-\\d{2}-\\d{2}|0)?")) throw new Fail("生日格式错误");
                if (r.p.get("name") != null) s.name = r.p.get("name");
                if (r.p.get("avatar") != null && !r.p.get("avatar").isEmpty()) s.avatar = rel(r.p.get("avatar"));
                if (r.p.get("gender") != null) s.gender = n(r, "gender");
                if (birthday != null) s.birthday = birthday.isEmpty() ? "0" : birthday;
                if (r.p.get("address") != null) s.address = r.p.get("address");
                return null;
            }
            case "eduv1_0/appVersionList": {
                Map<String, Object> v = new LinkedHashMap<>(version);
                v.put("url", abs((String) v.get("url")));
                v.put("img", abs((String) v.get("img")));
                return v;
            }
            case "eduv1_0/beginsList":
                return page(curriculum(me(r)), r);
            case "eduv1_0/workList": {
                s = me(r);
                List<Object> l = new ArrayList<>();
                for (Lesson x : lessonsOf(myClasses(s))) if (!x.work_title.isEmpty()) l.add(lessonRow(s, x));
                return page(l, r);
            }
            case "eduv1_0/beginsListSon": {
                s = me(r);
                Clazz c = clazz(n(r, "id"));
                List<Object> l = new ArrayList<>();
                for (Lesson x : lessonsOf(Collections.singletonList(c))) l.add(lessonRow(s, x));
                Map<String, Object> out = page(l, r);
                out.put("title", c.title);
                out.put("class_number", l.size());
                out.put("teach", course(c.course_id).teach);
                return out;
            }
            case "eduv1_0/beginsDetail": {
                s = me(r);
                Lesson l = lessonFor(s, n(r, "id"));
                Clazz c = clazz(l.class_id);
                Course co = course(c.course_id);
                List<Object> docs = new ArrayList<>();
                for (Map<String, String> d : l.documents) docs.add(m("name", d.get("name"), "url", abs(d.get("url")), "type", d.get("type")));
                return m("speed", l.speed, "content", l.content, "course_name", co.title, "class_title", c.title, "teacher_name", c.teacher_name,
                        "teacher_avatar", abs(c.avatar), "video_url", l.video_url, "courseinfo_img", abs(co.photo), "is_document", docs.isEmpty() ? 0 : 1,
                        "document", docs, "is_down", l.is_down, "is_work", l.work_title.isEmpty() ? 0 : 1, "work_title", l.work_title,
                        "work_content", l.work_content, "work_img", abs(l.work_img), "is_homework", done(s, l) ? 1 : 2);
            }
            case "eduv1_0/homeworkDetail": {
                s = me(r);
                Lesson l = lessonFor(s, n(r, "id"));
                Work w = work(s, l, false);
                return m("number", String.valueOf(l.speed), "grade_score", w == null ? "" : w.grade_score,
                        "grade_evaluate", w == null ? "" : w.grade_evaluate, "document", abs(w == null ? new ArrayList<>() : w.documents));
            }
            case "eduv1_0/uploadAvatar": {
                if (r.files.isEmpty()) throw new Fail("没有上传文件");
                List<String> urls = new ArrayList<>();
                for (byte[] f : r.files.values()) {
                    String p = "/uploads/" + UUID.randomUUID() + ".jpg";
                    uploads.put(p, f);
                    urls.add(abs(p));
                }
                return m("data", urls, "list", urls);
            }
            case "eduv1_0/homeworkAdd": {
                s = me(r);
                Lesson l = lessonFor(s, n(r, "id"));
                if (l.work_title.isEmpty()) throw new Fail("该课时未布置作业");
                List<String> docs = new ArrayList<>();
                for (int i = 0; r.p.get("document[" + i + "]") != null; i++) docs.add(rel(r.p.get("document[" + i + "]")));
                if (docs.isEmpty()) throw new Fail("请先上传作业图片");
                Work w = work(s, l, true);
                if (!w.grade_score.isEmpty()) throw new Fail("作业已批改，不能修改");
                w.documents.addAll(docs);
                return null;
            }
            case "eduv1_0/homeworkDelete": {
                s = me(r);
                Work w = work(s, lessonFor(s, n(r, "id")), false);
                if (w != null && !w.grade_score.isEmpty()) throw new Fail("作业已批改，不能修改");
                if (w == null || !w.documents.remove(rel(r.p.get("url")))) throw new Fail("作业图片不存在");
                return w.documents.size();
            }
            case "eduv1_0/centerHome": {
                s = me(r);
                List<Object> family = new ArrayList<>();
                for (Student x : students) if (x.phone.equals(s.phone) && x.school_id == s.school_id) family.add(studentRow(x));
                int pending = 0;
                for (Lesson x : lessonsOf(myClasses(s))) if (!x.work_title.isEmpty() && !done(s, x)) pending++;
                return m("class_number", curriculum(s).size(), "home_work_number", pending, "video_class_number", playback(s).size(),
                        "message_number", unread(s), "student_data", family);
            }
            case "eduv1_0/videoHistoryList":
                return page(playback(me(r)), r);
            case "eduv1_0/messageList": {
                s = me(r);
                List<Object> l = new ArrayList<>();
                for (int i = messages.size() - 1; i >= 0; i--) if (messages.get(i).student_id == s.id) l.add(messages.get(i));
                return page(l, r);
            }
            case "eduv1_0/messageRead": {
                Message msg = find(messages, x -> x.id == n(r, "id"), "消息不存在");
                if (!student(msg.student_id).phone.equals(r.phone)) throw new Fail("消息不存在");
                msg.is_read = 1;
                return null;
            }
            case "v1_0/liveList": {
                s = me(r);
                List<Object> l = new ArrayList<>();
                for (Lesson x : lessonsOf(myClasses(s))) {
                    Clazz c = clazz(x.class_id);
                    l.add(m("id", x.id, "class_id", x.class_id, "status", x.status, "content", x.content, "speed", x.speed, "start_at", x.start_at,
                            "end_at", x.end_at, "photo", abs(course(c.course_id).photo), "avatar", abs(c.avatar), "teacher_name", c.teacher_name,
                            "class_name", c.title, "class_time", x.start_data + " " + x.start_at + "-" + x.end_at));
                }
                return page(l, r);
            }
            case "v1_0/studentEnter": {
                s = me(r);
                String room = String.valueOf(100000 + lessonFor(s, n(r, "class_houre_id")).id);
                // This UserSig is just Base64 of a plain string, not a signed ticket of the kind
                // real TRTC requires; the TRTCCloud in this app's stubs only checks that it is not
                // empty.
                String sig = Base64.getEncoder().encodeToString(("stand-in:" + s.id + ":" + room).getBytes());
                return m("roomId", room, "sdkappid", sdkappid, "UserId", "student_" + s.id, "UserSig", sig,
                        "video_flv_url", base + "/media/live_" + room + ".flv", "groupId", room);
            }
            case "eduv1_0/setInfo":
            case "eduv1_0/setUpdate": {
                s = me(r);
                int[] a = alerts.computeIfAbsent(s.id + ":" + s.school_id + ":" + n(r, "type"), x -> new int[3]);
                if (path.endsWith("setUpdate")) {
                    a[0] = n(r, "is_msg") == 1 ? 1 : 0;
                    a[1] = n(r, "is_load") == 1 ? 1 : 0;
                    a[2] = n(r, "is_do") == 1 ? 1 : 0;
                }
                return m("is_msg", a[0], "is_load", a[1], "is_do", a[2]);
            }
            case "eduv1_0/messageNumber":
                return m("message_number", unread(me(r)));
            case "v1_0/studentSignIn":
                s = me(r);
                attendance.add(s.id + ":" + lessonFor(s, n(r, "id")).id);
                return 1;
            case "v1_0/classList": {
                List<Object> l = new ArrayList<>();
                for (String id : r.p.getOrDefault("class_id", "").split(",")) {
                    Clazz c = find(classes, x -> String.valueOf(x.id).equals(id.trim()), null);
                    if (c != null) l.add(m("id", c.id, "title", c.title, "avatar", abs(c.avatar), "teacher_name", c.teacher_name,
                            "course_number", lessonsOf(Collections.singletonList(c)).size(), "class_number", c.members.size(),
                            "type", c.type, "class_type", c.class_type));
                }
                return m("list", l);
            }
            default:
                throw new Fail(404, "no such api: " + path);
        }
    }

    byte[] upload(String path) {
        return uploads.get(path);
    }

    private static Map<String, Object> m(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static int n(Req r, String key) {
        try {
            return Integer.parseInt(r.p.get(key).trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static String text(Req r, String key, String missing) {
        String v = r.p.get(key);
        if (v == null || v.trim().isEmpty()) throw new Fail(missing);
        return v.trim();
    }

    private static Map<String, Object> page(List<?> all, Req r) {
        int size = n(r, "perPage") > 0 ? n(r, "perPage") : n(r, "pageSize") > 0 ? n(r, "pageSize") : 10;
        int from = (int) Math.min((long) (Math.max(1, n(r, "page")) - 1) * size, all.size());
        return m("list", new ArrayList<>(all.subList(from, Math.min(from + size, all.size()))));
    }

    private static <T> T find(List<T> list, Predicate<T> p, String missing) {
        for (T t : list) if (p.test(t)) return t;
        if (missing != null) throw new Fail(missing);
        return null;
    }

    private String abs(String path) {
        return path == null || path.isEmpty() || path.startsWith("http") ? path : base + path;
    }

    private List<String> abs(List<String> paths) {
        List<String> l = new ArrayList<>();
        for (String p : paths) l.add(abs(p));
        return l;
    }

    private static String rel(String url) {
        return url == null ? null : url.replaceFirst("^https?://[^/]+", "");
    }

    private School school(int id) {
        return find(schools, x -> x.id == id, "校区不存在");
    }

    private Student student(int id) {
        return find(students, x -> x.id == id, "学员不存在");
    }

    private Course course(int id) {
        return find(courses, x -> x.id == id, "课程不存在");
    }

    private Clazz clazz(int id) {
        return find(classes, x -> x.id == id, "班级不存在");
    }

    /** The student named by student_id, who must belong to the token's phone. */
    private Student me(Req r) {
        Student s = student(n(r, "student_id"));
        if (!s.phone.equals(r.phone)) throw new Fail("学员不存在");
        return s;
    }

    private Lesson lessonFor(Student s, int id) {
        Lesson l = find(lessons, x -> x.id == id, "课时不存在");
        if (!myClasses(s).contains(clazz(l.class_id))) throw new Fail("不是该班学员");
        return l;
    }

    /** One entry per campus of the phone, carrying the phone's first student there. */
    private List<Student> campuses(String phone) {
        Map<Integer, Student> m = new LinkedHashMap<>();
        for (Student s : students) if (s.phone.equals(phone)) m.putIfAbsent(s.school_id, s);
        return new ArrayList<>(m.values());
    }

    private Map<String, Object> campusList(String phone) {
        List<Object> l = new ArrayList<>();
        for (Student s : campuses(phone)) {
            School c = school(s.school_id);
            l.add(m("id", s.id, "school_id", c.id, "client_id", c.client_id, "title", c.title));
        }
        return m("list", l);
    }

    private Map<String, Object> courseRow(Course c) {
        return m("id", c.id, "title", c.title, "is_type", c.is_type, "number", c.number, "class_number", c.class_number,
                "teach", c.teach, "money", c.money, "people", people(c), "photo", abs(c.photo));
    }

    private int people(Course c) {
        int n = c.people;
        for (String k : signups) if (k.endsWith(":" + c.id)) n++;
        return n;
    }

    private List<Object> commentsOf(int course) {
        List<Object> l = new ArrayList<>();
        for (int i = comments.size() - 1; i >= 0; i--) {
            Comment c = comments.get(i);
            if (c.course_id == course) l.add(m("name", c.name, "photo", abs(c.photo), "content", c.content, "show_at", c.show_at));
        }
        return l;
    }

    private List<Clazz> classesOf(Student s, int course) {
        List<Clazz> l = new ArrayList<>();
        for (Clazz c : classes) if (c.course_id == course && c.members.contains(s.id)) l.add(c);
        return l;
    }

    private List<Clazz> myClasses(Student s) {
        List<Clazz> l = new ArrayList<>();
        for (Clazz c : classes) if (c.members.contains(s.id) && course(c.course_id).school_id == s.school_id) l.add(c);
        return l;
    }

    private List<Lesson> lessonsOf(List<Clazz> cs) {
        Set<Integer> ids = new HashSet<>();
        for (Clazz c : cs) ids.add(c.id);
        List<Lesson> l = new ArrayList<>();
        for (Lesson x : lessons) if (ids.contains(x.class_id)) l.add(x);
        return l;
    }

    private int attended(Student s, List<Lesson> ls) {
        int n = 0;
        for (Lesson l : ls) if (attendance.contains(s.id + ":" + l.id)) n++;
        return n;
    }

    private Work work(Student s, Lesson l, boolean create) {
        Work w = find(homework, x -> x.student_id == s.id && x.lesson_id == l.id, null);
        if (w == null && create) {
            w = new Work();
            w.student_id = s.id;
            w.lesson_id = l.id;
            homework.add(w);
        }
        return w;
    }

    private boolean done(Student s, Lesson l) {
        Work w = work(s, l, false);
        return w != null && !w.documents.isEmpty();
    }

    private Map<String, Object> lessonRow(Student s, Lesson l) {
        return m("id", l.id, "class_id", l.class_id, "speed", l.speed, "content", l.content, "start_data", l.start_data, "start_at", l.start_at,
                "class_title", clazz(l.class_id).title, "is_work", l.work_title.isEmpty() ? 1 : done(s, l) ? 3 : 2,
                "is_goto", attendance.contains(s.id + ":" + l.id) ? 1 : 2, "is_homework", done(s, l) ? 1 : 2, "status", l.status);
    }

    /** Courses of the student's school that the student signed up for or has a class in. */
    private List<Object> curriculum(Student s) {
        List<Object> l = new ArrayList<>();
        for (Course c : courses) {
            List<Clazz> cs = classesOf(s, c.id);
            if (c.school_id != s.school_id || cs.isEmpty() && !signups.contains(s.id + ":" + c.id)) continue;
            List<Lesson> ls = lessonsOf(cs);
            List<String> titles = new ArrayList<>();
            for (Clazz x : cs) titles.add(x.title);
            boolean finished = !ls.isEmpty();
            for (Lesson x : ls) finished &= x.status == 1;
            int used = attended(s, ls);
            l.add(m("course_id", c.id, "course_name", c.title, "title", String.join("、", titles), "is_type", c.is_type, "course_number", c.number,
                    "teach", c.teach, "class_type", finished ? 3 : used > 0 ? 2 : 1, "use_number", used, "photo", abs(c.photo)));
        }
        return l;
    }

    /** Held lessons (status 1) of the student's classes that have a video. */
    private List<Object> playback(Student s) {
        List<Object> l = new ArrayList<>();
        for (Lesson x : lessonsOf(myClasses(s))) {
            if (x.status != 1 || x.video_url.isEmpty()) continue;
            Clazz c = clazz(x.class_id);
            l.add(m("id", x.id, "class_id", x.class_id, "content", x.content, "start_data", x.start_data, "class_title", c.title,
                    "teacher_name", c.teacher_name, "course_photo", abs(course(c.course_id).photo), "teacher_avatar", abs(c.avatar)));
        }
        return l;
    }

    private int unread(Student s) {
        int n = 0;
        for (Message x : messages) if (x.student_id == s.id && x.is_read == 0) n++;
        return n;
    }

    private Map<String, Object> studentRow(Student s) {
        return m("id", s.id, "name", s.name, "avatar", abs(s.avatar), "gender", s.gender, "phone", s.phone, "birthday", s.birthday,
                "birthdayformat", s.birthday, "address", s.address);
    }
}
