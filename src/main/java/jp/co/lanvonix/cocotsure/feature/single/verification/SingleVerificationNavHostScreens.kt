package jp.co.lanvonix.cocotsure.feature.single.verification

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/** The single verification nav host's destinations; each parcels as one int, as its creator reads it. */
@Serializable
sealed interface SingleVerificationNavHostScreens : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @Serializable
    data object SingleVerificationMiddle : SingleVerificationNavHostScreens {
        @JvmField val CREATOR: Parcelable.Creator<SingleVerificationMiddle> = SingleVerificationMiddleCreator() as Parcelable.Creator<SingleVerificationMiddle>
        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<SingleVerificationMiddle> = kotlinx.serialization.serializer<SingleVerificationMiddle>()
    }

    @Serializable
    data object SingleVerificationStatus : SingleVerificationNavHostScreens {
        @JvmField val CREATOR: Parcelable.Creator<SingleVerificationStatus> = SingleVerificationStatusCreator() as Parcelable.Creator<SingleVerificationStatus>
        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<SingleVerificationStatus> = kotlinx.serialization.serializer<SingleVerificationStatus>()
    }

    @Serializable
    data object SingleVerificationLoading : SingleVerificationNavHostScreens {
        @JvmField val CREATOR: Parcelable.Creator<SingleVerificationLoading> = SingleVerificationLoadingCreator() as Parcelable.Creator<SingleVerificationLoading>
        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<SingleVerificationLoading> = kotlinx.serialization.serializer<SingleVerificationLoading>()
    }

    @Serializable
    data object SingleVerificationCheckMynaApp : SingleVerificationNavHostScreens {
        @JvmField val CREATOR: Parcelable.Creator<SingleVerificationCheckMynaApp> = SingleVerificationCheckMynaAppCreator() as Parcelable.Creator<SingleVerificationCheckMynaApp>
        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<SingleVerificationCheckMynaApp> = kotlinx.serialization.serializer<SingleVerificationCheckMynaApp>()
    }

    @Serializable
    data object SingleVerificationLpWithMynaApp : SingleVerificationNavHostScreens {
        @JvmField val CREATOR: Parcelable.Creator<SingleVerificationLpWithMynaApp> = SingleVerificationLpWithMynaAppCreator() as Parcelable.Creator<SingleVerificationLpWithMynaApp>
        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<SingleVerificationLpWithMynaApp> = kotlinx.serialization.serializer<SingleVerificationLpWithMynaApp>()
    }

    @Serializable
    data object SingleVerificationLpWithoutMynaApp : SingleVerificationNavHostScreens {
        @JvmField val CREATOR: Parcelable.Creator<SingleVerificationLpWithoutMynaApp> = SingleVerificationLpWithoutMynaAppCreator() as Parcelable.Creator<SingleVerificationLpWithoutMynaApp>
        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<SingleVerificationLpWithoutMynaApp> = kotlinx.serialization.serializer<SingleVerificationLpWithoutMynaApp>()
    }
}
