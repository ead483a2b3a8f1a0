/*
 * Holds one call's state as plain fields and moves it across processes as a Parcelable.
 * writeToParcel and readFromParcel list the fields in one fixed order. The Parcel constructor
 * behind CREATOR and the copy constructor both go through readFromParcel, so a field added to one
 * method must be added to the other at the same place. The nested InvState and MediaState classes
 * only hold int constants for callState and mediaStatus; inside this class MediaState means the
 * nested one, not com.normetix.api.MediaState.
 */
package com.normetix.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One call as the stack last reported it. The service keeps these up to date and hands copies
 * to the screens.
 */
public class SipCallSession implements Parcelable {

    /** The SIP invite session's states. */
    public static final class InvState {
        public static final int INVALID = -1;
        public static final int NULL = 0;
        public static final int CALLING = 1;
        public static final int INCOMING = 2;
        public static final int EARLY = 3;
        public static final int CONNECTING = 4;
        public static final int CONFIRMED = 5;
        public static final int DISCONNECTED = 6;

        private InvState() {
        }
    }

    /** The state of a call's media. */
    public static final class MediaState {
        public static final int NONE = 0;
        public static final int ACTIVE = 1;
        public static final int LOCAL_HOLD = 2;
        public static final int REMOTE_HOLD = 3;
        public static final int ERROR = 4;

        private MediaState() {
        }
    }

    public static final int INVALID_CALL_ID = -1;

    protected int callId = INVALID_CALL_ID;
    /**
     * Starts outside every real state, so a fresh session does not count as active until a state
     * is read in.
     */
    protected int callState = InvState.INVALID;
    protected int mediaStatus = MediaState.NONE;
    protected String remoteContact;
    protected boolean isIncoming;
    /**
     * Defaults to -1, the value SipProfile uses for an account without an id.
     */
    protected long accId = SipProfile.INVALID_ID;
    protected long connectStart = 0;
    protected int lastStatusCode = 0;
    protected String lastStatusComment = "";
    protected boolean zrtpSASVerified = false;
    protected boolean hasZrtp = false;
    protected boolean mediaHasVideo = false;

    public SipCallSession() {
    }

    /** A copy of another session. */
    public SipCallSession(SipCallSession other) {
        // Copies by writing the other session to a pooled Parcel and reading it back, so every
        // field in the parcel order is copied without listing the fields again. Rewinding to
        // position 0 is needed because reading starts where writing stopped, and recycle returns
        // the Parcel to the pool.
        Parcel p = Parcel.obtain();
        other.writeToParcel(p, 0);
        p.setDataPosition(0);
        readFromParcel(p);
        p.recycle();
    }

    private SipCallSession(Parcel in) {
        readFromParcel(in);
    }

    private void readFromParcel(Parcel in) {
        callId = in.readInt();
        callState = in.readInt();
        mediaStatus = in.readInt();
        // Parcel strings may be null, so remoteContact and lastStatusComment can come back null.
        remoteContact = in.readString();
        isIncoming = in.readInt() != 0;
        accId = in.readLong();
        connectStart = in.readLong();
        lastStatusCode = in.readInt();
        lastStatusComment = in.readString();
        zrtpSASVerified = in.readInt() != 0;
        hasZrtp = in.readInt() != 0;
        mediaHasVideo = in.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(callId);
        dest.writeInt(callState);
        dest.writeInt(mediaStatus);
        dest.writeString(remoteContact);
        dest.writeInt(isIncoming ? 1 : 0);
        dest.writeLong(accId);
        dest.writeLong(connectStart);
        dest.writeInt(lastStatusCode);
        dest.writeString(lastStatusComment);
        dest.writeInt(zrtpSASVerified ? 1 : 0);
        dest.writeInt(hasZrtp ? 1 : 0);
        dest.writeInt(mediaHasVideo ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<SipCallSession> CREATOR = new Parcelable.Creator<SipCallSession>() {
        @Override
        public SipCallSession createFromParcel(Parcel in) {
            return new SipCallSession(in);
        }

        @Override
        public SipCallSession[] newArray(int size) {
            return new SipCallSession[size];
        }
    };

    public int getCallId() {
        return callId;
    }

    public int getCallState() {
        return callState;
    }

    public int getMediaStatus() {
        return mediaStatus;
    }

    public String getRemoteContact() {
        return remoteContact;
    }

    public boolean isIncoming() {
        return isIncoming;
    }

    public long getAccId() {
        return accId;
    }

    public long getConnectStart() {
        return connectStart;
    }

    public int getLastStatusCode() {
        return lastStatusCode;
    }

    public String getLastStatusComment() {
        return lastStatusComment;
    }

    public boolean hasZrtp() {
        return hasZrtp;
    }

    public boolean isZrtpSASVerified() {
        return zrtpSASVerified;
    }

    public boolean mediaHasVideo() {
        return mediaHasVideo;
    }

    /** True while the call is alive: neither over nor not yet begun. */
    public boolean isActive() {
        // CALLING (1) through CONFIRMED (5) count as active; INVALID (-1), NULL (0) and
        // DISCONNECTED (6) do not.
        return callState != InvState.INVALID && callState != InvState.NULL && callState != InvState.DISCONNECTED;
    }

    /** True while the call is on hold on this side. */
    public boolean isLocalHeld() {
        // Compares with the nested constant LOCAL_HOLD (2), so REMOTE_HOLD does not count.
        return mediaStatus == MediaState.LOCAL_HOLD;
    }
}
