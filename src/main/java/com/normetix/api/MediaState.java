/*
 * Carries the four audio-routing flags between processes as a Parcelable and compares them by
 * value. writeToParcel writes each flag as an int 1 or 0. The private Parcel constructor, reached
 * through CREATOR, reads them back in the same order, so a new field has to be added at the same
 * position in both.
 */
package com.normetix.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The audio routing the in-call screen shows: microphone, speaker and bluetooth.
 */
public class MediaState implements Parcelable {
    public boolean isMicrophoneMute = false;
    public boolean isSpeakerphoneOn = false;
    public boolean isBluetoothScoOn = false;
    public boolean canBluetoothSco = false;

    public MediaState() {
    }

    private MediaState(Parcel in) {
        // Any non-zero int reads as true.
        isMicrophoneMute = in.readInt() != 0;
        isSpeakerphoneOn = in.readInt() != 0;
        isBluetoothScoOn = in.readInt() != 0;
        canBluetoothSco = in.readInt() != 0;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MediaState)) {
            return false;
        }
        MediaState other = (MediaState) o;
        return isMicrophoneMute == other.isMicrophoneMute && isSpeakerphoneOn == other.isSpeakerphoneOn
                && isBluetoothScoOn == other.isBluetoothScoOn && canBluetoothSco == other.canBluetoothSco;
    }

    @Override
    public int hashCode() {
        // Packs each flag into its own bit, so equal states give equal hashes and each of the 16
        // combinations gets a different one. Muted with the speaker on gives 1 | 2 = 3.
        return (isMicrophoneMute ? 1 : 0) | (isSpeakerphoneOn ? 2 : 0) | (isBluetoothScoOn ? 4 : 0)
                | (canBluetoothSco ? 8 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(isMicrophoneMute ? 1 : 0);
        dest.writeInt(isSpeakerphoneOn ? 1 : 0);
        dest.writeInt(isBluetoothScoOn ? 1 : 0);
        dest.writeInt(canBluetoothSco ? 1 : 0);
    }

    public static final Parcelable.Creator<MediaState> CREATOR = new Parcelable.Creator<MediaState>() {
        @Override
        public MediaState createFromParcel(Parcel in) {
            return new MediaState(in);
        }

        @Override
        public MediaState[] newArray(int size) {
            return new MediaState[size];
        }
    };
}
