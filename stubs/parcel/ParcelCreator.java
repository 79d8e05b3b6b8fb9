// Stand-in for the merged Parcelable.Creator class of the device vendor's AIDL beans.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaltedex.service.aidl.keymanager.ICipherKeyInfo;

/**
 * Builds ICipherKeyInfo from a Parcel.
 */
public final class ParcelCreator implements Parcelable.Creator {

    /**
     * The kind picks the bean; 5 (ICipherKeyInfo) is the only one this tree uses.
     */
    public ParcelCreator(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return new ICipherKeyInfo(in);
    }

    @Override
    public Object[] newArray(int size) {
        return new ICipherKeyInfo[size];
    }
}
