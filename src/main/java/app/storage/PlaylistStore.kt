/*
 * Keeps two untyped slots, first and second, whose contents are set by the chosen constructor;
 * each method casts them to the types it expects, so a method only works on an instance built by
 * the constructor that stored those types. For playlists, savePlaylists turns the list into a JSON
 * array, passes the text through the helper's d, and writes it with the selected id. getPlaylists
 * reads the text back through c, moves any value under the older key over to the newer one, and
 * rebuilds the list. Other members cover several jobs: reading media tables and pack headers,
 * parsing WebVTT text with its STYLE blocks, creating and feeding caption outputs, text boundary
 * search, edit-command batches, backup-before-write files and a recursive layout walk. For the
 * caption outputs, createTracks has to run before consume, because the output slots start out
 * null.
 */
package app.storage

import C.S_2
import C.T
import C.f0_2

import E1.E_2

import J0.P_2
import J0.q0_2
import J0.r0_2

import L0.F_2
import L0.J_2

import M1.H_2
import M1.I_2

import V2.B_2
import V2.C_2
import V2.D_2
import V2.y_2

import W0.M_2

import a0.H0_2
import a0.X_2
import a0.g0_2

import android.content.Context
import android.content.SharedPreferences
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager

import b0.K_2

import b3.a0_2

import j4.m0_2
import j4.t0_2
import j4.z_2

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.nio.charset.StandardCharsets
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap

import app.xtream.PanelPlaylist as Playlist

import n.A_2

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Holds two values whose meaning depends on the constructor used. Among other roles it persists
 * the configured playlists and the active selection; the playlist list is encrypted before
 * SharedPreferences I/O.
 */
class PlaylistStore : r0_2, E1.s_2, S1.g, M2.k_2, p2.h_2, B_2, Y0.d_2, K_2 {
    /**
     * Every constructor sets this except kind 3 and the no-argument one.
     */
    @JvmField
    var first: Any? = null

    /**
     * Stays null for kinds 11, 15 and 23, and for the no-argument constructor.
     */
    @JvmField
    var second: Any? = null

    /** The playlist preferences of the playlist-store form (the same object as first). */
    lateinit var prefs: SharedPreferences

    /**
     * Stores both values as given without checking them, so any later cast depends on the caller
     * passing matching types.
     */
    constructor(first: Any?, second: Any?) {
        this.first = first
        this.second = second
    }

    /**
     * Only the listed kinds get special contents. Any other value, for example 0, takes the else
     * branch and builds the byte-stream pair.
     */
    constructor(kind: Int) {
        when (kind) {
            3 -> {
                val converter = q.d_2.j
                val zero = 0.0f
                second = q.m_2(converter, zero, converter.a.a(zero), Long.MIN_VALUE, Long.MIN_VALUE, false)
            }
            11 -> first = c0.e_2(arrayOfNulls<J_2>(16))
            12 -> {
                // The reference array in first is paired with a queue in second, so the two are
                // set together.
                first = c0.e_2(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any>()
            }
            15 -> first = HashMap<Any?, Any?>()
            17 -> {
                first = P1.t_2()
                second = U2.b_2()
            }
            22 -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }
            26 -> {
                first = n.F_2()
                second = n.F_2()
            }
            27 -> {
                first = Z2.l_2(18)
                second = a0_2(16)
            }
            else -> {
                // The stream starts with 512 bytes of capacity and grows as data is written.
                val stream = ByteArrayOutputStream(512)
                first = stream
                // The DataOutputStream writes into the same stream held in first, so bytes written
                // through second can be read from first.
                second = DataOutputStream(stream)
            }
        }
    }

    /**
     * Makes one null output slot per format; for example, two formats give a two-slot array.
     * createTracks later fills each slot at the same index.
     */
    constructor(formats: List<*>) {
        first = formats
        second = arrayOfNulls<p2.E_2>(formats.size)
    }

    constructor(view: View) {
        first = view
        // getInputMethodManager later reads the value of the object stored here and casts it.
        second = B4.d_2.y(A.H_2(12, this))
    }

    /**
     * With kind 23 only the context is stored: second stays null and prefs stays uninitialized, so
     * getPlaylists and savePlaylists fail their casts on such an instance.
     */
    constructor(context: Context, kind: Int) {
        when (kind) {
            23 -> first = context
            else -> {
                // Any kind other than 23 opens the playlist preferences in private mode (0) and
                // pairs them with secureJson for getPlaylists and savePlaylists.
                first = context.getSharedPreferences(PLAYLIST_PREFS, 0)
                second = E1.u_2("panel-library", 1)
                prefs = first as SharedPreferences
            }
        }
    }

    /**
     * Stores the application context rather than the given one. l() later pairs it with
     * settings.l().
     */
    constructor(context: Context, settings: S1.n_2) {
        first = context.applicationContext
        second = settings
    }

    constructor()

