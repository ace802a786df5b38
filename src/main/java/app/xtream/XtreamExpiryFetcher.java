/*
 * Fetches the status and expiry of one Xtream account and returns them as an XtreamAccountInfo. h
 * hands o to n, which builds a fresh copy with the same account and client, then runs p on it. p
 * rejects non-2xx replies, reads fields from user_info or the root object, and turns a positive
 * numeric expiry into a yyyy-MM-dd day in UTC while keeping other expiry text as given. Any
 * Throwable leaves p unchanged through sneakyThrow.
 */
package app.xtream;

import java.net.URLEncoder;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONObject;

/**
 * Queries the Xtream `player_api.php` endpoint and turns its status and `exp_date` into an
 * `XtreamAccountInfo`.
 */
public final class XtreamExpiryFetcher extends R3.i_2 implements Y3.e_2 {
    public final XtreamConfig account;
    public final CatalogRepository client;

    public XtreamExpiryFetcher(XtreamConfig account, CatalogRepository client, P3.c_2 continuation) {
        super(2, continuation);
        this.account = account;
        this.client = client;
    }

    @Override
    public final Object h(Object o, Object o1) {
        j4.z_2 coroutineScope = (j4.z_2) o;
        return ((XtreamExpiryFetcher) n((P3.c_2) o1, coroutineScope)).p(L3.n_2.a);
    }

    @Override
    public final P3.c_2 n(P3.c_2 continuation, Object value) {
        return new XtreamExpiryFetcher(this.account, client, continuation);
    }

    @Override
    public final Object p(Object result) {
        try {
            B4.m_2.F(result);
            XtreamConfig config = this.account;
            // Username and password are URL-encoded so characters such as & or spaces stay inside
            // their own parameters; a password a&b is sent as a%26b.
            L3.h_2 response = CatalogRepository.httpGet(config.baseUrl() + "/player_api.php?username="
                    + URLEncoder.encode(config.username, "UTF-8") + "&password="
                    + URLEncoder.encode(config.password, "UTF-8"), 8000, 12000, 524288);
            // response.k is read as the status code and response.l as the body; any code outside
            // 200 to 299, such as 302 or 401, throws an IllegalStateException.
            int statusCode = ((Number) response.k).intValue();
            String body = (String) response.l;
            if (200 > statusCode || statusCode >= 300) {
                throw new IllegalStateException(V1.h0_2.r(statusCode, "Xtream respondeu HTTP ",
                        " ao consultar a validade"));
            }
            h4.e_2 pattern = ItemGroups.CODE_PATTERN;
            JSONObject json = new JSONObject(body);
            JSONObject userInfo = json.optJSONObject("user_info");
            // When user_info is an object its fields are used; otherwise fields come from the top
            // level of the reply.
            if (userInfo != null) {
                json = userInfo;
            }
            String status = json.optString("status");
            boolean statusBlank = h4.g.g0(status);
            String expiryDate = null;
            // status becomes null when h4.g.g0(status) is true or it equals null in any case, so
            // text such as NULL is never reported as a status.
            if (statusBlank || status.equalsIgnoreCase("null")) {
                status = null;
            }
            boolean hasExpDate = json.has("exp_date");
            boolean unlimited = false;
            boolean expDateIsNull;
            if (hasExpDate && json.isNull("exp_date")) {
                expDateIsNull = true;
            } else {
                expDateIsNull = false;
            }
            String rawDate;
            if (hasExpDate && !expDateIsNull) {
                String value = json.optString("exp_date");
                rawDate = h4.g.w0(value).toString();
                if (h4.g.g0(rawDate) || rawDate.equalsIgnoreCase("null")) {
                    rawDate = null;
                }
            } else {
                rawDate = null;
            }
            String date;
            // date is null whenever rawDate is null; otherwise it holds h4.g.w0(rawDate) as text
            // unless the same checks used for rawDate clear it.
            if (rawDate == null || (date = h4.g.w0(rawDate).toString()) == null || h4.g.g0(date)
                    || date.equalsIgnoreCase("null")) {
                date = null;
            }
            // a null or "0" expiry means the account does not expire
            if (hasExpDate && (expDateIsNull || Z3.j_2.a(date, "0"))) {
                unlimited = true;
            }
            // Worked cases: exp_date as JSON null gives unlimited true and no date; 0 gives
            // unlimited true and the date is cleared below; a missing key gives unlimited false
            // with hasExpDate false.
            if (date != null) {
                if (date.equals("0")) {
                    date = null;
                }
                if (date != null) {
                    Number timestamp = h4.n_2.U(date);
                    if (timestamp != null) {
                        // Zero or negative numbers are dropped, so text like -5 falls through to
                        // the fallback and is returned as -5.
                        if (timestamp.longValue() <= 0L) {
                            timestamp = null;
                        }
                        if (timestamp != null) {
                            long value = timestamp.longValue();
                            Number millis;
                            // values below 1e11 are taken as seconds
                            if (value >= 100000000000L) {
                                millis = value;
                            } else {
                                Object product;
                                try {
                                    // value * 1000 with an overflow check
                                    int leadingZeros = Long.numberOfLeadingZeros(value);
                                    int zerosSum = Long.numberOfLeadingZeros(~value) + leadingZeros;
                                    int zerosSum2 = Long.numberOfLeadingZeros(1000L) + zerosSum;
                                    int totalZeros = Long.numberOfLeadingZeros(-1001L) + zerosSum2;
                                    long multiplied;
                                    multiply: {
                                        if (totalZeros <= 65) {
                                            if (totalZeros >= 64) {
                                                multiplied = value * 1000L;
                                                if (value == 0L || multiplied / value == 1000L) {
                                                    break multiply;
                                                }
                                            }
                                            throw new ArithmeticException();
                                        }
                                        multiplied = value * 1000L;
                                    }
                                    product = multiplied;
                                } catch (Throwable e) {
                                    product = B4.m_2.i(e);
                                }
                                // If product is an L3.j_2, millis becomes null and expiryDate then
                                // falls back to the text in date.
                                millis = (Long) (product instanceof L3.j_2 ? null : product);
                            }
                            if (millis != null) {
                                long epochMillis = millis.longValue();
                                // Locale.US and UTC fix the output, so the day string does not
                                // depend on the device's locale or time zone.
                                DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                                expiryDate = format.format(new Date(epochMillis));
                            }
                            if (expiryDate == null) {
                                expiryDate = date;
                            }
                        } else {
                            expiryDate = date;
                        }
                    } else {
                        // When h4.n_2.U(date) returns null, the text is returned unchanged as
                        // expiryDate.
                        expiryDate = date;
                    }
                }
            }
            return new XtreamAccountInfo(status, expiryDate, unlimited, hasExpDate);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same Throwable, checked ones included, without wrapping it;
            // the outer throw is never reached and only lets p end without a return.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
