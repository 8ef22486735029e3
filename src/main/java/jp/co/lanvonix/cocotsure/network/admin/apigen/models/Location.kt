package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * A prefecture by its code (1 to 47), sent as that int; the enum endpoint pairs each with its name
 * (EnumLocations).
 */
@Serializable(with = LocationSerializer::class)
enum class Location(val value: Int) {
    _1(1),
    _2(2),
    _3(3),
    _4(4),
    _5(5),
    _6(6),
    _7(7),
    _8(8),
    _9(9),
    _10(10),
    _11(11),
    _12(12),
    _13(13),
    _14(14),
    _15(15),
    _16(16),
    _17(17),
    _18(18),
    _19(19),
    _20(20),
    _21(21),
    _22(22),
    _23(23),
    _24(24),
    _25(25),
    _26(26),
    _27(27),
    _28(28),
    _29(29),
    _30(30),
    _31(31),
    _32(32),
    _33(33),
    _34(34),
    _35(35),
    _36(36),
    _37(37),
    _38(38),
    _39(39),
    _40(40),
    _41(41),
    _42(42),
    _43(43),
    _44(44),
    _45(45),
    _46(46),
    _47(47);

    override fun toString(): String = value.toString()
}