    /**
     * Writes the whole list each time and replaces what was stored before; entries are not merged.
     * The order of the JSON array follows the order of playlists.
     */
    fun savePlaylists(selectedPlaylistId: String?, playlists: List<Playlist>) {
        val arr = JSONArray()
        for (p in playlists) {
            val base = JSONObject()
                .put("id", p.id)
                .put("origin", p.origin)
                .put("name", p.name)
                .put("source", p.source)
                .put("sourceType", p.sourceType)
                .put("enabled", p.enabled)
                .put("isPrimary", p.isPrimary)
            // Each nullable field is written through putNullable, so a null value is stored as
            // JSONObject.NULL and the key is still present. For example, a null password is saved
            // as "password": null and loads back as null through optNonBlankString.
            val withCredentials = putNullable(
                putNullable(
                    putNullable(
                        putNullable(putNullable(base, "username", p.username), "password", p.password),
                        "serverHost", p.serverHost
                    ),
                    "updatedAt", p.updatedAt
                ),
                "expiresAt", p.expiresAt
            ).put("isUnlimited", p.isUnlimited)
            // A null check time is written as NULL. getPlaylists reads it with optLong, which
            // gives 0, and then maps that back to null.
            arr.put(withCredentials.put("validityCheckedAtMillis", p.validityCheckedAtMillis ?: JSONObject.NULL))
        }
        // The list text goes through d before it is stored, and the older key is removed in the
        // same edit so it cannot shadow the newer one. A null selectedPlaylistId makes
        // SharedPreferences drop that key. apply() updates the in-memory values at once and writes
        // to disk later.
        val secureJson = second as E1.u_2
        (first as SharedPreferences).edit()
            .putString(KEY_PLAYLISTS_SECURE, secureJson.d(arr.toString()))
            .remove(KEY_PLAYLISTS)
            .putString(KEY_SELECTED_PLAYLIST_ID, selectedPlaylistId)
            .putLong(KEY_MIRRORED_AT, System.currentTimeMillis())
            .apply()
    }

    /** Moves the file to its backup (or drops it when a backup exists) and opens it for writing. */
    @Throws(IOException::class)
    fun startWrite(): P1.a_2 {
        // Both files must have been placed in first and second by the (first, second) constructor.
        val backup = second as File
        val base = first as File
        if (base.exists()) {
            // The first write keeps the current file as the backup. If a backup already exists, it
            // is treated as the copy to keep and the current file is deleted instead.
            if (!backup.exists()) {
                if (!base.renameTo(backup)) {
                    // A failed rename is only logged. Opening for writing still goes ahead.
                    P1.n_2.z("AtomicFile", "Couldn't rename file $base to backup file $backup")
                }
            } else {
                base.delete()
            }
        }
        // The first open can fail when the parent directory is missing. The code then creates the
        // directories and tries once more; any failure is reported as IOException with the cause
        // attached.
        return try {
            P1.a_2(base)
        } catch (e: FileNotFoundException) {
            val parentFile = base.parentFile
            if (parentFile == null || !parentFile.mkdirs()) {
                throw IOException("Couldn't create $base", e)
            }
            try {
                P1.a_2(base)
            } catch (e1: FileNotFoundException) {
                throw IOException("Couldn't create $base", e1)
            }
        }
    }

    /** Restarts the value animation by [delta] once it exceeds the threshold, inside the current snapshot. */
    fun animateDelta(delta: Float, density: i1.c_2, scope: z_2) {
        // Deltas at or below the threshold that density gives for T.a are ignored, so no animation
        // restarts for them.
        if (delta <= density.w(T.a)) {
            return
        }
        // The current snapshot is entered around the state reads and writes. The finally block
        // restores the previous snapshot even if an exception is thrown.
        val snapshot = Z2.l_2.y()
        val readObserver = snapshot?.e()
        val previous = Z2.l_2.z(snapshot)
        try {
            val current = ((second as q.m_2).l.getValue() as Number).toFloat()
            val job: m0_2? = first as t0_2?
            job?.c(null)
            val state = second as q.m_2
            // When state.p is set, the new target is the current value minus delta. Otherwise a
            // fresh state starts from -delta.
            if (state.p) {
                second = q.d_2.j(state, current - delta, 0.0f, 30)
            } else {
                second = q.m_2(q.d_2.j, -delta, null, 60)
            }
            // The new job replaces first, so the next call cancels this one.
            first = j4.B_2.t(scope, null, S_2(this, null), 3)
        } finally {
            Z2.l_2.D(snapshot, previous, readObserver)
        }
    }

    /**
     * Treats each map value as either a single value or a multi-value holder, and removes only the
     * oldest entry for the key.
     */
    fun removeFirst(key: X_2): Any? {
        val map = second as n.F_2
        val removed = map.g(key)
        if (removed != null) {
            // A single value is returned and its key is removed at once.
            if (removed !is n.B_2) {
                map.k(key)
                return removed
            }
            val content = removed.a
            // A holder with a count of zero returns null and keeps its key.
            if (removed.b > 0) {
                val first = content[0] ?: throw NullPointerException(
                    "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
                )
                // Shifts the rest of the entries left and clears the freed slot. For example, with
                // count 3 and content [x, y, z], it returns x, leaves [y, z, null] and sets the
                // count to 2.
                System.arraycopy(content, 1, content, 0, --removed.b)
                content[removed.b] = null
                // The key is removed only when its last entry has been taken.
                if (removed.b == 0) map.k(key)
                return first
            }
        }
        return null
    }

    /**
     * Returns the spannable that e() builds lazily. It is null until e() has added a span.
     */
    override fun a(): Any? = first as E_2?

    override fun b(adjuster: P1.z_2, output: p2.o_2, idGenerator: V2.F_2) {}

    /**
     * Acts only when the first t() result is 0 and a second t() result has bit 0x80 set.
     */
    override fun c(data: P1.t_2) {
        val reader = second as D_2
        val readers = reader.h
        val bits = first as N2.f_2
        if (data.t() == 0 && (data.t() and 0x80) != 0) {
            data.G(6)
            // Splits the rest of the data into 4-byte entries. Each entry is copied into bits and
            // read from bit 0.
            val programCount = data.a() / 4
            for (index in 0 until programCount) {
                data.e(bits.b, 0, 4)
                bits.q(0)
                val programNumber = bits.i(16)
                bits.t(3)
                // Program number 0 has its 13 bits skipped and gets no reader.
                if (programNumber == 0) {
                    bits.t(13)
                } else {
                    val pid = bits.i(13)
                    // Registers a new reader for each unseen pid and counts it in reader.n. A pid
                    // that appears again is skipped, so it is never counted twice.
                    if (readers.get(pid) == null) {
                        readers.put(pid, C_2(K2.j_2(reader, pid)))
                        reader.n++
                    }
                }
            }
            // When reader.a_3 is not 2, the entry for pid 0 is removed after the loop.
            if (reader.a_3 != 2) {
                readers.remove(0)
            }
        }
    }

    /**
     * Searches a window of bytes that starts at the current position for packs whose SCR time
     * brackets targetTimestampUs.
     */
    override fun d(input: p2.n_2, targetTimestampUs: Long): p2.g {
        val position = input.getPosition()
        // The window is at most 20000 bytes, or less if fewer bytes remain before input.d().
        val bytesToSearch = Math.min(20000L, input.d() - position).toInt()
        val buffer = second as P1.t_2
        buffer.C(bytesToSearch)
        input.n(buffer.a, 0, bytesToSearch)
        var lastPackEnd = -1
        var lastScrOffset = -1
        // This sentinel marks that no SCR has been seen yet. It stays in place until the first
        // valid SCR is read.
        var lastScrTimeUs = -9223372036854775807L
        while (buffer.a() >= 4) {
            // 0x1BA: pack start code
            if (V2.x_2.a(buffer.a, buffer.b) != 442) {
                // Moves forward one byte at a time until a pack start code is found.
                buffer.G(1)
                continue
            }
            buffer.G(4)
            val scr = y_2.c(buffer)
            if (scr != -9223372036854775807L) {
                val scrTimeUs = (first as P1.z_2).b(scr)
                // When the first SCR is already past the target, the result is -1 with that time
                // and the window start. Otherwise the result is 0 with the offset of the previous
                // pack.
                if (scrTimeUs > targetTimestampUs) {
                    if (lastScrTimeUs == -9223372036854775807L) {
                        return p2.g(-1, scrTimeUs, position)
                    }
                    return p2.g(0, -9223372036854775807L, position + lastScrOffset)
                }
                // An SCR less than 100000 before the target counts as close enough. For example,
                // with a target of 5000000 and an SCR of 4950000, 4950000 + 100000 is greater than
                // the target, so the current offset is returned.
                if (scrTimeUs + 100000L > targetTimestampUs) {
                    val offset = position + buffer.b
                    return p2.g(0, -9223372036854775807L, offset)
                }
                lastScrOffset = buffer.b
                lastScrTimeUs = scrTimeUs
            }
            // Any pack header cut short by the window end moves the buffer to its limit, which
            // ends the outer loop.
            val limit = buffer.c
            if (buffer.a() < 10) {
                buffer.F(limit)
            } else {
                buffer.G(9)
                // The low 3 bits of this byte give the number of stuffing bytes that follow.
                val stuffingLength = buffer.t() and 7
                if (buffer.a() < stuffingLength) {
                    buffer.F(limit)
                } else {
                    buffer.G(stuffingLength)
                    if (buffer.a() >= 4) {
                        var headerSkipped = true
                        // 0x1BB: system header start code
                        if (V2.x_2.a(buffer.a, buffer.b) == 443) {
                            buffer.G(4)
                            val headerLength = buffer.z()
                            if (buffer.a() < headerLength) {
                                buffer.F(limit)
                                headerSkipped = false
                            } else {
                                buffer.G(headerLength)
                            }
                        }
                        if (headerSkipped) {
                            while (buffer.a() >= 4) {
                                val startCode = V2.x_2.a(buffer.a, buffer.b)
                                // Walks over the packets inside this pack. It stops at a pack
                                // start code, at 441, or at anything without the 0x000001 prefix.
                                if (startCode == 442 || startCode == 441 || (startCode ushr 8) != 1) {
                                    break
                                }
                                buffer.G(4)
                                if (buffer.a() < 2) {
                                    buffer.F(limit)
                                    break
                                }
                                val packetLength = buffer.z()
                                // Skips the packet body, clamped to the limit so a length that
                                // runs past the buffer cannot move beyond it.
                                buffer.F(Math.min(buffer.c, buffer.b + packetLength))
                            }
                        }
                    } else {
                        buffer.F(limit)
                    }
                }
            }
            // Records where the last fully walked pack ended. It is used when no bracket is found.
            lastPackEnd = buffer.b
        }
        // If every SCR was before the target, the result is -2 with the last SCR time and the end
        // of the last pack.
        if (lastScrTimeUs != -9223372036854775807L) {
            return p2.g(-2, lastScrTimeUs, position + lastPackEnd)
        }
        return p2.g.d
    }

    /**
     * Always returns true, whether or not a span was added.
     */
    override fun e(sequence: CharSequence, start: Int, end: Int, rasterizer: E1.B_2): Boolean {
        // When bit 4 of rasterizer.c is set, no span is added.
        if ((rasterizer.c and 4) > 0) {
            return true
        }
        // The first call wraps the text. A text that is not already spannable is copied into a
        // SpannableString; later calls reuse the same wrapper.
        if ((first as E_2?) == null) {
            first = E_2(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        second as B4.o_2
        val span = E1.C_2(rasterizer)
        (first as E_2).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Returns first's list unchanged when reader.v is negative. Otherwise the entries from
     * b1.b_2.i for that group are put in front of it.
     */
    override fun f(integer: Int?): List<Any?> {
        val list = (first as K_2).f(null)
        val reader = second as H0_2
        val group = reader.v
        if (group < 0) {
            return list
        }
        return b1.b_2.i(reader, integer, group, reader.D(reader.b, group)) + list
    }

    /**
     * Walks the set's linked entries from backing.e until the Int.MAX_VALUE end marker, keeping a
     * count per key in second.
     */
    override fun g(set: q0_2) {
        val counts = second as A_2
        counts.a()
        val backing = set.l as n.C_2
        val elements = backing.b
        val links = backing.c
        var index = backing.e
        while (index != Int.MAX_VALUE) {
            // The index of the next entry is taken from bits 31 to 61 of the link word, before any
            // removal. For example, a link of 5L shl 31 gives 5.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (first as C.y_2).b(element)
            val slot = counts.d(key)
            var count = if (slot >= 0) counts.c[slot] else 0
            // A key whose count is already 7 has its element removed; otherwise the count goes up
            // by one. If counts holds nothing for a key at the start, eight elements sharing that
            // key lose only the eighth.
            if (count == 7) {
                set.remove(element)
            } else {
                count++
                counts.h(count, key)
            }
            index = next
        }
    }

    /**
     * Calls q repeatedly until the character at the returned offset is not whitespace. It returns
     * -1 as soon as q does.
     */
    override fun h(offset: Int): Int {
        var current = offset
        do {
            current = (second as J2.e_2).q(current)
            if (current == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[current]))
        return current
    }

    /**
     * Like h, but steps with l and tests the character just before the returned offset.
     */
    override fun i(offset: Int): Int {
        var current = offset
        do {
            current = (second as J2.e_2).l(current)
            if (current == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[current - 1]))
        return current
    }

    /**
     * Hands the work to A.x_2.n, passing this instance and the length.
     */
    override fun j(data: ByteArray, offset: Int, length: Int): M2.d_2 {
        return A.x_2.n(this, data, length)
    }

    /**
     * Parses a WebVTT body: the header, then any number of NOTE and STYLE blocks, then cues. All
     * of it is passed to output at the end.
     */
    override fun k(data: ByteArray, offset: Int, length: Int, options: M2.j_2, output: P1.e_2) {
        val parsable = first as P1.t_2
        // Limits the reader to offset + length and starts reading at offset.
        parsable.D(data, offset + length)
        parsable.F(offset)
        val definedStyles = ArrayList<U2.c_2>()
        try {
            // A header that fails validation is reported as IllegalArgumentException.
            U2.j_2.d(parsable)
        } catch (e: I_2) {
            throw IllegalArgumentException(e)
        }
        // Skips the header lines up to the first empty line or the end of input. TextUtils.isEmpty
        // is true for both.
        while (!TextUtils.isEmpty(parsable.h(StandardCharsets.UTF_8))) {}
        val cues = ArrayList<U2.d_2>()
        while (true) {
            var lineStart = 0
            // -1: undecided, 0: end of input, 1: comment, 2: style block, 3: cue
            var eventType = -1
            // Sorts the next line into a block type. The reader is then moved back to that line's
            // start so each block handler reads it again.
            while (eventType == -1) {
                lineStart = parsable.b
                val line = parsable.h(StandardCharsets.UTF_8)
                eventType = when {
                    line == null -> 0
                    "STYLE" == line -> 2
                    line.startsWith("NOTE") -> 1
                    else -> 3
                }
            }
            parsable.F(lineStart)
            // End of input sends all collected cues to output and ends the method.
            if (eventType == 0) {
                B4.m_2.H(f0_2(cues), options, output)
                return
            }
            if (eventType == 1) {
                while (!TextUtils.isEmpty(parsable.h(StandardCharsets.UTF_8))) {}
                continue
            }
            if (eventType == 2) {
                // Styles are only accepted before the first cue. A later STYLE block throws.
                if (!cues.isEmpty()) {
                    throw IllegalArgumentException("A style block was found after the first cue.")
                }
                // Reads past the STYLE line itself. The block ends at the next empty line.
                parsable.h(StandardCharsets.UTF_8)
                val cssParser = second as U2.b_2
                val styleInput = cssParser.a
                val stringBuilder = cssParser.b
                stringBuilder.setLength(0)
                val blockStart = parsable.b
                while (!TextUtils.isEmpty(parsable.h(StandardCharsets.UTF_8))) {}
                // Points the CSS reader at only the style block's bytes, from blockStart to the
                // end of the block.
                styleInput.D(parsable.a, parsable.b)
                styleInput.F(blockStart)
                val styles = ArrayList<U2.c_2>()
                while (true) {
                    U2.b_2.c(styleInput)
                    var selector: String?
                    if (styleInput.a() >= 5 && "::cue" == styleInput.r(5, StandardCharsets.UTF_8)) {
                        val selectorStart = styleInput.b
                        val token = U2.b_2.b(styleInput, stringBuilder)
                        if (token != null) {
                            // "::cue {" gives the empty selector, and the reader moves back so
                            // that the "{" is read again below.
                            if ("{" == token) {
                                styleInput.F(selectorStart)
                                selector = ""
                            } else {
                                if ("(" == token) {
                                    var pos = styleInput.b
                                    val limit = styleInput.c
                                    var closed = false
                                    while (pos < limit && !closed) {
                                        closed = styleInput.a[pos].toInt().toChar() == ')'
                                        pos++
                                    }
                                    // Moves back from one past the ")" to the ")" itself, so the
                                    // selector text stops just before it. For example, "(c.red)"
                                    // gives "c.red". If no ")" is found, the last byte is left
                                    // out.
                                    pos--
                                    selector = styleInput.r(pos - styleInput.b, StandardCharsets.UTF_8).trim()
                                } else {
                                    selector = null
                                }
                                // The token after the selector text must be ")", or the rule is
                                // rejected.
                                if (")" != U2.b_2.b(styleInput, stringBuilder)) {
                                    selector = null
                                }
                            }
                        } else {
                            selector = null
                        }
                    } else {
                        selector = null
                    }
                    if (selector == null || "{" != U2.b_2.b(styleInput, stringBuilder)) {
                        break
                    }
                    // Every style field starts at an empty or -1 value, so a property that is
                    // missing or not recognized leaves its default.
                    val style = U2.c_2()
                    style.a = ""
                    style.b = ""
                    style.c = Collections.emptySet()
                    style.d = ""
                    style.e = null
                    style.g = false
                    style.i = false
                    style.j = -1
                    style.k = -1
                    style.l = -1
                    style.m = -1
                    style.n = -1
                    style.p = -1
                    style.q = false
                    if ("" != selector) {
                        var target: String = selector
                        // A bracketed voice part is checked against U2.b_2.c. When it matches,
                        // group 1 becomes style.d, and the bracket part is removed from the
                        // selector either way.
                        val voiceStart = target.indexOf('[')
                        if (voiceStart != -1) {
                            val matcher = U2.b_2.c.matcher(target.substring(voiceStart))
                            if (matcher.matches()) {
                                val voice = matcher.group(1)!!
                                style.d = voice
                            }
                            target = target.substring(0, voiceStart)
                        }
                        // For example, "span#x.red.big" gives element "span", id "x" and classes
                        // {red, big}.
                        val classes = target.split(Regex("\\.")).toTypedArray()
                        val element = classes[0]
                        val idStart = element.indexOf('#')
                        if (idStart != -1) {
                            style.b = element.substring(0, idStart)
                            style.a = element.substring(idStart + 1)
                        } else {
                            style.b = element
                        }
                        if (classes.size > 1) {
                            val end = classes.size
                            P1.n_2.c(end <= classes.size)
                            val classNames = Arrays.copyOfRange(classes, 1, end)
                            style.c = HashSet(Arrays.asList(*classNames))
                        }
                    }
                    var blockEnded = false
                    var token: String? = null
                    while (!blockEnded) {
                        val declarationStart = styleInput.b
                        token = U2.b_2.b(styleInput, stringBuilder)
                        // A null token also ends the block. In that case the style is not kept,
                        // because it is only added when the last token is "}".
                        blockEnded = token == null || "}" == token
                        if (!blockEnded) {
                            styleInput.F(declarationStart)
                            U2.b_2.c(styleInput)
                            val property = U2.b_2.a(styleInput, stringBuilder)
                            // A declaration needs a non-empty property followed by ":". Otherwise
                            // the loop moves on without setting anything.
                            if ("" != property && ":" == U2.b_2.b(styleInput, stringBuilder)) {
                                U2.b_2.c(styleInput)
                                val valueBuilder = StringBuilder()
                                var value: String? = null
                                while (true) {
                                    val partStart = styleInput.b
                                    // The value is made of tokens joined up to ";" or "}". The
                                    // reader moves back to the terminator so it is checked below.
                                    val part = U2.b_2.b(styleInput, stringBuilder) ?: break
                                    if ("}" != part && ";" != part) {
                                        valueBuilder.append(part)
                                    } else {
                                        styleInput.F(partStart)
                                        value = valueBuilder.toString()
                                        break
                                    }
                                }
                                // The value is applied only when it is non-empty and ends with ";"
                                // or "}". A "}" is left unread so it can close the block.
                                if (value != null && "" != value) {
                                    val terminatorStart = styleInput.b
                                    val terminator = U2.b_2.b(styleInput, stringBuilder)
                                    val terminated = when (terminator) {
                                        ";" -> true
                                        "}" -> {
                                            styleInput.F(terminatorStart)
                                            true
                                        }
                                        else -> false
                                    }
                                    if (terminated) {
                                        when (property) {
                                            "color" -> {
                                                style.f = P1.c_2.a(value, true)
                                                style.g = true
                                            }
                                            "background-color" -> {
                                                style.h = P1.c_2.a(value, true)
                                                style.i = true
                                            }
                                            "ruby-position" -> {
                                                if ("over" == value) {
                                                    style.p = 1
                                                } else if ("under" == value) {
                                                    style.p = 2
                                                }
                                            }
                                            "text-combine-upright" -> {
                                                style.q = "all" == value || value.startsWith("digits")
                                            }
                                            "text-decoration" -> {
                                                if ("underline" == value) {
                                                    style.k = 1
                                                }
                                            }
                                            "font-family" -> style.e = b1.n_2.y(value)
                                            "font-weight" -> {
                                                if ("bold" == value) {
                                                    style.l = 1
                                                }
                                            }
                                            "font-style" -> {
                                                if ("italic" == value) {
                                                    style.m = 1
                                                }
                                            }
                                            "font-size" -> {
                                                val matcher = U2.b_2.d.matcher(b1.n_2.y(value))
                                                if (!matcher.matches()) {
                                                    P1.n_2.z("WebvttCssParser", "Invalid font-size: '$value'.")
                                                } else {
                                                    val unit = matcher.group(2)!!
                                                    // The unit in group 2 picks the size kind: "%" gives
                                                    // 3, "em" gives 2 and "px" gives 1. For example,
                                                    // "1.5em" sets n to 2 and o to 1.5.
                                                    style.n = when (unit) {
                                                        "%" -> 3
                                                        "em" -> 2
                                                        "px" -> 1
                                                        else -> throw IllegalStateException()
                                                    }
                                                    val size = matcher.group(1)!!
                                                    style.o = size.toFloat()
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only rules closed by "}" are kept. Styles from every block build up in
                    // definedStyles, which is used by later cues.
                    if ("}" == token) {
                        styles.add(style)
                    }
                }
                definedStyles.addAll(styles)
                continue
            }
            if (eventType == 3) {
                val cuePattern = U2.i_2.a
                val charset = StandardCharsets.UTF_8
                val firstLine = parsable.h(charset)
                var cue: U2.d_2? = null
                if (firstLine != null) {
                    val matcher = cuePattern.matcher(firstLine)
                    // A first line that matches the timing pattern is a cue without an identifier.
                    // Otherwise the next line is tried as the timing line, with the trimmed first
                    // line as the identifier.
                    if (matcher.matches()) {
                        cue = U2.i_2.d(null, matcher, parsable, definedStyles)
                    } else {
                        // The first line may be a cue identifier followed by the timing line.
                        val secondLine = parsable.h(charset)
                        if (secondLine != null) {
                            val timingMatcher = cuePattern.matcher(secondLine)
                            if (timingMatcher.matches()) {
                                cue = U2.i_2.d(firstLine.trim(), timingMatcher, parsable, definedStyles)
                            }
                        }
                    }
                }
                // Text that does not form a cue is dropped. The reader has still moved past the
                // lines it used.
                if (cue != null) {
                    cues.add(cue)
                }
            }
        }
    }

    override fun l(): S1.h_2 {
        return S1.m_2(first as Context, (second as S1.n_2).l())
    }

    /**
     * Two items count as the same when their keys from first are equal. Two null keys are equal
     * too.
     */
    override fun m(oldItem: Any?, newItem: Any?): Boolean {
        val keyOf = first as C.y_2
        return keyOf.b(oldItem) == keyOf.b(newItem)
    }

    /**
     * Resets the buffer to the shared array P1.B_2.f, with its full size as the limit.
     */
    override fun n() {
        val buffer = second as P1.t_2
        val empty = P1.B_2.f
        buffer.D(empty, empty.size)
    }

    /**
     * Stops with -1 at the end of the text as well as at -1. This is needed because the loop reads
     * the character at the returned offset.
     */
    override fun o(offset: Int): Int {
        val text = first as CharSequence
        var current = offset
        do {
            current = (second as J2.e_2).l(current)
            if (current == -1 || current == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[current]))
        return current
    }

    /**
     * Treats offset 0 as no result, because the loop reads the character just before the returned
     * offset.
     */
    override fun p(offset: Int): Int {
        var current = offset
        do {
            current = (second as J2.e_2).q(current)
            if (current == -1 || current == 0) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[current - 1]))
        return current
    }

    /**
     * Applies the commands in order to the buffer in second. It then builds a new state from the
     * buffer and stores it in first, so the next batch is compared against it.
     */
    fun applyEditCommands(commands: List<*>): b1.z_2 {
        var selectionOverride: M_2? = null
        var lastCommand: b1.h_2? = null
        try {
            val size = commands.size
            lastCommand = null
            for (index in 0 until size) {
                // lastCommand keeps the command that was applied last, so the error report can
                // point to the one that failed.
                lastCommand = commands[index] as b1.h_2
                lastCommand.a(second as J2.f_2)
            }
        } catch (e: Exception) {
            // Any exception from a command is rethrown as a RuntimeException. Its message gives
            // the buffer length, composition and selection, and lists the commands, and the
            // original exception is kept as the cause.
            val builder = StringBuilder()
            val length = ((second as J2.f_2).p as J2.e_2).e()
            val composition = (second as J2.f_2).e().toString()
            val buffer = second as J2.f_2
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + M_2.h(W0.E_2.b(buffer.l, buffer.m)) + "):"
            )
            builder.append('\n')
            M3.o_2.s0(commands, builder, Y.E_2(lastCommand, this), 60)
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = second as J2.f_2
        val text = W0.g((buffer.p as J2.e_2).toString())
        val current = second as J2.f_2
        val selection = W0.E_2.b(current.l, current.m)
        val selectionRange = M_2(selection)
        // The selection is copied as it is when M_2.g reports false for the previous state's b.
        // Otherwise it is rebuilt from M_2.e and M_2.f.
        if (!M_2.g((first as b1.z_2).b)) {
            selectionOverride = selectionRange
        }
        val newSelection = selectionOverride?.a ?: W0.E_2.b(M_2.e(selection), M_2.f(selection))
        val composition = (second as J2.f_2).e()
        val state = b1.z_2(text, newSelection, composition)
        first = state
        return state
    }

    /**
     * After this call, any method that casts first or second fails until the slots are filled
     * again.
     */
    fun clear() {
        first = null
        second = null
    }

    override fun reset() {}

    fun consume(timeUs: Long, data: P1.t_2) {
        // Needs at least 9 readable bytes: two g() values and one t() value.
        if (data.a() >= 9) {
            val payloadSize = data.g()
            val userIdentifier = data.g()
            val userDataType = data.t()
            // Data is passed on to the outputs only when all three values equal the expected
            // constants; anything else is ignored.
            if (payloadSize == 434 && userIdentifier == 1195456820 && userDataType == 3) {
                p2.b_2.e(timeUs, data, second as Array<p2.E_2>)
            }
        }
    }

    /**
     * Fills each null slot made by the formats constructor with a new output. consume relies on
     * these slots being filled first.
     */
    fun createTracks(extractorOutput: p2.o_2, idGenerator: V2.F_2) {
        val outputs = second as Array<p2.E_2?>
        for (index in outputs.indices) {
            idGenerator.a()
            idGenerator.b()
            val output = extractorOutput.q(idGenerator.d, 3)
            val format = (first as List<*>)[index] as M1.q_2
            val mimeType = format.n
            // Only the two listed caption MIME types pass the check given to P1.n_2.b.
            val isClosedCaption = "application/cea-608" == mimeType || "application/cea-708" == mimeType
            P1.n_2.b("Invalid closed caption MIME type provided: " + mimeType, isClosedCaption)
            val builder = M1.p_2()
            // b() is called again before the id is read from idGenerator.e, so the id matches the
            // same step that d was read after.
            idGenerator.b()
            builder.a = idGenerator.e
            builder.m = H_2.l(mimeType)
            builder.e = format.e
            builder.d = format.d
            builder.G = format.H
            builder.p = format.q
            output.f(M1.q_2(builder))
            outputs[index] = output
        }
    }

    fun getInputMethodManager(): InputMethodManager {
        return (second as L3.e_2<*>).value as InputMethodManager
    }

    fun getCurrentValue(): P_2 {
        return (second as g0_2).getValue() as P_2
    }

    /**
     * Synchronized so that two threads cannot each build the cached view at the same time.
     */
    @Synchronized
    fun unmodifiableView(): Map<*, *> {
        if ((second as Map<*, *>?) == null) {
            // Copies first once and keeps the unmodifiable view in second. Changes made to first
            // later do not show up in the view already returned.
            second = Collections.unmodifiableMap(HashMap(first as HashMap<Any?, Any?>))
        }
        return second as Map<*, *>
    }

    /**
     * Returns an empty list when neither key holds a value, or when the text cannot be parsed.
     */
    fun getPlaylists(): List<Playlist> {
        val playlistPrefs = first as SharedPreferences
        val legacy = playlistPrefs.getString(KEY_PLAYLISTS, null)
        val secureJson = second as E1.u_2
        // The value under the newer key, passed through c, is preferred. If c yields null, the
        // value under the older key is used.
        val encrypted = secureJson.c(playlistPrefs.getString(KEY_PLAYLISTS_SECURE, null)) ?: legacy ?: return emptyList()
        // Whenever the older key is present, the text in use is written back through d under the
        // newer key and the older key is removed. If both keys exist, the older value is simply
        // dropped.
        if (legacy != null) {
            playlistPrefs.edit()
                .putString(KEY_PLAYLISTS_SECURE, secureJson.d(encrypted))
                .remove(KEY_PLAYLISTS)
                .apply()
        }
        // Any parse exception turns the whole result into an empty list instead of a partial one.
        return runCatching {
            val array = JSONArray(encrypted)
            buildList {
                for (i in 0 until array.length()) {
                    // Skips entries that are not objects or that have a blank id or source. The
                    // remaining fields fall back to defaults.
                    val o = array.optJSONObject(i) ?: continue
                    val id = o.optString("id")
                    val source = o.optString("source")
                    if (id.isBlank() || source.isBlank()) continue
                    // optLong gives 0 for a missing key or a stored JSONObject.NULL, so
                    // validityCheckedAtMillis stays null unless a positive time was saved. This
                    // matches savePlaylists, which writes NULL for a null value.
                    add(
                        Playlist(
                            id,
                            o.optString("origin", "portal"),
                            o.optString("name", "Lista sem nome"),
                            source,
                            o.optString("sourceType", "remote_m3u"),
                            o.optBoolean("enabled", true),
                            o.optBoolean("isPrimary", false),
                            optNonBlankString("username", o),
                            optNonBlankString("password", o),
                            optNonBlankString("serverHost", o),
                            optNonBlankString("updatedAt", o),
                            optNonBlankString("expiresAt", o),
                            o.optBoolean("isUnlimited", false),
                            o.optLong("validityCheckedAtMillis").takeIf { it > 0L }
                        )
                    )
                }
            }
        }.getOrDefault(emptyList())
    }

    companion object {
        private const val PLAYLIST_PREFS = "pogg_panel_library"
        private const val KEY_PLAYLISTS = "playlists"
        private const val KEY_PLAYLISTS_SECURE = "playlists_secure"
        private const val KEY_SELECTED_PLAYLIST_ID = "selected_playlist_id"
        private const val KEY_MIRRORED_AT = "mirrored_at"

        /**
         * Stores JSONObject.NULL for a null value, so the key is always written.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun putNullable(json: JSONObject, key: String, value: String?): JSONObject {
            return json.put(key, value ?: JSONObject.NULL)
        }

        /** Walks the node's position-aware modifiers and children once the layout is idle and placed. */
        @JvmStatic
        fun dispatchOnPositioned(node: J_2) {
            // Only nodes with a positive Y are visited. Their modifiers are visited only when the
            // layout state is Idle and the other checks pass.
            if (node.Y > 0) {
                if (node.P.d == F_2.Idle && !node.p() && !node.q() && !node.Z && node.J()) {
                    val head = node.O.f
                    // Bit 0x100 in n_3 shows that some modifier at or after this one has the bit.
                    // Without it, the whole modifier walk is skipped.
                    if ((head.n_3 and 0x100) != 0) {
                        var modifier: m0.o_2? = head
                        while (modifier != null) {
                            if ((modifier.m and 0x100) != 0) {
                                var current: m0.o_2? = modifier
                                var pending: c0.e_2? = null
                                while (current != null) {
                                    // Each L0.p_2 node is called with the value from L0.f_2.t for
                                    // 256. A delegating L0.m_2 node instead has its matching
                                    // children visited.
                                    if (current is L0.p_2) {
                                        current.o0(L0.f_2.t(current, 256))
                                    } else if ((current.m and 0x100) != 0 && current is L0.m_2) {
                                        var child = current.z
                                        var matched = 0
                                        while (child != null) {
                                            // A single matching child is followed directly,
                                            // without using the stack. When there are two or more,
                                            // they all go onto pending, including the one held so
                                            // far.
                                            if ((child.m and 0x100) != 0) {
                                                matched++
                                                if (matched == 1) {
                                                    current = child
                                                } else {
                                                    if (pending == null) {
                                                        pending = c0.e_2(arrayOfNulls<m0.o_2>(16))
                                                    }
                                                    if (current != null) {
                                                        pending.b(current)
                                                        current = null
                                                    }
                                                    pending.b(child)
                                                }
                                            }
                                            child = child.p_3
                                        }
                                        if (matched == 1) {
                                            continue
                                        }
                                    }
                                    // When a node has been handled, the next node is popped from
                                    // pending.
                                    current = L0.f_2.f(pending)
                                }
                            }
                            // Stops once no later modifier has bit 0x100.
                            if ((modifier.n_3 and 0x100) == 0) {
                                break
                            }
                            modifier = modifier.p_3
                        }
                    }
                }
                // X is cleared on every visited node, even when the modifier walk was skipped. The
                // walk then repeats for each child.
                node.X = false
                val children = node.z()
                val content = children.k
                val size = children.m
                for (index in 0 until size) {
                    dispatchOnPositioned(content[index] as J_2)
                }
            }
        }

        @JvmStatic
        fun optNonBlankString(key: String, json: JSONObject): String? {
            // A key holding JSONObject.NULL counts as missing. Without the isNull check,
            // org.json's optString would turn it into the text "null", so a null credential saved
            // by savePlaylists would load back as that string.
            val source = if (!json.has(key) || json.isNull(key)) null else json
            if (source != null) {
                val value = source.optString(key)
                // Empty or blank strings also count as missing. For example, "  " gives null.
                if (!value.isNullOrBlank()) {
                    return value
                }
            }
            return null
        }
    }
}
